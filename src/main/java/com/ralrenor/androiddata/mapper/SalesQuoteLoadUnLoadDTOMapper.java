/*
 * Copies a sales quote load and unload record between SalesQuoteLoadUnLoadDTO and the
 * SalesQuoteLoadUnLoad entity in both directions, one field at a time, with no nested mappers and
 * no conversion of values. Both methods build a new object on each call and read every field from
 * the argument, so neither accepts null. The receiver contact number is the one field whose
 * accessor names differ between the two types.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.SalesQuoteLoadUnLoadDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.SalesQuoteLoadUnLoad;

import javax.inject.Inject;

public class SalesQuoteLoadUnLoadDTOMapper extends Mapper<SalesQuoteLoadUnLoadDTO, SalesQuoteLoadUnLoad> {

    /**
     * No dependencies, so the constructor is empty and the class can be created directly or
     * through injection.
     */
    @Inject
    public SalesQuoteLoadUnLoadDTOMapper() {
    }

    /**
     * Transform data transfer object into an entity {SalesQuoteLoadUnLoad}
     *
     * @param loadUnLoad
     * @return
     */
    @Override
    public SalesQuoteLoadUnLoad transform(SalesQuoteLoadUnLoadDTO loadUnLoad) {
        // Twenty-nine fields are copied here and the same twenty-nine are copied back in reverse,
        // so adding a field to either type means updating both methods to keep the round trip
        // complete.
        SalesQuoteLoadUnLoad entity = new SalesQuoteLoadUnLoad();
        entity.setLoadDescription(loadUnLoad.getLoadDescription());
        entity.setLoadTypeId(loadUnLoad.getLoadTypeId());
        entity.setLoadingPoint(loadUnLoad.getLoadingPoint());
        // Each coordinate value is copied as a single field, not split into separate latitude and
        // longitude parts.
        entity.setLPLatitudeLongitude(loadUnLoad.getLPLatitudeLongitude());
        entity.setUnLoadingPoint(loadUnLoad.getUnLoadingPoint());
        entity.setULPLatitudeLongitude(loadUnLoad.getULPLatitudeLongitude());
        // Insurance is read through isInsuranceRequired, the boolean-style accessor, unlike the
        // get-prefixed others.
        entity.setInsuranceRequired(loadUnLoad.isInsuranceRequired());
        entity.setLoadWeight(loadUnLoad.getLoadWeight());
        entity.setUOMId(loadUnLoad.getUOMId());
        entity.setLPId(loadUnLoad.getLPId());
        entity.setLoadProvider(loadUnLoad.getLoadProvider());
        entity.setConsignmentQuantity(loadUnLoad.getConsignmentQuantity());
        entity.setConsignmentUOM(loadUnLoad.getConsignmentUOM());
        entity.setLRID(loadUnLoad.getLRID());
        entity.setLoadingAddress(loadUnLoad.getLoadingAddress());
        entity.setLoadingContactNo(loadUnLoad.getLoadingContactNo());
        entity.setLoadingContactPerson(loadUnLoad.getLoadingContactPerson());
        entity.setSalesQuoteID(loadUnLoad.getSalesQuoteID());
        entity.setSalesQuoteLoadUnLoadDetailsID(loadUnLoad.getSalesQuoteLoadUnLoadDetailsID());
        entity.setStatusID(loadUnLoad.getStatusID());
        entity.setUnLoadingAddress(loadUnLoad.getUnLoadingAddress());
        entity.setUnLoadingCharge(loadUnLoad.getUnLoadingCharge());
        entity.setUnLoadingContactNo(loadUnLoad.getUnLoadingContactNo());
        entity.setUnLoadingContactPerson(loadUnLoad.getUnLoadingContactPerson());
        entity.setUnLoadingEmail(loadUnLoad.getUnLoadingEmail());
        entity.setVehicleTypeID(loadUnLoad.getVehicleTypeID());
        // SqlLiteRefID is passed through unchanged, so a record keeps the same reference across
        // conversions.
        entity.setSqlLiteRefID(loadUnLoad.getSqlLiteRefID());
        entity.setLoadReceiverName(loadUnLoad.getLoadReceiverName());
        // Name mismatch: the DTO exposes getLoadReceiverContactNo while the entity takes it
        // through setLoadReceiverNumber; both hold the same value here.
        entity.setLoadReceiverNumber(loadUnLoad.getLoadReceiverContactNo());
        return entity;
    }

    /**
     * Transform an entity into data transfer object {SalesQuoteLoadUnLoadDTO}
     *
     * @param loadUnLoad
     * @return
     */
    @Override
    public SalesQuoteLoadUnLoadDTO reverse(SalesQuoteLoadUnLoad loadUnLoad) {
        // A null entity argument throws a NullPointerException at the first getter.
        SalesQuoteLoadUnLoadDTO dto = new SalesQuoteLoadUnLoadDTO();
        // Field order mirrors transform line for line, which makes it easy to check that both
        // directions cover the same fields.
        dto.setLoadDescription(loadUnLoad.getLoadDescription());
        dto.setLoadTypeId(loadUnLoad.getLoadTypeId());
        dto.setLoadingPoint(loadUnLoad.getLoadingPoint());
        dto.setLPLatitudeLongitude(loadUnLoad.getLPLatitudeLongitude());
        dto.setUnLoadingPoint(loadUnLoad.getUnLoadingPoint());
        dto.setULPLatitudeLongitude(loadUnLoad.getULPLatitudeLongitude());
        dto.setInsuranceRequired(loadUnLoad.isInsuranceRequired());
        dto.setLoadWeight(loadUnLoad.getLoadWeight());
        dto.setUOMId(loadUnLoad.getUOMId());
        dto.setLPId(loadUnLoad.getLPId());
        dto.setLoadProvider(loadUnLoad.getLoadProvider());
        dto.setConsignmentQuantity(loadUnLoad.getConsignmentQuantity());
        dto.setConsignmentUOM(loadUnLoad.getConsignmentUOM());
        dto.setLRID(loadUnLoad.getLRID());
        dto.setLoadingAddress(loadUnLoad.getLoadingAddress());
        dto.setLoadingContactNo(loadUnLoad.getLoadingContactNo());
        dto.setLoadingContactPerson(loadUnLoad.getLoadingContactPerson());
        dto.setSalesQuoteID(loadUnLoad.getSalesQuoteID());
        dto.setSalesQuoteLoadUnLoadDetailsID(loadUnLoad.getSalesQuoteLoadUnLoadDetailsID());
        dto.setStatusID(loadUnLoad.getStatusID());
        dto.setUnLoadingAddress(loadUnLoad.getUnLoadingAddress());
        dto.setUnLoadingCharge(loadUnLoad.getUnLoadingCharge());
        dto.setUnLoadingContactNo(loadUnLoad.getUnLoadingContactNo());
        dto.setUnLoadingContactPerson(loadUnLoad.getUnLoadingContactPerson());
        dto.setUnLoadingEmail(loadUnLoad.getUnLoadingEmail());
        dto.setVehicleTypeID(loadUnLoad.getVehicleTypeID());
        dto.setSqlLiteRefID(loadUnLoad.getSqlLiteRefID());
        dto.setLoadReceiverName(loadUnLoad.getLoadReceiverName());
        // Reverse of the renamed pair: getLoadReceiverNumber on the entity feeds
        // setLoadReceiverContactNo on the DTO.
        dto.setLoadReceiverContactNo(loadUnLoad.getLoadReceiverNumber());
        return dto;
    }

}
