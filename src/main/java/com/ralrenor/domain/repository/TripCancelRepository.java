package com.ralrenor.domain.repository;

import io.reactivex.Observable;

public interface TripCancelRepository {
    /**
     * penalty is a boxed Boolean that may be null; tripStatus is an int.
     */
    Observable<Integer> cancelTrip(int loginUserId, String dateTime, String notes, long tripId, int requestBy, Boolean penalty, int tripStatus);
}
