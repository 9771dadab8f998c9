/*
 * Reads a whole UTF-8 stream into one string and passes it to JsonSerializer to build an object of
 * the requested class.
 */
package com.zalbedor.biometric.platform.onepass.dto;

import com.zalbedor.biometric.platform.onepass.util.JsonSerializer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class DtoHelper {
    public static <T> T create(InputStream sourceStream, Class<T> type) {
        // Stays null if reading throws an IOException, so the caller gets null instead of an
        // exception; the try block closes the reader, and with it the stream, in both cases.
        T dto = null;

        StringBuilder sb = new StringBuilder();

        // The reader decodes UTF-8, and readLine drops line breaks, so the JSON text is joined
        // without newlines.
        try (BufferedReader br = new BufferedReader(new InputStreamReader(sourceStream, StandardCharsets.UTF_8))) {
            String line;
            while ((line = br.readLine()) != null) {
                sb.append(line);
            }

            dto = JsonSerializer.deserialize(sb.toString(), type);
        } catch (IOException e) {
            e.printStackTrace();
        }

        return dto;
    }
}
