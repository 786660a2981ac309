/*
 * Manages the logged-in user: validating credentials, reading details as an Observable or
 * synchronously, saving, invalidating, logging out and saving the FCM token.
 */
package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.LoginDetails;

import io.reactivex.Observable;

public interface LoginDetailsRepository {
    Observable<LoggedUserDetails> validateUser(LoginDetails loginDetails, String authUsername, String authPassword);

    Observable<LoggedUserDetails> getLoggedUserDetails(boolean includeMenus);

    /**
     * This synchronous overload differs from the Observable form that takes includeMenus.
     */
    LoggedUserDetails getLoggedUserDetails();

    void saveLoggedUserDetails(LoggedUserDetails loggedUserDetails);

    void invalidateCredentials();

    void notValidated();

    Observable<Boolean> logout();


    Observable<Boolean> saveFcmToken(String token);

}
