package com.ralrenor.domain.repository;

import io.reactivex.Observable;

/**
 * Emits a Boolean for a branch head id, a load provider id and an area.
 */
public interface LPSubBranchValidationRepository {
    Observable<Boolean> getLPSubBranchValidation(long branchHeadId,long lpId,String area);
}
