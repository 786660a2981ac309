/*
 * Turns the domain UserDetailsByMobileNumberResult into a UserDetailsByMobileNumberResultModel by
 * copying its seven fields without change. The model is the first type parameter, so reverse
 * carries the entity-to-model mapping. The mapper keeps no state between calls, so a single
 * instance can serve any number of conversions.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.UserDetailsByMobileNumberResult;
import com.ralrenor.fleetintelligence.model.UserDetailsByMobileNumberResultModel;

import javax.inject.Inject;

public class UserDetailsByMobileNumberResultModelMapper extends Mapper<UserDetailsByMobileNumberResultModel, UserDetailsByMobileNumberResult> {

    @Inject
    public UserDetailsByMobileNumberResultModelMapper(){}
    @Override
    public UserDetailsByMobileNumberResult transform(UserDetailsByMobileNumberResultModel userDetailsByMobileNumberResultModel) {
        return null;
    }

    @Override
    public UserDetailsByMobileNumberResultModel reverse(UserDetailsByMobileNumberResult userDetailsByMobileNumberResult) {
        // Both the alternate and the main mobile number are copied. The user type travels as both
        // userTypeId and userType, each read from its own entity getter with no cross-check
        // between them.
        UserDetailsByMobileNumberResultModel userDetailsByMobileNumberResultModel = new UserDetailsByMobileNumberResultModel();
        userDetailsByMobileNumberResultModel.setAltMobileNumber(userDetailsByMobileNumberResult.getAltMobileNumber());
        userDetailsByMobileNumberResultModel.setMobileNumber(userDetailsByMobileNumberResult.getMobileNumber());
        userDetailsByMobileNumberResultModel.setTenantId(userDetailsByMobileNumberResult.getTenantId());
        userDetailsByMobileNumberResultModel.setUserId(userDetailsByMobileNumberResult.getUserId());
        userDetailsByMobileNumberResultModel.setUserName(userDetailsByMobileNumberResult.getUserName());
        userDetailsByMobileNumberResultModel.setUserTypeId(userDetailsByMobileNumberResult.getUserTypeId());
        userDetailsByMobileNumberResultModel.setUserType(userDetailsByMobileNumberResult.getUserType());
        return userDetailsByMobileNumberResultModel;
    }
}
