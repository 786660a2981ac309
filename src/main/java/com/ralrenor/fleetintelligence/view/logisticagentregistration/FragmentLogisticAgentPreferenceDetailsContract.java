/*
 * Declares both sides of the preference step: the callbacks the fragment exposes and the
 * operations it calls on its presenter.
 */
package com.ralrenor.fleetintelligence.view.logisticagentregistration;

import com.stepstone.stepper.VerificationError;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.BalanceCreditLimitModel;
import com.ralrenor.fleetintelligence.model.UserRegistrationModel;

import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.model.TreeParent;

import java.util.LinkedHashMap;

public interface FragmentLogisticAgentPreferenceDetailsContract {

    interface View extends BaseView {
        /**
         * Receives the GST reverse charge options, the credit period options and the state tree
         * with cities, once loading finishes.
         */
        void getMappers(LinkedHashMap<Long, AndroMapper> mGSTReverseChargeMap, LinkedHashMap<Long, AndroMapper> mCreditPeriod, LinkedHashMap<Long, TreeParent>  treeMap);

        void getBalanceCreditLimit(BalanceCreditLimitModel balanceCreditLimitModel);

        void showAvailableCreditLimitProgress(boolean isVisible);

        /**
         * Resets credit limit, balance and deviation after a failed balance lookup.
         */
        void setCreditLimitAndAvailableCreditLimitOnError();

    }

    interface Presenter extends BasePresenter {
        void setMappers();
        VerificationError verifyStep(UserRegistrationModel model, boolean mCreditPeriodAvailable);
        /**
         * Looks up the balance for an entered credit limit; results return through the View
         * methods above.
         */
        void getBalanceCreditLimit(long userId, String creditLimit);
    }
}
