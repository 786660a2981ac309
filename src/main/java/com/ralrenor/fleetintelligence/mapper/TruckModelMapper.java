/*
 * Converts a Truck entity into a TruckModel for display, copying seventeen properties. Every
 * property except savedDate passes through unchanged, while savedDate goes through the
 * per-instance formatter and becomes a "yyyy-MM-dd HH:mm:ss" string.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.Truck;
import com.ralrenor.fleetintelligence.model.TruckModel;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class TruckModelMapper extends Mapper<TruckModel, Truck> {
    @Inject
    public TruckModelMapper() {
    }
    /**
     * Initialized before the constructor body runs, even though it is declared after it. Locale.US
     * keeps the digits ASCII whatever the device locale, and because no time zone is set the
     * formatter uses the default one.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);

    @Override
    public TruckModel reverse(Truck truck) {
        TruckModel truckList = new TruckModel();
        truckList.setBranch(truck.getBranch());
        truckList.setBranchId(truck.getBranchId());
        truckList.setCreatedBy(truck.getCreatedBy());
        truckList.setCreatedById(truck.getCreatedById());
        // createdDate is copied without formatting, so only savedDate follows the pattern above.
        truckList.setCreatedDate(truck.getCreatedDate());
        truckList.setCreatedMonthYear(truck.getCreatedMonthYear());
        truckList.setParentId(truck.getParentId());
        // A missing saved date maps to null, because SimpleDateFormat throws NullPointerException on
        // null.
        truckList.setSavedDate(truck.getSavedDate() != null ? sdf.format(truck.getSavedDate()) : null);
        truckList.setStatus(truck.getStatus());
        truckList.setStatusId(truck.getStatusId());
        truckList.setTenantId(truck.getTenantId());
        truckList.setTransporter(truck.getTransporter());
        truckList.setTransporterId(truck.getTransporterId());
        truckList.setTruck(truck.getTruck());
        truckList.setTruckId(truck.getTruckId());
        truckList.setType(truck.getType());
        truckList.setTypeId(truck.getTypeId());
        return truckList;
    }

    @Override
    public Truck transform(TruckModel truckModel) {
        return null;
    }

}
