/*
 * Converts between DeviceMappingDTO and the DeviceMapping entity. transform copies the assign
 * flag, IMEI, SIM, mapping id and tenant id and turns the saved date into a date through
 * DateUtils.parseDate; reverse builds a DTO from the assign flag, IMEI, mapping id and SIM.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.DeviceMappingDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.DeviceMapping;

import helper.wdsi.com.util.DateUtils;

import javax.inject.Inject;

public class DeviceMappingDTOMapper extends Mapper<DeviceMappingDTO, DeviceMapping> {

    @Inject
    public DeviceMappingDTOMapper(){

    }

    @Override
    public DeviceMapping transform(DeviceMappingDTO deviceMappingDTO) {
        DeviceMapping deviceMapping = new DeviceMapping();
        deviceMapping.setAssignStatus(deviceMappingDTO.isAssignStatus());
        deviceMapping.setIMEINumber(deviceMappingDTO.getIMEINumber());
        deviceMapping.setMappingId(deviceMappingDTO.getMappingId());
        deviceMapping.setSIMNumber(deviceMappingDTO.getSIMNumber());
        deviceMapping.setTenantId(deviceMappingDTO.getTenantId());
        // The saved date is passed through DateUtils.parseDate rather than copied, so its accepted
        // format and its handling of bad input come from that helper.
        deviceMapping.setSavedDate(DateUtils.parseDate(deviceMappingDTO.getSavedDate()));
        return deviceMapping;
    }

    @Override
    public DeviceMappingDTO reverse(DeviceMapping deviceMapping) {

        DeviceMappingDTO deviceMappingDTO = new DeviceMappingDTO();
        deviceMappingDTO.setAssignStatus(deviceMapping.isAssignStatus());
        deviceMappingDTO.setIMEINumber(deviceMapping.getIMEINumber());
        deviceMappingDTO.setMappingId(deviceMapping.getMappingId());
        deviceMappingDTO.setSIMNumber(deviceMapping.getSIMNumber());
        return deviceMappingDTO;
    }
}
