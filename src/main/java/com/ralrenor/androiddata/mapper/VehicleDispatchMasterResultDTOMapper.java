/*
 * Converts a vehicle dispatch result from DTO to domain entity. Scalar fields are copied directly,
 * and the nested missing-document details are delegated to an injected
 * TripMissingDocDetailsDTOMapper. That helper is supplied once through the constructor and reused
 * on every transform call.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.VehicleDispatchMasterResultDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.VehicleDispatchMasterResult;

import javax.inject.Inject;

public class VehicleDispatchMasterResultDTOMapper extends Mapper<VehicleDispatchMasterResultDTO, VehicleDispatchMasterResult> {
    /**
     * Set only in the constructor and dereferenced on every transform, so a mapper built with null
     * throws a NullPointerException at the missing-document step.
     */
    private TripMissingDocDetailsDTOMapper mTripMissingDocDetailsDTOMapper;

    @Inject
    public VehicleDispatchMasterResultDTOMapper(TripMissingDocDetailsDTOMapper tripMissingDocDetailsDTOMapper) {
        this.mTripMissingDocDetailsDTOMapper = tripMissingDocDetailsDTOMapper;
    }

    /**
     * Creates a new entity per call; a null DTO throws a NullPointerException at the first getter.
     */
    @Override
    public VehicleDispatchMasterResult transform(VehicleDispatchMasterResultDTO vehicleDispatchMasterResultDTO) {
        VehicleDispatchMasterResult vehicleDispatchMasterResult = new VehicleDispatchMasterResult();
        vehicleDispatchMasterResult.setGPSAssignStatus(vehicleDispatchMasterResultDTO.getGPSAssignStatus());
        vehicleDispatchMasterResult.setGPSInstallation(vehicleDispatchMasterResultDTO.getGPSInstallation());
        vehicleDispatchMasterResult.setId(vehicleDispatchMasterResultDTO.getId());
        vehicleDispatchMasterResult.setRefId(vehicleDispatchMasterResultDTO.getRefId());
        vehicleDispatchMasterResult.setStatus(vehicleDispatchMasterResultDTO.getStatus());
        vehicleDispatchMasterResult.setTDHId(vehicleDispatchMasterResultDTO.getTDHId());
        vehicleDispatchMasterResult.setAutoStartId(vehicleDispatchMasterResultDTO.getAutoStartId());
        // The missing-document list is converted by the helper mapper rather than copied, whereas
        // the LR missing details two lines below pass through unchanged.
        vehicleDispatchMasterResult.setTripMissingDocDetails(mTripMissingDocDetailsDTOMapper.transform(vehicleDispatchMasterResultDTO.getTripMissingDocDetailsDTOS()));
        vehicleDispatchMasterResult.setSkuStatusId(vehicleDispatchMasterResultDTO.getSkuStatusId());
        vehicleDispatchMasterResult.setLRmissingDetails(vehicleDispatchMasterResultDTO.getLRmissingDetails());
        vehicleDispatchMasterResult.setMessage(vehicleDispatchMasterResultDTO.getMessage());
        return vehicleDispatchMasterResult;
    }

    @Override
    public VehicleDispatchMasterResultDTO reverse(VehicleDispatchMasterResult vehicleDispatchMasterResult) {
        return null;
    }
}
