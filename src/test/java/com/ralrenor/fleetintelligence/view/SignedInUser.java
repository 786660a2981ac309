package com.ralrenor.fleetintelligence.view;

import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.LoginDetails;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

/** Test helper: the logged-in user 7 (type 5) with his token; screens read nothing else of the login. */
public class SignedInUser implements LoginDetailsRepository {
    private final LoggedUserDetails user = new LoggedUserDetails();

    public SignedInUser() {
        user.setUserId(7);
        user.setTypeId(5);
        user.setAuthToken("Bearer tok-7");
    }

    public LoggedUserDetails getLoggedUserDetails() { return user; }
    public Observable<LoggedUserDetails> getLoggedUserDetails(boolean forceRefresh) { return Observable.just(user); }
    public Observable<LoggedUserDetails> validateUser(LoginDetails loginDetails, String key, String fcmToken) { throw new UnsupportedOperationException(); }
    public void saveLoggedUserDetails(LoggedUserDetails loggedUserDetails) { throw new UnsupportedOperationException(); }
    public void invalidateCredentials() { throw new UnsupportedOperationException(); }
    public void notValidated() { throw new UnsupportedOperationException(); }
    public Observable<Boolean> logout() { throw new UnsupportedOperationException(); }
    public Observable<Boolean> saveFcmToken(String token) { throw new UnsupportedOperationException(); }
}
