package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.DistanceMatrix;

import io.reactivex.Observable;

/**
 * All six query values, including components and mode, are passed as strings.
 */
public interface GetDistanceRepository {
    Observable<DistanceMatrix> getDistanceBySourceAndDestination(String origin, String destination,String mode,String language,String components,String key);
}
