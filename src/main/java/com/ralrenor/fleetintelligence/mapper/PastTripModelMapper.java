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

/**
 * Builds the PastTrip display model from the entity. With Mapper<model, entity>, reverse runs from
 * entity to model.
 */
public class PastTripModelMapper extends Mapper<PastTripModel, PastTrip> {

    /**
     * Locale.US keeps ASCII digits whatever the device locale. The pattern is a zero-padded
     * 24-hour clock, so nine past five in the afternoon prints as 17:09:00.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);

    @Inject
    public PastTripModelMapper() {
    }

    @Override
    public PastTrip transform(PastTripModel t) {
        return null;
    }

    /**
     * Every field is copied straight across, except the text fields that default to "-" and the
     * three dates, which become strings.
     */
    @Override
    public PastTripModel reverse(PastTrip v) {
        PastTripModel pastTripModel = new PastTripModel();

        pastTripModel.setBookingId(v.getBookingId());
        pastTripModel.setBranchId(v.getBranchId());
        pastTripModel.setBranch(v.getBranch());
        pastTripModel.setBRId(v.getBRId());
        pastTripModel.setDestination(v.getDestination());
        pastTripModel.setDRId(v.getDRId());
        // Empty driver, e-way bill, LR, second driver and shipping values become "-", so the model
        // never holds an empty value for them.
        pastTripModel.setDriverNumber(UIUtils.isEmpty(v.getDriverNumber()) ? "-" : v.getDriverNumber());
        pastTripModel.setEWayBillNumber(UIUtils.isEmpty(v.getEWayBillNumber()) ? "-" : v.getEWayBillNumber());
        pastTripModel.setLAId(v.getLAId());
        pastTripModel.setLPId(v.getLPId());
        pastTripModel.setTripId(v.getTripId());
        pastTripModel.setTOId(v.getTOId());
        pastTripModel.setSource(v.getSource());
        pastTripModel.setTruck(v.getTruck());
        pastTripModel.setLRNumber(UIUtils.isEmpty(v.getLRNumber())?"-":v.getLRNumber());
        pastTripModel.setLP(v.getLP());
        pastTripModel.setLPBranch(v.getLPBranch());
        pastTripModel.setTenantId(v.getTenantId());
        // getSavedDate() must be non-null here, because formatting a null date throws.
        pastTripModel.setSavedDate(sdf.format(v.getSavedDate()));
        pastTripModel.setTripStartDate(DateUtils.convertToHumanDateTime(v.getTripStartDate()));
        pastTripModel.setTripCloseDate(DateUtils.convertToHumanDateTime(v.getTripCloseDate()));
        pastTripModel.setDriver(!Utils.isEmpty(v.getDriver()) ? v.getDriver() : "-");
        pastTripModel.setSecDriverId(v.getSecDriverId());
        pastTripModel.setSecDriverName(!Utils.isEmpty(v.getSecDriverName()) ? v.getSecDriverName() : "-");
        pastTripModel.setSecDriverNo(!Utils.isEmpty(v.getSecDriverNo()) ? v.getSecDriverNo() : "-");
        pastTripModel.setShippingIds(!Utils.isEmpty(v.getShippingIds()) ?v.getShippingIds() : "-");

        return pastTripModel;
    }
}
