/*
 * Builds the UserBasicDetailsFilterDTO query object from the UserBasicDetailsFilter entity in
 * reverse. It starts from an empty DTO and copies seventeen fields one to one. These are
 * registration, tenant, type, hint, column, parent IDs, paging, limit, the min and max dates,
 * three boolean switches, flag, assigned actor, session type and selected driver. A field added to
 * the entity is not sent until a matching line is added here.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.UserBasicDetailsFilterDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.UserBasicDetailsFilter;

import javax.inject.Inject;

public class UserBasicDetailsFilterDTOMapper
        extends Mapper<UserBasicDetailsFilterDTO, UserBasicDetailsFilter> {

    @Inject
    public UserBasicDetailsFilterDTOMapper() {

    }

    @Override
    public UserBasicDetailsFilter transform(UserBasicDetailsFilterDTO userBasicDetailsFilterDTO) {
        return null;
    }

    @Override
    public UserBasicDetailsFilterDTO reverse(UserBasicDetailsFilter userBasicDetailsFilter) {
        // Any DTO field not set below keeps the default from the DTO's no-argument constructor.
        UserBasicDetailsFilterDTO userBasicDetailsFilterDTO = new UserBasicDetailsFilterDTO();
        userBasicDetailsFilterDTO.setRegistered(userBasicDetailsFilter.getRegistered());
        userBasicDetailsFilterDTO.setTenantId(userBasicDetailsFilter.getTenantId());
        userBasicDetailsFilterDTO.setTypeId(userBasicDetailsFilter.getTypeId());
        userBasicDetailsFilterDTO.setHint(userBasicDetailsFilter.getHint());
        userBasicDetailsFilterDTO.setColumn(userBasicDetailsFilter.getColumn());
        userBasicDetailsFilterDTO.setParentIDs(userBasicDetailsFilter.getParentIDs());
        // Paging, empanelment, branch-head and associated-check values are read through
        // is-prefixed getters but written through set-prefixed setters. Renaming either side means
        // updating both.
        userBasicDetailsFilterDTO.setPaging(userBasicDetailsFilter.isPaging());
        userBasicDetailsFilterDTO.setLimit(userBasicDetailsFilter.getLimit());
        userBasicDetailsFilterDTO.setMinDate(userBasicDetailsFilter.getMinDate());
        userBasicDetailsFilterDTO.setMaxDate(userBasicDetailsFilter.getMaxDate());
        userBasicDetailsFilterDTO.setEmpanelment(userBasicDetailsFilter.isEmpanelment());
        userBasicDetailsFilterDTO.setBranchHeadLp(userBasicDetailsFilter.isBranchHeadLp());
        userBasicDetailsFilterDTO.setFlag(userBasicDetailsFilter.getFlag());
        // Assigned actor, session type and selected driver are plain pass-throughs; no value is
        // checked or derived in this method.
        userBasicDetailsFilterDTO.setAssignedActorID(userBasicDetailsFilter.getAssignedActorID());
        userBasicDetailsFilterDTO.setSessionTypeID(userBasicDetailsFilter.getSessionTypeID());
        userBasicDetailsFilterDTO.setAssociatedCheck(userBasicDetailsFilter.isAssociatedCheck());
        userBasicDetailsFilterDTO.setSelectedDriverId(userBasicDetailsFilter.getSelectedDriverId());
        return userBasicDetailsFilterDTO;
    }
}
