/*
 * Converts a VUM entity into a VUMModel with the same steps as VDMModelMapper. reverse formats the
 * saved and trip dates as yyyy-MM-dd HH:mm:ss text and puts "-" in place of a blank driver, truck
 * or truck type. Nested trip details go through the injected VUMTripDetailModelMapper. Unlike the
 * VDM version, it copies no second driver, customer reference or LR document flag.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.VUM;
import com.ralrenor.fleetintelligence.model.VUMModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class VUMModelMapper extends Mapper<VUMModel, VUM> {

    private final VUMTripDetailModelMapper mapper;
    private final SimpleDateFormat sdf;

    @Inject
    public VUMModelMapper(VUMTripDetailModelMapper mapper) {
        this.mapper = mapper;
        // Uses a fixed pattern and Locale.US so the output does not depend on the device locale.
        // For example, 9:05:03 pm gives a time part of 21:05:03.
        sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
    }

    @Override
    public VUMModel reverse(VUM input) {
        VUMModel model = new VUMModel();
        model.setBookingId(input.getBookingId());
        model.setDestination(input.getDestination());
        model.setDriver(UIUtils.isEmpty(input.getDriver()) ? "-" : input.getDriver());
        model.setDriverId(input.getDriverId());
        model.setLoadProvider(input.getLoadProvider());
        // Turns a null saved date or trip date into a null string instead of passing it to the
        // formatter.
        model.setSavedDate(input.getSavedDate() != null ? sdf.format(input.getSavedDate()) : null);
        model.setLPId(input.getLPId());
        model.setTripDate(input.getTripDate() != null ? sdf.format(input.getTripDate()) : null);
        model.setSource(input.getSource());
        model.setTripId(input.getTripId());
        model.setVehicleProvider(input.getVehicleProvider());
        model.setVehicleProviderId(input.getVehicleProviderId());
        model.setTransporterId(model.getTransporterId());
        model.setTruckType(UIUtils.isEmpty(input.getTruckType()) ? "-" : input.getTruckType());
        model.setTruckId(input.getTruckId());
        model.setTripStatusId(input.getTripStatusId());
        model.setTripTypeId(input.getTripTypeId());
        model.setTruck(!UIUtils.isEmpty(input.getTruck()) ? input.getTruck() : "-");
        model.setTruckTypeId(input.getTruckTypeId());
        // Converts the trip details with VUMTripDetailModelMapper.reverse, which copies five
        // fields into a new VUMTripDetailModel.
        model.setTripDetails(mapper.reverse(input.getTripDetails()));
        // This is the last assignment to transporter id, so the input's value is the one the
        // returned model keeps.
        model.setTransporterId(input.getTransporterId());
        return model;
    }

    @Override
    public VUM transform(VUMModel input) {
        return null;
    }
}
