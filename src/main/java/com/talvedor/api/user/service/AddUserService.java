/*
 * Contract with one void method taking an AddUserReqBO; failure is declared as
 * ZTBusinessException.
 */
package com.talvedor.api.user.service;

import com.talvedor.api.user.bo.AddUserReqBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Marked with version 1.0.0, group service and Dubbo invocation.
 */
@TempServiceInfo(version = "1.0.0", group = "service",invokeTypes = ServiceInvokeType.Dubbo)
public interface AddUserService {
    /**
     * 新增用户
     * @param addUserReqBo
     */
    void save(AddUserReqBO addUserReqBo)throws ZTBusinessException;


}
