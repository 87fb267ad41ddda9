/*
 * Declares an AutoValue value type whose Gson conversion runs through its AutoValue subclass's
 * GsonTypeAdapter.
 */
package com.ellenia.direto.model;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class Order {
    public static TypeAdapter<Order> typeAdapter(Gson gson) {
        return new AutoValue_Order.GsonTypeAdapter(gson);
    }
}
