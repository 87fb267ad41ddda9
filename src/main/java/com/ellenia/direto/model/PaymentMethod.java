/*
 * Declares an AutoValue value type; Gson maps it with the GsonTypeAdapter returned by
 * typeAdapter(Gson).
 */
package com.ellenia.direto.model;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class PaymentMethod {
    public static TypeAdapter<PaymentMethod> typeAdapter(Gson gson) {
        return new AutoValue_PaymentMethod.GsonTypeAdapter(gson);
    }
}
