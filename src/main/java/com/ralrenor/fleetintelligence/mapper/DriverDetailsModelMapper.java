/*
 * Converts driver details between the domain entity and the display model in both directions.
 * transform copies each field onto a new DriverDetailsModel, turning an empty mobile number or
 * licence into "-" and the saved Date into yyyy-MM-dd HH:mm:ss text. reverse copies the fields
 * back and parses that text with the same shared formatter, so a date written by transform reads
 * back to the second.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.DriverDetails;
import com.ralrenor.fleetintelligence.model.DriverDetailsModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class DriverDetailsModelMapper extends Mapper<DriverDetails, DriverDetailsModel> {

    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);

    @Inject
    public DriverDetailsModelMapper() {
    }

    @Override
    public DriverDetailsModel transform(DriverDetails value) {
        DriverDetailsModel model=new DriverDetailsModel();
        model.setDriverId(value.getDriverId());
        model.setDriverName(value.getDriverName());
        // Blank phone numbers show as "-". The same rule runs in reverse, so a "-" also travels
        // back to the entity unchanged.
        model.setMobileNumberDriver(UIUtils.isEmpty(value.getMobileNumberDriver())?"-":value.getMobileNumberDriver());
        model.setRegistered(value.getRegistered());
        model.setVehicleOwner(value.getVehicleOwner());
        model.setStatus(value.getStatus());
        model.setSavedDate(value.getSavedDate()!=null?sdf.format(value.getSavedDate()):null);
        model.setDriverLicense(!UIUtils.isEmpty(value.getDriverLicense())?value.getDriverLicense():"-");
        return model;
    }

    @Override
    public DriverDetails reverse(DriverDetailsModel value) {
        DriverDetails details=new DriverDetails();
        details.setDriverId(value.getDriverId());
        details.setDriverName(value.getDriverName());
        details.setMobileNumberDriver(UIUtils.isEmpty(value.getMobileNumberDriver())?"-":value.getMobileNumberDriver());
        details.setRegistered(value.getRegistered());
        details.setVehicleOwner(value.getVehicleOwner());
        details.setStatus(value.getStatus());
        try {
            // Any exception from parsing is printed and swallowed, leaving savedDate as a new
            // DriverDetails has it.
            details.setSavedDate(sdf.parse(value.getSavedDate()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return details;
    }
}
