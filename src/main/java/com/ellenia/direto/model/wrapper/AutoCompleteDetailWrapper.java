/*
 * Declares an AutoValue value type whose Gson adapter is a fresh GsonTypeAdapter from its
 * AutoValue subclass.
 */
package com.ellenia.direto.model.wrapper;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class AutoCompleteDetailWrapper {
    public static TypeAdapter<AutoCompleteDetailWrapper> typeAdapter(Gson gson) {
        return new AutoValue_AutoCompleteDetailWrapper.GsonTypeAdapter(gson);
    }
}
