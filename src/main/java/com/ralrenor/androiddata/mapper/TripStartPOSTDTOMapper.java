/*
 * Copies a trip-start request field by field between the data-layer TripStartPOSTDTO and the
 * domain TripStartPOST, in both directions. transform and reverse each build a fresh object and
 * set the same seventeen properties on it. The mapper has no fields and shares no state between
 * calls, so one instance can serve any number of conversions.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.TripStartPOSTDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.TripStartPOST;

import javax.inject.Inject;

public class TripStartPOSTDTOMapper extends Mapper<TripStartPOSTDTO, TripStartPOST> {

    @Inject
    public TripStartPOSTDTOMapper() {
    }

    /**
     * Builds a new TripStartPOST and hands each DTO value straight to the matching setter, with no
     * conversion, defaults or checks; a null DTO throws NullPointerException at the first getter.
     */
    @Override
    public TripStartPOST transform(TripStartPOSTDTO tripStartPOSTDTO) {
        TripStartPOST tripStartPOST = new TripStartPOST();
        tripStartPOST.setContactPerson(tripStartPOSTDTO.getContactPerson());
        tripStartPOST.setDatetime(tripStartPOSTDTO.getDatetime());
        tripStartPOST.setMode(tripStartPOSTDTO.getMode());
        tripStartPOST.setNotes(tripStartPOSTDTO.getNotes());
        tripStartPOST.setOdometerRead(tripStartPOSTDTO.getOdometerRead());
        // sendDocApproval, portal, validationCheck, approval and tripStart are read through
        // is-style getters; every other property uses a get-style getter.
        tripStartPOST.setSendDocApproval(tripStartPOSTDTO.isSendDocApproval());
        tripStartPOST.setEwayBillRequired(tripStartPOSTDTO.getEwayBillRequired());
        tripStartPOST.setTenantId(tripStartPOSTDTO.getTenantId());
        tripStartPOST.setTripId(tripStartPOSTDTO.getTripId());
        tripStartPOST.setUserId(tripStartPOSTDTO.getUserId());
        tripStartPOST.setEwayReasonId(tripStartPOSTDTO.getEwayReasonId());
        tripStartPOST.setEwayReason(tripStartPOSTDTO.getEwayReason());
        tripStartPOST.setPortal(tripStartPOSTDTO.isPortal());
        tripStartPOST.setValidationCheck(tripStartPOSTDTO.isValidationCheck());
        tripStartPOST.setApproval(tripStartPOSTDTO.isApproval());
        tripStartPOST.setEwayStatusId(tripStartPOSTDTO.getEwayStatusId());
        tripStartPOST.setTripStart(tripStartPOSTDTO.isTripStart());
        return tripStartPOST;
    }

    /**
     * Mirror of transform, with the same properties in the same order read from the entity onto a
     * new DTO; a property added to either type has to be added to both methods, or that direction
     * drops it.
     */
    @Override
    public TripStartPOSTDTO reverse(TripStartPOST tripStartPOST) {
        TripStartPOSTDTO tripStartPOSTDTO = new TripStartPOSTDTO();
        tripStartPOSTDTO.setContactPerson(tripStartPOST.getContactPerson());
        tripStartPOSTDTO.setDatetime(tripStartPOST.getDatetime());
        tripStartPOSTDTO.setMode(tripStartPOST.getMode());
        tripStartPOSTDTO.setNotes(tripStartPOST.getNotes());
        tripStartPOSTDTO.setOdometerRead(tripStartPOST.getOdometerRead());
        tripStartPOSTDTO.setSendDocApproval(tripStartPOST.isSendDocApproval());
        tripStartPOSTDTO.setEwayBillRequired(tripStartPOST.getEwayBillRequired());
        tripStartPOSTDTO.setTenantId(tripStartPOST.getTenantId());
        tripStartPOSTDTO.setTripId(tripStartPOST.getTripId());
        tripStartPOSTDTO.setUserId(tripStartPOST.getUserId());
        tripStartPOSTDTO.setEwayReasonId(tripStartPOST.getEwayReasonId());
        tripStartPOSTDTO.setEwayReason(tripStartPOST.getEwayReason());
        tripStartPOSTDTO.setPortal(tripStartPOST.isPortal());
        tripStartPOSTDTO.setValidationCheck(tripStartPOST.isValidationCheck());
        tripStartPOSTDTO.setApproval(tripStartPOST.isApproval());
        tripStartPOSTDTO.setEwayStatusId(tripStartPOST.getEwayStatusId());
        tripStartPOSTDTO.setTripStart(tripStartPOST.isTripStart());
        return tripStartPOSTDTO;
    }
}
