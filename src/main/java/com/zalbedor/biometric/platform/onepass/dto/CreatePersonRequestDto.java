/*
 * Holds a single person identifier, which Jackson writes and reads as the JSON field personId.
 */
package com.zalbedor.biometric.platform.onepass.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

public class CreatePersonRequestDto {
    @JsonProperty("personId")
    public String personId;

    public CreatePersonRequestDto(@JsonProperty("personId") String personId) {
        this.personId = personId;
    }
}
