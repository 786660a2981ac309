/*
 * Builds a PendingTripModel for display from a PendingTrip entity. Identifiers, route and tenant
 * fields are copied directly. The truck and vehicle provider fall back to "-" when empty. The
 * saved date and the scheduled time are turned into text. The type arguments put the model first,
 * so the copying happens in reverse.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.PendingTrip;
import com.ralrenor.fleetintelligence.model.PendingTripModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import helper.wdsi.com.util.DateUtils;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class PendingTripModelMapper extends Mapper<PendingTripModel, PendingTrip> {

    /**
     * The pattern is fixed with Locale.US and uses the 24-hour clock, so 2 PM prints as 14
     * regardless of the device locale. The formatter is created once per mapper and reused on each
     * reverse call.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);

    @Inject
    public PendingTripModelMapper() {
    }

    @Override
    public PendingTrip transform(PendingTripModel pendingTripModel) {
        return null;
    }

    @Override
    public PendingTripModel reverse(PendingTrip pendingTrip) {
        PendingTripModel pendingTripModel = new PendingTripModel();

        pendingTripModel.setBookingId(pendingTrip.getBookingId());
        pendingTripModel.setBranchId(pendingTrip.getBranchId());
        pendingTripModel.setBranch(pendingTrip.getBranch());
        pendingTripModel.setBRId(pendingTrip.getBRId());
        pendingTripModel.setDestination(pendingTrip.getDestination());
        pendingTripModel.setDRId(pendingTrip.getDRId());
        // The truck type, vpid, truck id and truck type id are copied untouched. Only the truck
        // label and the vehicle provider are checked for emptiness.
        pendingTripModel.setTruckType(pendingTrip.getTruckType());
        pendingTripModel.setLAId(pendingTrip.getLAId());
        pendingTripModel.setLPId(pendingTrip.getLPId());
        pendingTripModel.setTripId(pendingTrip.getTripId());
        pendingTripModel.setTOId(pendingTrip.getTOId());
        pendingTripModel.setSource(pendingTrip.getSource());
        // When UIUtils.isEmpty reports the truck or the vehicle provider empty, the model receives
        // "-". The two lines decide alike even though one negates the test and swaps the branches.
        pendingTripModel.setTruck(UIUtils.isEmpty(pendingTrip.getTruck())?"-":pendingTrip.getTruck());
        pendingTripModel.setVehicleProvider(!UIUtils.isEmpty(pendingTrip.getVehicleProvider())?pendingTrip.getVehicleProvider():"-");
        pendingTripModel.setLP(pendingTrip.getLP());
        pendingTripModel.setLPBranch(pendingTrip.getLPBranch());
        pendingTripModel.setTenantId(pendingTrip.getTenantId());
        pendingTripModel.setVpid(pendingTrip.getVpid());
        pendingTripModel.setTruckId(pendingTrip.getTruckId());
        pendingTripModel.setTruckTypeId(pendingTrip.getTruckTypeId());
        // savedDate is formatted with the local sdf pattern. The scheduled time goes through
        // DateUtils.convertToHumanDateTime, so the two dates may be shown in different text forms.
        pendingTripModel.setSavedDate(sdf.format(pendingTrip.getSavedDate()));
        pendingTripModel.setScheduledTime(DateUtils.convertToHumanDateTime(pendingTrip.getScheduledTime()));

        return pendingTripModel;
    }
}
