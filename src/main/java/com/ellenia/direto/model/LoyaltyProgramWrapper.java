/*
 * Declares an AutoValue value type; typeAdapter(Gson) returns the AutoValue subclass's
 * GsonTypeAdapter, bound to that Gson.
 */
package com.ellenia.direto.model;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class LoyaltyProgramWrapper {
    public static TypeAdapter<LoyaltyProgramWrapper> typeAdapter(Gson gson) {
        return new AutoValue_LoyaltyProgramWrapper.GsonTypeAdapter(gson);
    }
}
