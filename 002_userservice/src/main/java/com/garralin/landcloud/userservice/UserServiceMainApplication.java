/*
 * Boots the user service as a Spring Boot application and enables discovery-client registration
 * for it.
 */
package com.garralin.landcloud.userservice;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;

@EnableDiscoveryClient
@SpringBootApplication
public class UserServiceMainApplication {

    public static void main(String[] args) {
        SpringApplication.run(UserServiceMainApplication.class, args);
    }
}
