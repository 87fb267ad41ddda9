/*
 * Checks that the registered factory serves the listed model classes, returns null for other types
 * so Gson falls back to its own adapters, and lets a JSON shape mismatch throw.
 */
package com.ellenia.direto.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.ellenia.direto.model.Order;
import com.ellenia.direto.model.Token;
import com.ellenia.direto.model.wrapper.LoginResponse;
import com.ellenia.direto.model.wrapper.StoreWrapper;
import com.ellenia.direto.model.wrapper.UserOrdersResponseData;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.junit.Test;

public class DeliveryAdapterFactoryTest {
    private final Gson gson = new GsonBuilder().registerTypeAdapterFactory(DeliveryAdapterFactory.create()).create();

    @Test
    public void mapsListedClassesThroughTheirOwnAdapters() {
        for (Class<?> type : List.of(Order.class, Token.class, LoginResponse.class, StoreWrapper.class)) {
            assertEquals("TypeAdapter(" + type.getSimpleName() + ")", gson.getAdapter(type).toString());
            // An unknown nested object and a null field are read without error and dropped, so
            // writing the result back yields an empty object.
            Object read = gson.fromJson("{\"unknown\":{\"a\":[1]},\"empty\":null}", type);
            assertTrue(type.isInstance(read));
            assertEquals("{}", gson.toJson(read));
            // A JSON null must read as a null reference, not as an empty instance.
            assertNull(gson.fromJson("null", type));
        }
        // Inside a List each element still goes through the factory; both an empty object and one
        // with an id become instances.
        List<UserOrdersResponseData> orders = gson.fromJson("[{},{\"id\":1}]", new TypeToken<List<UserOrdersResponseData>>() {}.getType());
        assertEquals(2, orders.size());
        assertTrue(orders.get(1) instanceof UserOrdersResponseData);
    }

    @Test
    public void unlistedTypesFallThroughAndMistakesFail() {
        assertNull(DeliveryAdapterFactory.create().create(gson, TypeToken.get(String.class)));
        assertEquals("text", gson.fromJson("\"text\"", String.class));
        // A JSON array where an object is expected must fail with JsonSyntaxException.
        assertThrows(JsonSyntaxException.class, () -> gson.fromJson("[]", Order.class));
    }
}
