/*
 * Turns a VDM domain entity into a VDMModel. reverse copies the trip, driver, truck and provider
 * fields, formats the saved and trip dates as text, and puts a dash in place of a blank driver,
 * truck or truck type. Nested trip details are handed to the injected TripDetailModelMapper, so
 * that mapper's rules decide their conversion. Because the type order is Mapper<VDMModel, VDM>,
 * reverse is the entity-to-model direction here, the opposite of UserRegistrationModelMapper.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.VDM;
import com.ralrenor.fleetintelligence.model.VDMModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class VDMModelMapper extends Mapper<VDMModel, VDM> {

    private final TripDetailModelMapper mapper;
    /**
     * Each mapper creates its own formatter with a fixed 24-hour pattern and Locale.US, so the
     * text does not vary with the device locale. For example, a time of 9:05:03 pm prints its time
     * part as 21:05:03.
     */
    private final SimpleDateFormat sdf;

    @Inject
    public VDMModelMapper(TripDetailModelMapper mapper) {
        this.mapper = mapper;
        sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
    }

    @Override
    public VDMModel reverse(VDM input) {
        VDMModel model = new VDMModel();
        model.setBookingId(input.getBookingId());
        model.setDestination(input.getDestination());
        // Replaces a driver that UIUtils.isEmpty treats as empty with "-"; any other value is
        // passed through as it is.
        model.setDriver(UIUtils.isEmpty(input.getDriver()) ? "-" : input.getDriver());
        model.setDriverId(input.getDriverId());
        model.setLoadProvider(input.getLoadProvider());
        // Formats the saved date only when it is non-null; a null date stays null instead of
        // reaching the formatter. The trip date below is handled the same way.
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
        // Applies the same dash rule as for driver, with the condition written in negated form.
        model.setTruck(!UIUtils.isEmpty(input.getTruck()) ? input.getTruck() : "-");
        model.setTruckTypeId(input.getTruckTypeId());
        // Passes the nested trip details to the injected mapper's reverse, so whatever that method
        // does with its input, null included, applies here.
        model.setTripDetails(mapper.reverse(input.getTripDetails()));
        // This is the last assignment to transporter id, so the value taken from the input here is
        // the one the returned model holds.
        model.setTransporterId(input.getTransporterId());
        model.setSecDriverName(input.getSecDriverName());
        model.setSecDriverId(input.getSecDriverId());
        model.setCustomerReferenceId(input.getCustomerReferenceId());
        model.setDisableLRDocument(input.getDisableLRDocument());
        return model;
    }

    @Override
    public VDM transform(VDMModel input) {
        return null;
    }
}
