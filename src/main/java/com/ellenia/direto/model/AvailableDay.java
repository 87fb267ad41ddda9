/*
 * Declares an AutoValue value type whose Gson adapter is the AutoValue subclass's GsonTypeAdapter,
 * built per Gson.
 */
package com.ellenia.direto.model;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class AvailableDay {
    public static TypeAdapter<AvailableDay> typeAdapter(Gson gson) {
        return new AutoValue_AvailableDay.GsonTypeAdapter(gson);
    }
}
