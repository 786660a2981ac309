/*
 * Turns an EPODFinalPaymentStatus entity into its model by copying the status and message onto a
 * new object; the opposite direction, transform, returns null rather than building an entity.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.EPODFinalPaymentStatus;
import com.ralrenor.fleetintelligence.model.EPODFinalPaymentStatusModel;

import javax.inject.Inject;

public class EPODFinalPaymentStatusModelMapper extends Mapper<EPODFinalPaymentStatusModel,EPODFinalPaymentStatus> {

    @Inject
    public EPODFinalPaymentStatusModelMapper() {
    }

    @Override
    public EPODFinalPaymentStatusModel reverse(EPODFinalPaymentStatus value) {
        EPODFinalPaymentStatusModel statusModel=new EPODFinalPaymentStatusModel();
        // Both fields are copied as they are, with no placeholder or formatting.
        statusModel.setStatus(value.getStatus());
        statusModel.setMessage(value.getMessage());
        return statusModel;
    }

    @Override
    public EPODFinalPaymentStatus transform(EPODFinalPaymentStatusModel value) {
        return null;
    }
}
