/*
 * Builds a TripPaymentDetailsModel from the domain TripPaymentDetails by copying eight values: the
 * advance-payment and incoming-payment flags, auto-start, driver contact number, expiry date,
 * license number, OTP verification and trip document approval.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.TripPaymentDetails;
import com.ralrenor.fleetintelligence.model.TripPaymentDetailsModel;

import javax.inject.Inject;

public class TripPaymentDetailsModelMapper extends Mapper<TripPaymentDetailsModel, TripPaymentDetails> {

    @Inject
    public TripPaymentDetailsModelMapper() {
    }

    @Override
    public TripPaymentDetailsModel reverse(TripPaymentDetails tripPaymentDetails) {
        // Each call allocates a new model, and the entity is only read. A null argument throws
        // NullPointerException at the first getter.
        TripPaymentDetailsModel model = new TripPaymentDetailsModel();
        // The boolean flags are read with is-style getters and stored unchanged, with no
        // conversion or defaulting.
        model.setAdvancePaymentRequested(tripPaymentDetails.isAdvancePaymentRequested());
        model.setAutoStart(tripPaymentDetails.getAutoStart());
        model.setDriverContactNumber(tripPaymentDetails.getDriverContactNumber());
        model.setExpiryDate(tripPaymentDetails.getExpiryDate());
        model.setIncomingPaymentDone(tripPaymentDetails.isIncomingPaymentDone());
        model.setLicenseNumber(tripPaymentDetails.getLicenseNumber());
        model.setOTPVerified(tripPaymentDetails.isOTPVerified());
        // The trip document approval value is assigned as returned, with no nested mapper. This
        // differs from the missing-document details in TripDocValidationResultModelMapper.
        model.setTripDocApproval(tripPaymentDetails.getTripDocApproval());

        return model;
    }

    @Override
    public TripPaymentDetails transform(TripPaymentDetailsModel tripPaymentDetailsModel) {
        return null;
    }
}
