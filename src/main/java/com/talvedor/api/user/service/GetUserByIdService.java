/*
 * Contract that looks up one user by Long id and returns a GetUserRspBO; no checked exception is
 * declared.
 */
package com.talvedor.api.user.service;

import com.talvedor.api.user.bo.GetUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service",invokeTypes = ServiceInvokeType.Dubbo)
public interface GetUserByIdService {

    /**
     * 获取用户信息
     * @param id
     */
    GetUserRspBO getUserById(Long id);
}
