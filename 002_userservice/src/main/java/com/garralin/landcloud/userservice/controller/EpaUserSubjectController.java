/*
 * Looks up a single EpaUserSubject by user name under /user/loadUserByUsername, going through the
 * injected service's MyBatis-Plus lambda query, and turns a match into a UserDTO via
 * UserConverter. When no row matches, the handler returns null.
 */
package com.garralin.landcloud.userservice.controller;

import com.garralin.landcloud.userservice.converter.UserConverter;
import com.garralin.landcloud.userservice.entity.EpaUserSubject;
import com.garralin.landcloud.userservice.sdk.dto.UserDTO;
import com.garralin.landcloud.userservice.service.IEpaUserSubjectService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/user")
public class EpaUserSubjectController {

    @Autowired
    private IEpaUserSubjectService epaUserSubjectService;

    @RequestMapping("/loadUserByUsername")
    public UserDTO loadUserByUsername(String username){
        // A MyBatis-Plus one() call expects at most one row, so duplicate user names make this
        // lookup fail instead of picking one.
        EpaUserSubject one = epaUserSubjectService.lambdaQuery().eq(EpaUserSubject::getUserName, username).one();
        if (one==null) return null;
        return UserConverter.userToUserDTO(one);
    }
}
