/*
 * Copies a trip's booking, status, transporter, truck, driver, vehicle-provider and second-driver
 * data from the DTO into a fresh domain entity, field for field. Each named party, whether
 * transporter, truck type, truck, driver or vehicle provider, arrives as a separate name and id
 * pair. Both halves must therefore be present in the DTO, because nothing here derives one from
 * the other.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.TripBasicInfoDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.TripBasicInfo;

import javax.inject.Inject;

public class TripBasicInfoDTOMapper extends Mapper<TripBasicInfoDTO, TripBasicInfo> {
    @Inject
    public TripBasicInfoDTOMapper() {

    }

    @Override
    public TripBasicInfo transform(TripBasicInfoDTO tripBasicInfoDTO) {
        // A new entity is built on every call, so results from earlier calls are never shared or
        // reused.
        TripBasicInfo tripBasicInfo = new TripBasicInfo();
        tripBasicInfo.setBookingId(tripBasicInfoDTO.getBookingId());
        tripBasicInfo.setBookingTypeId(tripBasicInfoDTO.getBookingTypeId());
        tripBasicInfo.setTripTypeId(tripBasicInfoDTO.getTripTypeId());
        tripBasicInfo.setTripStatusId(tripBasicInfoDTO.getTripStatusId());
        tripBasicInfo.setTransporter(tripBasicInfoDTO.getTransporter());
        tripBasicInfo.setTransporterId(tripBasicInfoDTO.getTransporterId());
        tripBasicInfo.setTruckType(tripBasicInfoDTO.getTruckType());
        tripBasicInfo.setTruckTypeId(tripBasicInfoDTO.getTruckTypeId());
        tripBasicInfo.setTruck(tripBasicInfoDTO.getTruck());
        tripBasicInfo.setTruckId(tripBasicInfoDTO.getTruckId());
        tripBasicInfo.setDriver(tripBasicInfoDTO.getDriver());
        tripBasicInfo.setDriverId(tripBasicInfoDTO.getDriverId());
        tripBasicInfo.setDriverNumber(tripBasicInfoDTO.getDriverNumber());
        tripBasicInfo.setVehicleProvider(tripBasicInfoDTO.getVehicleProvider());
        tripBasicInfo.setVehicleProviderId(tripBasicInfoDTO.getVehicleProviderId());
        tripBasicInfo.setVehicleProviderTypeId(tripBasicInfoDTO.getVehicleProviderTypeId());
        tripBasicInfo.setPaymentRequestStatus(tripBasicInfoDTO.isPaymentRequestStatus());
        tripBasicInfo.setLA(tripBasicInfoDTO.getLA());
        tripBasicInfo.setDoubleDriver(tripBasicInfoDTO.isDoubleDriver());
        // The second driver's id, name and number are copied whatever the double-driver flag above
        // holds; this mapper does not tie them together.
        tripBasicInfo.setSecDriverId(tripBasicInfoDTO.getSecDriverId());
        tripBasicInfo.setSecDriverName(tripBasicInfoDTO.getSecDriverName());
        tripBasicInfo.setSecDriverNo(tripBasicInfoDTO.getSecDriverNo());
        return tripBasicInfo;
    }

    @Override
    public TripBasicInfoDTO reverse(TripBasicInfo value) {
        return null;
    }
}
