/*
 * Maps a location between DTO and domain entity, carrying only the formatted address, and unwraps
 * a response that holds a status and a results list into a single location.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.CurrentLocationDTO;
import com.ralrenor.androiddata.wrapper.CurrentLocationWrapper;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.CurrentLocation;

import javax.inject.Inject;

public class CurrentLocationDTOMapper extends Mapper<CurrentLocationDTO, CurrentLocation> {

    /**
     * Package-private, so code in other packages obtains this mapper through injection rather than
     * with new.
     */
    @Inject
    CurrentLocationDTOMapper() {
    }

    @Override
    public CurrentLocation transform(CurrentLocationDTO source) {
        final CurrentLocation dest = new CurrentLocation();
        dest.setFormattedAddress(source.getFormattedAddress());
        return dest;
    }

    @Override
    public CurrentLocationDTO reverse(CurrentLocation source) {
        final CurrentLocationDTO dest = new CurrentLocationDTO();
        dest.setFormattedAddress(source.getFormattedAddress());
        return dest;
    }


    /**
     * Only a status of exactly "OK" yields a location: the results are mapped with the list form
     * of transform from Mapper and the first is returned. Any other status returns null, and an
     * "OK" status with an empty results list makes get(0) throw.
     */
    public CurrentLocation transformWrapper(CurrentLocationWrapper source) {
        if(source.getStatus().equals("OK")){
            return transform(source.getResults()).get(0);
        }
        return null;
    }
}
