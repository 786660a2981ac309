/*
 * Takes a BranchesMasterByUserId request object and emits the branches as a List of SelectedList
 * entries rather than as branch entities.
 */
package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.BranchesMasterByUserId;
import com.ralrenor.domain.entity.SelectedList;

import io.reactivex.Observable;

import java.util.List;

public interface BranchMasterByUserIdRepository {
    Observable<List<SelectedList>> getAllBranchMastersByUserId(BranchesMasterByUserId branchesMasterByUserId);
}
