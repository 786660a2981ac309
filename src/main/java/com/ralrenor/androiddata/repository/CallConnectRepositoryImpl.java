/*
 * Asks the remote API to connect a call between two numbers, sending the logged-in user's auth
 * token. The API's String response is passed through unchanged.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.repository.CallConnectRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class CallConnectRepositoryImpl implements CallConnectRepository {


    private final BaseESearchAPI mApi;
    private final LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public CallConnectRepositoryImpl(BaseESearchAPI api, LoginDetailsRepository loginDetailsRepository) {
        mApi = api;
        mLoginDetailsRepository = loginDetailsRepository;
    }

    @Override
    public Observable<String> callConnect(String fromNo, String toNo) {
        final LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // No mapper is applied: the API's Observable is returned as is, so its values and errors
        // reach the caller directly.
        return mApi.callConnect(loggedUserDetails.getAuthToken(), fromNo, toNo);
    }
}
