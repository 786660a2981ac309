/*
 * Contract between the applicant-details view and its presenter: the presenter loads lists,
 * validates the model and checks the sub-branch, and the view receives the loaded maps and shows
 * progress, retry, toast and alert feedback through BaseView.
 */
package com.ralrenor.fleetintelligence.view.loadproviderregistration;

import com.stepstone.stepper.StepperLayout;
import com.stepstone.stepper.VerificationError;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.UserRegistrationModel;

import helper.wdsi.com.model.AndroMapper;

import java.util.LinkedHashMap;

public interface FragmentLoadProviderApplicantDetailsContract {
    interface View extends BaseView {
        /**
         * Receives all three maps in one call, so the view can refresh once with every list
         * present.
         */
        void SetConstitutionTypeMapper(LinkedHashMap<Long, AndroMapper> constitutionTypeMap, LinkedHashMap<Long, AndroMapper> logisticsAgentOrBrokerMap, LinkedHashMap<Long, AndroMapper> branchesMap);
        void SetBranchMapperAndActorTypeMapper(LinkedHashMap<Long, AndroMapper> logisticsAgentOrBrokerMap, LinkedHashMap<Long, AndroMapper> branchMap);

    }

    interface Presenter extends BasePresenter {
        void getMappers(int tenantId);
        void getConstitutionTypeMapper(LinkedHashMap<Long, AndroMapper> logisticsAgentOrBrokerMap, LinkedHashMap<Long, AndroMapper> branchMap);
        /**
         * Returns null when the model passes, or the first failing check as a VerificationError.
         */
        VerificationError Validation(UserRegistrationModel userRegistrationModel);
        void validateSubBranch(UserRegistrationModel userRegistration,StepperLayout.OnNextClickedCallback callback);
    }
}
