/*
 * Contract between the preference page and its presenter. The view receives picker options,
 * balance results, a progress toggle for the available-limit field and a reset for when the
 * request fails. The presenter builds the options, fetches the balance for a user and limit, and
 * validates the step.
 */
package com.ralrenor.fleetintelligence.view.loadproviderregistration;

import com.stepstone.stepper.VerificationError;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.BalanceCreditLimitModel;
import com.ralrenor.fleetintelligence.model.UserRegistrationModel;

import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.model.TreeParent;

import java.util.LinkedHashMap;

public interface FragmentLoadProviderPreferenceDetailsContract {
    interface View extends BaseView {

        /**
         * Delivers the GST and credit-period options together with states that have their cities
         * attached; stateTree is merged into the caller's map.
         */
        void getMappers(LinkedHashMap<Long, AndroMapper> GSTReverseCharge, LinkedHashMap<Long, AndroMapper> CreditPeriod, LinkedHashMap<Long, TreeParent>stateTree);

        void getBalanceCreditLimit(BalanceCreditLimitModel balanceCreditLimitModel);

        void showAvailableCreditLimitProgress(boolean show);

        void setCreditLimitAndAvailableCreditLimitOnError();
    }
    interface Presenter extends BasePresenter {
        void setMappers();

        /**
         * creditLimit is the raw text from the input field; a value that reads as zero sends no
         * request.
         */
        void getBalanceCreditLimit(long userId, String creditLimit);

        /**
         * Returns null when the step is valid, otherwise an error whose message the view shows.
         */
        VerificationError verifyStep(UserRegistrationModel mUserRegistration, boolean mCreditPeriodAvailable);
    }
}
