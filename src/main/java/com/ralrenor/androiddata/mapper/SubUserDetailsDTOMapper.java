/*
 * Builds a SubUserDetails entity from a SubUserDetailsDTO by copying nine fields across unchanged;
 * only this direction is filled in.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.SubUserDetailsDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.SubUserDetails;

import javax.inject.Inject;

public class SubUserDetailsDTOMapper extends Mapper<SubUserDetailsDTO, SubUserDetails> {

    @Inject
    public SubUserDetailsDTOMapper() {
    }

    @Override
    public SubUserDetails transform(SubUserDetailsDTO from) {
        // A fresh entity is built on every call, and the mapper itself keeps no fields.
        SubUserDetails to = new SubUserDetails();
        to.setTenantId(from.getTenantId());

        to.setTenantName(from.getTenantName());
        to.setUserId(from.getUserId());
        to.setMasterUserId(from.getMasterUserId());
        to.setMobileNumber(from.getMobileNumber());
        to.setRegistered(from.getRegistered());
        to.setApplicantName(from.getApplicantName());
        to.setActiveInActiveStatus(from.getActiveInActiveStatus());
        to.setPanNumber(from.getPanNumber());
        return to;
    }

    @Override
    public SubUserDetailsDTO reverse(SubUserDetails from) {

        return null;
    }
}
