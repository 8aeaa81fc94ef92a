/*
 * Starts the gateway as a Spring Boot application with service discovery enabled.
 */
package com.garralin.landcloud.gateway;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;

@EnableDiscoveryClient
@SpringBootApplication
public class GatewayMainApplication {

    public static void main(String[] args) {
        // Command-line arguments are passed through, so they can override configuration
        // properties.
        SpringApplication.run(GatewayMainApplication.class, args);
    }
}
