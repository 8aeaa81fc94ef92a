/*
 * Holds an id, a client id and a client secret, with no accessors declared.
 */
package com.garralin.landcloud.userservice.entity;

public class Oauth2Client {

    private Long id;
    private String clientId;
    private String clientSecret;
}
