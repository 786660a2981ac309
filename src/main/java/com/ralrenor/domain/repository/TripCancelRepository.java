package com.ralrenor.domain.repository;

import io.reactivex.Observable;

public interface TripCancelRepository {
    /**
     * isTransporterAppUser is a boxed Boolean that may be null; isAppUsed is an int.
     */
    Observable<Integer> cancelTrip(int cancelReasonId, String remarks, String mobileNumber, long userId, int companyId, Boolean isTransporterAppUser, int isAppUsed);
}
