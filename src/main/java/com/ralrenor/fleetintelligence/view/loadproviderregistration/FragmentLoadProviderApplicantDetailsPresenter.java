/*
 * Loads the branch list and then the constitution types one after the other, starting the second
 * call from the first call's onNext. It then passes both to the view, along with an actor-type map
 * built locally. Progress is shown when loading starts and hidden on the final success or on
 * either error. Validation checks fields in a fixed order and reports only the first failure.
 * validateSubBranch asks the server whether the sub-branch is acceptable and moves the stepper on
 * only when the answer is true.
 */
package com.ralrenor.fleetintelligence.view.loadproviderregistration;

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

public class FragmentLoadProviderApplicantDetailsPresenter implements FragmentLoadProviderApplicantDetailsContract.Presenter {

    BranchMasterUseCase mBranchMasterUseCase;
    ConstitutionTypeMasterUseCase mConstitutionTypeMasterUseCase;
    FragmentLoadProviderApplicantDetailsContract.View mView;
    private final LPSubBranchValidationUseCase mLpSubBranchValidationUseCase;

    @Inject
    public FragmentLoadProviderApplicantDetailsPresenter(BranchMasterUseCase mBranchMasterUseCase, ConstitutionTypeMasterUseCase mConstitutionTypeMasterUseCase, FragmentLoadProviderApplicantDetailsContract.View mView, LPSubBranchValidationUseCase mLpSubBranchValidationUseCase) {
        this.mBranchMasterUseCase = mBranchMasterUseCase;
        this.mConstitutionTypeMasterUseCase = mConstitutionTypeMasterUseCase;
        this.mView = mView;
        this.mLpSubBranchValidationUseCase = mLpSubBranchValidationUseCase;
    }

    @Override
    public void getMappers(int tenantId) {
        mView.showProgress("Please wait...");

        LinkedHashMap<Long,AndroMapper> logisticsAgentOrBrokerMap = new LinkedHashMap<>();
        LinkedHashMap<Long,AndroMapper> branchMap = new LinkedHashMap<>();

        // Actor types are fixed here, not fetched. Each entry's third argument is the map size
        // before insertion, so id 2 gets 0 and id 15 gets 1.
        logisticsAgentOrBrokerMap.put(2l,new AndroMapper<>(2l,"Load Provider", logisticsAgentOrBrokerMap.size()));
        logisticsAgentOrBrokerMap.put(15l,new AndroMapper<>(15l,"Load Receiver",logisticsAgentOrBrokerMap.size()));

        mBranchMasterUseCase.execute(new AndroObserver<List<BranchMaster>>() {
            @Override
            public void onRetry(String message, Throwable throwable, PublishRelay<Long> result) {
                // Retry is handed to the view; progress is not hidden here.
                mView.showRetry(message, result);
            }

            @Override
            public void onNext(List<BranchMaster> branchMasterList) {
                for (BranchMaster branch :
                        branchMasterList) {
                    // Id 0 is skipped because a branch id of 0 in the model means nothing is
                    // selected, and Validation rejects it.
                    if (branch.getBranchMasterID() != 0) {
                        branchMap.put(branch.getBranchMasterID(),new AndroMapper<>(branch.getBranchMasterID(), branch.getBranch(), branchMap.size()));
                    }
                }

                // Chained from onNext so the constitution fetch starts only after branches are
                // loaded; progress stays visible across both calls.
                getConstitutionTypeMapper(logisticsAgentOrBrokerMap,branchMap);
            }

            @Override
            public void onError(Throwable t) {
                // A branch error ends the chain here, so the constitution fetch is never made and
                // the view's maps stay empty.
                mView.hideProgress();
                mView.showToast("Something went wrong :" + t);
            }

            @Override
            public void onComplete() {

            }
        }, mBranchMasterUseCase.new Params(tenantId));
    }

    @Override
    public void getConstitutionTypeMapper(LinkedHashMap<Long,AndroMapper> logisticsAgentOrBrokerMap, LinkedHashMap<Long,AndroMapper> branchMap) {
        // A new map for each call; it reaches the view only through SetConstitutionTypeMapper on
        // success.
        LinkedHashMap<Long,AndroMapper> constitutionTypeMap = new LinkedHashMap<>();
        mConstitutionTypeMasterUseCase.execute(new AndroObserver<List<ConstitutionTypeMaster>>() {
            @Override
            public void onRetry(String message, Throwable throwable, PublishRelay<Long> result) {
                mView.showRetry(message, result);
            }

            @Override
            public void onNext(List<ConstitutionTypeMaster> constitutionTypeMasterList) {
                for (ConstitutionTypeMaster constitutionTypeMaster :
                        constitutionTypeMasterList) {
                    constitutionTypeMap.put(constitutionTypeMaster.getConstitutionTypeID(),new AndroMapper<>(constitutionTypeMaster.getConstitutionTypeID(), constitutionTypeMaster.getConstitutionName(), constitutionTypeMap.size()));
                }

                // Progress is hidden only here on success, after both fetches have finished.
                mView.hideProgress();
                mView.SetConstitutionTypeMapper(constitutionTypeMap,logisticsAgentOrBrokerMap,branchMap);
            }

            @Override
            public void onError(Throwable t) {
                mView.hideProgress();
                mView.showToast("Something went wrong :" + t);
            }

            @Override
            public void onComplete() {

            }
        }, null);

    }

    @Override
    public VerificationError Validation(UserRegistrationModel userRegistrationModel) {
        // Checks run in order and the first match wins. For example, type 2 with constitution 0
        // and an empty name reports only "Please Select Constitution Type".
        VerificationError verificationError = null;
        if (userRegistrationModel.getTypeId() == 0) {
            verificationError = new VerificationError("Please Select Actor Type");
        } else if (userRegistrationModel.getTypeId() == 2 && userRegistrationModel.getConstitutionTypeId() == 0) {
            verificationError = new VerificationError("Please Select Constitution Type");
        } else if (Utils.isEmpty(userRegistrationModel.getApplicantName())) {
            verificationError = new VerificationError(userRegistrationModel.getConstitutionTypeId() == 4 ? "Enter First Name" : "Enter Applicant Name");
        } else if (!Utils.isEmpty(userRegistrationModel.getApplicantName()) && userRegistrationModel.getApplicantName().length() < 3) {
            verificationError = new VerificationError(userRegistrationModel.getConstitutionTypeId() == 4 ? "Enter atleast 3 Characters for First Name" : "Enter atleast 3 Characters for Applicant Name");
        } else if (userRegistrationModel.getBranchId() == 0) {
            verificationError = new VerificationError("Please Select Branch");
        } else if (userRegistrationModel.getTypeId() == 2 && Utils.isEmpty(userRegistrationModel.getArea())) {
            verificationError = new VerificationError("Enter LP Branch");
        }else if (userRegistrationModel.getConstitutionTypeId() == 4 && Utils.isEmpty(userRegistrationModel.getLastName())) {
            verificationError = new VerificationError("Enter Last Name");
        }

        // Null tells the stepper the step is valid.
        return verificationError;
    }

    @Override
    public void validateSubBranch(UserRegistrationModel userRegistration, StepperLayout.OnNextClickedCallback callback) {
        mView.showProgress("Please wait...");

        // The result decides navigation. True calls goToNextStep, and false shows an alert and
        // leaves the user on this step. An error only shows a toast and does not move on.
        mLpSubBranchValidationUseCase.execute(new AndroObserver<Boolean>() {
            @Override
            public void onRetry(String message, Throwable throwable, PublishRelay<Long> result) {
                mView.showRetry(message, result);
            }

            @Override
            public void onNext(Boolean response) {
                mView.hideProgress();
                if(response){
                    callback.goToNextStep();
                }else {
                    mView.showAlert("LP Sub Branch Already exists !","Alert");
                }
            }

            @Override
            public void onError(Throwable t) {
                mView.hideProgress();
                mView.showToast("Something went wrong :" + t);
            }

            @Override
            public void onComplete() {

            }
        }, mLpSubBranchValidationUseCase.new Params(userRegistration.getBranchHead() == 0 ? userRegistration.getUserId() : userRegistration.getBranchHead(), userRegistration.getUserId(), userRegistration.getArea()));
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onDestroy() {

    }
}
