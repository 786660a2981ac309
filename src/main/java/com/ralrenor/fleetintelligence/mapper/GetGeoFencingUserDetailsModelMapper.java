package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.GetGeoFencingUserDetails;
import com.ralrenor.fleetintelligence.model.GetGeoFencingUserDetailsModel;

import javax.inject.Inject;

/**
 * The model is the first type parameter, so reverse is the entity-to-model direction.
 */
public class GetGeoFencingUserDetailsModelMapper extends Mapper<GetGeoFencingUserDetailsModel, GetGeoFencingUserDetails> {
    @Inject
    public GetGeoFencingUserDetailsModelMapper() {
    }

    @Override
    public GetGeoFencingUserDetails transform(GetGeoFencingUserDetailsModel type) {
        return null;
    }

    /**
     * Copies the point data straight across, including Points and LatLong in whatever types the
     * getters return. Nothing is parsed or checked on the way.
     */
    @Override
    public GetGeoFencingUserDetailsModel reverse(GetGeoFencingUserDetails type) {
        GetGeoFencingUserDetailsModel geoFencingUserDetailsModel = new GetGeoFencingUserDetailsModel();
        geoFencingUserDetailsModel.setAddress(type.getAddress());
        geoFencingUserDetailsModel.setApplicantName(type.getApplicantName());
        geoFencingUserDetailsModel.setCreatedBy(type.getCreatedBy());
        geoFencingUserDetailsModel.setLatLong(type.getLatLong());
        geoFencingUserDetailsModel.setModifiedBy(type.getModifiedBy());
        geoFencingUserDetailsModel.setPointId(type.getPointId());
        geoFencingUserDetailsModel.setPointNumber(type.getPointNumber());
        geoFencingUserDetailsModel.setPoints(type.getPoints());
        geoFencingUserDetailsModel.setServerPrimaryId(type.getServerPrimaryId());
        geoFencingUserDetailsModel.setUserId(type.getUserId());
        return geoFencingUserDetailsModel;
    }
}
