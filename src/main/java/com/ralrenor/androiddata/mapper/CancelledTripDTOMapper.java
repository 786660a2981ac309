/*
 * Converts a cancelled-trip DTO into a CancelledTrip entity by copying its identifiers, places,
 * truck, driver, notes and shipping IDs one by one. Its two date strings are turned into date
 * values: the scheduled or start date goes through DateUtils.parseDate, and the saved date goes
 * through this mapper's own formatter.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.CancelledTripDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.CancelledTrip;

import helper.wdsi.com.util.DateUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class CancelledTripDTOMapper extends Mapper<CancelledTripDTO, CancelledTrip> {

    /**
     * Formatter for the saved date, with a literal T between the date and a time to the second. It
     * pins the locale, reads the text in the device's default time zone, and keeps mutable state,
     * so one mapper instance should not parse on several threads at once.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);


    @Inject
    public CancelledTripDTOMapper() {
    }

    @Override
    public CancelledTrip transform(CancelledTripDTO dto) {
        CancelledTrip trip = new CancelledTrip();
        trip.setBookingId(dto.getBookingId());
        trip.setBranchId(dto.getBranchId());
        trip.setBranch(dto.getBranch());
        trip.setBRId(dto.getBRId());
        trip.setDestination(dto.getDestination());
        trip.setDRId(dto.getDRId());
        trip.setLAId(dto.getLAId());
        trip.setLPId(dto.getLPId());
        trip.setTripId(dto.getTripId());
        trip.setTOId(dto.getTOId());
        trip.setSource(dto.getSource());
        trip.setTruck(dto.getTruck());
        trip.setLP(dto.getLP());
        trip.setLPBranch(dto.getLPBranch());
        trip.setTenantId(dto.getTenantId());
        trip.setTruckId(dto.getTruckId());
        trip.setDriverNumber(dto.getDriverNumber());
        trip.setCancelledDate(dto.getCancelledDate());
        trip.setCancelledNotes(dto.getCancelledNotes());
        trip.setTripScheduledorStartDate(DateUtils.parseDate(dto.getTripScheduledorStartDate()));
        trip.setShippingIds(dto.getShippingIds());
        // If the saved date does not match the pattern, the stack trace is printed, savedDate
        // stays unset and the otherwise filled trip is still returned; parse(String) needs only a
        // leading match, so any text after the seconds is ignored.
        try {
            trip.setSavedDate(sdf.parse(dto.getSavedDate()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return trip;
    }

    @Override
    public CancelledTripDTO reverse(CancelledTrip cancelledTrip) {
        return null;
    }
}
