/*
 * Converts a TruckOwnerTripPaymentStatus entity into a TruckOwnerTripPaymentStatusModel by copying
 * eight payment properties: request type, amount, date, reference and UTR numbers, payment mode,
 * paid-to and payee. reverse builds a new model on each call and applies no formatting to the
 * amount or the date.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.TruckOwnerTripPaymentStatus;
import com.ralrenor.fleetintelligence.model.TruckOwnerTripPaymentStatusModel;

import javax.inject.Inject;

public class TruckOwnerTripPaymentStatusModelMapper extends Mapper<TruckOwnerTripPaymentStatusModel, TruckOwnerTripPaymentStatus> {
    @Inject
    public TruckOwnerTripPaymentStatusModelMapper() {

    }

    @Override
    public TruckOwnerTripPaymentStatusModel reverse(TruckOwnerTripPaymentStatus truckOwnerTripPaymentStatus) {
        // A null entity fails with a NullPointerException at the first getter, and no property
        // gets a default value.
        TruckOwnerTripPaymentStatusModel data = new TruckOwnerTripPaymentStatusModel();
        data.setRequestType(truckOwnerTripPaymentStatus.getRequestType());
        data.setTransactionAmount(truckOwnerTripPaymentStatus.getTransactionAmount());
        data.setTransactionDate(truckOwnerTripPaymentStatus.getTransactionDate());
        data.setReferenceNumber(truckOwnerTripPaymentStatus.getReferenceNumber());
        data.setUtrNumber(truckOwnerTripPaymentStatus.getUtrNumber());
        data.setModeOfPayment(truckOwnerTripPaymentStatus.getModeOfPayment());
        data.setPaidTo(truckOwnerTripPaymentStatus.getPaidTo());
        data.setPayee(truckOwnerTripPaymentStatus.getPayee());


        return data;
    }

    @Override
    public TruckOwnerTripPaymentStatus transform(TruckOwnerTripPaymentStatusModel truckOwnerTripPaymentStatusModel) {
        return null;
    }
}
