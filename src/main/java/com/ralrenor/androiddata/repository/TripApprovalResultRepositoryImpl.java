/*
 * getTripAppResult reads the logged user's auth token at call time and passes it with the trip id
 * and user id to BaseESearchAPI, returning the API's Boolean stream unchanged.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.TripApprovalResultRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Sends a trip's document approval request for the given user, with the logged user's auth token.
 */
public class TripApprovalResultRepositoryImpl implements TripApprovalResultRepository {
    private final BaseESearchAPI mApi;
    private final LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public TripApprovalResultRepositoryImpl(BaseESearchAPI api, LoginDetailsRepository loginDetailsRepository) {
        this.mApi = api;
        this.mLoginDetailsRepository = loginDetailsRepository;
    }

    @Override
    public Observable<Boolean> getTripAppResult(String tripId, long userId) {
        // Read on each call so a newer login's token is used; a null user throws
        // NullPointerException before any request is made.
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        return mApi.getTripAppResult(loggedUserDetails.getAuthToken(), tripId, userId);
    }
}
