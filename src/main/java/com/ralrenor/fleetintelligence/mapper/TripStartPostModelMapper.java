/*
 * Converts trip-start request data between the presentation-side TripStartPOSTModel and the domain
 * TripStartPOST entity by copying seventeen properties one by one. With the model listed first in
 * the generic arguments, transform goes from model to entity and reverse goes from entity to
 * model, each building a new target object. Both methods copy the same seventeen properties, so a
 * property added to either class must be added to both methods or it will be dropped silently in
 * one direction.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.TripStartPOST;
import com.ralrenor.fleetintelligence.model.TripStartPOSTModel;

import javax.inject.Inject;

public class TripStartPostModelMapper extends Mapper<TripStartPOSTModel, TripStartPOST> {
    @Inject


    public TripStartPostModelMapper() {

    }


    @Override
    public TripStartPOST transform(TripStartPOSTModel tripStartPOSTModel) {
        // There is no null check: a null model fails with a NullPointerException at the first
        // getter call.
        TripStartPOST tripStartPOST = new TripStartPOST();
        tripStartPOST.setContactPerson(tripStartPOSTModel.getContactPerson());
        tripStartPOST.setDatetime(tripStartPOSTModel.getDatetime());
        tripStartPOST.setMode(tripStartPOSTModel.getMode());
        tripStartPOST.setNotes(tripStartPOSTModel.getNotes());
        tripStartPOST.setOdometerRead(tripStartPOSTModel.getOdometerRead());
        tripStartPOST.setSendDocApproval(tripStartPOSTModel.isSendDocApproval());
        tripStartPOST.setEwayBillRequired(tripStartPOSTModel.getEwayBillRequired());
        tripStartPOST.setTenantId(tripStartPOSTModel.getTenantId());
        tripStartPOST.setTripId(tripStartPOSTModel.getTripId());
        tripStartPOST.setUserId(tripStartPOSTModel.getUserId());
        tripStartPOST.setEwayReasonId(tripStartPOSTModel.getEwayReasonId());
        tripStartPOST.setEwayReason(tripStartPOSTModel.getEwayReason());
        tripStartPOST.setPortal(tripStartPOSTModel.isPortal());
        tripStartPOST.setValidationCheck(tripStartPOSTModel.isValidationCheck());
        tripStartPOST.setApproval(tripStartPOSTModel.isApproval());
        tripStartPOST.setEwayStatusId(tripStartPOSTModel.getEwayStatusId());
        tripStartPOST.setTripStart(tripStartPOSTModel.isTripStart());

        return tripStartPOST;
    }

    @Override
    public TripStartPOSTModel reverse(TripStartPOST tripStartPOST) {
        // Lists the properties in the same order as transform, so the two lists can be checked
        // against each other line by line when either class changes.
        TripStartPOSTModel tripStartPOSTModel = new TripStartPOSTModel();
        tripStartPOSTModel.setContactPerson(tripStartPOST.getContactPerson());
        tripStartPOSTModel.setDatetime(tripStartPOST.getDatetime());
        tripStartPOSTModel.setMode(tripStartPOST.getMode());
        tripStartPOSTModel.setNotes(tripStartPOST.getNotes());
        tripStartPOSTModel.setOdometerRead(tripStartPOST.getOdometerRead());
        tripStartPOSTModel.setSendDocApproval(tripStartPOST.isSendDocApproval());
        tripStartPOSTModel.setEwayBillRequired(tripStartPOST.getEwayBillRequired());
        tripStartPOSTModel.setTenantId(tripStartPOST.getTenantId());
        tripStartPOSTModel.setTripId(tripStartPOST.getTripId());
        tripStartPOSTModel.setUserId(tripStartPOST.getUserId());
        tripStartPOSTModel.setEwayReasonId(tripStartPOST.getEwayReasonId());
        tripStartPOSTModel.setEwayReason(tripStartPOST.getEwayReason());
        tripStartPOSTModel.setPortal(tripStartPOST.isPortal());
        tripStartPOSTModel.setValidationCheck(tripStartPOST.isValidationCheck());
        tripStartPOSTModel.setApproval(tripStartPOST.isApproval());
        tripStartPOSTModel.setEwayStatusId(tripStartPOST.getEwayStatusId());
        tripStartPOSTModel.setTripStart(tripStartPOST.isTripStart());


        return tripStartPOSTModel;
    }

}
