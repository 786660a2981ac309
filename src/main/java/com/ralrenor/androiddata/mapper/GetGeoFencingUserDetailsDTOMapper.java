/*
 * Turns a GetGeoFencingUserDetailsDTO into a new GetGeoFencingUserDetails entity by copying ten
 * values one to one. They are the address, applicant name, creator, modifier, lat-long value,
 * point id, point number, points, server primary id and user id. No value is converted or checked
 * along the way.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.GetGeoFencingUserDetailsDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.GetGeoFencingUserDetails;

import javax.inject.Inject;

public class GetGeoFencingUserDetailsDTOMapper extends Mapper<GetGeoFencingUserDetailsDTO, GetGeoFencingUserDetails> {

    @Inject
    public GetGeoFencingUserDetailsDTOMapper() {
    }

    /**
     * Returns a new entity per call. value must be non-null, because all getters run on it
     * unguarded. A null field in the DTO is handed to its setter as it is.
     */
    @Override
    public GetGeoFencingUserDetails transform(GetGeoFencingUserDetailsDTO value) {
        GetGeoFencingUserDetails getGeoFencingUserDetails = new GetGeoFencingUserDetails();
        getGeoFencingUserDetails.setAddress(value.getAddress());
        getGeoFencingUserDetails.setApplicantName(value.getApplicantName());
        getGeoFencingUserDetails.setCreatedBy(value.getCreatedBy());
        getGeoFencingUserDetails.setLatLong(value.getLatLong());
        getGeoFencingUserDetails.setModifiedBy(value.getModifiedBy());
        getGeoFencingUserDetails.setPointId(value.getPointId());
        getGeoFencingUserDetails.setPointNumber(value.getPointNumber());
        getGeoFencingUserDetails.setPoints(value.getPoints());
        getGeoFencingUserDetails.setServerPrimaryId(value.getServerPrimaryId());
        getGeoFencingUserDetails.setUserId(value.getUserId());
        return getGeoFencingUserDetails;
    }

    @Override
    public GetGeoFencingUserDetailsDTO reverse(GetGeoFencingUserDetails value) {
        return null;
    }
}
