package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.TripStartPOST;
import com.ralrenor.fleetintelligence.model.TripStartPOSTModel;

import javax.inject.Inject;

/**
 * Copies trip-start fields one by one between the presentation model and the domain entity, always
 * into a newly created object.
 */
public class TripStartPostModelMapper extends Mapper<TripStartPOSTModel, TripStartPOST> {
    @Inject


    public TripStartPostModelMapper() {

    }


    @Override
    public TripStartPOST transform(TripStartPOSTModel tripStartPOSTModel) {
        TripStartPOST shipment = new TripStartPOST();
        shipment.setContactPerson(tripStartPOSTModel.getContactPerson());
        shipment.setDatetime(tripStartPOSTModel.getDatetime());
        shipment.setMode(tripStartPOSTModel.getMode());
        shipment.setNotes(tripStartPOSTModel.getNotes());
        shipment.setOdometerRead(tripStartPOSTModel.getOdometerRead());
        shipment.setSendDocApproval(tripStartPOSTModel.isSendDocApproval());
        shipment.setEwayBillRequired(tripStartPOSTModel.getEwayBillRequired());
        shipment.setTenantId(tripStartPOSTModel.getTenantId());
        shipment.setTripId(tripStartPOSTModel.getTripId());
        shipment.setUserId(tripStartPOSTModel.getUserId());
        shipment.setEwayReasonId(tripStartPOSTModel.getEwayReasonId());
        shipment.setEwayReason(tripStartPOSTModel.getEwayReason());
        shipment.setPortal(tripStartPOSTModel.isPortal());
        shipment.setValidationCheck(tripStartPOSTModel.isValidationCheck());
        shipment.setApproval(tripStartPOSTModel.isApproval());
        shipment.setEwayStatusId(tripStartPOSTModel.getEwayStatusId());
        shipment.setTripStart(tripStartPOSTModel.isTripStart());

        return shipment;
    }

    @Override
    public TripStartPOSTModel reverse(TripStartPOST tripStartPOST) {
        TripStartPOSTModel shipmentModel = new TripStartPOSTModel();
        shipmentModel.setContactPerson(tripStartPOST.getContactPerson());
        shipmentModel.setDatetime(tripStartPOST.getDatetime());
        shipmentModel.setMode(tripStartPOST.getMode());
        shipmentModel.setNotes(tripStartPOST.getNotes());
        shipmentModel.setOdometerRead(tripStartPOST.getOdometerRead());
        shipmentModel.setSendDocApproval(tripStartPOST.isSendDocApproval());
        shipmentModel.setEwayBillRequired(tripStartPOST.getEwayBillRequired());
        shipmentModel.setTenantId(tripStartPOST.getTenantId());
        shipmentModel.setTripId(tripStartPOST.getTripId());
        shipmentModel.setUserId(tripStartPOST.getUserId());
        shipmentModel.setEwayReasonId(tripStartPOST.getEwayReasonId());
        shipmentModel.setEwayReason(tripStartPOST.getEwayReason());
        shipmentModel.setPortal(tripStartPOST.isPortal());
        shipmentModel.setValidationCheck(tripStartPOST.isValidationCheck());
        shipmentModel.setApproval(tripStartPOST.isApproval());
        shipmentModel.setEwayStatusId(tripStartPOST.getEwayStatusId());
        shipmentModel.setTripStart(tripStartPOST.isTripStart());


        return shipmentModel;
    }

}
