/*
 * Serializable request carrying a user's id and name; save overwrites the id.
 */
package com.talvedor.api.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AddUserReqBO implements Serializable {
    private Long id;
    private String name;
}
