/*
 * Paged user query contract: a QueryUserReqBO goes in, a RspPage of QueryUserRspBO comes out.
 */
package com.talvedor.api.user.service;

import com.talvedor.api.user.bo.QueryUserReqBO;
import com.talvedor.api.user.bo.QueryUserRspBO;
import com.ohaotian.plugin.base.bo.RspPage;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Tagged version 1.0.0, group service, Dubbo invocation, matching the other user services.
 */
@TempServiceInfo(version = "1.0.0", group = "service",invokeTypes = ServiceInvokeType.Dubbo)
public interface QueryUserListService {

    /**
     * 分页查询
     * @param queryUserReqBo
     */
    RspPage<QueryUserRspBO> selectRoleInfo(QueryUserReqBO queryUserReqBo);
}
