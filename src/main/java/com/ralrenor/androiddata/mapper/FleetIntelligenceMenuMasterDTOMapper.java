/*
 * Copies a menu entry from its DTO into the domain entity field by field: the active flag, icons,
 * menu id, name, menu order and saved date.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.FleetIntelligenceMenuMasterDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.FleetIntelligenceMenuMaster;

import javax.inject.Inject;

public class FleetIntelligenceMenuMasterDTOMapper extends Mapper<FleetIntelligenceMenuMasterDTO, FleetIntelligenceMenuMaster>{
    @Inject
    public FleetIntelligenceMenuMasterDTOMapper() {
        super();
    }
    @Override
    public FleetIntelligenceMenuMaster transform(FleetIntelligenceMenuMasterDTO fleetIntelligenceMenuMasterDTO) {
        // Each value is handed over exactly as the DTO getter returns it, including the saved
        // date, which is neither parsed nor reformatted here. A null DTO argument fails on the
        // first getter call.
        FleetIntelligenceMenuMaster fleetIntelligenceMenuMaster = new FleetIntelligenceMenuMaster();
        fleetIntelligenceMenuMaster.setActive(fleetIntelligenceMenuMasterDTO.isActive());
        fleetIntelligenceMenuMaster.setIcons(fleetIntelligenceMenuMasterDTO.getIcons());
        fleetIntelligenceMenuMaster.setMenuId(fleetIntelligenceMenuMasterDTO.getMenuId());
        fleetIntelligenceMenuMaster.setMenuName(fleetIntelligenceMenuMasterDTO.getMenuName());
        fleetIntelligenceMenuMaster.setMenuOrder(fleetIntelligenceMenuMasterDTO.getMenuOrder());
        fleetIntelligenceMenuMaster.setSavedDate(fleetIntelligenceMenuMasterDTO.getSavedDate());
        return fleetIntelligenceMenuMaster;
    }
    @Override
    public FleetIntelligenceMenuMasterDTO reverse(FleetIntelligenceMenuMaster input) {
        return null;
    }
}
