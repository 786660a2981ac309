/*
 * Maps payment details both ways between DTO and domain entity. Each direction copies the same ten
 * incoming, outgoing and amount fields onto a new object, so a value survives a
 * transform-then-reverse round trip unchanged.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.PaymentDetailsDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.PaymentDetails;

import javax.inject.Inject;

public class PaymentDetailsDTOMapper extends Mapper<PaymentDetailsDTO, PaymentDetails> {
    @Inject
    public PaymentDetailsDTOMapper() {
    }

    @Override
    public PaymentDetails transform(PaymentDetailsDTO dto) {
        // Field-for-field copy with no arithmetic. The balances are taken as given, not recomputed
        // from the trip, paid or received amounts.
        PaymentDetails paymentDetails = new PaymentDetails();
        paymentDetails.setIncomingAmountReceivedFrom(dto.getIncomingAmountReceivedFrom());
        paymentDetails.setIncomingBalanceToBeReceived(dto.getIncomingBalanceToBeReceived());
        paymentDetails.setIncomingReceivedAmount(dto.getIncomingReceivedAmount());
        paymentDetails.setIncomingUserType(dto.getIncomingUserType());
        paymentDetails.setOutgoingActorType(dto.getOutgoingActorType());
        paymentDetails.setOutgoingAmountPaidTo(dto.getOutgoingAmountPaidTo());
        paymentDetails.setOutgoingBalance(dto.getOutgoingBalance());
        paymentDetails.setOutgoingPaidAmount(dto.getOutgoingPaidAmount());
        paymentDetails.setTransporterAmount(dto.getTransporterAmount());
        paymentDetails.setTripAmount(dto.getTripAmount());
        return paymentDetails;
    }

    @Override
    public PaymentDetailsDTO reverse(PaymentDetails paymentDetails) {
        // Mirrors transform exactly. A field added to one method must be added to the other, or it
        // will silently vanish on the way back.
        PaymentDetailsDTO paymentDetailsDTO = new PaymentDetailsDTO();
        paymentDetailsDTO.setIncomingAmountReceivedFrom(paymentDetails.getIncomingAmountReceivedFrom());
        paymentDetailsDTO.setIncomingBalanceToBeReceived(paymentDetails.getIncomingBalanceToBeReceived());
        paymentDetailsDTO.setIncomingReceivedAmount(paymentDetails.getIncomingReceivedAmount());
        paymentDetailsDTO.setIncomingUserType(paymentDetails.getIncomingUserType());
        paymentDetailsDTO.setOutgoingActorType(paymentDetails.getOutgoingActorType());
        paymentDetailsDTO.setOutgoingAmountPaidTo(paymentDetails.getOutgoingAmountPaidTo());
        paymentDetailsDTO.setOutgoingBalance(paymentDetails.getOutgoingBalance());
        paymentDetailsDTO.setOutgoingPaidAmount(paymentDetails.getOutgoingPaidAmount());
        paymentDetailsDTO.setTransporterAmount(paymentDetails.getTransporterAmount());
        paymentDetailsDTO.setTripAmount(paymentDetails.getTripAmount());
        return paymentDetailsDTO;
    }
}
