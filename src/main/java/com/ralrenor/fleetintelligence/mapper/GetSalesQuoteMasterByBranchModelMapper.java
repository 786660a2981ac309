/*
 * Declares a Mapper from GetSalesQuoteMasterByBranchModel to TMR. Both transform and reverse
 * return null for any argument, so no field is copied in either direction.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.TMR;
import com.ralrenor.fleetintelligence.model.GetSalesQuoteMasterByBranchModel;

public class GetSalesQuoteMasterByBranchModelMapper extends Mapper<GetSalesQuoteMasterByBranchModel, TMR> {

    @Override
    public TMR transform(GetSalesQuoteMasterByBranchModel getSalesQuotesMasterModel) {
        return null;
    }

    @Override
    public GetSalesQuoteMasterByBranchModel reverse(TMR getSalesQuotesMaster) {
        return null;
    }
}
