/*
 * Maps geofencing entries between the domain UserGeoFencingDetails and the
 * UserGeoFencingDetailsModel in both directions. Each way copies the same nine fields: address,
 * active, createdBy, latLong, modifiedBy, pointId, pointNumber, serverPrimaryId and userId. No
 * value is converted, so mapping one way and back gives an object with the same field values, as
 * far as the two classes' getters and setters preserve them.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.UserGeoFencingDetails;
import com.ralrenor.fleetintelligence.model.UserGeoFencingDetailsModel;

import javax.inject.Inject;

public class UserGeoFencingDetailsModelMapper extends Mapper<UserGeoFencingDetailsModel, UserGeoFencingDetails> {

    @Inject
    public UserGeoFencingDetailsModelMapper(){}
    @Override
    public UserGeoFencingDetails transform(UserGeoFencingDetailsModel geoFencingDetailsModel) {
        // This is the model-to-entity direction, since the model is the first type parameter. A
        // new entity is created on each call and filled in the same order as reverse, so the two
        // lists can be compared line by line when a field is added.
        UserGeoFencingDetails userGeoFencingDetails = new UserGeoFencingDetails();
        userGeoFencingDetails.setAddress(geoFencingDetailsModel.getAddress());
        userGeoFencingDetails.setActive(geoFencingDetailsModel.getActive());
        userGeoFencingDetails.setCreatedBy(geoFencingDetailsModel.getCreatedBy());
        userGeoFencingDetails.setLatLong(geoFencingDetailsModel.getLatLong());
        userGeoFencingDetails.setModifiedBy(geoFencingDetailsModel.getModifiedBy());
        userGeoFencingDetails.setPointId(geoFencingDetailsModel.getPointId());
        userGeoFencingDetails.setPointNumber(geoFencingDetailsModel.getPointNumber());
        userGeoFencingDetails.setServerPrimaryId(geoFencingDetailsModel.getServerPrimaryId());
        userGeoFencingDetails.setUserId(geoFencingDetailsModel.getUserId());
        return userGeoFencingDetails;
    }

    @Override
    public UserGeoFencingDetailsModel reverse(UserGeoFencingDetails userGeoFencingDetails) {
        // This is the entity-to-model direction. A field added to either class must be copied both
        // here and in transform, or it will be lost on a round trip.
        UserGeoFencingDetailsModel geoFencingDetailsModel = new UserGeoFencingDetailsModel();
        geoFencingDetailsModel.setAddress(userGeoFencingDetails.getAddress());
        geoFencingDetailsModel.setActive(userGeoFencingDetails.getActive());
        geoFencingDetailsModel.setCreatedBy(userGeoFencingDetails.getCreatedBy());
        geoFencingDetailsModel.setLatLong(userGeoFencingDetails.getLatLong());
        geoFencingDetailsModel.setModifiedBy(userGeoFencingDetails.getModifiedBy());
        geoFencingDetailsModel.setPointId(userGeoFencingDetails.getPointId());
        geoFencingDetailsModel.setPointNumber(userGeoFencingDetails.getPointNumber());
        geoFencingDetailsModel.setServerPrimaryId(userGeoFencingDetails.getServerPrimaryId());
        geoFencingDetailsModel.setUserId(userGeoFencingDetails.getUserId());
        return geoFencingDetailsModel;
    }
}
