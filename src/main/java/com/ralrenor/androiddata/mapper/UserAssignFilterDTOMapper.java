/*
 * Builds the UserAssignFilterDTO query object from the UserAssignFilter entity, passing all values
 * through one DTO constructor call in reverse.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.UserAssignFilterDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.UserAssignFilter;

import javax.inject.Inject;

public class UserAssignFilterDTOMapper
        extends Mapper<UserAssignFilterDTO, UserAssignFilter> {

    @Inject
    public UserAssignFilterDTOMapper() {

    }

    @Override
    public UserAssignFilter transform(UserAssignFilterDTO objectInput) {
        return null;
    }

    @Override
    public UserAssignFilterDTO reverse(UserAssignFilter userAssignFilter) {
        // The eleven arguments are positional and must match the DTO constructor's parameter
        // order: user, tenant, type, status, assigned branch IDs, hint, column, paging flag,
        // limit, min date, max date. Swapping two of the same type would still compile and
        // silently mix the values up.
        return new UserAssignFilterDTO(userAssignFilter.getUserId(), userAssignFilter.getTenantId(),
        userAssignFilter.getTypeId(), userAssignFilter.getStatusId(), userAssignFilter.getAssignedBranchIds(),
        userAssignFilter.getHint(), userAssignFilter.getColumn(), userAssignFilter.isPaging(),
        userAssignFilter.getLimit(), userAssignFilter.getMinDate(), userAssignFilter.getMaxDate());
    }
}
