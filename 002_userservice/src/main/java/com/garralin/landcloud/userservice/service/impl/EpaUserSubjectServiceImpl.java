/*
 * Spring service bean behind IEpaUserSubjectService, with every method inherited from ServiceImpl,
 * so the controller's lambda queries run through the injected EpaUserSubjectMapper.
 */
package com.garralin.landcloud.userservice.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garralin.landcloud.userservice.entity.EpaUserSubject;
import com.garralin.landcloud.userservice.mapper.EpaUserSubjectMapper;
import com.garralin.landcloud.userservice.service.IEpaUserSubjectService;

import org.springframework.stereotype.Service;

@Service
public class EpaUserSubjectServiceImpl extends ServiceImpl<EpaUserSubjectMapper, EpaUserSubject> implements IEpaUserSubjectService {
}
