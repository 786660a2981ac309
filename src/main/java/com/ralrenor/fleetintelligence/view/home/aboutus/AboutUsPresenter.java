/*
 * Sends the fragment's button clicks straight back to the matching view actions. It also runs two
 * use cases in sequence: logged-in user details first, then the app version, which starts only
 * once a details value has arrived. Both observers send retry prompts to the view's retry UI and
 * show errors as a toast. The lifecycle callbacks do nothing.
 */
package com.ralrenor.fleetintelligence.view.home.aboutus;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.interactor.GetAppVersionUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;

import javax.inject.Inject;

public class AboutUsPresenter implements AboutUsContract.Presenter {

    private final AboutUsContract.View mView;
    private final GetAppVersionUseCase mAppVersionUseCase;
    private final LoggedUserDetailsUseCase mUserDetailsUseCase;

    @Inject
    public AboutUsPresenter(AboutUsContract.View view, GetAppVersionUseCase appVersionUseCase,
                     LoggedUserDetailsUseCase userDetailsUseCase) {
        this.mView = view;
        this.mAppVersionUseCase = appVersionUseCase;
        this.mUserDetailsUseCase = userDetailsUseCase;
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onSendMail() {
        mView.handleMail();
    }

    @Override
    public void onFindUs() {
        mView.showAddress();
    }

    @Override
    public void onCall() {
        mView.handleCall();
    }

    @Override
    public void onPrivacyPolicy() {
        mView.showPrivacyPolicy();
    }

    /**
     * Called from the details observer's onNext, so the version is requested only after the tenant
     * details have reached the view.
     */
    public void getAppVersion() {
        mAppVersionUseCase.execute(new AndroObserver<String>() {
            @Override
            public void onRetry(String retryMsg, Throwable error,
                                PublishRelay<Long> retryRelay) {
                mView.showRetry(retryMsg, retryRelay);
            }

            @Override
            public void onNext(String s) {
                mView.setAppVersion(s);
            }

            @Override
            public void onError(Throwable e) {
                mView.showToast("Something went wrong : " + e);
            }

            @Override
            public void onComplete() {

            }
        }, null);
    }

    @Override
    public void getLoggedUserDetails() {
        mUserDetailsUseCase.execute(new AndroObserver<LoggedUserDetails>() {
            @Override
            public void onRetry(String retryMsg, Throwable error,
                                PublishRelay<Long> retryRelay) {
                mView.showRetry(retryMsg, retryRelay);
            }

            @Override
            public void onNext(LoggedUserDetails loggedUserDetails) {
                // The view is updated before the version request starts, so the logo lookup runs
                // first.
                mView.onLoggedUserDetailsResult(loggedUserDetails);
                // Runs once for each details value emitted, and never runs if the details request
                // errors.
                getAppVersion();
            }

            @Override
            public void onError(Throwable e) {
                mView.showToast("Something went wrong : " + e);
            }

            @Override
            public void onComplete() {

            }
        }, mUserDetailsUseCase.new Params(true));
    }
}
