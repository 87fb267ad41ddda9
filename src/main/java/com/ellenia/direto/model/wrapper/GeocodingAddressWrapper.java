/*
 * Declares an AutoValue value type mapped to JSON by a fresh AutoValue GsonTypeAdapter on each
 * typeAdapter call.
 */
package com.ellenia.direto.model.wrapper;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class GeocodingAddressWrapper {
    public static TypeAdapter<GeocodingAddressWrapper> typeAdapter(Gson gson) {
        return new AutoValue_GeocodingAddressWrapper.GsonTypeAdapter(gson);
    }
}
