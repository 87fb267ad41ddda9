/*
 * Declares an AutoValue value type; its Gson mapping is the GsonTypeAdapter returned by
 * typeAdapter(Gson).
 */
package com.ellenia.direto.model.wrapper;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class PaymentMethodsResponse {
    public static TypeAdapter<PaymentMethodsResponse> typeAdapter(Gson gson) {
        return new AutoValue_PaymentMethodsResponse.GsonTypeAdapter(gson);
    }
}
