/*
 * Copies a menu master entity into its model field by field, covering the active flag, icons, id,
 * name, order and saved date, with no formatting; transform, the model-to-entity direction,
 * returns null.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.FleetIntelligenceMenuMaster;
import com.ralrenor.fleetintelligence.model.FleetIntelligenceMenuMasterModel;

import javax.inject.Inject;

public class FleetIntelligenceMenuMasterModelMapper extends Mapper<FleetIntelligenceMenuMasterModel,FleetIntelligenceMenuMaster> {

    @Inject
    public FleetIntelligenceMenuMasterModelMapper() {
    }

    @Override
    public FleetIntelligenceMenuMasterModel reverse(FleetIntelligenceMenuMaster value) {
        FleetIntelligenceMenuMasterModel model=new FleetIntelligenceMenuMasterModel();
        model.setActive(value.isActive());
        model. setIcons(value.getIcons());
        model.setMenuId(value.getMenuId());
        model.setMenuName(value.getMenuName());
        model.setMenuOrder(value.getMenuOrder());
        // Unlike the mappers that format dates, this passes savedDate through unchanged in the
        // type both classes share.
        model.setSavedDate(value.getSavedDate());
        return model;
    }

    @Override
    public FleetIntelligenceMenuMaster transform(FleetIntelligenceMenuMasterModel value) {
        return null;
    }
}
