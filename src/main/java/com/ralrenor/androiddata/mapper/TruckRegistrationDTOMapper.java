/*
 * Builds a TruckRegistrationDTO from a domain TruckRegistration; the populated direction here is
 * entity to DTO, through reverse. Each call copies the applicant, ownership, hypothecation, route,
 * tenant, audit and vehicle details into a fresh DTO. The mapper keeps no state between calls.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.TruckRegistrationDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.TruckRegistration;

import javax.inject.Inject;

public class TruckRegistrationDTOMapper extends Mapper<TruckRegistrationDTO, TruckRegistration> {

    @Inject
    public TruckRegistrationDTOMapper() {
    }

    @Override
    public TruckRegistrationDTO reverse(TruckRegistration truckRegistration) {
        // A new DTO is created on each call. A null registration throws NullPointerException at
        // the first getter, before any field is set.
        TruckRegistrationDTO truckRegistrationDTO = new TruckRegistrationDTO();
        truckRegistrationDTO.setApplicantName(truckRegistration.getApplicantName());
        truckRegistrationDTO.setActive(truckRegistration.isActive());
        truckRegistrationDTO.setBranchID(truckRegistration.getBranchID());
        truckRegistrationDTO.setCreatedBy(truckRegistration.getCreatedBy());
        truckRegistrationDTO.setCreatedDate(truckRegistration.getCreatedDate());
        truckRegistrationDTO.setDestination(truckRegistration.getDestination());
        // The DTO and the entity spell some names differently. Hypothecation is setHypoticated and
        // setHypoticatedBy on the DTO, and relation type is setRelationtype, so a search for a
        // field should try both spellings.
        truckRegistrationDTO.setHypoticated(truckRegistration.isHypothecated());
        truckRegistrationDTO.setHypoticatedBy(truckRegistration.getHypothecatedBy());
        truckRegistrationDTO.setIMEI(truckRegistration.getIMEI());
        truckRegistrationDTO.setLoanNumber(truckRegistration.getLoanNumber());
        truckRegistrationDTO.setModifiedBy(truckRegistration.getModifiedBy());
        truckRegistrationDTO.setModifiedDate(truckRegistration.getModifiedDate());
        truckRegistrationDTO.setOwnerIDs(truckRegistration.getOwnerIDs());
        truckRegistrationDTO.setOwnerName(truckRegistration.getOwnerName());
        truckRegistrationDTO.setOwnerType(truckRegistration.getOwnerType());
        truckRegistrationDTO.setRegisteredOwnerName(truckRegistration.getRegisteredOwnerName());
        truckRegistrationDTO.setRegisteredThrough(truckRegistration.getRegisteredThrough());
        truckRegistrationDTO.setRelationtype(truckRegistration.getRelationType());
        truckRegistrationDTO.setSource(truckRegistration.getSource());
        truckRegistrationDTO.setSourceID(truckRegistration.getSourceID());
        truckRegistrationDTO.setDestinationID(truckRegistration.getDestinationID());
        truckRegistrationDTO.setTenantId(truckRegistration.getTenantId());
        truckRegistrationDTO.setTransporterName(truckRegistration.getTransporterName());
        truckRegistrationDTO.setTruck(truckRegistration.getTruck());
        truckRegistrationDTO.setTruckOwnerID(truckRegistration.getTruckOwnerID());
        truckRegistrationDTO.setTruckRegistrationDate(truckRegistration.getTruckRegistrationDate());
        truckRegistrationDTO.setTruckStatusID(truckRegistration.getTruckStatusID());
        truckRegistrationDTO.setVehicleTypeID(truckRegistration.getVehicleTypeID());

        // Make and model, manufacturer and axle count form a separate block of vehicle details. A
        // vehicle field added to both types needs its own setter call here, or it stays at the
        // DTO's default.
        truckRegistrationDTO.setMakeAndModel(truckRegistration.getMakeAndModel());
        truckRegistrationDTO.setVehicleManufacturer(truckRegistration.getVehicleManufacturer());
        truckRegistrationDTO.setNumberofAxles(truckRegistration.getNumberofAxles());


        return truckRegistrationDTO;
    }

    @Override
    public TruckRegistration transform(TruckRegistrationDTO truckRegistrationDTO) {
        return null;
    }

}
