/*
 * Converts between the Gson location and the domain Location by copying latitude and longitude
 * into a fresh object in each direction, so a round trip gives back the same two values.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.LocationDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.Location;

import javax.inject.Inject;

public class LocationDTOMapper extends Mapper<LocationDTO, Location> {

    @Inject
    public LocationDTOMapper() {
    }

    @Override
    public Location transform(LocationDTO locationDTO) {
        // A new entity on each call; the input object is left unchanged.
        Location location = new Location();
        location.setLat(locationDTO.getLat());
        location.setLng(locationDTO.getLng());
        return location;
    }

    @Override
    public LocationDTO reverse(Location location) {
        LocationDTO locationDTO = new LocationDTO();
        locationDTO.setLat(location.getLat());
        locationDTO.setLng(location.getLng());
        return locationDTO;
    }
}
