/*
 * Declares an AutoValue value type whose typeAdapter(Gson) supplies a new AutoValue
 * GsonTypeAdapter for that Gson.
 */
package com.ellenia.direto.model.wrapper;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class PaymentMethodsList {
    public static TypeAdapter<PaymentMethodsList> typeAdapter(Gson gson) {
        return new AutoValue_PaymentMethodsList.GsonTypeAdapter(gson);
    }
}
