/*
 * Declares an AutoValue value type whose typeAdapter(Gson) returns a new GsonTypeAdapter from its
 * AutoValue subclass.
 */
package com.ellenia.direto.model;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class BusinessHourShift {
    public static TypeAdapter<BusinessHourShift> typeAdapter(Gson gson) {
        return new AutoValue_BusinessHourShift.GsonTypeAdapter(gson);
    }
}
