/*
 * Declares an AutoValue value type read and written through its AutoValue subclass's
 * GsonTypeAdapter.
 */
package com.ellenia.direto.model;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class Card {
    public static TypeAdapter<Card> typeAdapter(Gson gson) {
        return new AutoValue_Card.GsonTypeAdapter(gson);
    }
}
