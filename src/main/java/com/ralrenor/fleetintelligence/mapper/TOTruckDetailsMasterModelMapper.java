/*
 * Maps truck details both ways between TOTruckDetailsMasterModel and TOTruckDetailsMaster by
 * copying the vehicle number, owner IDs and tenant ID straight across. The mapper holds no fields.
 * transform and reverse are exact mirrors, so any field added to one direction must be added to
 * the other to survive a round trip.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.TOTruckDetailsMaster;
import com.ralrenor.fleetintelligence.model.TOTruckDetailsMasterModel;

import javax.inject.Inject;

public class TOTruckDetailsMasterModelMapper extends Mapper<TOTruckDetailsMasterModel, TOTruckDetailsMaster> {

    @Inject
    public TOTruckDetailsMasterModelMapper() {

    }

    @Override
    public TOTruckDetailsMaster transform(TOTruckDetailsMasterModel data) {
        TOTruckDetailsMaster result = new TOTruckDetailsMaster();
        result.setVehicleNumber(data.getVehicleNumber());
        result.setOwnerIDs(data.getOwnerIDs());
        result.setTenantID(data.getTenantID());
        return result;
    }

    @Override
    public TOTruckDetailsMasterModel reverse(TOTruckDetailsMaster data) {
        TOTruckDetailsMasterModel result = new TOTruckDetailsMasterModel();
        result.setVehicleNumber(data.getVehicleNumber());
        result.setOwnerIDs(data.getOwnerIDs());
        result.setTenantID(data.getTenantID());
        return result;
    }

}
