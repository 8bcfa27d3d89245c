/*
 * One void edit method reusing AddUserReqBO, the add-user request type, and declaring
 * ZTBusinessException.
 */
package com.talvedor.api.user.service;

import com.talvedor.api.user.bo.AddUserReqBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Carries the same version, group and Dubbo settings as AddUserService.
 */
@TempServiceInfo(version = "1.0.0", group = "service",invokeTypes = ServiceInvokeType.Dubbo)
public interface EditUserService {

    /**
     * 修改用户信息
     * @param addUserReqBo
     */
    void edit(AddUserReqBO addUserReqBo)throws ZTBusinessException;
}
