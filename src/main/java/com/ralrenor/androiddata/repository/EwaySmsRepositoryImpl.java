/*
 * Reads the logged-in user's auth token and passes it with the trip ID to the API's e-way SMS
 * call, returning its Boolean stream. Both dependencies are set once through injection.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.repository.EWaySmsRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Asks the server to send an e-way SMS for a trip. No mapper is needed because the reply is a
 * Boolean.
 */
public class EwaySmsRepositoryImpl implements EWaySmsRepository {

    private final LoginDetailsRepository mLoginDetailsRepository;
    private final BaseESearchAPI mBaseESearchAPI;


    @Inject
    public EwaySmsRepositoryImpl(LoginDetailsRepository loginDetailsRepository,
                                 BaseESearchAPI baseESearchAPI) {
        this.mLoginDetailsRepository = loginDetailsRepository;
        this.mBaseESearchAPI = baseESearchAPI;

    }

    @Override
    public Observable<Boolean> sendEWaySms(long tripId) {
        LoggedUserDetails user = mLoginDetailsRepository.getLoggedUserDetails();
        // The map lambda returns each value as received, so Booleans and errors from the API reach
        // subscribers unchanged.
        return mBaseESearchAPI.sendEWaySms(user.getAuthToken(), tripId)
                .map(status -> status);
    }
}
