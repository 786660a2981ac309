/*
 * Turns a cancelled-trip entity into its display model through reverse. Ids, names, source,
 * destination and tenant are copied unchanged; truck, driver number, cancellation date,
 * cancellation notes and shipping ids fall back to a dash when empty. The saved date is formatted
 * into text with the class's own formatter, and the scheduled or start date passes through
 * DateUtils.convertToHumanDateTime.
 */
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

public class CancelledTripModelMapper extends Mapper<CancelledTripModel, CancelledTrip> {

    /**
     * Renders the saved date as four-digit year, month, day, then 24-hour hours, minutes and
     * seconds; Locale.US keeps the digits and separators the same whatever the device locale. One
     * formatter is kept per mapper instance and reused for each call.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);

    @Inject
    public CancelledTripModelMapper() {
    }

    @Override
    public CancelledTripModel reverse(CancelledTrip entityObject) {
        CancelledTripModel cancelledTripModel = new CancelledTripModel();
        cancelledTripModel.setBookingId(entityObject.getBookingId());
        cancelledTripModel.setBranchId(entityObject.getBranchId());
        cancelledTripModel.setBranch(entityObject.getBranch());
        cancelledTripModel.setBRId(entityObject.getBRId());
        cancelledTripModel.setDestination(entityObject.getDestination());
        cancelledTripModel.setDRId(entityObject.getDRId());
        cancelledTripModel.setLAId(entityObject.getLAId());
        cancelledTripModel.setLPId(entityObject.getLPId());
        cancelledTripModel.setTripId(entityObject.getTripId());
        cancelledTripModel.setTOId(entityObject.getTOId());
        cancelledTripModel.setSource(entityObject.getSource());
        cancelledTripModel.setTruck(UIUtils.isEmpty(entityObject.getTruck()) ? "-" : entityObject.getTruck());
        cancelledTripModel.setLP(entityObject.getLP());
        cancelledTripModel.setLPBranch(entityObject.getLPBranch());
        cancelledTripModel.setTenantId(entityObject.getTenantId());
        cancelledTripModel.setTruckId(entityObject.getTruckId());
        // The saved date reaches the formatter without an empty check, so it must hold a value the
        // formatter accepts or the call fails.
        cancelledTripModel.setSavedDate(sdf.format(entityObject.getSavedDate()));
        cancelledTripModel.setDriverNumber(UIUtils.isEmpty(entityObject.getDriverNumber()) ? "-" : entityObject.getDriverNumber());
        // Example: a blank cancellation date is stored as "-", while a present one is copied as
        // text without reformatting.
        cancelledTripModel.setCancelledDate(UIUtils.isEmpty(entityObject.getCancelledDate()) ? "-" : entityObject.getCancelledDate());
        cancelledTripModel.setCancelledNotes(UIUtils.isEmpty(entityObject.getCancelledNotes()) ? "-" : entityObject.getCancelledNotes());
        // No dash fallback here: whatever DateUtils.convertToHumanDateTime returns for the
        // scheduled or start date is stored.
        cancelledTripModel.setTripScheduledorStartDate(DateUtils.convertToHumanDateTime(entityObject.getTripScheduledorStartDate()));
        // Shipping ids use the helper library's Utils.isEmpty instead of UIUtils, with the
        // branches reversed; the outcome is still the value itself or a dash.
        cancelledTripModel.setShippingIds(!Utils.isEmpty(entityObject.getShippingIds()) ? entityObject.getShippingIds() : "-");
        return cancelledTripModel;
    }

    @Override
    public CancelledTrip transform(CancelledTripModel modelObject) {
        return null;
    }
}
