package com.ralrenor.domain.repository;

import io.reactivex.Observable;

/**
 * Requests an SMS for one booking and emits only a Boolean outcome.
 */
public interface EWaySmsRepository {
    Observable<Boolean> sendEWaySms(long bookingId);
}
