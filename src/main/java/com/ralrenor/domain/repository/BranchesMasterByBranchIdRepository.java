/*
 * Looks up branches by an int branch id and emits them as an ArrayList, even though only one id is
 * given.
 */
package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.BranchesMasterByBranchId;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface BranchesMasterByBranchIdRepository {
     Observable<ArrayList<BranchesMasterByBranchId>> getBranchByBranchId(int branchId);
}
