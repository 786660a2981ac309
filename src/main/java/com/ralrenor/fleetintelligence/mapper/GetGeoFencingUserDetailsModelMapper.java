/*
 * Builds a presentation GetGeoFencingUserDetailsModel from the domain GetGeoFencingUserDetails. It
 * copies ten properties unchanged, including the applicant name, address, LatLong, point id, point
 * number, points, server primary id, user id, and the created-by and modified-by values.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.GetGeoFencingUserDetails;
import com.ralrenor.fleetintelligence.model.GetGeoFencingUserDetailsModel;

import javax.inject.Inject;

public class GetGeoFencingUserDetailsModelMapper extends Mapper<GetGeoFencingUserDetailsModel, GetGeoFencingUserDetails> {
    @Inject
    public GetGeoFencingUserDetailsModelMapper() {
    }

    @Override
    public GetGeoFencingUserDetails transform(GetGeoFencingUserDetailsModel getGeoFencingUserDetailsModel) {
        return null;
    }

    /**
     * The model-first type order places the entity-to-model copy in reverse. The points value is
     * assigned exactly as the getter returns it, so no per-point mapping happens here.
     */
    @Override
    public GetGeoFencingUserDetailsModel reverse(GetGeoFencingUserDetails getGeoFencingUserDetails) {
        // A new model is created on every call, and the entity is only read through its getters.
        GetGeoFencingUserDetailsModel geoFencingUserDetailsModel = new GetGeoFencingUserDetailsModel();
        geoFencingUserDetailsModel.setAddress(getGeoFencingUserDetails.getAddress());
        geoFencingUserDetailsModel.setApplicantName(getGeoFencingUserDetails.getApplicantName());
        geoFencingUserDetailsModel.setCreatedBy(getGeoFencingUserDetails.getCreatedBy());
        geoFencingUserDetailsModel.setLatLong(getGeoFencingUserDetails.getLatLong());
        geoFencingUserDetailsModel.setModifiedBy(getGeoFencingUserDetails.getModifiedBy());
        geoFencingUserDetailsModel.setPointId(getGeoFencingUserDetails.getPointId());
        geoFencingUserDetailsModel.setPointNumber(getGeoFencingUserDetails.getPointNumber());
        geoFencingUserDetailsModel.setPoints(getGeoFencingUserDetails.getPoints());
        geoFencingUserDetailsModel.setServerPrimaryId(getGeoFencingUserDetails.getServerPrimaryId());
        geoFencingUserDetailsModel.setUserId(getGeoFencingUserDetails.getUserId());
        return geoFencingUserDetailsModel;
    }
}
