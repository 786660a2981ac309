/*
 * Converts a TripPaymentDTO into the domain TripPayment. Payment, booking, route and audit fields
 * are copied one to one, while the nested payment records are handed to an injected
 * TripPaymentRecordDTOMapper. Dagger supplies that record mapper through the constructor, and
 * transform needs it to be set before any call.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.TripPaymentDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.TripPayment;

import javax.inject.Inject;

public class TripPaymentDTOMapper extends Mapper<TripPaymentDTO, TripPayment> {
    /**
     * Record mapper used only for the nested records; it is set once in the constructor and not
     * reassigned.
     */
    private TripPaymentRecordDTOMapper mTripPaymentRecordDTOMapper;

    @Inject
    public TripPaymentDTOMapper(TripPaymentRecordDTOMapper tripPaymentRecordDTOMapper) {
        mTripPaymentRecordDTOMapper = tripPaymentRecordDTOMapper;
    }

    /**
     * Returns a new TripPayment per call; the DTO must be non-null, since its getters are called
     * directly.
     */
    @Override
    public TripPayment transform(TripPaymentDTO object) {
        TripPayment tripPayment = new TripPayment();
        tripPayment.setPrimaryId(object.getPrimaryId());
        tripPayment.setBookingId(object.getBookingId());
        tripPayment.setTruckNumber(object.getTruckNumber());
        tripPayment.setSource(object.getSource());
        tripPayment.setDestination(object.getDestination());
        tripPayment.setTransactionAmount(object.getTransactionAmount());
        tripPayment.setRefNo(object.getRefNo());
        tripPayment.setTotalTruckAmount(object.getTotalTruckAmount());
        tripPayment.setBalancePayable(object.getBalancePayable());
        tripPayment.setRequestType(object.getRequestType());
        tripPayment.setCreatedBy(object.getCreatedBy());
        // Date values pass across as the getters return them, with no parsing, unlike the
        // saved-date handling in TripInvoiceHistoryDTOMapper.
        tripPayment.setCreatedDate(object.getCreatedDate());
        tripPayment.setModifiedBy(object.getModifiedBy());
        tripPayment.setModifiedDate(object.getModifiedDate());
        tripPayment.setActive(object.isActive());
        tripPayment.setTransactionDate(object.getTransactionDate());
        tripPayment.setTotalPaidAmount(object.getTotalPaidAmount());
        tripPayment.setPaymentMode(object.getPaymentMode());
        tripPayment.setBRID(object.getBRID());
        tripPayment.setTOID(object.getTOID());
        tripPayment.setPayeeActor(object.getPayeeActor());
        tripPayment.setUTRNo(object.getUTRNo());
        tripPayment.setSavedDate(object.getSavedDate());
        // Nested records go through the record mapper instead of being copied, so the entity holds
        // domain record objects and not DTOs. Changing how records map means editing
        // TripPaymentRecordDTOMapper.
        tripPayment.setTripPaymentRecords(mTripPaymentRecordDTOMapper.transform(object.getTripPaymentRecordsDTOS()));
        tripPayment.setBookingDate(object.getBookingDate());
        tripPayment.setDriverName(object.getDriverName());
        tripPayment.setAthPaymentStatus(object.getAthPaymentStatus());
        tripPayment.setBthPaymentStatus(object.getBthPaymentStatus());
        tripPayment.setRequestStatus(object.getRequestStatus());
        return tripPayment;
    }

    @Override
    public TripPaymentDTO reverse(TripPayment object) {
        return null;
    }
}
