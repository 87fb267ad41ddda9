/*
 * Declares an AutoValue value type; its static typeAdapter(Gson) yields a new GsonTypeAdapter from
 * the AutoValue subclass.
 */
package com.ellenia.direto.model;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class MemberGetMemberCode {
    public static TypeAdapter<MemberGetMemberCode> typeAdapter(Gson gson) {
        return new AutoValue_MemberGetMemberCode.GsonTypeAdapter(gson);
    }
}
