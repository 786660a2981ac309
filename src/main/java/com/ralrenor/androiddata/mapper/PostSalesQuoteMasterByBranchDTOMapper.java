/*
 * Packs the user, branch, search, paging and date-range values of a PostSalesQuoteMasterByBranch
 * entity into a PostSalesQuoteMasterByBranchDTO. reverse does this with a single
 * seventeen-argument constructor call rather than setters.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.PostSalesQuoteMasterByBranchDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.PostSalesQuoteMasterByBranch;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class PostSalesQuoteMasterByBranchDTOMapper extends Mapper<PostSalesQuoteMasterByBranchDTO, PostSalesQuoteMasterByBranch> {

    private final SimpleDateFormat sdf= new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);

    @Inject
    public PostSalesQuoteMasterByBranchDTOMapper(){

    }

    @Override
    public PostSalesQuoteMasterByBranchDTO reverse(PostSalesQuoteMasterByBranch value) {
        // Arguments are positional, so their order must match the DTO constructor exactly;
        // swapping two of the same type, such as pageSize and pageNumber or fromDate and toDate,
        // would still compile but carry wrong values.
        return new PostSalesQuoteMasterByBranchDTO(value.getUserID(),value.getTenantID(),value.getTypeID(),value.getPortal(),value.getBranchIDs(),value.getSearch(),value.getColumn(),
                value.getPaging(),value.getPageSize(),value.getPageNumber(),value.getMinDate(),value.getMaxDate(),value.getFromDate(),value.getToDate(),value.getSelectedSalesQuoteIds(),value.getUomId(),value.isTonnageIndent());
    }

    @Override
    public PostSalesQuoteMasterByBranch transform(PostSalesQuoteMasterByBranchDTO value) {

        return null;

    }
}
