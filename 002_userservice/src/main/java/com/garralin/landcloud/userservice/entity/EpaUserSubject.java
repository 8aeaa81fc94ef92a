/*
 * Holds a user's id, name and password, with getters only and no setters declared.
 */
package com.garralin.landcloud.userservice.entity;

public class EpaUserSubject {

    private Long id;
    private String userName;
    private String password;

    public Long getId() {
        return id;
    }

    public String getUserName() {
        return userName;
    }

    public String getPassword() {
        return password;
    }
}
