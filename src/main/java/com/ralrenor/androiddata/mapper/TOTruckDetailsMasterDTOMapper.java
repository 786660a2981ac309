/*
 * Maps between TOTruckDetailsMasterDTO and TOTruckDetailsMaster in both directions, moving vehicle
 * number, owner IDs and tenant ID straight from each getter to the matching setter.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.TOTruckDetailsMasterDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.TOTruckDetailsMaster;

import javax.inject.Inject;

public class TOTruckDetailsMasterDTOMapper extends Mapper<TOTruckDetailsMasterDTO, TOTruckDetailsMaster> {

    @Inject
    public TOTruckDetailsMasterDTOMapper() {
    }
    @Override
    public TOTruckDetailsMaster transform(TOTruckDetailsMasterDTO from) {
        TOTruckDetailsMaster to = new TOTruckDetailsMaster();
        to.setVehicleNumber(from.getVehicleNumber());
        to.setOwnerIDs(from.getOwnerIDs());
        to.setTenantID(from.getTenantID());
        return to;
    }

    @Override
    public TOTruckDetailsMasterDTO reverse(TOTruckDetailsMaster from) {
        // Mirrors transform field for field, so a field added to one direction needs adding to the
        // other to keep round trips matching.
        TOTruckDetailsMasterDTO to = new TOTruckDetailsMasterDTO();
        to.setVehicleNumber(from.getVehicleNumber());
        to.setOwnerIDs(from.getOwnerIDs());
        to.setTenantID(from.getTenantID());
        return to;
    }
}
