/*
 * Checks the Gson handling of the autosar wrapper types in JsonUtil.GSON: values are written as
 * bare JSON numbers or escaped strings and read back into the wrapper type. A wrapper holding no
 * value maps to JSON null in both directions.
 */
package com.gitee.brisalor.autosar.type;

import com.bosch.adcc.JsonUtil;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class PrimitiveAdapterTest {

    @Test
    void writesBareValuesAndReadsThemBack() {
        // The largest uint32 stays positive because the wrapper holds it as a long.
        assertEquals("4294967295", JsonUtil.GSON.toJson(new Uint32T(4294967295L)));
        assertEquals("-7", JsonUtil.GSON.toJson(new Int8T(-7)));
        assertEquals("\"a\\\"b\"", JsonUtil.GSON.toJson(new UTFString("a\"b")));

        assertEquals(4294967295L, JsonUtil.GSON.fromJson("4294967295", Uint32T.class).getValue());
        assertEquals((short) -300, JsonUtil.GSON.fromJson("-300", Int16T.class).getValue());
        assertEquals(0.5f, JsonUtil.GSON.fromJson("0.5", Float32.class).getValue());
        assertEquals("a\"b", JsonUtil.GSON.fromJson("\"a\\\"b\"", UTFString.class).getValue());
    }

    @Test
    void nullWritesAndReadsAsJsonNull() {
        assertEquals("null", JsonUtil.GSON.toJson(new Uint8T()));
        assertEquals("null", JsonUtil.GSON.toJson(new UTFString()));
        // Reading JSON null gives a null reference, not an empty wrapper.
        assertNull(JsonUtil.GSON.fromJson("null", Uint8T.class));
        assertNull(JsonUtil.GSON.fromJson("null", UTFString.class));
    }
}
