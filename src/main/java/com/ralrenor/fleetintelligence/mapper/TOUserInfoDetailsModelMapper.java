/*
 * Copies tenant ID, license number and attached parent IDs between TOUserInfoDetailsModel and
 * TOUserInfoDetails in both directions. Each setter receives its getter's result directly, with no
 * checks or defaults applied here. The two methods list the same three fields in the same order,
 * so a change to one belongs in the other.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.TOUserInfoDetails;
import com.ralrenor.fleetintelligence.model.TOUserInfoDetailsModel;

import javax.inject.Inject;

public class TOUserInfoDetailsModelMapper extends Mapper<TOUserInfoDetailsModel, TOUserInfoDetails> {

    @Inject
    public TOUserInfoDetailsModelMapper() {

    }

    @Override
    public TOUserInfoDetails transform(TOUserInfoDetailsModel data) {
        TOUserInfoDetails result = new TOUserInfoDetails();
        result.setTenantID(data.getTenantID());
        result.setLicenseNumber(data.getLicenseNumber());
        result.setAttachedParentIDs(data.getAttachedParentIDs());
        return result;
    }

    @Override
    public TOUserInfoDetailsModel reverse(TOUserInfoDetails data) {
        TOUserInfoDetailsModel result = new TOUserInfoDetailsModel();
        result.setTenantID(data.getTenantID());
        result.setLicenseNumber(data.getLicenseNumber());
        result.setAttachedParentIDs(data.getAttachedParentIDs());
        return result;
    }

}
