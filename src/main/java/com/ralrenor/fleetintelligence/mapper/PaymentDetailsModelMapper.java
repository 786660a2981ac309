package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.PaymentDetails;
import com.ralrenor.fleetintelligence.model.PaymentDetailsModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import javax.inject.Inject;

/**
 * Builds the payment details display model from the entity. Incoming fields and amounts are copied
 * unchanged.
 */
public class PaymentDetailsModelMapper extends Mapper<PaymentDetailsModel, PaymentDetails> {

    @Inject
    public PaymentDetailsModelMapper(){

    }

    @Override
    public PaymentDetails transform(PaymentDetailsModel t) {
        return null;
    }

    @Override
    public PaymentDetailsModel reverse(PaymentDetails v) {

        PaymentDetailsModel paymentDetailsModel = new PaymentDetailsModel();

        paymentDetailsModel.setIncomingAmountReceivedFrom(v.getIncomingAmountReceivedFrom());
        paymentDetailsModel.setIncomingBalanceToBeReceived(v.getIncomingBalanceToBeReceived());
        paymentDetailsModel.setIncomingReceivedAmount(v.getIncomingReceivedAmount());
        paymentDetailsModel.setIncomingUserType(v.getIncomingUserType());
        // Only the outgoing actor type and the paid-to name fall back to "-". The amount fields
        // pass through as they are, so an absent amount is not replaced.
        paymentDetailsModel.setOutgoingActorType(UIUtils.isEmpty(v.getOutgoingActorType())?"-":v.getOutgoingActorType());
        paymentDetailsModel.setOutgoingAmountPaidTo(!UIUtils.isEmpty(v.getOutgoingAmountPaidTo())?v.getOutgoingAmountPaidTo():"-");
        paymentDetailsModel.setOutgoingBalance(v.getOutgoingBalance());
        paymentDetailsModel.setOutgoingPaidAmount(v.getOutgoingPaidAmount());
        paymentDetailsModel.setTransporterAmount(v.getTransporterAmount());
        paymentDetailsModel.setTripAmount(v.getTripAmount());

        return paymentDetailsModel;
    }
}
