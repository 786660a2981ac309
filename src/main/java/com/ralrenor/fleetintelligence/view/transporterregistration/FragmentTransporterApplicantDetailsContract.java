/*
 * Declares the two sides of the applicant-details step. The presenter loads lookup maps, looks up
 * users by PAN, checks licence numbers and validates the model, and answers through the View
 * callbacks, which the fragment implements.
 */
package com.ralrenor.fleetintelligence.view.transporterregistration;

import com.stepstone.stepper.StepperLayout;
import com.stepstone.stepper.VerificationError;
import com.ralrenor.domain.entity.PANValidationResult;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.UserRegistrationModel;

import helper.wdsi.com.model.AndroMapper;

import java.util.LinkedHashMap;

public interface FragmentTransporterApplicantDetailsContract {
    interface View extends BaseView {
        /**
         * Delivers the actor type, branch and GST category maps together in a single call.
         */
        void SetBranchMapperAndActorTypeMapper(LinkedHashMap<Long, AndroMapper> actorTypes,
                                               LinkedHashMap<Long, AndroMapper> branches
                , LinkedHashMap<Long, AndroMapper> gstCatgMappers);

        void SetConstitutionTypeMapper(LinkedHashMap<Long, AndroMapper> constitutionTypes);

        void onPanResult(PANValidationResult panValidationResult);

        void showLicenceExpiryAlert();
    }

    interface Presenter extends BasePresenter {
        VerificationError Validation(UserRegistrationModel userRegistration);

        /**
         * The view passes 0 here when editing, otherwise the application's tenant id.
         */
        void getMappers(int tenantId);

        void getConstitutionTypeMapper();

        /**
         * The view calls this with type 3 once the PAN reaches ten characters.
         */
        void onUserDetailsByPanNumber(UserRegistrationModel userRegistration, int type);

        /**
         * Receives the stepper callback so that advancing to the next step can wait for the
         * licence check.
         */
        void validateLicenseNumber(UserRegistrationModel userRegistration, StepperLayout.OnNextClickedCallback callback);

    }
}
