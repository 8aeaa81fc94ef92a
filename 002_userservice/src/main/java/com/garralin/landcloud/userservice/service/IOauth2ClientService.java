/*
 * Service contract for Oauth2Client that inherits MyBatis-Plus IService operations without adding
 * any.
 */
package com.garralin.landcloud.userservice.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garralin.landcloud.userservice.entity.Oauth2Client;

public interface IOauth2ClientService extends IService<Oauth2Client> {
}
