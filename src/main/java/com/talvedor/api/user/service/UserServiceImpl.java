/*
 * Keeps users in an insertion-ordered in-memory map keyed by id and serves add, edit, lookup and
 * paging over it. Every method is synchronized on the instance, so calls that arrive concurrently
 * through Dubbo run one at a time.
 */
package com.talvedor.api.user.service;

import java.util.LinkedHashMap;
import java.util.stream.Collectors;

import com.talvedor.api.user.bo.*;
import com.ohaotian.plugin.base.bo.RspPage;

public class UserServiceImpl implements AddUserService, EditUserService, GetUserByIdService, QueryUserListService {
    private final LinkedHashMap<Long, AddUserReqBO> users = new LinkedHashMap<>();

    @Override
    public synchronized void save(AddUserReqBO addUserReqBo) {
        // Ids come from the map size plus one: with two users stored, the next user gets id 3.
        addUserReqBo.setId(users.size() + 1L);
        users.put(addUserReqBo.getId(), addUserReqBo);
    }

    @Override
    public synchronized void edit(AddUserReqBO addUserReqBo) {
        // replace changes only an existing id; an unknown id leaves the map untouched.
        users.replace(addUserReqBo.getId(), addUserReqBo);
    }

    @Override
    public synchronized GetUserRspBO getUserById(Long id) {
        AddUserReqBO user = users.get(id);
        return user == null ? null : new GetUserRspBO(user.getId(), user.getName());
    }

    @Override
    public synchronized RspPage<QueryUserRspBO> selectRoleInfo(QueryUserReqBO queryUserReqBo) {
        int size = queryUserReqBo.getPageSize();
        RspPage<QueryUserRspBO> page = new RspPage<>();
        page.setRows(users.values().stream().skip((queryUserReqBo.getPageNo() - 1L) * size).limit(size)
                .map(user -> new QueryUserRspBO(user.getId(), user.getName())).collect(Collectors.toList()));
        return page;
    }
}
