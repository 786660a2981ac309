/*
 * Builds the filter DTO from the approval filter entity in reverse. Branch IDs, approval status,
 * column, date range, page size, paging flag, tenant, type IDs and search text are copied one to
 * one into a new DTO. The page number is set to a fixed value instead of being copied.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.UserApprovalFilterDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.UserApprovalFilter;

import javax.inject.Inject;

public class UserApprovalFilterDTOMapper
        extends Mapper<UserApprovalFilterDTO, UserApprovalFilter> {

    @Inject
    public UserApprovalFilterDTOMapper() {

    }

    @Override
    public UserApprovalFilter transform(UserApprovalFilterDTO userApprovalFilterDTO) {
        return null;
    }

    @Override
    public UserApprovalFilterDTO reverse(UserApprovalFilter userApprovalFilter) {
        // Starts from a fresh DTO, so any field not set below keeps the default from the DTO's
        // no-argument constructor.
        UserApprovalFilterDTO userApprovalFilterDTO = new UserApprovalFilterDTO();
        userApprovalFilterDTO.setBranchIDs(userApprovalFilter.getBranchIDs());
        userApprovalFilterDTO.setApprovalStatus(userApprovalFilter.getApprovalStatus());
        userApprovalFilterDTO.setColumn(userApprovalFilter.getColumn());
        userApprovalFilterDTO.setMaxDate(userApprovalFilter.getMaxDate());
        userApprovalFilterDTO.setMinDate(userApprovalFilter.getMinDate());
        // Always 1, whatever the entity holds, so each reverse call asks for the first page. A
        // caller that needs a later page must set it on the returned DTO.
        userApprovalFilterDTO.setPageNumber(1);
        userApprovalFilterDTO.setPageSize(userApprovalFilter.getPageSize());
        userApprovalFilterDTO.setPaging(userApprovalFilter.isPaging());
        userApprovalFilterDTO.setTenantID(userApprovalFilter.getTenantID());
        userApprovalFilterDTO.setTypeIDs(userApprovalFilter.getTypeIDs());
        userApprovalFilterDTO.setSearch(userApprovalFilter.getSearch());
        return userApprovalFilterDTO;
    }
}
