package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.BalanceCreditLimit;

import io.reactivex.Observable;

/**
 * The sales quote id is a long, while the branch id is a string.
 */
public interface GetBalanceCreditLimitRepository {
    Observable<BalanceCreditLimit> GetCreditLimitAndAvailableCreditLimit(long salesquoteId, String branchId);
}
