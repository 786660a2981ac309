/*
 * Builds an AdvPaymentDocApprovalListModel from an AdvPaymentDocApprovalList by copying each
 * field. The saved date is turned into text, and "-" takes the place of an empty VP value.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.AdvPaymentDocApprovalList;
import com.ralrenor.fleetintelligence.model.AdvPaymentDocApprovalListModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class AdvPaymentDocApprovalListModelMapper
        extends Mapper<AdvPaymentDocApprovalListModel, AdvPaymentDocApprovalList> {

    /**
     * One formatter per mapper is reused by every reverse call. The pattern gives zero-padded
     * 24-hour time, so 2:07:09 PM renders as "14:07:09" after the date part. Locale.US keeps the
     * digits ASCII whatever the default locale is, and no time zone is set, so the default zone
     * applies.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);

    @Inject
    public AdvPaymentDocApprovalListModelMapper() {

    }

    @Override
    public AdvPaymentDocApprovalList transform(AdvPaymentDocApprovalListModel object) {
        return null;
    }

    @Override
    public AdvPaymentDocApprovalListModel reverse(AdvPaymentDocApprovalList domain) {

        AdvPaymentDocApprovalListModel advPaymentDocApprovalListModel = new AdvPaymentDocApprovalListModel();

        advPaymentDocApprovalListModel.setBookingId(domain.getBookingId());
        advPaymentDocApprovalListModel.setDestination(domain.getDestination());
        advPaymentDocApprovalListModel.setLP(domain.getLP());
        // The saved date goes straight to the formatter, so any domain object reaching this mapper
        // needs a non-null saved date.
        advPaymentDocApprovalListModel.setSavedDate(sdf.format(domain.getSavedDate()));
        advPaymentDocApprovalListModel.setSource(domain.getSource());
        advPaymentDocApprovalListModel.setTripId(domain.getTripId());
        advPaymentDocApprovalListModel.setTruck(domain.getTruck());
        // When UIUtils.isEmpty reports the VP value empty, the model receives the placeholder "-".
        // Otherwise the value passes through unchanged.
        advPaymentDocApprovalListModel.setVP(UIUtils.isEmpty(domain.getVP()) ? "-" : domain.getVP());
        // Unlike the saved date, the trip start value is copied as-is without going through the
        // formatter.
        advPaymentDocApprovalListModel.setTripStartDateTime(domain.getTripStartDateTime());
        advPaymentDocApprovalListModel.setBranch(domain.getBranch());
        advPaymentDocApprovalListModel.setSubBranch(domain.getSubBranch());
        advPaymentDocApprovalListModel.setRequestedBy(domain.getRequestedBy());


        return advPaymentDocApprovalListModel;
    }
}
