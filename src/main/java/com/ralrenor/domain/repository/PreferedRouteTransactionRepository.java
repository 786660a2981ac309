package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.PreferedRouteTransaction;

import io.reactivex.Observable;

/**
 * Takes a message string plus an int tenant id.
 */
public interface PreferedRouteTransactionRepository {
    Observable<PreferedRouteTransaction> getPreferedRouteTransactionByUserid(String message, int mTenantId);

}
