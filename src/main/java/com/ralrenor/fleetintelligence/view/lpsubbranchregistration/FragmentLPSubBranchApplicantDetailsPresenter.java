/*
 * Loads the pick lists for the applicant details step and validates the entered model. getMappers
 * builds a fixed two-entry actor type map and then fetches branches. On success it chains into
 * getConstitutionTypeMapper, which fetches constitution types and hands all three maps to the view
 * in a single call, so the view gets nothing until both lookups succeed. The progress shown at the
 * start is hidden on the final success or on any error. validateSubBranch runs a separate server
 * check and moves the stepper forward only on a true result.
 */
package com.ralrenor.fleetintelligence.view.lpsubbranchregistration;

import com.jakewharton.rxrelay2.PublishRelay;
import com.stepstone.stepper.StepperLayout;
import com.stepstone.stepper.VerificationError;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.BranchMaster;
import com.ralrenor.domain.entity.ConstitutionTypeMaster;
import com.ralrenor.domain.interactor.BranchMasterUseCase;
import com.ralrenor.domain.interactor.ConstitutionTypeMasterUseCase;
import com.ralrenor.domain.interactor.LPSubBranchValidationUseCase;
import com.ralrenor.fleetintelligence.model.UserRegistrationModel;

import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.util.Utils;

import java.util.LinkedHashMap;
import java.util.List;

import javax.inject.Inject;

public class FragmentLPSubBranchApplicantDetailsPresenter implements FragmentLPSubBranchApplicantDetailsContract.Presenter {

    BranchMasterUseCase mBranchMasterUseCase;
    FragmentLPSubBranchApplicantDetailsContract.View mView;
    ConstitutionTypeMasterUseCase mConstitutionTypeMasterUseCase;
    private final LPSubBranchValidationUseCase mLpSubBranchValidationUseCase;


    @Inject
    public FragmentLPSubBranchApplicantDetailsPresenter(BranchMasterUseCase branchMasterUseCase, ConstitutionTypeMasterUseCase constitutionTypeMasterUseCase,
                                                        FragmentLPSubBranchApplicantDetailsContract.View view, LPSubBranchValidationUseCase lpSubBranchValidationUseCase) {
        this.mBranchMasterUseCase = branchMasterUseCase;
        this.mConstitutionTypeMasterUseCase = constitutionTypeMasterUseCase;
        this.mView = view;
        this.mLpSubBranchValidationUseCase = lpSubBranchValidationUseCase;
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

    /**
     * id is the tenant sent to the branch lookup; the fragment sends 0 in edit mode.
     */
    @Override
    public void getMappers(int id) {
         mView.showProgress("Please wait...");
        LinkedHashMap<Long, AndroMapper> mActorTypes = new LinkedHashMap<>();
        LinkedHashMap<Long, AndroMapper> mBranches = new LinkedHashMap<>();
            // Each mapper's third argument is its position, taken from the map size before
            // insertion, so Load Provider gets 0 and Load Receiver gets 1.
            mActorTypes.put(2L, new AndroMapper(2L, "Load Provider", mActorTypes.size()));
            mActorTypes.put(15L, new AndroMapper(15L, "Load Receiver", mActorTypes.size()));


        mBranchMasterUseCase.execute(new AndroObserver<List<BranchMaster>>() {
            @Override
            public void onRetry(String message, Throwable throwable, PublishRelay<Long> mPublishRelay) {
                // The relay is handed to the view's retry prompt, and progress is not hidden on
                // this path.
                mView.showRetry(message, mPublishRelay);
            }

            @Override
            public void onNext(List<BranchMaster> branchMasterList) {
                for (BranchMaster data : branchMasterList) {
                    // Branch id 0 is skipped, matching the model's use of 0 to mean no selection.
                    // Positions count only the rows kept; for example, ids 0, 5 and 7 give
                    // positions 0 and 1.
                    if (data.getBranchMasterID() != 0) {
                        mBranches.put(data.getBranchMasterID(), new AndroMapper(data.getBranchMasterID(), data.getBranch(), mBranches.size()));
                    }
                }
                // The constitution lookup starts only after branches arrive, and carries both maps
                // along with it.
                getConstitutionTypeMapper(mActorTypes,mBranches);
            }


            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                // A failure here ends the chain, so the view never receives the maps.
                mView.showToast("Something went wrong :" +e);
            }

            @Override
            public void onComplete() {
            }

        }, mBranchMasterUseCase.new Params( id));
    }

    public void getConstitutionTypeMapper(LinkedHashMap<Long, AndroMapper> mActorTypes, LinkedHashMap<Long, AndroMapper> mBranches) {

        LinkedHashMap<Long, AndroMapper> mConstitutionTypeMap = new LinkedHashMap<>();
        mConstitutionTypeMasterUseCase.execute(new AndroObserver<List<ConstitutionTypeMaster>>() {
            @Override
            public void onRetry(String message, Throwable throwable, PublishRelay<Long> mPublishRelay) {
                mView.showRetry(message, mPublishRelay);
            }

            @Override
            public void onNext(List<ConstitutionTypeMaster> constitutionTypeMasterList) {
                for (ConstitutionTypeMaster data : constitutionTypeMasterList) {
                    mConstitutionTypeMap.put(data.getConstitutionTypeID(), new AndroMapper(data.getConstitutionTypeID(), data.getConstitutionName(), mConstitutionTypeMap.size()));
                }
                mView.hideProgress();
                // Progress is hidden before the maps are handed over, which closes the progress
                // started in getMappers.
                mView.SetConstitutionTypeMapper(mConstitutionTypeMap, mActorTypes, mBranches);
            }


            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong :" +e);
            }

            @Override
            public void onComplete() {
            }

        }, null);
    }

    @Override
    public VerificationError Validation(UserRegistrationModel model) {
        if (model.getTypeId() == 0) {
            return new VerificationError("Please Select Actor Type");
        }else if(model.getTypeId()==2 && model.getConstitutionTypeId()==0){
            return new VerificationError("Please Select Constitution Type");
        } else if (Utils.isEmpty(model.getApplicantName())) {
            // The message follows the same id 4 rule that retitles the name field in the fragment.
            return new VerificationError(model.getConstitutionTypeId()==4? "Enter First Name" : "Enter Applicant Name");
        } else if (model.getBranchId() == 0) {
            return new VerificationError("Please Select Branch");
        } else if (model.getTypeId()==2 && Utils.isEmpty(model.getArea())) {
            return new VerificationError("Enter LP Branch");
        }
        else if (model.getConstitutionTypeId()==4 && Utils.isEmpty(model.getLastName())) {
            return new VerificationError("Enter Last Name");
        }
        return null;
    }

    /**
     * Progress is hidden on success or error. A false result shows an alert and keeps the user on
     * the current step.
     */
    public void validateSubBranch(UserRegistrationModel model, StepperLayout.OnNextClickedCallback callback) {
        mView.showProgress("Please wait...");
        // Sends the model's branch head, user id and area as the parameters of the check.
        mLpSubBranchValidationUseCase.execute(new AndroObserver<Boolean>() {
            @Override
            public void onRetry(String message, Throwable throwable, PublishRelay<Long> mPublishRelay) {
                mView.showRetry(message, mPublishRelay);
            }

            @Override
            public void onNext(Boolean valid) {
               mView.hideProgress();
                if (valid) {
                    callback.goToNextStep();
                } else {
                    mView.showAlert("LP Sub Branch Already exists !", "Alert");
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong :" +e);
            }

            @Override
            public void onComplete() {
            }

        }, mLpSubBranchValidationUseCase.new Params(model.getBranchHead(), model.getUserId(), model.getArea()));
    }
}
