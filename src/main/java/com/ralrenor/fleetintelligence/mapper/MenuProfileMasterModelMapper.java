/*
 * Converts menu-profile records between MenuProfileMasterModel and the MenuProfileMaster entity,
 * copying the same nine fields each way. Going from entity to model also renders the saved date as
 * text through sdf, a step transform has no counterpart for, so a model's saved date never reaches
 * the entity.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.MenuProfileMaster;
import com.ralrenor.fleetintelligence.model.MenuProfileMasterModel;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class MenuProfileMasterModelMapper extends Mapper<MenuProfileMasterModel, MenuProfileMaster> {

  @Inject
  public MenuProfileMasterModelMapper() {
  }

  @Override
  public MenuProfileMaster transform(MenuProfileMasterModel model) {
    MenuProfileMaster entity = new MenuProfileMaster();
    entity.setActive(model.isActive());
    entity.setApplicableActor(model.getApplicableActor());
    entity.setMenuId(model.getMenuId());
    entity.setProfileId(model.getProfileId());
    entity.setProfileName(model.getProfileName());
    entity.setCreatedBy(model.getCreatedBy());
    entity.setModifiedBy(model.getModifiedBy());
    entity.setApplicableActorType(model.getApplicableActorType());
    entity.setApplicableTenants(model.getApplicableTenants());
    return entity;
  }

  @Override
  public MenuProfileMasterModel reverse(MenuProfileMaster entity) {
    MenuProfileMasterModel model = new MenuProfileMasterModel();
    model.setActive(entity.isActive());
    model.setApplicableActor(entity.getApplicableActor());
    model.setMenuId(entity.getMenuId());
    model.setProfileId(entity.getProfileId());
    model.setProfileName(entity.getProfileName());
    // The entity's saved date must be set, since it is formatted with no null check; under the
    // yyyy-MM-dd HH:mm:ss pattern an afternoon time of 2:07:09 PM comes out as 14:07:09 after the
    // zero-padded date.
    model.setSavedDate(sdf.format(entity.getSavedDate()));
    model.setCreatedBy(entity.getCreatedBy());
    model.setModifiedBy(entity.getModifiedBy());
    model.setApplicableActorType(entity.getApplicableActorType());
    model.setApplicableTenants(entity.getApplicableTenants());
    return model;
  }

  /**
   * Field initializers run before the constructor body, so sdf is ready even though it is declared
   * after the methods; Locale.US keeps the digits and separators the same whatever the device
   * locale.
   */
  private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
}
