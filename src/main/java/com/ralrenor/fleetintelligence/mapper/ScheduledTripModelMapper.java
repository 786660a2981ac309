/*
 * Turns a ScheduledTrip entity into its display model. Only reverse builds anything. It copies the
 * identifiers, party, vehicle and driver details and the shipping ids straight across, and
 * rewrites the three time values as strings.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.ScheduledTrip;
import com.ralrenor.fleetintelligence.model.ScheduledTripModel;

import helper.wdsi.com.util.DateUtils;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Builds the scheduled trip display model from a ScheduledTrip entity, in the Mapper<model,
 * entity> order. The scheduled time becomes display text; the saved date (the paging key) and the
 * booking time keep the "yyyy-MM-dd HH:mm:ss" form.
 */
public class ScheduledTripModelMapper extends Mapper<ScheduledTripModel, ScheduledTrip> {

    /**
     * This pattern always gives 19 characters. Locale.US keeps the digits and separators the same
     * whatever the device locale, so the saved date and booking time read the same on every
     * device.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);

    @Inject
    public ScheduledTripModelMapper() {
    }

    @Override
    public ScheduledTrip transform(ScheduledTripModel model) {
        return null;
    }

    /**
     * Each call fills a new model from the entity's getters and only reads the entity. Apart from
     * the three time values, no value is converted or checked.
     */
    @Override
    public ScheduledTripModel reverse(ScheduledTrip trip) {
        ScheduledTripModel model = new ScheduledTripModel();
        model.setTripId(trip.getTripId());
        model.setLPId(trip.getLPId());
        model.setLAId(trip.getLAId());
        model.setBRId(trip.getBRId());
        model.setTOId(trip.getTOId());
        model.setDRId(trip.getDRId());
        model.setBranchId(trip.getBranchId());
        model.setTenantId(trip.getTenantId());
        model.setBranch(trip.getBranch());
        model.setBookingId(trip.getBookingId());
        model.setSource(trip.getSource());
        model.setDestination(trip.getDestination());
        model.setLP(trip.getLP());
        model.setLPBranch(trip.getLPBranch());
        model.setTruck(trip.getTruck());
        model.setDriverNumber(trip.getDriverNumber());
        model.setLRNumber(trip.getLRNumber());
        model.setEWayBillNumber(trip.getEWayBillNumber());
        model.setDriver(trip.getDriver());
        model.setSecDriverId(trip.getSecDriverId());
        model.setSecDriverName(trip.getSecDriverName());
        model.setSecDriverNo(trip.getSecDriverNo());
        model.setShippingIds(trip.getShippingIds());
        model.setScheduledTime(DateUtils.convertToHumanDateTime(trip.getScheduledTime()));
        // Unlike the booking time below, the saved date is formatted with no null check, so every
        // trip passed in must carry one.
        model.setSavedDate(sdf.format(trip.getSavedDate()));
        // When the booking time is missing, the model keeps whatever value a new model starts
        // with, and format is never called on null.
        if (trip.getBookingCreatedDateTime() != null)
            model.setBookingCreatedDateTime(sdf.format(trip.getBookingCreatedDateTime()));
        return model;
    }
}
