package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.DeviationConfigured;

import io.reactivex.Observable;

public interface DeviationConfiguredRepository {
    /**
     * Configuration for one deviation, looked up by its numeric id.
     */
    Observable<DeviationConfigured> getDeviationConfigured(long deviationId);
}
