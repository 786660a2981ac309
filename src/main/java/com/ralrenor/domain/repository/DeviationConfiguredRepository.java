package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.DeviationConfigured;

import io.reactivex.Observable;

public interface DeviationConfiguredRepository {
    /**
     * Deviation configuration, looked up by a numeric user id.
     */
    Observable<DeviationConfigured> getDeviationConfigured(long userId);
}
