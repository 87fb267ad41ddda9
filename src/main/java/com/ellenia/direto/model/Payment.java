/*
 * Declares an AutoValue value type whose typeAdapter(Gson) supplies the matching AutoValue
 * GsonTypeAdapter.
 */
package com.ellenia.direto.model;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class Payment {
    public static TypeAdapter<Payment> typeAdapter(Gson gson) {
        return new AutoValue_Payment.GsonTypeAdapter(gson);
    }
}
