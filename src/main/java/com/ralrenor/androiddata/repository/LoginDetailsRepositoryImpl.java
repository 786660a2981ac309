/*
 * Manages login state. Stored user details, the FCM token, logout and the credential flags all
 * pass straight through to LoginDetailsHelper. validateUser talks to the server through
 * BaseESearchAPI and converts the request and reply with the two DTO mappers. The other
 * repositories read the auth token at request time through the synchronous getLoggedUserDetails.
 * validateUser stores nothing itself; persisting its result is left to saveLoggedUserDetails.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.LoggedUserDetailsDTOMapper;
import com.ralrenor.androiddata.mapper.LoginDetailsDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.realm.helper.LoginDetailsHelper;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.LoginDetails;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class LoginDetailsRepositoryImpl implements LoginDetailsRepository {

    LoginDetailsHelper mLoginDetailsHelper;
    BaseESearchAPI mBaseESearchAPI;

    LoginDetailsDTOMapper mLoginDetailsDTOMapper;
    LoggedUserDetailsDTOMapper mLoggedUserDetailsDTOMapper;

    @Inject
    public LoginDetailsRepositoryImpl(LoginDetailsHelper loginDetailsHelper, LoginDetailsDTOMapper loginDetailsDTOMapper, LoggedUserDetailsDTOMapper loggedUserDetailsDTOMapper, BaseESearchAPI baseESearchAPI) {
        this.mLoginDetailsHelper = loginDetailsHelper;
        this.mBaseESearchAPI = baseESearchAPI;
        this.mLoginDetailsDTOMapper = loginDetailsDTOMapper;
        this.mLoggedUserDetailsDTOMapper = loggedUserDetailsDTOMapper;
    }

    @Override
    public Observable<LoggedUserDetails> getLoggedUserDetails(boolean includeMenus) {
        return mLoginDetailsHelper.getLoggedUserDetails(includeMenus);
    }

    /**
     * Returns a plain value rather than an Observable, so the caller gets the stored user
     * immediately. The includeMenus overload returns a stream instead.
     */
    @Override
    public LoggedUserDetails getLoggedUserDetails() {
        return mLoginDetailsHelper.getLoggedUserDetails();
    }

    // Fetches a JWT first, validates the user with it and keeps the bearer token on the result.
    @Override
    public Observable<LoggedUserDetails> validateUser(LoginDetails loginDetails, String username, String password) {
        // username and password go only to getJWT, and loginDetails goes only to validateUser
        // after reverse mapping. If getJWT emits an error, validateUser is never called and the
        // error reaches the subscriber.
        return mBaseESearchAPI.getJWT(username,password).flatMap(jwtdto -> mBaseESearchAPI.validateUser("Bearer "+jwtdto.getAccessToken(),mLoginDetailsDTOMapper.reverse(loginDetails)).flatMap(userDetailsWrapper -> {
            LoggedUserDetails loggedUserDetails = mLoggedUserDetailsDTOMapper.transform(userDetailsWrapper);
            // The token set here has the same Bearer prefix that was sent, so repositories can
            // pass getAuthToken() straight into API calls. Any token the mapper already put on the
            // object is overwritten.
            loggedUserDetails.setAuthToken("Bearer " + jwtdto.getAccessToken());
            return Observable.just(loggedUserDetails);
        }));
    }

    @Override
    public Observable<Boolean> saveFcmToken(String fcmToken) {
        return mLoginDetailsHelper.saveFcmToken(fcmToken);
    }

    @Override
    public void saveLoggedUserDetails(LoggedUserDetails loggedUserDetails) {
        mLoginDetailsHelper.saveLoggedUserDetails(loggedUserDetails);
    }

    @Override
    public void invalidateCredentials() {
        mLoginDetailsHelper.invalidateCredentials();
    }

    @Override
    public void notValidated() {
        mLoginDetailsHelper.notValidated();
    }

    @Override
    public Observable<Boolean> logout() {
        return mLoginDetailsHelper.logout();
    }


}
