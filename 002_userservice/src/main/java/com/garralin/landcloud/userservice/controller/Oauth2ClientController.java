/*
 * Registers a Spring MVC controller at /oauth2Client that declares no handler methods.
 */
package com.garralin.landcloud.userservice.controller;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("/oauth2Client")
public class Oauth2ClientController {
}
