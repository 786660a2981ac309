package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.InternalEmployeeRegDetails;

import io.reactivex.Observable;

/**
 * A single-record lookup keyed by a long user id.
 */
public interface InternalEmployeeInfoRepository {
    Observable<InternalEmployeeRegDetails> getInternalEmployeeInfo(long userId);
}
