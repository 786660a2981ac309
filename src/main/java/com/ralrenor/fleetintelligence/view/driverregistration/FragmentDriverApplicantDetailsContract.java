/*
 * Declares the two sides of the applicant-details step. The View receives owner search results and
 * attached users, and the Presenter runs lookups, validates the registration model and checks the
 * license number before the stepper may move on. The fragment implements View and the presenter
 * class implements Presenter, and the Dagger module binds the two together.
 */
package com.ralrenor.fleetintelligence.view.driverregistration;

import com.stepstone.stepper.StepperLayout;
import com.stepstone.stepper.VerificationError;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.UserRegistrationModel;

import helper.wdsi.com.model.AndroMapper;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public interface FragmentDriverApplicantDetailsContract {
    public interface View extends BaseView {
        void onTransporters(ArrayList<AndroMapper> data);
        void getTenantVisibility(String filterText, String column, boolean paging, int limit, String minRegnDate, String maxRegnDate);

        void getDriverListing(String tenantIds, String filterText, String column, boolean paging, int limit, String minRegnDate, String maxRegnDate);

        /**
         * Receives attached users keyed by id; the fragment merges them into its full list and
         * drops the current owner from the displayed one.
         */
        void showAttachedUsers(LinkedHashMap<Long, AndroMapper> data);
    }

    /**
     * All the Abstract methods related to things user do goes here
     * This interface do implement by FragmentDriverApplicantDetailsPresenter
     */
    public interface Presenter extends BasePresenter {
        /**
         * Search, paging and date arguments are passed through unchanged from the selection view.
         */
        void getTransporters(String filterText, String column, boolean paging, int limit, String minRegnDate, String maxRegnDate);
        void onTenantVisibility(String filterText, String column, boolean paging, int limit, String minRegnDate, String maxRegnDate);

        void onDriverListing(String tenantIds, String filterText, String column, boolean paging, int limit, String minRegnDate, String maxRegnDate);

        /**
         * The fragment's verifyStep returns this result as is, so under the stepper's rules a null
         * result lets the step pass.
         */
        VerificationError Validation(UserRegistrationModel mUserRegistration);

        /**
         * Receives the stepper callback so the step can move on only after the license number
         * check has finished.
         */
        void validateLicenseNumber(UserRegistrationModel mUserRegistration, StepperLayout.OnNextClickedCallback callback);

        void getAttachedUsers();
    }

}
