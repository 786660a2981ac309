package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.BalanceCreditLimit;

import io.reactivex.Observable;

/**
 * The user id is a long, while the credit limit is a string.
 */
public interface GetBalanceCreditLimitRepository {
    Observable<BalanceCreditLimit> GetCreditLimitAndAvailableCreditLimit(long userId, String creditLimit);
}
