package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.CheckVehicleNumberTODTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.CheckVehicleNumberTO;

import javax.inject.Inject;

/**
 * Converts between CheckVehicleNumberTODTO and CheckVehicleNumberTO.
 */
public class CheckVehicleNumberTODTOMapper extends Mapper<CheckVehicleNumberTODTO, CheckVehicleNumberTO> {


    @Inject
    public CheckVehicleNumberTODTOMapper(){

    }
    @Override
    public CheckVehicleNumberTO transform(CheckVehicleNumberTODTO entity) {
        // All eight fields are copied in this direction.
        CheckVehicleNumberTO to = new CheckVehicleNumberTO();
        to.setStatusID(entity.getStatusID());
        to.setVehicleNumber(entity.getVehicleNumber());
        to.setTtId(entity.getTtId());
        to.setVehicleTypeID(entity.getVehicleTypeID());
        to.setVehicleManufacturer(entity.getVehicleManufacturer());
        to.setNumberOfAxles(entity.getNumberOfAxles());
        to.setMakeAndModel(entity.getMakeAndModel());
        to.setTenantId(entity.getTenantId());
        return to;
    }

    @Override
    public CheckVehicleNumberTODTO reverse(CheckVehicleNumberTO tab) {
        CheckVehicleNumberTODTO to = new CheckVehicleNumberTODTO();
        to.setStatusID(tab.getStatusID());
        to.setVehicleNumber(tab.getVehicleNumber());
        to.setTtId(tab.getTtId());
        to.setVehicleTypeID(tab.getVehicleTypeID());
        return to;
    }
}
