/*
 * Converts location records both ways between IMEILocationDTO and IMEILocation by copying the
 * current location and the date-time value. transform and reverse mirror each other, so both
 * directions move the same two fields.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.IMEILocationDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.IMEILocation;

import javax.inject.Inject;

public class IMEILocationDTOMapper extends Mapper<IMEILocationDTO, IMEILocation> {
    @Inject
    public IMEILocationDTOMapper() {
    }

    /**
     * Each direction builds a new object and needs a non-null input.
     */
    @Override
    public IMEILocation transform(IMEILocationDTO value) {
        IMEILocation imeiLocation=new IMEILocation();
        imeiLocation.setCurrentLocation(value.getCurrentLocation());
        imeiLocation.setDateTime(value.getDateTime());
        return imeiLocation;
    }

    @Override
    public IMEILocationDTO reverse(IMEILocation value) {
        IMEILocationDTO imeiLocationDTO=new IMEILocationDTO();
        imeiLocationDTO.setCurrentLocation(value.getCurrentLocation());
        imeiLocationDTO.setDateTime(value.getDateTime());
        return imeiLocationDTO;
    }
}
