/*
 * Defines the view and presenter roles for the sub-branch applicant step. The presenter loads the
 * branch and constitution pick lists and validates the model, and the view receives the finished
 * maps.
 */
package com.ralrenor.fleetintelligence.view.lpsubbranchregistration;

import com.stepstone.stepper.StepperLayout;
import com.stepstone.stepper.VerificationError;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.UserRegistrationModel;

import helper.wdsi.com.model.AndroMapper;

import java.util.LinkedHashMap;

public interface FragmentLPSubBranchApplicantDetailsContract {

    interface View extends BaseView {
        /**
         * Receives all three pick lists in one call, once the lookups have finished.
         */
        void SetConstitutionTypeMapper(LinkedHashMap<Long, AndroMapper> ConstitutionType, LinkedHashMap<Long,AndroMapper> mActorTypes,LinkedHashMap<Long, AndroMapper> mBranches );
      void SetBranchMapperAndActorTypeMapper(LinkedHashMap<Long, AndroMapper> mBranches, LinkedHashMap<Long, AndroMapper> mActorTypes );
    }

    interface Presenter extends BasePresenter{
        void getConstitutionTypeMapper(LinkedHashMap<Long, AndroMapper> mActorTypes, LinkedHashMap<Long,AndroMapper> mBranches);
        void getMappers(int tenantId);

        /**
         * Runs an asynchronous check and decides through the callback whether the stepper moves
         * forward.
         */
        void validateSubBranch(UserRegistrationModel mUserRegistration, StepperLayout.OnNextClickedCallback callback);

        /**
         * Returns null when the model passes, or else the message for the first rule that fails.
         */
        VerificationError Validation(UserRegistrationModel mUserRegistration);
    }
}
