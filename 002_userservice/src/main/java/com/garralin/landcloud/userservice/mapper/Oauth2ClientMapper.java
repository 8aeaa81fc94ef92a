/*
 * MyBatis mapper for Oauth2Client that adds nothing to BaseMapper's generic CRUD methods;
 * Oauth2ClientServiceImpl delegates to it.
 */
package com.garralin.landcloud.userservice.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garralin.landcloud.userservice.entity.Oauth2Client;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface Oauth2ClientMapper extends BaseMapper<Oauth2Client> {
}
