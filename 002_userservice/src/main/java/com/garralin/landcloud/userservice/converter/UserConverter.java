/*
 * Copies a user entity's id, name and password into the UserDTO record, in that order.
 */
package com.garralin.landcloud.userservice.converter;

import com.garralin.landcloud.userservice.entity.EpaUserSubject;
import com.garralin.landcloud.userservice.sdk.dto.UserDTO;

public class UserConverter {

    /**
     * A null user throws NullPointerException.
     */
    public static UserDTO userToUserDTO(EpaUserSubject user) {
        return new UserDTO(user.getId(), user.getUserName(), user.getPassword());
    }
}
