/*
 * Converts menu entries between MenuMasterDTO and the MenuMaster entity, copying icon, menu id,
 * menu and order in each direction. Both methods tolerate a null source by returning a newly
 * constructed object instead of null, so callers always get a non-null result.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.MenuMasterDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.MenuMaster;

import javax.inject.Inject;

public class MenuMasterDTOMapper extends Mapper<MenuMasterDTO, MenuMaster> {

    @Inject
    public MenuMasterDTOMapper() {
    }

    @Override
    public MenuMaster transform(MenuMasterDTO menuMasterDTO) {
        MenuMaster menuMaster = new MenuMaster();
        // With a null DTO the check skips all copying, leaving the entity at its constructor
        // defaults.
        if (menuMasterDTO != null) {
            menuMaster.setIcon(menuMasterDTO.getIcon());
            menuMaster.setMenuId(menuMasterDTO.getMenuId());
            menuMaster.setMenu(menuMasterDTO.getMenu());
            menuMaster.setOrder(menuMasterDTO.getOrder());
        }
        return menuMaster;
    }

    @Override
    public MenuMasterDTO reverse(MenuMaster menuMaster) {
        MenuMasterDTO menuMasterDTO = new MenuMasterDTO();
        if (menuMaster != null) {
            menuMasterDTO.setIcon(menuMaster.getIcon());
            menuMasterDTO.setMenuId(menuMaster.getMenuId());
            menuMasterDTO.setMenu(menuMaster.getMenu());
            menuMasterDTO.setOrder(menuMaster.getOrder());
        }
        return menuMasterDTO;
    }
}
