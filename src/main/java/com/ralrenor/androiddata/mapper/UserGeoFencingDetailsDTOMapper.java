/*
 * Converts between the geo-fencing DTO and its domain entity in both directions using the same
 * nine fields: address, active flag, creator, modifier, lat-long value, point ID, point number,
 * server primary ID and user ID. transform and reverse mirror each other line for line. A field
 * added to one must be added to the other, or values are lost on a round trip.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.UserGeoFencingDetailsDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.UserGeoFencingDetails;

import javax.inject.Inject;

public class UserGeoFencingDetailsDTOMapper
        extends Mapper<UserGeoFencingDetailsDTO, UserGeoFencingDetails> {

    @Inject
    public UserGeoFencingDetailsDTOMapper() {

    }

    @Override
    public UserGeoFencingDetails transform(UserGeoFencingDetailsDTO userGeoFencingDetailsDTO) {
        // Each call builds a new entity, so the returned object is separate from the DTO passed
        // in.
        UserGeoFencingDetails userGeoFencingDetails = new UserGeoFencingDetails();
        userGeoFencingDetails.setAddress(userGeoFencingDetailsDTO.getAddress());
        userGeoFencingDetails.setActive(userGeoFencingDetailsDTO.getActive());
        userGeoFencingDetails.setCreatedBy(userGeoFencingDetailsDTO.getCreatedBy());
        // The lat-long value is passed in whatever form the DTO holds; nothing here parses it or
        // splits it into coordinates.
        userGeoFencingDetails.setLatLong(userGeoFencingDetailsDTO.getLatLong());
        userGeoFencingDetails.setModifiedBy(userGeoFencingDetailsDTO.getModifiedBy());
        userGeoFencingDetails.setPointId(userGeoFencingDetailsDTO.getPointId());
        userGeoFencingDetails.setPointNumber(userGeoFencingDetailsDTO.getPointNumber());
        // Both the point ID and the server primary ID are carried, so mapping loses neither
        // identifier.
        userGeoFencingDetails.setServerPrimaryId(userGeoFencingDetailsDTO.getServerPrimaryId());
        userGeoFencingDetails.setUserId(userGeoFencingDetailsDTO.getUserId());
        return userGeoFencingDetails;
    }

    @Override
    public UserGeoFencingDetailsDTO reverse(UserGeoFencingDetails userGeoFencingDetails) {
        // Same nine fields in the same order as transform, keeping the two directions easy to
        // compare.
        UserGeoFencingDetailsDTO userGeoFencingDetailsDTO = new UserGeoFencingDetailsDTO();
        userGeoFencingDetailsDTO.setAddress(userGeoFencingDetails.getAddress());
        userGeoFencingDetailsDTO.setActive(userGeoFencingDetails.getActive());
        userGeoFencingDetailsDTO.setCreatedBy(userGeoFencingDetails.getCreatedBy());
        userGeoFencingDetailsDTO.setLatLong(userGeoFencingDetails.getLatLong());
        userGeoFencingDetailsDTO.setModifiedBy(userGeoFencingDetails.getModifiedBy());
        userGeoFencingDetailsDTO.setPointId(userGeoFencingDetails.getPointId());
        userGeoFencingDetailsDTO.setPointNumber(userGeoFencingDetails.getPointNumber());
        userGeoFencingDetailsDTO.setServerPrimaryId(userGeoFencingDetails.getServerPrimaryId());
        userGeoFencingDetailsDTO.setUserId(userGeoFencingDetails.getUserId());
        return userGeoFencingDetailsDTO;
    }
}
