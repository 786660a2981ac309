/*
 * Copies a MenuMaster entity into the FleetIntelligenceMenuMasterModel used by the app, field by
 * field, through reverse. The class declares no fields, so one instance can serve any number of
 * calls.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.MenuMaster;
import com.ralrenor.fleetintelligence.model.FleetIntelligenceMenuMasterModel;

import javax.inject.Inject;

public class MenuMasterModelMapper extends Mapper<FleetIntelligenceMenuMasterModel, MenuMaster> {

  @Inject
  public MenuMasterModelMapper() {
  }

  @Override
  public FleetIntelligenceMenuMasterModel reverse(MenuMaster menuMaster) {
    FleetIntelligenceMenuMasterModel fleetIntelligenceMenuMasterModel = new FleetIntelligenceMenuMasterModel();
    // Three values change name on the way: icon becomes icons, menu becomes menuName and order
    // becomes menuOrder, so a rename on either side must be matched here.
    fleetIntelligenceMenuMasterModel.setIcons(menuMaster.getIcon());
    fleetIntelligenceMenuMasterModel.setMenuName(menuMaster.getMenu());
    fleetIntelligenceMenuMasterModel.setMenuId(menuMaster.getMenuId());
    fleetIntelligenceMenuMasterModel.setMenuOrder(menuMaster.getOrder());
    return fleetIntelligenceMenuMasterModel;
  }

  @Override
  public MenuMaster transform(FleetIntelligenceMenuMasterModel fleetIntelligenceMenuMasterModel) {
    return null;
  }
}
