/*
 * Converts a PastTrip domain entity into the PastTripModel used on the presentation side, field by
 * field. Identifiers, route and party fields are copied directly. The saved, start and close dates
 * are turned into text. Blank driver, bill, LR and shipment values are replaced with "-", so the
 * view always has something to print.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.PastTrip;
import com.ralrenor.fleetintelligence.model.PastTripModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import helper.wdsi.com.util.DateUtils;
import helper.wdsi.com.util.Utils;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class PastTripModelMapper extends Mapper<PastTripModel, PastTrip> {

    /**
     * The pattern is fixed and Locale.US is set, so digits and separators do not change with the
     * device locale. HH is the 24-hour clock, so 2 PM prints as 14. This one formatter is kept per
     * mapper instance and reused by every reverse call.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);

    @Inject
    public PastTripModelMapper() {
    }

    @Override
    public PastTrip transform(PastTripModel pastTripModel) {
        return null;
    }

    @Override
    public PastTripModel reverse(PastTrip pastTrip) {
        PastTripModel pastTripModel = new PastTripModel();

        pastTripModel.setBookingId(pastTrip.getBookingId());
        pastTripModel.setBranchId(pastTrip.getBranchId());
        pastTripModel.setBranch(pastTrip.getBranch());
        pastTripModel.setBRId(pastTrip.getBRId());
        pastTripModel.setDestination(pastTrip.getDestination());
        pastTripModel.setDRId(pastTrip.getDRId());
        // The driver number, e-way bill and LR number fall back to "-" when UIUtils.isEmpty
        // reports them empty. The screen then shows a placeholder instead of a blank cell.
        pastTripModel.setDriverNumber(UIUtils.isEmpty(pastTrip.getDriverNumber()) ? "-" : pastTrip.getDriverNumber());
        pastTripModel.setEWayBillNumber(UIUtils.isEmpty(pastTrip.getEWayBillNumber()) ? "-" : pastTrip.getEWayBillNumber());
        pastTripModel.setLAId(pastTrip.getLAId());
        pastTripModel.setLPId(pastTrip.getLPId());
        pastTripModel.setTripId(pastTrip.getTripId());
        pastTripModel.setTOId(pastTrip.getTOId());
        pastTripModel.setSource(pastTrip.getSource());
        pastTripModel.setTruck(pastTrip.getTruck());
        pastTripModel.setLRNumber(UIUtils.isEmpty(pastTrip.getLRNumber())?"-":pastTrip.getLRNumber());
        pastTripModel.setLP(pastTrip.getLP());
        pastTripModel.setLPBranch(pastTrip.getLPBranch());
        pastTripModel.setTenantId(pastTrip.getTenantId());
        // savedDate goes through the local sdf pattern. Trip start and close go through
        // DateUtils.convertToHumanDateTime. The two kinds of date text can therefore have
        // different shapes on the same screen.
        pastTripModel.setSavedDate(sdf.format(pastTrip.getSavedDate()));
        pastTripModel.setTripStartDate(DateUtils.convertToHumanDateTime(pastTrip.getTripStartDate()));
        pastTripModel.setTripCloseDate(DateUtils.convertToHumanDateTime(pastTrip.getTripCloseDate()));
        // These four fields test emptiness with Utils.isEmpty from the helper library instead of
        // UIUtils, but fall back to the same "-" placeholder. secDriverId just above is copied
        // without a check.
        pastTripModel.setDriver(!Utils.isEmpty(pastTrip.getDriver()) ? pastTrip.getDriver() : "-");
        pastTripModel.setSecDriverId(pastTrip.getSecDriverId());
        pastTripModel.setSecDriverName(!Utils.isEmpty(pastTrip.getSecDriverName()) ? pastTrip.getSecDriverName() : "-");
        pastTripModel.setSecDriverNo(!Utils.isEmpty(pastTrip.getSecDriverNo()) ? pastTrip.getSecDriverNo() : "-");
        pastTripModel.setShippingIds(!Utils.isEmpty(pastTrip.getShippingIds()) ?pastTrip.getShippingIds() : "-");

        return pastTripModel;
    }
}
