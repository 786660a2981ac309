/*
 * Logs a user in with either freshly entered credentials or the ones stored by an earlier
 * successful login, and turns the server's answer into a login status. buildUseCaseObservable
 * reads the stored LoggedUserDetails and picks the credentials. It then either emits the stored
 * record at once with a visible-UI status, or builds a LoginDetails request for
 * repository.validateUser. The mapped result is saved on success and adjusted by user type id;
 * failures clear or mark the stored credentials through the repository.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.BusinessConstant;
import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.LoginDetails;
import com.ralrenor.domain.executor.PackageManager;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class UserLoginUseCase extends UseCase<LoggedUserDetails, UserLoginUseCase.Params>{
    LoginDetailsRepository repository;
    PackageManager mPackageManager;

    @Inject
    public UserLoginUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor, LoginDetailsRepository repository, PackageManager packageManager) {
        super(threadExecutor, postExecutor);
        this.repository = repository;
        this.mPackageManager = packageManager;
    }

    @Override
    public Observable<LoggedUserDetails> buildUseCaseObservable(Params params) {
        // Captured by the map lambda below, which copies these credentials onto a successful
        // result.
        final LoginDetails loginDetails=new LoginDetails();
        // Read synchronously while the Observable is built, not on subscription. The same object
        // is mutated below and is emitted itself in the visible-UI branch.
        LoggedUserDetails loggedUserDetails=this.repository.getLoggedUserDetails();

        // A saved-data login reuses the stored credentials and keeps the stored status, so a
        // stored LOGIN_STATUS_INVALID blocks the attempt below.
        if(params.loginWithSavedData){
            loginDetails.setUsername(loggedUserDetails.getUsername());
            loginDetails.setPassword(loggedUserDetails.getPassword());

        }else{
            loginDetails.setUsername(params.username);
            loginDetails.setPassword(params.password);
            // A manual attempt resets the stored status, so an earlier invalid status cannot block
            // it.
            loggedUserDetails.setLoginStatus(BusinessConstant.LOGIN_STATUS_NOT_VALIDATED);
        }
        // Example: a saved-data login whose stored status is INVALID, or any attempt with a null
        // username or password, skips the server and takes the visible-UI branch.
        if(loggedUserDetails.getLoginStatus() !=BusinessConstant.LOGIN_STATUS_INVALID
                && loginDetails.getUsername()!=null
                && loginDetails.getPassword()!=null){

            loginDetails.setAppId(BusinessConstant.APPLICATION_ID);
            loginDetails.setAppVersion(this.mPackageManager.getAppVersion());
            // A token given in params takes precedence; when it is null, the token stored with the
            // last login is reused.
            loginDetails.setFcmToken((params.token!=null?params.token:loggedUserDetails.getFcmToken()));
            loginDetails.setDeviceId(params.IMEI);
            // authUsername and authPassword go to validateUser separately from the user's own
            // credentials held in loginDetails.
            return this.repository.validateUser(loginDetails,params.authUsername, params.authPassword).map(validatedUserDetails -> {

                if(validatedUserDetails.getLoginStatus()==BusinessConstant.LOGIN_STATUS_VALID){
                    validatedUserDetails.setUsername(loginDetails.getUsername());
                    validatedUserDetails.setPassword(loginDetails.getPassword());
                    validatedUserDetails.setLoginStatus(BusinessConstant.LOGIN_STATUS_VALID);
                    // Saved before the type check, so the credentials are stored even when the
                    // returned object's status is then changed to NOT_ALLOWED or
                    // PROFILE_NOT_ASSIGNED.
                    repository.saveLoggedUserDetails(validatedUserDetails);
                    // Only type ids 5 and 3 keep a usable status, and type 5 also needs a
                    // non-empty menu list. For example, type 5 with zero menus returns
                    // PROFILE_NOT_ASSIGNED, while type 3 with zero menus stays VALID.
                    if(validatedUserDetails.getTypeId() == 5 || validatedUserDetails.getTypeId() == 3)
                    {
                        if(validatedUserDetails.getTypeId() == 5 && validatedUserDetails.getMenuMasters().size()==0)
                        {
                            validatedUserDetails.setLoginStatus(BusinessConstant.LOGIN_STATUS_PROFILE_NOT_ASSIGNED);
                        }
                        return validatedUserDetails;
                    }
                    else
                    {
                        validatedUserDetails.setLoginStatus(BusinessConstant.LOGIN_STATUS_NOT_ALLOWED);
                        return validatedUserDetails;
                    }


                }else{
                    // These five failure statuses clear stored credentials through
                    // invalidateCredentials; any other non-valid status only calls notValidated.
                    // In both cases the server's result is emitted as received.
                    if(validatedUserDetails.getLoginStatus()==BusinessConstant.LOGIN_STATUS_INVALID ||
                            validatedUserDetails.getLoginStatus()==BusinessConstant.LOGIN_STATUS_REMAINING_ATTEMPT ||
                            validatedUserDetails.getLoginStatus()==BusinessConstant.LOGIN_STATUS_ACCOUNT_LOCKED ||
                            validatedUserDetails.getLoginStatus() == BusinessConstant.LOGIN_STATUS_CHANGE_PASSWORD_BASED_ON_TEMPORARY_PASSWORD ||
                            validatedUserDetails.getLoginStatus() == BusinessConstant.LOGIN_STATUS_INVALID_BASED_ON_TEMPORARY_PASSWORD )
                        repository.invalidateCredentials();
                    else {
                        repository.notValidated();
                    }
                    return validatedUserDetails;
                }

            });

        }else{
            // Emits the stored record immediately without calling the server. Nothing is validated
            // or saved on this path.
            loggedUserDetails.setLoginStatus(BusinessConstant.LOGIN_STATUS_VISIBLE_UI);
            return Observable.just(loggedUserDetails);
        }
    }

    /**
     * Non-static inner class created through a use-case instance. IMEI becomes the request's
     * device id, and token may be null to fall back to the stored one.
     */
    public class Params {
        private String username;
        private String password;
        private String token;
        private String IMEI;
        private boolean loginWithSavedData;
        private String authUsername;
        private String authPassword;

        public Params(String username, String password, String token, String IMEI,boolean loginWithSavedData,String authUsername,String authPassword) {
            this.username = username;
            this.password = password;
            this.token = token;
            this.IMEI = IMEI;
            this.loginWithSavedData=loginWithSavedData;
            this.authUsername=authUsername;
            this.authPassword=authPassword;
        }
    }
}
