/*
 * Converts a data-layer TruckDTO into the domain Truck by copying sixteen fields as read and
 * parsing only the saved-date string through a SimpleDateFormat that the instance keeps and
 * reuses.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.TruckDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.Truck;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class TruckDTOMapper extends Mapper<TruckDTO, Truck> {

    /**
     * Same pattern as the basic-details mapper: a date, a literal T, then a time to the second,
     * with no zone, read in the default time zone under US locale rules.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);

    @Inject
    public TruckDTOMapper() {
    }

    @Override
    public Truck transform(TruckDTO truckDTO) {
        Truck truck = new Truck();
        truck.setBranch(truckDTO.getBranch());
        truck.setBranchId(truckDTO.getBranchId());
        truck.setCreatedBy(truckDTO.getCreatedBy());
        truck.setCreatedById(truckDTO.getCreatedById());
        // createdDate is copied without any parsing; only savedDate below goes through sdf.
        truck.setCreatedDate(truckDTO.getCreatedDate());
        truck.setCreatedMonthYear(truckDTO.getCreatedMonthYear());
        truck.setParentId(truckDTO.getParentId());
        // Only ParseException is caught. An unparseable or null string leaves savedDate unset and
        // mapping goes on. The fields below are still set after a parse failure.
        try {
            // The null check keeps a missing date away from parse, which would otherwise throw a
            // NullPointerException that this catch, limited to ParseException, would not handle.
            if (truckDTO.getSavedDate() != null) truck.setSavedDate(sdf.parse(truckDTO.getSavedDate()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        truck.setStatus(truckDTO.getStatus());
        truck.setStatusId(truckDTO.getStatusId());
        truck.setTenantId(truckDTO.getTenantId());
        truck.setTransporter(truckDTO.getTransporter());
        truck.setTransporterId(truckDTO.getTransporterId());
        truck.setTruck(truckDTO.getTruck());
        truck.setTruckId(truckDTO.getTruckId());
        truck.setType(truckDTO.getType());
        truck.setTypeId(truckDTO.getTypeId());
        return truck;
    }

    @Override
    public TruckDTO reverse(Truck truck) {
        return null;
    }
}
