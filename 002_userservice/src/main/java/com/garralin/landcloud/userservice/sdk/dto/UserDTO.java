/*
 * Immutable record that carries a user's id, name and password.
 */
package com.garralin.landcloud.userservice.sdk.dto;

public record UserDTO(Long id, String userName, String password) {
}
