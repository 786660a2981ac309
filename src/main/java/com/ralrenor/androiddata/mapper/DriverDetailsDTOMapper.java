/*
 * Converts driver detail records between the DTO and the domain entity. It copies the identity,
 * contact, ownership and status fields and translates the saved date between pattern text and a
 * Date, using one formatter that both directions share. Date problems in either direction are
 * printed and swallowed, so a conversion always returns an object, possibly with its date unset.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.DriverDetailsDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.DriverDetails;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class DriverDetailsDTOMapper extends Mapper<DriverDetailsDTO, DriverDetails> {

    /**
     * This is the same year-month-day T hours:minutes:seconds pattern the listing mapper uses,
     * with Locale.US and the device's default time zone. Because the same formatter parses and
     * formats, text written by reverse can be read back by transform.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);

    @Inject
    public DriverDetailsDTOMapper() {

    }

    @Override
    public DriverDetails transform(DriverDetailsDTO dto) {
        DriverDetails driverDetails = new DriverDetails();

        driverDetails.setDriverId(dto.getDriverId());
        driverDetails.setDriverName(dto.getDriverName());
        driverDetails.setMobileNumberDriver(dto.getMobileNumberDriver());
        driverDetails.setRegistered(dto.getRegistered());
        driverDetails.setVehicleOwner(dto.getVehicleOwner());
        driverDetails.setStatus(dto.getStatus());
        driverDetails.setDriverLicense(dto.getDriverLicense());

        try {
            // There is no null check before parsing. A null saved date makes parse throw, the
            // catch below absorbs it, and the entity's date stays unset.
            driverDetails.setSavedDate(sdf.parse(dto.getSavedDate()));
        } catch (Exception e) {
            e.printStackTrace();
        }

        return driverDetails;
    }

    @Override
    public DriverDetailsDTO reverse(DriverDetails driverDetails) {
        DriverDetailsDTO driverDetailsDTO = new DriverDetailsDTO();

        driverDetailsDTO.setDriverId(driverDetails.getDriverId());
        driverDetailsDTO.setDriverName(driverDetails.getDriverName());
        driverDetailsDTO.setMobileNumberDriver(driverDetails.getMobileNumberDriver());
        driverDetailsDTO.setRegistered(driverDetails.getRegistered());
        driverDetailsDTO.setVehicleOwner(driverDetails.getVehicleOwner());
        driverDetailsDTO.setStatus(driverDetails.getStatus());

        try {
            // The Date is written back in the pattern's form, so a date parsed by transform
            // reproduces its text to the second. A null date makes format throw, and the DTO's
            // saved date is then left unset by the catch.
            driverDetailsDTO.setSavedDate(sdf.format(driverDetails.getSavedDate()));
        } catch (Exception e) {
            e.printStackTrace();
        }

        return driverDetailsDTO;
    }
}
