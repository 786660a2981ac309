package com.ralrenor.domain.repository;

import io.reactivex.Observable;

/**
 * Requests an SMS for one trip and emits only a Boolean outcome.
 */
public interface EWaySmsRepository {
    Observable<Boolean> sendEWaySms(long tripId);
}
