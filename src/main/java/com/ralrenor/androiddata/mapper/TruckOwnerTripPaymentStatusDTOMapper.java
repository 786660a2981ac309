/*
 * Turns a trip payment status DTO into the domain TruckOwnerTripPaymentStatus entity by copying
 * its eight payment fields one to one into a fresh object. The mapper holds no state, so a single
 * instance can be reused.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.TruckOwnerTripPaymentStatusDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.TruckOwnerTripPaymentStatus;

import javax.inject.Inject;

public class TruckOwnerTripPaymentStatusDTOMapper extends Mapper<TruckOwnerTripPaymentStatusDTO, TruckOwnerTripPaymentStatus> {

    @Inject
    public TruckOwnerTripPaymentStatusDTOMapper() {
    }

    @Override
    public TruckOwnerTripPaymentStatus transform(TruckOwnerTripPaymentStatusDTO truckOwnerTripPaymentStatusDTO) {
        // Fields are copied with no conversion or validation, so any null value a DTO getter
        // returns reaches the entity unchanged. A null DTO argument throws NullPointerException at
        // the first getter.
        TruckOwnerTripPaymentStatus truckOwnerTripPaymentStatus = new TruckOwnerTripPaymentStatus();
        truckOwnerTripPaymentStatus.setRequestType(truckOwnerTripPaymentStatusDTO.getRequestType());
        truckOwnerTripPaymentStatus.setTransactionAmount(truckOwnerTripPaymentStatusDTO.getTransactionAmount());
        truckOwnerTripPaymentStatus.setTransactionDate(truckOwnerTripPaymentStatusDTO.getTransactionDate());
        truckOwnerTripPaymentStatus.setReferenceNumber(truckOwnerTripPaymentStatusDTO.getReferenceNumber());
        truckOwnerTripPaymentStatus.setUtrNumber(truckOwnerTripPaymentStatusDTO.getUtrNumber());
        truckOwnerTripPaymentStatus.setModeOfPayment(truckOwnerTripPaymentStatusDTO.getModeOfPayment());
        truckOwnerTripPaymentStatus.setPaidTo(truckOwnerTripPaymentStatusDTO.getPaidTo());
        truckOwnerTripPaymentStatus.setPayee(truckOwnerTripPaymentStatusDTO.getPayee());
        return truckOwnerTripPaymentStatus;
    }

    @Override
    public TruckOwnerTripPaymentStatusDTO reverse(TruckOwnerTripPaymentStatus truckOwnerTripPaymentStatus) {
        return null;
    }

}
