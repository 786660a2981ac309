package com.ralrenor.fleetintelligence.view.home.aboutus;

import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;

/**
 * Pairs the about-us view and presenter. Each presenter click handler maps to one view action, and
 * getLoggedUserDetails leads to onLoggedUserDetailsResult and then setAppVersion.
 */
public interface AboutUsContract {

    interface View extends BaseView {
        void handleMail();

        void handleCall();

        void showPrivacyPolicy();

        void showAddress();

        void setAppVersion(String version);

        void onLoggedUserDetailsResult(LoggedUserDetails loggedUserDetails);

    }

    interface Presenter extends BasePresenter {
        void getLoggedUserDetails();

        void onSendMail();

        void onCall();

        void onPrivacyPolicy();

        void onFindUs();

    }

}
