/*
 * Maps between the vehicle-number check DTO and its entity by plain field copies, with no parsing,
 * checks or defaults added along the way.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.CheckVehicleNumberTODTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.CheckVehicleNumberTO;

import javax.inject.Inject;

public class CheckVehicleNumberTODTOMapper extends Mapper<CheckVehicleNumberTODTO, CheckVehicleNumberTO> {


    @Inject
    public CheckVehicleNumberTODTOMapper(){

    }
    @Override
    public CheckVehicleNumberTO transform(CheckVehicleNumberTODTO dto) {
        CheckVehicleNumberTO to = new CheckVehicleNumberTO();
        to.setStatusID(dto.getStatusID());
        to.setVehicleNumber(dto.getVehicleNumber());
        to.setTtId(dto.getTtId());
        to.setVehicleTypeID(dto.getVehicleTypeID());
        to.setVehicleManufacturer(dto.getVehicleManufacturer());
        to.setNumberOfAxles(dto.getNumberOfAxles());
        to.setMakeAndModel(dto.getMakeAndModel());
        to.setTenantId(dto.getTenantId());
        return to;
    }

    @Override
    public CheckVehicleNumberTODTO reverse(CheckVehicleNumberTO to) {
        CheckVehicleNumberTODTO dto = new CheckVehicleNumberTODTO();
        dto.setStatusID(to.getStatusID());
        dto.setVehicleNumber(to.getVehicleNumber());
        dto.setTtId(to.getTtId());
        dto.setVehicleTypeID(to.getVehicleTypeID());
        return dto;
    }
}
