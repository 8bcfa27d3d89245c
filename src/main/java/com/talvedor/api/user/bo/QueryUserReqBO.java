/*
 * Paging request with one-based pages, defaulting to page 1 of 10 rows.
 */
package com.talvedor.api.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryUserReqBO implements Serializable {
    private int pageNo = 1;
    private int pageSize = 10;
}
