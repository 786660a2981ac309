/*
 * Turns a PaymentDetails entity into a PaymentDetailsModel for display. It copies the incoming and
 * outgoing payment figures, plus the trip and transporter amounts, one field at a time.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.PaymentDetails;
import com.ralrenor.fleetintelligence.model.PaymentDetailsModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import javax.inject.Inject;

public class PaymentDetailsModelMapper extends Mapper<PaymentDetailsModel, PaymentDetails> {

    @Inject
    public PaymentDetailsModelMapper(){

    }

    @Override
    public PaymentDetails transform(PaymentDetailsModel paymentDetailsModel) {
        return null;
    }

    @Override
    public PaymentDetailsModel reverse(PaymentDetails paymentDetails) {

        // The incoming fields and all the amounts are handed to the model setters without any
        // check. Whatever the entity holds, including null, reaches the model as is.
        PaymentDetailsModel paymentDetailsModel = new PaymentDetailsModel();

        paymentDetailsModel.setIncomingAmountReceivedFrom(paymentDetails.getIncomingAmountReceivedFrom());
        paymentDetailsModel.setIncomingBalanceToBeReceived(paymentDetails.getIncomingBalanceToBeReceived());
        paymentDetailsModel.setIncomingReceivedAmount(paymentDetails.getIncomingReceivedAmount());
        paymentDetailsModel.setIncomingUserType(paymentDetails.getIncomingUserType());
        // Only the two outgoing text fields get a fallback. When UIUtils.isEmpty reports the actor
        // type or the payee empty, the model receives "-" instead. The two lines decide the same
        // way: the second negates the test and swaps the branches.
        paymentDetailsModel.setOutgoingActorType(UIUtils.isEmpty(paymentDetails.getOutgoingActorType())?"-":paymentDetails.getOutgoingActorType());
        paymentDetailsModel.setOutgoingAmountPaidTo(!UIUtils.isEmpty(paymentDetails.getOutgoingAmountPaidTo())?paymentDetails.getOutgoingAmountPaidTo():"-");
        paymentDetailsModel.setOutgoingBalance(paymentDetails.getOutgoingBalance());
        paymentDetailsModel.setOutgoingPaidAmount(paymentDetails.getOutgoingPaidAmount());
        paymentDetailsModel.setTransporterAmount(paymentDetails.getTransporterAmount());
        paymentDetailsModel.setTripAmount(paymentDetails.getTripAmount());

        return paymentDetailsModel;
    }
}
