/*
 * Converts driver summary data between the DTO and the domain entity, copying the same ten fields
 * in each direction so a round trip keeps every copied value. Neither direction checks its
 * argument for null, so passing null throws a NullPointerException at the first getter.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.DriverBasicDetailsDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.DriverBasicDetails;

import javax.inject.Inject;

public class DriverBasicDetailsDTOMapper extends Mapper<DriverBasicDetailsDTO, DriverBasicDetails> {

	@Inject
	public DriverBasicDetailsDTOMapper() {
	}

	@Override
	public DriverBasicDetails transform(final DriverBasicDetailsDTO dto) {
		// A new entity is built on every call, and the DTO is only read, never changed.
		DriverBasicDetails driverBasicDetails = new DriverBasicDetails();

		driverBasicDetails.setDisplay(dto.getDisplay());
		driverBasicDetails.setDrId(dto.getDrId());
		driverBasicDetails.setDriverName(dto.getDriverName());
		driverBasicDetails.setLicenceType(dto.getLicenceType());
		driverBasicDetails.setMobileNumberDriver(dto.getMobileNumberDriver());
		driverBasicDetails.setOrderBy(dto.getOrderBy());
		driverBasicDetails.setRegistered(dto.getRegistered());
		driverBasicDetails.setStatus(dto.getStatus());
		driverBasicDetails.setVehicleOwner(dto.getVehicleOwner());
		driverBasicDetails.setVehicleOwnerId(dto.getVehicleOwnerId());

		return driverBasicDetails;
	}

	@Override
	public DriverBasicDetailsDTO reverse(final DriverBasicDetails driverBasicDetails) {
		// The field list mirrors transform. A field added to only one direction will be dropped
		// whenever an object is converted and then converted back.
		DriverBasicDetailsDTO dto = new DriverBasicDetailsDTO();
		dto.setDisplay(driverBasicDetails.getDisplay());
		dto.setDrId(driverBasicDetails.getDrId());
		dto.setDriverName(driverBasicDetails.getDriverName());
		dto.setLicenceType(driverBasicDetails.getLicenceType());
		dto.setMobileNumberDriver(driverBasicDetails.getMobileNumberDriver());
		dto.setOrderBy(driverBasicDetails.getOrderBy());
		dto.setRegistered(driverBasicDetails.getRegistered());
		dto.setStatus(driverBasicDetails.getStatus());
		dto.setVehicleOwner(driverBasicDetails.getVehicleOwner());
		dto.setVehicleOwnerId(driverBasicDetails.getVehicleOwnerId());
		return dto;
	}
}
