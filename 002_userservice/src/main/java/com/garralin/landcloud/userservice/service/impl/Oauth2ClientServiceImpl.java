/*
 * Spring service bean behind IOauth2ClientService, with every method inherited from ServiceImpl,
 * which carries out each operation through the injected Oauth2ClientMapper.
 */
package com.garralin.landcloud.userservice.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garralin.landcloud.userservice.entity.Oauth2Client;
import com.garralin.landcloud.userservice.mapper.Oauth2ClientMapper;
import com.garralin.landcloud.userservice.service.IOauth2ClientService;

import org.springframework.stereotype.Service;

@Service
public class Oauth2ClientServiceImpl extends ServiceImpl<Oauth2ClientMapper, Oauth2Client> implements IOauth2ClientService {
}
