package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.InternalEmployeeRegDetails;

import io.reactivex.Observable;

/**
 * A single-record lookup keyed by a long id.
 */
public interface InternalEmployeeInfoRepository {
    Observable<InternalEmployeeRegDetails> getInternalEmployeeInfo(long id);
}
