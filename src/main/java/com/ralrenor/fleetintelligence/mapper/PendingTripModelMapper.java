package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.PendingTrip;
import com.ralrenor.fleetintelligence.model.PendingTripModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import helper.wdsi.com.util.DateUtils;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Builds the pending trip display model from a PendingTrip entity, in the Mapper<model, entity>
 * order.
 */
public class PendingTripModelMapper extends Mapper<PendingTripModel, PendingTrip> {

    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);

    @Inject
    public PendingTripModelMapper() {
    }

    @Override
    public PendingTrip transform(PendingTripModel t) {
        return null;
    }

    @Override
    public PendingTripModel reverse(PendingTrip v) {
        PendingTripModel pendingTripModel = new PendingTripModel();

        pendingTripModel.setBookingId(v.getBookingId());
        pendingTripModel.setBranchId(v.getBranchId());
        pendingTripModel.setBranch(v.getBranch());
        pendingTripModel.setBRId(v.getBRId());
        pendingTripModel.setDestination(v.getDestination());
        pendingTripModel.setDRId(v.getDRId());
        pendingTripModel.setTruckType(v.getTruckType());
        pendingTripModel.setLAId(v.getLAId());
        pendingTripModel.setLPId(v.getLPId());
        pendingTripModel.setTripId(v.getTripId());
        pendingTripModel.setTOId(v.getTOId());
        pendingTripModel.setSource(v.getSource());
        // Only the truck and vehicle provider names fall back to "-". The truck, truck type and
        // provider ids are copied as they are.
        pendingTripModel.setTruck(UIUtils.isEmpty(v.getTruck())?"-":v.getTruck());
        pendingTripModel.setVehicleProvider(!UIUtils.isEmpty(v.getVehicleProvider())?v.getVehicleProvider():"-");
        pendingTripModel.setLP(v.getLP());
        pendingTripModel.setLPBranch(v.getLPBranch());
        pendingTripModel.setTenantId(v.getTenantId());
        pendingTripModel.setVpid(v.getVpid());
        pendingTripModel.setTruckId(v.getTruckId());
        pendingTripModel.setTruckTypeId(v.getTruckTypeId());
        // The saved date must be non-null. The scheduled time goes through DateUtils instead, so
        // its text follows that helper rather than sdf.
        pendingTripModel.setSavedDate(sdf.format(v.getSavedDate()));
        pendingTripModel.setScheduledTime(DateUtils.convertToHumanDateTime(v.getScheduledTime()));

        return pendingTripModel;
    }
}
