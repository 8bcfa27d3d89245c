/*
 * Serializable id-and-name row placed in the page that selectRoleInfo returns.
 */
package com.talvedor.api.user.bo;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class QueryUserRspBO implements Serializable {
    private Long id;
    private String name;
}
