/*
 * Asks the search API to send trip-close email and SMS alerts for the logged-in user.
 * tripCloseEmailSMSAlerts reads the current auth token and sends it with the transport id, the
 * alert target and the booking id. It returns the API's Observable of Boolean as is, with no
 * mapping.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.TripCloseEmailSMSAlertsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class TripCloseEmailSMSAlertsRepositoryImpl implements TripCloseEmailSMSAlertsRepository {
    private final BaseESearchAPI mBaseESearchAPI;
    private final LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public TripCloseEmailSMSAlertsRepositoryImpl(BaseESearchAPI baseESearchAPI, LoginDetailsRepository loginDetailsRepository) {
        mBaseESearchAPI = baseESearchAPI;
        mLoginDetailsRepository = loginDetailsRepository;
    }

    @Override
    public Observable<Boolean> tripCloseEmailSMSAlerts(String transportId, int alertMailTo, String bookingId) {
        // Looked up at call time, so every request carries the token current when the method runs.
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        return mBaseESearchAPI.tripCloseEmailSMSAlerts(loggedUserDetails.getAuthToken(), transportId, alertMailTo, bookingId);
    }
}
