/*
 * MyBatis mapper for EpaUserSubject that adds nothing to BaseMapper's generic CRUD methods;
 * EpaUserSubjectServiceImpl delegates to it.
 */
package com.garralin.landcloud.userservice.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garralin.landcloud.userservice.entity.EpaUserSubject;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface EpaUserSubjectMapper extends BaseMapper<EpaUserSubject> {

}
