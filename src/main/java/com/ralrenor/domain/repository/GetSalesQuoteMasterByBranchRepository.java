package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.LoadUnloadDetails;
import com.ralrenor.domain.entity.PostSalesQuoteMasterByBranch;
import com.ralrenor.domain.entity.SaleQuoteLoadunloadCimsAPP;
import com.ralrenor.domain.entity.TMRWrapper;

import io.reactivex.Observable;

import java.util.ArrayList;

/**
 * The branch id here is a long, while the load/unload id is an int. Lists are declared as
 * ArrayList, so implementations must emit that concrete type.
 */
public interface GetSalesQuoteMasterByBranchRepository {
    Observable<TMRWrapper> getSalesquotemasterByBranch(PostSalesQuoteMasterByBranch postSalesQuoteMasterByBranch);

    Observable<ArrayList<LoadUnloadDetails>> getLoadUnloadDetails(long branchId);

    Observable<ArrayList<SaleQuoteLoadunloadCimsAPP>> getSaleQuoteLoadunloadCimsAPP(int loadUnLoadId);
}
