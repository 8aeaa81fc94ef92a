/*
 * Service contract for EpaUserSubject, inheriting IService operations such as the lambdaQuery the
 * controller uses.
 */
package com.garralin.landcloud.userservice.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garralin.landcloud.userservice.entity.EpaUserSubject;

public interface IEpaUserSubjectService extends IService<EpaUserSubject> {
}
