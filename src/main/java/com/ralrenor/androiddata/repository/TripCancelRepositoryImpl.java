/*
 * Cancels a trip through the search API for the logged-in user. cancelTrip gets the current auth
 * token and sends it, along with the caller's cancellation fields, to the API unchanged. It
 * returns the API's Observable of Integer, and each value is passed on as received.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.TripCancelRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class TripCancelRepositoryImpl implements TripCancelRepository {
    private final BaseESearchAPI mApi;
    private final LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public TripCancelRepositoryImpl(BaseESearchAPI api, LoginDetailsRepository loginDetailsRepository) {
        mApi = api;
        mLoginDetailsRepository = loginDetailsRepository;
    }

    @Override
    public Observable<Integer> cancelTrip(int loginUserId, String dateTime, String notes, long tripId, int requestBy, Boolean penalty, int tripStatus) {
        // Fetched each time cancelTrip runs, so the request carries the token current at that
        // moment, not one captured at construction.
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();

        // penalty is a boxed Boolean and is passed on as given, null included.
        return mApi.cancelTrip(loggedUserDetails.getAuthToken(), loginUserId, dateTime, notes, tripId, requestBy, penalty, tripStatus)
                .map(integer -> integer);
    }
}
