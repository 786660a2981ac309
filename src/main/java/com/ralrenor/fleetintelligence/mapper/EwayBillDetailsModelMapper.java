/*
 * Produces an e-way bill display model from the entity, copying the reason, the status, their ids
 * and the booking tenant id, and formatting the booking and indent creation dates; transform
 * returns null.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.EwayBillDetails;
import com.ralrenor.fleetintelligence.model.EwayBillDetailsModel;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class EwayBillDetailsModelMapper extends Mapper<EwayBillDetailsModel, EwayBillDetails> {

    /**
     * Twelve-hour pattern with an AM/PM marker; Locale.US fixes that marker as "AM" or "PM"
     * whatever the device language.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy hh:mm a", Locale.US);

    @Inject
    public EwayBillDetailsModelMapper() {
    }

    @Override
    public EwayBillDetailsModel reverse(EwayBillDetails value) {
        EwayBillDetailsModel model = new EwayBillDetailsModel();
        model.setEwayBillReason(value.getEwayBillReason());
        model.setEwayBillReasonId(value.getEwayBillReasonId());
        model.setEwayBillStatus(value.getEwayBillStatus());
        model.setEwayBillStatusId(value.getEwayBillStatusId());
        // The unbraced if guards the whole try, so a null date leaves the model field unset
        // instead of being formatted, and any formatting exception is only printed.
        if (value.getBookingCreatedDateTime()!=null)
        try {
            model.setBookingCreatedDateTime(sdf.format(value.getBookingCreatedDateTime()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (value.getIndentCreatedDateTime()!=null)
            try {
                model.setIndentCreatedDateTime(sdf.format(value.getIndentCreatedDateTime()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        model.setBookingTenantId(value.getBookingTenantId());
        return model;
    }

    @Override
    public EwayBillDetails transform(EwayBillDetailsModel value) {
        return null;
    }
}
