/*
 * Declares an AutoValue value type whose JSON mapping comes from its AutoValue subclass's
 * GsonTypeAdapter.
 */
package com.ellenia.direto.model;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class CustomPage {
    public static TypeAdapter<CustomPage> typeAdapter(Gson gson) {
        return new AutoValue_CustomPage.GsonTypeAdapter(gson);
    }
}
