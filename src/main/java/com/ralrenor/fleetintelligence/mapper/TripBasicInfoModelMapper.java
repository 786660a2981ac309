/*
 * Copies trip booking details from a TripBasicInfo entity into a TripBasicInfoModel: the booking,
 * booking type, trip type and status IDs, transporter, truck and driver details, the vehicle
 * provider, the payment request flag, LA, and a second driver's ID, name and number. Its type
 * arguments are in the opposite order from the other mappers here, so transform, not reverse,
 * carries the entity-to-model copy.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.TripBasicInfo;
import com.ralrenor.fleetintelligence.model.TripBasicInfoModel;

import javax.inject.Inject;

public class TripBasicInfoModelMapper extends Mapper<TripBasicInfo, TripBasicInfoModel> {

    @Inject
    public TripBasicInfoModelMapper() {

    }

    @Override
    public TripBasicInfoModel transform(TripBasicInfo data){
        TripBasicInfoModel result = new TripBasicInfoModel();
        result.setBookingId(data.getBookingId());
        result.setBookingTypeId(data.getBookingTypeId());
        result.setTripTypeId(data.getTripTypeId());
        result.setTripStatusId(data.getTripStatusId());

        result.setTransporter(data.getTransporter());
        result.setTransporterId(data.getTransporterId());
        result.setTruckType(data.getTruckType());
        result.setTruckTypeId(data.getTruckTypeId());
        result.setTruck(data.getTruck());
        result.setTruckId(data.getTruckId());
        result.setDriver(data.getDriver());
        result.setDriverId(data.getDriverId());
        result.setDriverNumber(data.getDriverNumber());

        // The double-driver flag and the second driver's ID, name and number are copied
        // independently. Nothing here ties them together, so the model can hold second-driver
        // values whatever the flag says.
        result.setVehicleProvider(data.getVehicleProvider());
        result.setVehicleProviderId(data.getVehicleProviderId());
        result.setVehicleProviderTypeId(data.getVehicleProviderTypeId());
        result.setPaymentRequestStatus(data.isPaymentRequestStatus());
        result.setLA(data.getLA());
        result.setDoubleDriver(data.isDoubleDriver());
        result.setSecDriverId(data.getSecDriverId());
        result.setSecDriverName(data.getSecDriverName());
        result.setSecDriverNo(data.getSecDriverNo());

        return result;
    }

    @Override
    public TripBasicInfo reverse(TripBasicInfoModel data){
        return null;
    }
}
