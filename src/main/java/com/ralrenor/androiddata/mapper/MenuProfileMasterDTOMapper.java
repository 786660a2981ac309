/*
 * Converts menu profile records between MenuProfileMasterDTO and the MenuProfileMaster entity.
 * transform copies the profile's flags, identifiers, actor and tenant fields and parses the saved
 * date from text with the shared sdf pattern; reverse copies the same plain fields into a new DTO.
 * Neither method checks for a null source, so both need a non-null argument.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.MenuProfileMasterDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.MenuProfileMaster;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class MenuProfileMasterDTOMapper extends Mapper<MenuProfileMasterDTO, MenuProfileMaster> {

  /**
   * Accepts text made of a four-digit year, month and day, a literal T, then 24-hour hours,
   * minutes and seconds, read in the default time zone; parse ignores anything after the seconds.
   */
  private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);


  @Inject
  public MenuProfileMasterDTOMapper() {
  }

  @Override
  public MenuProfileMaster transform(MenuProfileMasterDTO menuProfileMasterDTO) {
    MenuProfileMaster menuProfileMaster = new MenuProfileMaster();
    menuProfileMaster.setActive(menuProfileMasterDTO.isActive());
    menuProfileMaster.setApplicableActor(menuProfileMasterDTO.getApplicableActor());
    menuProfileMaster.setMenuId(menuProfileMasterDTO.getMenuId());
    menuProfileMaster.setProfileId(menuProfileMasterDTO.getProfileId());
    menuProfileMaster.setProfileName(menuProfileMasterDTO.getProfileName());
    // A saved date that does not fit the pattern raises ParseException, which is caught and
    // printed so the rest of the profile still maps, with the entity's saved date left as its
    // constructor set it.
    try {
      menuProfileMaster.setSavedDate(sdf.parse(menuProfileMasterDTO.getSavedDate()));
    } catch (ParseException e) {
      e.printStackTrace();
    }
    menuProfileMaster.setCreatedBy(menuProfileMasterDTO.getCreatedBy());
    menuProfileMaster.setModifiedBy(menuProfileMasterDTO.getModifiedBy());
    menuProfileMaster.setApplicableActorType(menuProfileMasterDTO.getApplicableActorType());
    menuProfileMaster.setApplicableTenants(menuProfileMasterDTO.getApplicableTenants());
    return menuProfileMaster;
  }

  @Override
  public MenuProfileMasterDTO reverse(MenuProfileMaster menuProfileMaster) {
    MenuProfileMasterDTO menuProfileMasterDTO = new MenuProfileMasterDTO();
    menuProfileMasterDTO.setActive(menuProfileMaster.isActive());
    menuProfileMasterDTO.setApplicableActor(menuProfileMaster.getApplicableActor());
    menuProfileMasterDTO.setMenuId(menuProfileMaster.getMenuId());
    menuProfileMasterDTO.setProfileId(menuProfileMaster.getProfileId());
    menuProfileMasterDTO.setProfileName(menuProfileMaster.getProfileName());
    menuProfileMasterDTO.setCreatedBy(menuProfileMaster.getCreatedBy());
    menuProfileMasterDTO.setModifiedBy(menuProfileMaster.getModifiedBy());
    menuProfileMasterDTO.setApplicableActorType(menuProfileMaster.getApplicableActorType());
    menuProfileMasterDTO.setApplicableTenants(menuProfileMaster.getApplicableTenants());
    return menuProfileMasterDTO;
  }
}
