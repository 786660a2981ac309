/*
 * Builds the domain final-payment status from the server DTO by copying its status and message
 * into a new entity. Nothing is derived or checked, and a null DTO throws a NullPointerException
 * at the first getter.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.EPODFinalPaymentStatusDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.EPODFinalPaymentStatus;

import javax.inject.Inject;

public class EPODFinalPaymentStatusDTOMapper extends Mapper<EPODFinalPaymentStatusDTO, EPODFinalPaymentStatus> {

    @Inject
    public EPODFinalPaymentStatusDTOMapper() {
    }

    @Override
    public EPODFinalPaymentStatus transform(EPODFinalPaymentStatusDTO dto) {
        // The entity carries exactly the two values the DTO held, including nulls.
        EPODFinalPaymentStatus epodFinalPaymentStatus = new EPODFinalPaymentStatus();
        epodFinalPaymentStatus.setStatus(dto.getStatus());
        epodFinalPaymentStatus.setMessage(dto.getMessage());
        return epodFinalPaymentStatus;
    }

    @Override
    public EPODFinalPaymentStatusDTO reverse(EPODFinalPaymentStatus epodFinalPaymentStatus) {
        return null;
    }
}
