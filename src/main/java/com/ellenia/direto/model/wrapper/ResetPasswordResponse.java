/*
 * Declares an AutoValue value type; typeAdapter(Gson) gives Gson a fresh GsonTypeAdapter from the
 * AutoValue subclass.
 */
package com.ellenia.direto.model.wrapper;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class ResetPasswordResponse {
    public static TypeAdapter<ResetPasswordResponse> typeAdapter(Gson gson) {
        return new AutoValue_ResetPasswordResponse.GsonTypeAdapter(gson);
    }
}
