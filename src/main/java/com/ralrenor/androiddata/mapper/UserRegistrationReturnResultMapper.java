/*
 * Copies the three result fields, SqlRefID, Status and UserID, between
 * UserRegistrationReturnResultDTO and the domain UserRegistrationReturnResult in both directions.
 * The mapper holds no state, and each call returns a newly created object.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.UserRegistrationReturnResultDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.UserRegistrationReturnResult;

import javax.inject.Inject;

public class UserRegistrationReturnResultMapper extends Mapper<UserRegistrationReturnResultDTO, UserRegistrationReturnResult> {

    @Inject
    public UserRegistrationReturnResultMapper() {
    }

    /**
     * Builds a new result object per call; a null DTO throws a NullPointerException at the first
     * getter. No value is converted or checked on the way across.
     */
    @Override
    public UserRegistrationReturnResult transform(UserRegistrationReturnResultDTO userRegistrationReturnResultDTO) {
        UserRegistrationReturnResult res = new UserRegistrationReturnResult();
        res.setSqlRefID(userRegistrationReturnResultDTO.getSqlRefID());
        res.setStatus(userRegistrationReturnResultDTO.getStatus());
        res.setUserID(userRegistrationReturnResultDTO.getUserID());
        return res;
    }

    @Override
    public UserRegistrationReturnResultDTO reverse(UserRegistrationReturnResult userRegistrationReturnResult) {
        UserRegistrationReturnResultDTO res = new UserRegistrationReturnResultDTO();
        res.setSqlRefID(userRegistrationReturnResult.getSqlRefID());
        res.setStatus(userRegistrationReturnResult.getStatus());
        res.setUserID(userRegistrationReturnResult.getUserID());
        return res;
    }
}
