/*
 * Turns a JSON string into an instance of the requested class through one shared Jackson
 * ObjectMapper.
 */
package com.zalbedor.biometric.platform.onepass.util;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

public class JsonSerializer {
    private static final ObjectMapper MAPPER = new ObjectMapper();

    public static <T> T deserialize(String json, Class<T> type) throws IOException {
        // Malformed JSON or a type mismatch reaches the caller as IOException.
        return MAPPER.readValue(json, type);
    }
}
