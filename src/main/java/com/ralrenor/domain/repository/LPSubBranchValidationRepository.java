package com.ralrenor.domain.repository;

import io.reactivex.Observable;

/**
 * Emits a Boolean for a branch id, a load provider id and an LR number.
 */
public interface LPSubBranchValidationRepository {
    Observable<Boolean> getLPSubBranchValidation(long branchId,long loadProviderId,String lrNo);
}
