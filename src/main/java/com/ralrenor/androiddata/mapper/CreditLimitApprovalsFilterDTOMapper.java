/*
 * Converts credit-limit approval search filters between DTO and domain entity in both directions.
 * Each side passes the same nine values, tenant ID, search text, column, paging flag, page size,
 * user ID, type ID and the max and min dates, straight into the other side's constructor.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.CreditLimitApprovalsFilterDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.CreditLimitApprovalsFilter;

import javax.inject.Inject;

public class CreditLimitApprovalsFilterDTOMapper extends Mapper<CreditLimitApprovalsFilterDTO, CreditLimitApprovalsFilter> {
    @Inject
    public CreditLimitApprovalsFilterDTOMapper() {
    }

    @Override
    public CreditLimitApprovalsFilter transform(CreditLimitApprovalsFilterDTO source) {
        // The arguments are positional and must follow the constructor's parameter order; two of
        // the same type could be swapped without a compile error.
        return new CreditLimitApprovalsFilter(source.getTenantID(), source.getSearch(), source.getColumn(),
                source.isPaging(), source.getPageSize(), source.getUserID(), source.getTypeID(),
                source.getMaxDate(), source.getMinDate());
    }

    @Override
    public CreditLimitApprovalsFilterDTO reverse(CreditLimitApprovalsFilter source) {
        return new CreditLimitApprovalsFilterDTO(source.getTenantID(), source.getSearch(), source.getColumn(),
                source.isPaging(), source.getPageSize(), source.getUserID(), source.getTypeID(),
                source.getMaxDate(), source.getMinDate());
    }
}
