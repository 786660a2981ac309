/*
 * Defines the two-way contract between the preference step screen and its presenter: the presenter
 * builds the option maps and validates the step, and it hands the results back through
 * View.getMappers.
 */
package com.ralrenor.fleetintelligence.view.lpsubbranchregistration;

import com.stepstone.stepper.VerificationError;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;

import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.model.TreeParent;

import java.util.LinkedHashMap;

public interface FragmentLPSubBranchPreferenceDetailsContract {

    interface View extends BaseView {
        void getMappers(LinkedHashMap<Long, AndroMapper> mGSTReverseChargeMap, LinkedHashMap<Long, AndroMapper> mCreditPeriodMap, LinkedHashMap<Long, TreeParent> stateTreeMap);
    }

    interface Presenter extends BasePresenter {
        void setMappers();
        /**
         * Returns null when the flag is true, otherwise an error for the stepper to show.
         */
        VerificationError verifyStep(boolean creditPeriodAvailable);
    }
}
