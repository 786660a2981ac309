/*
 * Turns the mobile-number result DTO into the UserDetailsByMobileNumberResult entity. transform
 * builds a new entity and copies ten fields by matching name: both mobile numbers, tenant ID and
 * tenant name, user ID, user name and last name, user type ID and user type, and constitution type
 * ID. No value is checked, combined or derived along the way.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.UserDetailsByMobileNumberResultDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.UserDetailsByMobileNumberResult;

import javax.inject.Inject;

public class UserDetailsByMobileNumberResultDTOMapper
        extends Mapper<UserDetailsByMobileNumberResultDTO, UserDetailsByMobileNumberResult> {

    @Inject
    public UserDetailsByMobileNumberResultDTOMapper() {

    }

    @Override
    public UserDetailsByMobileNumberResult transform(UserDetailsByMobileNumberResultDTO userDetailsByMobileNumberResultDTO) {
        UserDetailsByMobileNumberResult userDetailsByMobileNumberResult = new UserDetailsByMobileNumberResult();
        // The alternate number is copied on its own, so an entity can hold it even when the main
        // number is unset, and the reverse.
        userDetailsByMobileNumberResult.setAltMobileNumber(userDetailsByMobileNumberResultDTO.getAltMobileNumber());
        userDetailsByMobileNumberResult.setMobileNumber(userDetailsByMobileNumberResultDTO.getMobileNumber());
        userDetailsByMobileNumberResult.setTenantId(userDetailsByMobileNumberResultDTO.getTenantId());
        userDetailsByMobileNumberResult.setUserId(userDetailsByMobileNumberResultDTO.getUserId());
        userDetailsByMobileNumberResult.setUserName(userDetailsByMobileNumberResultDTO.getUserName());
        userDetailsByMobileNumberResult.setUserTypeId(userDetailsByMobileNumberResultDTO.getUserTypeId());
        // User type ID and user type are carried as two separate fields; neither is derived from
        // the other here.
        userDetailsByMobileNumberResult.setUserType(userDetailsByMobileNumberResultDTO.getUserType());
        userDetailsByMobileNumberResult.setConstitutionTypeId(userDetailsByMobileNumberResultDTO.getConstitutionTypeId());
        userDetailsByMobileNumberResult.setLastName(userDetailsByMobileNumberResultDTO.getLastName());
        // Tenant name travels next to tenant ID, so the entity can show the name without a second
        // lookup from this mapper.
        userDetailsByMobileNumberResult.setTenantName(userDetailsByMobileNumberResultDTO.getTenantName());
        return userDetailsByMobileNumberResult;
    }

    @Override
    public UserDetailsByMobileNumberResultDTO reverse(UserDetailsByMobileNumberResult userDetailsByMobileNumberResult) {
        return null;
    }
}
