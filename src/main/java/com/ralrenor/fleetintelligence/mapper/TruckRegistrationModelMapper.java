/*
 * Converts truck registration data between the TruckRegistration entity and
 * TruckRegistrationModel, copying the same twenty-two properties in each direction. The entity
 * comes first in the generic arguments, so transform yields the model and reverse yields the
 * entity. Many properties change name on the way, for example ownerIDs to attachedIds and
 * truckOwnerID to transporterId, so pairs cannot be matched by name alone.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.TruckRegistration;
import com.ralrenor.fleetintelligence.model.TruckRegistrationModel;

import javax.inject.Inject;

public class TruckRegistrationModelMapper extends Mapper<TruckRegistration, TruckRegistrationModel> {

    @Inject
    public TruckRegistrationModelMapper() {

    }

    /**
     * Builds a new model on each call; a null registration fails with a NullPointerException at
     * the first getter.
     */
    @Override
    public TruckRegistrationModel transform(TruckRegistration truckRegistration) {
        TruckRegistrationModel truckRegistrationModel = new TruckRegistrationModel();

        truckRegistrationModel.setActive(truckRegistration.isActive());
        truckRegistrationModel.setBranchId(truckRegistration.getBranchID());
        truckRegistrationModel.setCreatedBy(truckRegistration.getCreatedBy());
        truckRegistrationModel.setHypothecated(truckRegistration.isHypothecated());
        truckRegistrationModel.setHypothecatedBy(truckRegistration.getHypothecatedBy());
        truckRegistrationModel.setLoanNumber(truckRegistration.getLoanNumber());
        // Renamed pairs in this method are ownerIDs to attachedIds, registeredOwnerName to
        // registeredOwner, relationType to relationTypeId, transporterName to transporter and
        // vehicleTypeID to truckTypeId.
        truckRegistrationModel.setAttachedIds(truckRegistration.getOwnerIDs());
        truckRegistrationModel.setRegisteredOwner(truckRegistration.getRegisteredOwnerName());
        truckRegistrationModel.setRegisteredThrough(truckRegistration.getRegisteredThrough());
        truckRegistrationModel.setRelationTypeId(truckRegistration.getRelationType());
        truckRegistrationModel.setSourceId(truckRegistration.getSourceID());
        truckRegistrationModel.setDestinationId(truckRegistration.getDestinationID());
        truckRegistrationModel.setTenantId(truckRegistration.getTenantId());
        truckRegistrationModel.setTransporter(truckRegistration.getTransporterName());
        // The entity's truck owner id becomes the model's transporter id, and reverse writes it
        // back the same way; the branch, source, destination, truck and status ids differ only in
        // capitalization.
        truckRegistrationModel.setTransporterId(truckRegistration.getTruckOwnerID());
        truckRegistrationModel.setTruck(truckRegistration.getTruck());
        truckRegistrationModel.setTruckId(truckRegistration.getTruckID());
        truckRegistrationModel.setTruckStatusId(truckRegistration.getTruckStatusID());
        truckRegistrationModel.setTruckTypeId(truckRegistration.getVehicleTypeID());
        truckRegistrationModel.setMakeAndModel(truckRegistration.getMakeAndModel());
        truckRegistrationModel.setVehicleManufacturer(truckRegistration.getVehicleManufacturer());
        truckRegistrationModel.setNumberofAxles(truckRegistration.getNumberofAxles());

        return truckRegistrationModel;
    }

    @Override
    public TruckRegistration reverse(TruckRegistrationModel truckRegistrationModel) {
        TruckRegistration truckRegistration = new TruckRegistration();

        truckRegistration.setActive(truckRegistrationModel.isActive());
        truckRegistration.setBranchID(truckRegistrationModel.getBranchId());
        truckRegistration.setCreatedBy(truckRegistrationModel.getCreatedBy());
        truckRegistration.setHypothecated(truckRegistrationModel.isHypothecated());
        truckRegistration.setHypothecatedBy(truckRegistrationModel.getHypothecatedBy());
        truckRegistration.setLoanNumber(truckRegistrationModel.getLoanNumber());
        truckRegistration.setOwnerIDs(truckRegistrationModel.getAttachedIds());
        truckRegistration.setRegisteredOwnerName(truckRegistrationModel.getRegisteredOwner());
        truckRegistration.setRegisteredThrough(truckRegistrationModel.getRegisteredThrough());
        truckRegistration.setRelationType(truckRegistrationModel.getRelationTypeId());
        truckRegistration.setSourceID(truckRegistrationModel.getSourceId());
        truckRegistration.setDestinationID(truckRegistrationModel.getDestinationId());
        truckRegistration.setTenantId(truckRegistrationModel.getTenantId());
        truckRegistration.setTruck(truckRegistrationModel.getTruck());
        truckRegistration.setTruckID(truckRegistrationModel.getTruckId());
        truckRegistration.setTransporterName(truckRegistrationModel.getTransporter());
        truckRegistration.setTruckOwnerID(truckRegistrationModel.getTransporterId());
        truckRegistration.setTruckStatusID(truckRegistrationModel.getTruckStatusId());
        // The explicit cast turns the model's truck type id into the int the entity setter takes;
        // if the model stores it in a wider numeric type, only values that fit in an int, such as
        // 12, come back unchanged.
        truckRegistration.setVehicleTypeID((int) truckRegistrationModel.getTruckTypeId());
        truckRegistration.setMakeAndModel(truckRegistrationModel.getMakeAndModel());
        truckRegistration.setVehicleManufacturer(truckRegistrationModel.getVehicleManufacturer());
        truckRegistration.setNumberofAxles(truckRegistrationModel.getNumberofAxles());

        return truckRegistration;
    }
}
