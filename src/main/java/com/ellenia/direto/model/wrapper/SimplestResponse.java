/*
 * Declares an AutoValue value type whose typeAdapter(Gson) returns its AutoValue subclass's
 * GsonTypeAdapter.
 */
package com.ellenia.direto.model.wrapper;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class SimplestResponse {
    public static TypeAdapter<SimplestResponse> typeAdapter(Gson gson) {
        return new AutoValue_SimplestResponse.GsonTypeAdapter(gson);
    }
}
