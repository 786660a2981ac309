/*
 * Moves three values, tenant ID, license number and attached parent IDs, between
 * TOUserInfoDetailsDTO and TOUserInfoDetails in either direction, with no checks or conversion.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.TOUserInfoDetailsDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.TOUserInfoDetails;

import javax.inject.Inject;

public class TOUserInfoDetailsDTOMapper extends Mapper<TOUserInfoDetailsDTO, TOUserInfoDetails> {

    @Inject
    public TOUserInfoDetailsDTOMapper() {
    }

    @Override
    public TOUserInfoDetails transform(TOUserInfoDetailsDTO from) {
        TOUserInfoDetails to = new TOUserInfoDetails();
        to.setTenantID(from.getTenantID());
        to.setLicenseNumber(from.getLicenseNumber());
        to.setAttachedParentIDs(from.getAttachedParentIDs());
        return to;
    }

    @Override
    public TOUserInfoDetailsDTO reverse(TOUserInfoDetails from) {
       // A null entity fails with NullPointerException at the first getter, as transform does for
       // a null DTO; each call returns a new DTO.
       TOUserInfoDetailsDTO to = new TOUserInfoDetailsDTO();
        to.setTenantID(from.getTenantID());
        to.setLicenseNumber(from.getLicenseNumber());
        to.setAttachedParentIDs(from.getAttachedParentIDs());
        return to;
    }
}
