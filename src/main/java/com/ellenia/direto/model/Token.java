/*
 * Declares an AutoValue value type serialized by its AutoValue subclass's GsonTypeAdapter, built
 * per Gson.
 */
package com.ellenia.direto.model;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class Token {
    public static TypeAdapter<Token> typeAdapter(Gson gson) {
        return new AutoValue_Token.GsonTypeAdapter(gson);
    }
}
