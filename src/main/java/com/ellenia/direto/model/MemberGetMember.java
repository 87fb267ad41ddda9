/*
 * Declares an AutoValue value type that Gson converts through the GsonTypeAdapter from
 * typeAdapter(Gson).
 */
package com.ellenia.direto.model;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class MemberGetMember {
    public static TypeAdapter<MemberGetMember> typeAdapter(Gson gson) {
        return new AutoValue_MemberGetMember.GsonTypeAdapter(gson);
    }
}
