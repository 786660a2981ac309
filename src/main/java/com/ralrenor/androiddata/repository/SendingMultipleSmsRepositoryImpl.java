/*
 * Sends a text message to a mobile number through the search API, sending the logged-in user's
 * token, and emits the Boolean result that the API reports.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.SendingMultipleSmsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SendingMultipleSmsRepositoryImpl implements SendingMultipleSmsRepository {

	private final BaseESearchAPI api;
    private final LoginDetailsRepository mLoginDetailsRepository;

    @Inject
	public SendingMultipleSmsRepositoryImpl(BaseESearchAPI api, LoginDetailsRepository loginDetailsRepository){
		this.api = api;
        this.mLoginDetailsRepository = loginDetailsRepository;
	}

	@Override
	public Observable<Boolean> sendSms(String mobileNo, String message) {
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
		// The map passes each Boolean through unchanged, and the token is taken when sendSms is
		// called rather than when the Observable is subscribed.
		return api.sendSms(loggedUserDetails.getAuthToken(), mobileNo, message).map( result -> result);
	}
	

}
