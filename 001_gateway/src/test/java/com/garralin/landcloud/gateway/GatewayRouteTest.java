/*
 * Starts a JDK HTTP server on a free loopback port that replies with "backend:" plus the request
 * URI. It registers that server as the only simple-discovery instance of userservice, with
 * Zookeeper disabled. The test then checks that a gateway call under /user reaches it with path
 * and query unchanged.
 */
package com.garralin.landcloud.gateway;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.reactive.server.WebTestClient;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = "spring.cloud.zookeeper.enabled=false")
class GatewayRouteTest {

    @Autowired
    private WebTestClient client;

    @DynamicPropertySource
    static void userservice(DynamicPropertyRegistry registry) throws Exception {
        // Port 0 lets the OS pick a free port. The real port is read back from getAddress when the
        // property is registered.
        HttpServer backend = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        backend.createContext("/", exchange -> {
            byte[] body = ("backend:" + exchange.getRequestURI()).getBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        backend.start();
        registry.add("spring.cloud.discovery.client.simple.instances.userservice[0].uri", () -> "http://127.0.0.1:" + backend.getAddress().getPort());
    }

    @Test
    void forwardsUserPathsToUserservice() {
        client.get().uri("/user/getUserById?id=7").exchange().expectBody(String.class).isEqualTo("backend:/user/getUserById?id=7");
    }
}
