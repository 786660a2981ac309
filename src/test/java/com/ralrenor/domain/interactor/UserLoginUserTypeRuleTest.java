/*
 * Each case builds a valid server answer with a type id and some empty menus, and feeds it to
 * UserLoginUseCase through an inline repository whose validateUser returns that answer. The use
 * case then runs on the calling thread and the helper hands back the login status that onNext saw.
 * The assertions pin which type and menu combinations keep the valid status and which are changed
 * to another status.
 */
package com.ralrenor.domain.interactor;

import static org.junit.Assert.assertEquals;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.base.BusinessConstant;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.LoginDetails;
import com.ralrenor.domain.entity.MenuMaster;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import org.junit.Test;

/**
 * The login job's user-type rule: a valid login lets in type 5 (with a menu) and type 3 only.
 * The server's answer is given by a repository that returns it as the server would.
 */
public class UserLoginUserTypeRuleTest {

    /**
     * The status starts as valid, so any other status in the result was set by the use case's
     * checks; the menus are blank MenuMaster objects, and only their count varies between cases.
     */
    private static LoggedUserDetails serverAnswer(int typeId, int menuCount) {
        LoggedUserDetails answer = new LoggedUserDetails();
        answer.setLoginStatus(BusinessConstant.LOGIN_STATUS_VALID);
        answer.setTypeId(typeId);
        ArrayList<MenuMaster> menus = new ArrayList<>();
        for (int i = 0; i < menuCount; i++) menus.add(new MenuMaster());
        answer.setMenuMasters(menus);
        return answer;
    }

    private static int loginStatusFor(LoggedUserDetails answer) {
        // Only validateUser carries the answer; the other methods return null observables, an
        // empty details object or do nothing.
        LoginDetailsRepository repository = new LoginDetailsRepository() {
            public Observable<LoggedUserDetails> validateUser(LoginDetails d, String key, String token) { return Observable.just(answer); }
            public Observable<LoggedUserDetails> getLoggedUserDetails(boolean includeMenus) { return null; }
            public LoggedUserDetails getLoggedUserDetails() { return new LoggedUserDetails(); }
            public void saveLoggedUserDetails(LoggedUserDetails details) { }
            public void invalidateCredentials() { }
            public void notValidated() { }
            public Observable<Boolean> logout() { return null; }
            public Observable<Boolean> saveFcmToken(String token) { return null; }
        };
        // Runnable::run and trampoline keep the work and the delivery on the test thread, so
        // execute has already called onNext by the time it returns.
        UserLoginUseCase useCase = new UserLoginUseCase(Runnable::run, Schedulers::trampoline, repository, () -> "3.0.3");
        // MIN_VALUE marks "no onNext arrived", and the one-element array lets the anonymous
        // observer write to it.
        int[] status = {Integer.MIN_VALUE};
        useCase.execute(new AndroObserver<LoggedUserDetails>() {
            public void onNext(LoggedUserDetails details) { status[0] = details.getLoginStatus(); }
            // onError and onRetry throw, so a failed or retried request fails the test instead of
            // returning the marker.
            public void onError(Throwable e) { throw new AssertionError(e); }
            public void onComplete() { }
            public void onRetry(String message, Throwable error, PublishRelay<Long> retryRelay) { throw new AssertionError(error); }
        }, useCase.new Params("user", "secret", "token", "imei", false, "client", "clientSecret"));
        return status[0];
    }

    @Test
    public void onlyTypes5And3MayLogIn() {
        // Type 5 with two menus and type 3 with none both stay valid.
        assertEquals(BusinessConstant.LOGIN_STATUS_VALID, loginStatusFor(serverAnswer(5, 2)));
        assertEquals(BusinessConstant.LOGIN_STATUS_VALID, loginStatusFor(serverAnswer(3, 0)));
        // Type 5 without a menu becomes PROFILE_NOT_ASSIGNED, and type 4 is refused as NOT_ALLOWED
        // even though it has two menus.
        assertEquals(BusinessConstant.LOGIN_STATUS_PROFILE_NOT_ASSIGNED, loginStatusFor(serverAnswer(5, 0)));
        assertEquals(BusinessConstant.LOGIN_STATUS_NOT_ALLOWED, loginStatusFor(serverAnswer(4, 2)));
    }
}
