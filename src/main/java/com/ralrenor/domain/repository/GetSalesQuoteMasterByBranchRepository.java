package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.LoadUnloadDetails;
import com.ralrenor.domain.entity.PostSalesQuoteMasterByBranch;
import com.ralrenor.domain.entity.SaleQuoteLoadunloadCimsAPP;
import com.ralrenor.domain.entity.TMRWrapper;

import io.reactivex.Observable;

import java.util.ArrayList;

/**
 * The sales quote id is a long for the load/unload details but an int for the CIMS lookup. Lists
 * are declared as ArrayList, so implementations must emit that concrete type.
 */
public interface GetSalesQuoteMasterByBranchRepository {
    Observable<TMRWrapper> getSalesquotemasterByBranch(PostSalesQuoteMasterByBranch postSalesQuoteMasterByBranch);

    Observable<ArrayList<LoadUnloadDetails>> getLoadUnloadDetails(long salesQuoteId);

    Observable<ArrayList<SaleQuoteLoadunloadCimsAPP>> getSaleQuoteLoadunloadCimsAPP(int salesQuoteId);
}
