/*
 * Declares an AutoValue value type; Gson maps it through the AutoValue GsonTypeAdapter built with
 * that Gson.
 */
package com.ellenia.direto.model.wrapper;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class CategoriesResponse {
    public static TypeAdapter<CategoriesResponse> typeAdapter(Gson gson) {
        return new AutoValue_CategoriesResponse.GsonTypeAdapter(gson);
    }
}
