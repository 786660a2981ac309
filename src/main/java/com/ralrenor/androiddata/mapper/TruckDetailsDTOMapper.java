/*
 * Maps truck registration data between the data-layer TruckDetailsDTO and the domain
 * TruckRegistration, renaming several fields on the way. transform copies thirteen fields from the
 * DTO. reverse copies the same thirteen back and also fills loggedUserId from the registration's
 * modifiedBy, a value transform never sets.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.TruckDetailsDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.TruckRegistration;

import javax.inject.Inject;

public class TruckDetailsDTOMapper extends Mapper<TruckDetailsDTO, TruckRegistration> {

    @Inject
    public TruckDetailsDTOMapper() {
    }

    /**
     * Names differ between the two types: preferredDestinationId becomes destinationID,
     * preferredSourceId becomes sourceID, truckNumber becomes truck, and the DTO's userId becomes
     * truckOwnerID; all values are copied without conversion.
     */
    @Override
    public TruckRegistration transform(TruckDetailsDTO truckDetailsDTO) {
        TruckRegistration truckRegistration = new TruckRegistration();
        truckRegistration.setOwnerIDs(truckDetailsDTO.getOwnerIds());
        truckRegistration.setOwnerType(truckDetailsDTO.getOwnerType());
        truckRegistration.setDestinationID(truckDetailsDTO.getPreferredDestinationId());
        truckRegistration.setSourceID(truckDetailsDTO.getPreferredSourceId());
        truckRegistration.setRegisteredOwnerName(truckDetailsDTO.getRegisteredOwnerName());
        truckRegistration.setTransporterName(truckDetailsDTO.getTransporterName());
        truckRegistration.setTruckID(truckDetailsDTO.getTruckId());
        truckRegistration.setTruck(truckDetailsDTO.getTruckNumber());
        truckRegistration.setTruckOwnerID(truckDetailsDTO.getUserId());
        truckRegistration.setVehicleTypeID(truckDetailsDTO.getVehicleTypeId());
        truckRegistration.setMakeAndModel(truckDetailsDTO.getMakeAndModel());

        truckRegistration.setVehicleManufacturer(truckDetailsDTO.getVehicleManufacturer());
        // The number of axles is the last value copied; it passes through unchanged, with the same
        // getNumberofAxles spelling on both sides.
        truckRegistration.setNumberofAxles(truckDetailsDTO.getNumberofAxles());
        return truckRegistration;
    }

    /**
     * Applies the same renames in reverse, so the DTO's userId carries the truck owner's id, while
     * the registration's modifiedBy goes into the separate loggedUserId field.
     */
    @Override
    public TruckDetailsDTO reverse(TruckRegistration truckRegistration) {
        TruckDetailsDTO truckDetailsDTO = new TruckDetailsDTO();
        // loggedUserId has no counterpart in transform, so a registration built by transform and
        // sent back through reverse carries only the modifiedBy value other code has set on it.
        truckDetailsDTO.setLoggedUserId(truckRegistration.getModifiedBy());
        truckDetailsDTO.setOwnerIds(truckRegistration.getOwnerIDs());
        truckDetailsDTO.setOwnerType(truckRegistration.getOwnerType());
        truckDetailsDTO.setPreferredDestinationId(truckRegistration.getDestinationID());
        truckDetailsDTO.setPreferredSourceId(truckRegistration.getSourceID());
        truckDetailsDTO.setRegisteredOwnerName(truckRegistration.getRegisteredOwnerName());
        truckDetailsDTO.setTransporterName(truckRegistration.getTransporterName());
        truckDetailsDTO.setTruckId(truckRegistration.getTruckID());
        truckDetailsDTO.setTruckNumber(truckRegistration.getTruck());
        truckDetailsDTO.setUserId(truckRegistration.getTruckOwnerID());
        truckDetailsDTO.setVehicleTypeId(truckRegistration.getVehicleTypeID());
        truckDetailsDTO.setMakeAndModel(truckRegistration.getMakeAndModel());
        truckDetailsDTO.setVehicleManufacturer(truckRegistration.getVehicleManufacturer());
        truckDetailsDTO.setNumberofAxles(truckRegistration.getNumberofAxles());
        return truckDetailsDTO;
    }
}
