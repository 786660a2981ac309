/*
 * Offers two tenant-scoped lookups, each taking an int tenant id and emitting a List of
 * BranchMaster entries.
 */
package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.BranchMaster;

import io.reactivex.Observable;

import java.util.List;

public interface BranchesMasterRepository {
    Observable<List<BranchMaster>> getAllBranchesBasedonTenantId(int tenantID);
    Observable<List<BranchMaster>> getDistinctBranchSalesQuoteMaster(int tenantID);
}
