/*
 * Checks that DtoHelper.create parses a CreatePersonRequestDto from a UTF-8 stream and returns
 * null for truncated JSON, and that the DTO writes only a personId key.
 */
package com.zalbedor.biometric.platform.onepass.dto;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class DtoHelperTest {
    /**
     * Encoding as UTF-8 keeps the non-ASCII character in the test data intact whatever the
     * platform charset.
     */
    private static InputStream utf8(String json) {
        return new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void readsJsonSpreadOverLines() {
        // Newlines around the key and value must still parse, with the accented character
        // preserved.
        CreatePersonRequestDto dto = DtoHelper.create(utf8("{\n  \"personId\":\n  \"Zo\u00eb-1\"\n}\n"),
                CreatePersonRequestDto.class);
        assertEquals("Zo\u00eb-1", dto.personId);
    }

    @Test
    public void malformedJsonGivesNull() {
        // Input ends after the colon, so parsing fails and create must return null rather than
        // throw.
        assertNull(DtoHelper.create(utf8("{\"personId\":"), CreatePersonRequestDto.class));
    }

    @Test
    public void writesUnderPersonIdKey() throws Exception {
        // An exact string match also rules out any extra properties.
        assertEquals("{\"personId\":\"p-1\"}",
                new ObjectMapper().writeValueAsString(new CreatePersonRequestDto("p-1")));
    }
}
