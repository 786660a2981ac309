package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.DriverDetailsDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.DriverDetails;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class DriverDetailsDTOMapper extends Mapper<DriverDetailsDTO, DriverDetails> {

    /**
     * The same pattern is used for parsing and formatting, so savedDate text written by reverse
     * parses back in transform.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);

    @Inject
    public DriverDetailsDTOMapper() {

    }

    @Override
    public DriverDetails transform(DriverDetailsDTO dto) {
        DriverDetails obj = new DriverDetails();

        obj.setDriverId(dto.getDriverId());
        obj.setDriverName(dto.getDriverName());
        obj.setMobileNumberDriver(dto.getMobileNumberDriver());
        obj.setRegistered(dto.getRegistered());
        obj.setVehicleOwner(dto.getVehicleOwner());
        obj.setStatus(dto.getStatus());
        obj.setDriverLicense(dto.getDriverLicense());

        // Any exception, including one from a null or malformed date string, is logged and leaves
        // savedDate unset. The other fields are still returned.
        try {
            obj.setSavedDate(sdf.parse(dto.getSavedDate()));
        } catch (Exception e) {
            e.printStackTrace();
        }

        return obj;
    }

    @Override
    public DriverDetailsDTO reverse(DriverDetails driverDetails) {
        DriverDetailsDTO obj = new DriverDetailsDTO();

        obj.setDriverId(driverDetails.getDriverId());
        obj.setDriverName(driverDetails.getDriverName());
        obj.setMobileNumberDriver(driverDetails.getMobileNumberDriver());
        obj.setRegistered(driverDetails.getRegistered());
        obj.setVehicleOwner(driverDetails.getVehicleOwner());
        obj.setStatus(driverDetails.getStatus());

        // A null savedDate makes format throw. That exception is caught, so the DTO goes out
        // without a date.
        try {
            obj.setSavedDate(sdf.format(driverDetails.getSavedDate()));
        } catch (Exception e) {
            e.printStackTrace();
        }

        return obj;
    }
}
