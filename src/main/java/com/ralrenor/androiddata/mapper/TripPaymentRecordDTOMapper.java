/*
 * Converts one TripPaymentRecordsDTO into a domain TripPaymentRecords by copying twenty-two
 * payment values, such as ids, route, amounts, request type, audit data and payment references.
 * TripPaymentDTOMapper calls into this mapper for the records nested in each payment.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.TripPaymentRecordsDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.TripPaymentRecords;

import javax.inject.Inject;

public class TripPaymentRecordDTOMapper extends Mapper<TripPaymentRecordsDTO,TripPaymentRecords> {

    @Inject
    public TripPaymentRecordDTOMapper() {
    }

    /**
     * Needs a non-null DTO and returns a new entity each time. It sets the same twenty-two fields,
     * in the same order, as the first block of TripPaymentDTOMapper.transform, up to the UTR
     * number, but without saved date, booking date, driver or status values. A field added to both
     * DTOs needs a line in each mapper.
     */
    @Override
    public TripPaymentRecords transform(TripPaymentRecordsDTO object) {
        TripPaymentRecords tripPaymentRecords=new TripPaymentRecords();
        tripPaymentRecords.setPrimaryId(object.getPrimaryId());
        tripPaymentRecords.setBookingId(object.getBookingId());
        tripPaymentRecords.setTruckNumber(object.getTruckNumber());
        tripPaymentRecords.setSource(object.getSource());
        tripPaymentRecords.setDestination(object.getDestination());
        tripPaymentRecords.setTransactionAmount(object.getTransactionAmount());
        tripPaymentRecords.setRefNo(object.getRefNo());
        tripPaymentRecords.setTotalTruckAmount(object.getTotalTruckAmount());
        tripPaymentRecords.setBalancePayable(object.getBalancePayable());
        tripPaymentRecords.setRequestType(object.getRequestType());
        tripPaymentRecords.setCreatedBy(object.getCreatedBy());
        tripPaymentRecords.setCreatedDate(object.getCreatedDate());
        tripPaymentRecords.setModifiedBy(object.getModifiedBy());
        tripPaymentRecords.setModifiedDate(object.getModifiedDate());
        // The active flag is read through an is-getter, and each value is passed straight from
        // getter to setter with no conversion.
        tripPaymentRecords.setActive(object.isActive());
        tripPaymentRecords.setTransactionDate(object.getTransactionDate());
        tripPaymentRecords.setTotalPaidAmount(object.getTotalPaidAmount());
        tripPaymentRecords.setPaymentMode(object.getPaymentMode());
        tripPaymentRecords.setBRID(object.getBRID());
        tripPaymentRecords.setTOID(object.getTOID());
        tripPaymentRecords.setPayeeActor(object.getPayeeActor());
        tripPaymentRecords.setUTRNo(object.getUTRNo());
        return tripPaymentRecords;
    }

    @Override
    public TripPaymentRecordsDTO reverse(TripPaymentRecords object) {
        return null;
    }
}
