package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.PreferedRouteTransaction;

import io.reactivex.Observable;

/**
 * Takes a user id string plus an int type id.
 */
public interface PreferedRouteTransactionRepository {
    Observable<PreferedRouteTransaction> getPreferedRouteTransactionByUserid(String userId, int typeId);

}
