/*
 * Builds an ActiveTripModel for display from an ActiveTrip in reverse. Identifiers, places,
 * vehicle, tenant and document flag are copied as they are. Selected text fields get "-" when
 * empty, and the two dates are turned into text.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.ActiveTrip;
import com.ralrenor.fleetintelligence.model.ActiveTripModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import helper.wdsi.com.util.DateUtils;
import helper.wdsi.com.util.Utils;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class ActiveTripModelMapper extends Mapper<ActiveTripModel, ActiveTrip> {

    /**
     * Formats savedDate as a four-digit year, month, day and 24-hour time with seconds, so 3 PM
     * prints as 15. Locale.US keeps the layout the same whatever the device locale is.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
    @Inject
    public ActiveTripModelMapper()
    {

    }

    @Override
    public ActiveTrip transform(ActiveTripModel activeTripModel) {
        return null;
    }

    @Override
    public ActiveTripModel reverse(ActiveTrip trip) {
        ActiveTripModel newModel = new ActiveTripModel();
        newModel.setBookingId(trip.getBookingId());
        newModel.setBranchId(trip.getBranchId());
        newModel.setBranch(trip.getBranch());
        newModel.setBRId(trip.getBRId());
        newModel.setDestination(trip.getDestination());
        newModel.setDRId(trip.getDRId());
        // Driver number, e-way bill and LR number fall back to "-" when UIUtils.isEmpty reports
        // them empty, so the model shows a dash instead of an empty value.
        newModel.setDriverNumber(UIUtils.isEmpty(trip.getDriverNumber()) ? "-" : trip.getDriverNumber());
        newModel.setEWayBillNumber(UIUtils.isEmpty(trip.getEWayBillNumber()) ? "-" : trip.getEWayBillNumber());
        newModel.setLAId(trip.getLAId());
        newModel.setLPId(trip.getLPId());
        newModel.setTripId(trip.getTripId());
        newModel.setTOId(trip.getTOId());
        newModel.setSource(trip.getSource());
        newModel.setTruck(trip.getTruck());
        newModel.setLRNumber(UIUtils.isEmpty(trip.getLRNumber()) ? "-" : trip.getLRNumber());
        newModel.setLP(trip.getLP());
        newModel.setLPBranch(trip.getLPBranch());
        newModel.setTenantId(trip.getTenantId());
        newModel.setSavedDate(sdf.format(trip.getSavedDate()));
        // The trip start date goes through DateUtils.convertToHumanDateTime rather than sdf, so
        // its text layout is set by that helper.
        newModel.setTripStartDate(DateUtils.convertToHumanDateTime(trip.getTripStartDate()));
        // These four fields use Utils.isEmpty, a different helper from the one above, with the
        // same "-" fallback.
        newModel.setDriver(!Utils.isEmpty(trip.getDriver()) ? trip.getDriver() : "-");
        newModel.setSecDriverId(trip.getSecDriverId());
        newModel.setSecDriverName(!Utils.isEmpty(trip.getSecDriverName()) ? trip.getSecDriverName(): "-");
        newModel.setSecDriverNo(!Utils.isEmpty(trip.getSecDriverNo()) ? trip.getSecDriverNo(): "-");
        newModel.setShippingIds(!Utils.isEmpty(trip.getShippingIds()) ? trip.getShippingIds() : "-");
        newModel.setDisableLRDocument(trip.getDisableLRDocument());


        return newModel;
    }
}
