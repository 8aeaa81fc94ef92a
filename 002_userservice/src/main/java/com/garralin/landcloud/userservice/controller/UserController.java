/*
 * Serves GET /user/getUserById and shares the /user prefix with EpaUserSubjectController.
 */
package com.garralin.landcloud.userservice.controller;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/user")
public class UserController {

    @GetMapping("/getUserById")
    public  String getUserById(@RequestParam String id){
        // The response is the same constant for every id, and Spring rejects requests without id
        // because @RequestParam is required by default.
        return "user:zhangsan";
    }
}
