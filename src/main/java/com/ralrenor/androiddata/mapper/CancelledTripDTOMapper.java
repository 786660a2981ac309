package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.CancelledTripDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.CancelledTrip;

import helper.wdsi.com.util.DateUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Copies a CancelledTripDTO into a new CancelledTrip. Dates arrive as text and are parsed here.
 */
public class CancelledTripDTOMapper extends Mapper<CancelledTripDTO, CancelledTrip> {

    /**
     * Locale.US keeps the digits ASCII on any device locale. The pattern has no zone, so text is
     * read in the default time zone. The format holds mutable state, so one mapper should not
     * parse on two threads at once.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);


    @Inject
    public CancelledTripDTOMapper() {
    }

    @Override
    public CancelledTrip transform(CancelledTripDTO entity) {
        CancelledTrip trip = new CancelledTrip();
        trip.setBookingId(entity.getBookingId());
        trip.setBranchId(entity.getBranchId());
        trip.setBranch(entity.getBranch());
        trip.setBRId(entity.getBRId());
        trip.setDestination(entity.getDestination());
        trip.setDRId(entity.getDRId());
        trip.setLAId(entity.getLAId());
        trip.setLPId(entity.getLPId());
        trip.setTripId(entity.getTripId());
        trip.setTOId(entity.getTOId());
        trip.setSource(entity.getSource());
        trip.setTruck(entity.getTruck());
        trip.setLP(entity.getLP());
        trip.setLPBranch(entity.getLPBranch());
        trip.setTenantId(entity.getTenantId());
        trip.setTruckId(entity.getTruckId());
        trip.setDriverNumber(entity.getDriverNumber());
        trip.setCancelledDate(entity.getCancelledDate());
        trip.setCancelledNotes(entity.getCancelledNotes());
        trip.setTripScheduledorStartDate(DateUtils.parseDate(entity.getTripScheduledorStartDate()));
        trip.setShippingIds(entity.getShippingIds());
        // Unmatched text only prints a trace and leaves savedDate unset. Text after the seconds,
        // such as a fraction, is ignored.
        try {
            trip.setSavedDate(sdf.parse(entity.getSavedDate()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return trip;
    }

    @Override
    public CancelledTripDTO reverse(CancelledTrip tab) {
        return null;
    }
}
