/*
 * Converts a pending-trip DTO into a PendingTrip entity on a new object per call. Identifiers,
 * route, truck and provider fields are copied directly, the scheduled time goes through
 * DateUtils.parseDate, and the saved date is parsed with this mapper's own SimpleDateFormat.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.PendingTripDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.PendingTrip;

import helper.wdsi.com.util.DateUtils;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class PendingTripDTOMapper extends Mapper<PendingTripDTO, PendingTrip> {

    /**
     * Expects a year, month and day, a literal T, then 24-hour hours, minutes and seconds. Parsing
     * calls on one instance must not overlap, because the format keeps its state between calls.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);

    @Inject
    public PendingTripDTOMapper() {
    }

    @Override
    public PendingTrip transform(PendingTripDTO dto) {
        PendingTrip pendingTrip = new PendingTrip();
        pendingTrip.setBookingId(dto.getBookingId());
        pendingTrip.setBranchId(dto.getBranchId());
        pendingTrip.setBranch(dto.getBranch());
        pendingTrip.setBRId(dto.getBRId());
        pendingTrip.setDestination(dto.getDestination());
        pendingTrip.setDRId(dto.getDRId());
        pendingTrip.setTruckType(dto.getTruckType());
        pendingTrip.setLAId(dto.getLAId());
        pendingTrip.setLPId(dto.getLPId());
        pendingTrip.setTripId(dto.getTripId());
        pendingTrip.setTOId(dto.getTOId());
        pendingTrip.setSource(dto.getSource());
        pendingTrip.setTruck(dto.getTruck());
        pendingTrip.setVehicleProvider(dto.getVehicleProvider());
        pendingTrip.setLP(dto.getLP());
        pendingTrip.setLPBranch(dto.getLPBranch());
        pendingTrip.setTenantId(dto.getTenantId());
        pendingTrip.setVpid(dto.getVpid());
        pendingTrip.setTruckId(dto.getTruckId());
        pendingTrip.setTruckTypeId(dto.getTruckTypeId());
        // The scheduled time uses DateUtils, not sdf, so the strings it accepts follow that
        // helper's rules.
        pendingTrip.setScheduledTime(DateUtils.parseDate(dto.getScheduledTime()));
        try {
            // Trailing text after the seconds is ignored by parse(String), and a month of 13 rolls
            // into January of the next year under the default lenient mode.
            pendingTrip.setSavedDate(sdf.parse(dto.getSavedDate()));
        } catch (Exception e) {
            // Catching Exception rather than only ParseException also swallows whatever a null or
            // malformed string raises. The saved date is then left at the entity's default, and
            // the entity is still returned.
            e.printStackTrace();
        }
        return pendingTrip;
    }


    @Override
    public PendingTripDTO reverse(PendingTrip pendingTrip) {
        return null;
    }
}
