/*
 * Declares an AutoValue value type; typeAdapter(Gson) hands Gson the AutoValue subclass's
 * GsonTypeAdapter for this class.
 */
package com.ellenia.direto.model;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class BusinessHour {
    public static TypeAdapter<BusinessHour> typeAdapter(Gson gson) {
        return new AutoValue_BusinessHour.GsonTypeAdapter(gson);
    }
}
