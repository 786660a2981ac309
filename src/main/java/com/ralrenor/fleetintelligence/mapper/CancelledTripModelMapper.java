package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.CancelledTrip;
import com.ralrenor.fleetintelligence.model.CancelledTripModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import helper.wdsi.com.util.DateUtils;
import helper.wdsi.com.util.Utils;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Type parameters put the model first, so the entity-to-model work is done in reverse.
 */
public class CancelledTripModelMapper extends Mapper<CancelledTripModel, CancelledTrip> {

    /**
     * SimpleDateFormat keeps mutable state, so one mapper must not format from several threads at
     * once. Locale.US keeps the digits ASCII whatever the device locale is.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);

    @Inject
    public CancelledTripModelMapper() {
    }

    @Override
    public CancelledTripModel reverse(CancelledTrip modelObject) {
        CancelledTripModel cancelledTripModel = new CancelledTripModel();
        cancelledTripModel.setBookingId(modelObject.getBookingId());
        cancelledTripModel.setBranchId(modelObject.getBranchId());
        cancelledTripModel.setBranch(modelObject.getBranch());
        cancelledTripModel.setBRId(modelObject.getBRId());
        cancelledTripModel.setDestination(modelObject.getDestination());
        cancelledTripModel.setDRId(modelObject.getDRId());
        cancelledTripModel.setLAId(modelObject.getLAId());
        cancelledTripModel.setLPId(modelObject.getLPId());
        cancelledTripModel.setTripId(modelObject.getTripId());
        cancelledTripModel.setTOId(modelObject.getTOId());
        cancelledTripModel.setSource(modelObject.getSource());
        // An empty truck, driver number, cancelled date, cancelled notes or shipping ids becomes
        // "-" for display. Other strings are copied unchanged.
        cancelledTripModel.setTruck(UIUtils.isEmpty(modelObject.getTruck()) ? "-" : modelObject.getTruck());
        cancelledTripModel.setLP(modelObject.getLP());
        cancelledTripModel.setLPBranch(modelObject.getLPBranch());
        cancelledTripModel.setTenantId(modelObject.getTenantId());
        cancelledTripModel.setTruckId(modelObject.getTruckId());
        // Formats the saved date as year-month-day followed by 24-hour time with seconds. A null
        // saved date makes format throw.
        cancelledTripModel.setSavedDate(sdf.format(modelObject.getSavedDate()));
        cancelledTripModel.setDriverNumber(UIUtils.isEmpty(modelObject.getDriverNumber()) ? "-" : modelObject.getDriverNumber());
        cancelledTripModel.setCancelledDate(UIUtils.isEmpty(modelObject.getCancelledDate()) ? "-" : modelObject.getCancelledDate());
        cancelledTripModel.setCancelledNotes(UIUtils.isEmpty(modelObject.getCancelledNotes()) ? "-" : modelObject.getCancelledNotes());
        // The scheduled or start date goes through DateUtils.convertToHumanDateTime rather than
        // the local pattern used for the saved date.
        cancelledTripModel.setTripScheduledorStartDate(DateUtils.convertToHumanDateTime(modelObject.getTripScheduledorStartDate()));
        // The emptiness check here uses Utils.isEmpty from the helper package, not UIUtils, but
        // the fallback is the same "-".
        cancelledTripModel.setShippingIds(!Utils.isEmpty(modelObject.getShippingIds()) ? modelObject.getShippingIds() : "-");
        return cancelledTripModel;
    }

    @Override
    public CancelledTrip transform(CancelledTripModel entityObject) {
        return null;
    }
}
