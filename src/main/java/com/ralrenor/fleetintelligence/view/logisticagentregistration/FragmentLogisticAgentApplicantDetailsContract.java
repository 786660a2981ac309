/*
 * Contract between the applicant-details step and its presenter. The presenter loads lookup maps
 * and runs PAN lookups, and the view receives them through the callbacks here. Validation supplies
 * the step's verification result.
 */
package com.ralrenor.fleetintelligence.view.logisticagentregistration;

import com.stepstone.stepper.VerificationError;
import com.ralrenor.domain.entity.PANValidationResult;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.UserRegistrationModel;

import helper.wdsi.com.model.AndroMapper;

import java.util.LinkedHashMap;

public interface FragmentLogisticAgentApplicantDetailsContract {
    interface View extends BaseView {
        /**
         * Receives actor types, branches and GST categories together, so one presenter call fills
         * all three selectors.
         */
        void SetBranchMapperAndActorTypeMapper(LinkedHashMap<Long, AndroMapper> actorType, LinkedHashMap<Long, AndroMapper> branch, LinkedHashMap<Long, AndroMapper> gstCategory);

        void SetConstitutionTypeMapper(LinkedHashMap<Long, AndroMapper> constitutionTypes);

        void onPanResult(PANValidationResult result);
    }

    interface Presenter extends BasePresenter {
        /**
         * The fragment passes the current tenant id for a new registration and 0 when editing.
         */
        void getMappers(int tenantId);

        void getConstitutionTypeMapper();

        void onUserDetailsByPanNumber(UserRegistrationModel userRegistrationModel, int actorTypeId);

        /**
         * Returns the stepper's verification result for the model; the fragment returns it
         * unchanged from verifyStep.
         */
        VerificationError Validation(UserRegistrationModel userRegistration);
    }
}
