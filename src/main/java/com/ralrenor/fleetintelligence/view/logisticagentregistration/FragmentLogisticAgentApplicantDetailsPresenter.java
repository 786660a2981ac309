/*
 * Supports the applicant details step of logistics agent registration. It builds the lookup maps
 * the view needs (actor type, GST category, branch and constitution type), validates a
 * UserRegistrationModel, and looks up existing user details by PAN. Every result goes back through
 * mView. getMappers starts a chain: the branch request's success starts the constitution type
 * request, and only that request's success hides the progress indicator. Each request reports
 * failure with hideProgress plus a toast, and reports a retryable failure by passing the use
 * case's retry relay to mView.showRetry.
 */
package com.ralrenor.fleetintelligence.view.logisticagentregistration;

import com.jakewharton.rxrelay2.PublishRelay;
import com.stepstone.stepper.VerificationError;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.BranchMaster;
import com.ralrenor.domain.entity.ConstitutionTypeMaster;
import com.ralrenor.domain.entity.PANValidationResult;
import com.ralrenor.domain.interactor.BranchMasterUseCase;
import com.ralrenor.domain.interactor.ConstitutionTypeMasterUseCase;
import com.ralrenor.domain.interactor.UserDetailsByPanNumberUseCase;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.model.UserRegistrationModel;

import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.util.Utils;
import helper.wdsi.com.util.ValidationUtil;

import java.util.LinkedHashMap;
import java.util.List;

import javax.inject.Inject;

public class FragmentLogisticAgentApplicantDetailsPresenter implements FragmentLogisticAgentApplicantDetailsContract.Presenter {

    /**
     * The constructor sets these four collaborators, and no shown code reassigns them.
     */
    BranchMasterUseCase mBranchMasterUseCase;
    ConstitutionTypeMasterUseCase mConstitutionTypeMasterUseCase;
    FragmentLogisticAgentApplicantDetailsContract.View mView;
    UserDetailsByPanNumberUseCase mUserDetailsByPanNumberUseCase;


    /**
     * Dagger builds this presenter through the generated factory, which passes the four
     * dependencies in this same order.
     */
    @Inject
    public FragmentLogisticAgentApplicantDetailsPresenter(BranchMasterUseCase BranchMasterUseCase,
                                                          ConstitutionTypeMasterUseCase ConstitutionTypeMasterUseCase,
                                                          FragmentLogisticAgentApplicantDetailsContract.View view,
                                                          UserDetailsByPanNumberUseCase UserDetailsByPanNumberUseCase) {
        this.mBranchMasterUseCase = BranchMasterUseCase;
        this.mConstitutionTypeMasterUseCase = ConstitutionTypeMasterUseCase;
        this.mView = view;
        this.mUserDetailsByPanNumberUseCase = UserDetailsByPanNumberUseCase;

    }

    @Override
    public void getMappers(int tenantId) {
        // This progress indicator stays up through both chained requests. It is hidden only by the
        // constitution callback's onNext, or by either request's onError.
        mView.showProgress("Please wait...");
        //Actor Mapper
        final LinkedHashMap logisticsAgentOrBroker = new LinkedHashMap();
        final LinkedHashMap mBranchesMap = new LinkedHashMap();

        // The third AndroMapper argument is the map size before the put, so the entries get
        // positions 0, 1 and 2 in insertion order. LinkedHashMap keeps that order. The keys are
        // Long values, while Validation compares getTypeId against the int 1 for a Logistics
        // Agent.
        logisticsAgentOrBroker.put(1L, new AndroMapper(1L, "Logistics Agent", logisticsAgentOrBroker.size()));
        logisticsAgentOrBroker.put(13L, new AndroMapper(13L, "Broker", logisticsAgentOrBroker.size()));
        logisticsAgentOrBroker.put(17L, new AndroMapper(17L, "Third Party Vendor", logisticsAgentOrBroker.size()));


        final LinkedHashMap gstCategoryMap = new LinkedHashMap();
        gstCategoryMap.put(1L, new AndroMapper(1L, "Non GST Local Purchase", gstCategoryMap.size()));
        gstCategoryMap.put(2L, new AndroMapper(2L, "Non GST Interstate Purchase", gstCategoryMap.size()));

        //List of Branch Mapper
        mBranchMasterUseCase.execute(new AndroObserver<List<BranchMaster>>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> mRetryRelay) {
                mView.showRetry(message, mRetryRelay);
            }

            @Override
            public void onNext(List<BranchMaster> list) {
                for (BranchMaster mBranchCtrl : list) {
                    // Branches with ID 0 are skipped because Validation treats a branchId of 0 as
                    // "not selected". Since skipped rows never grow the map, the positions from
                    // mBranchesMap.size() stay contiguous.
                    if (mBranchCtrl.getBranchMasterID() != 0) {
                        mBranchesMap.put(mBranchCtrl.getBranchMasterID(), new AndroMapper(mBranchCtrl.getBranchMasterID(), mBranchCtrl.getBranch(),
                                mBranchesMap.size()));
                    }
                }
                // The constitution request starts before the view gets the actor, branch and GST
                // maps. The constitution map arrives later, in its own callback.
                getConstitutionTypeMapper();
                mView.SetBranchMapperAndActorTypeMapper(logisticsAgentOrBroker,mBranchesMap, gstCategoryMap);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                // The throwable's toString is appended to the message the user sees.
                mView.showToast("Something went wrong :" + e);
            }

            @Override
            public void onComplete() {

            }
        }, mBranchMasterUseCase.new Params(tenantId));
    }

    @Override
    public void getConstitutionTypeMapper() {
        // A new map is built on every call. If the same constitution type ID appears twice, the
        // later row replaces the earlier one's value but keeps its position in the map.
        final LinkedHashMap mConstitutionTypeMap = new LinkedHashMap();
        mConstitutionTypeMasterUseCase.execute(new AndroObserver<List<ConstitutionTypeMaster>>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> mRetryRelay) {
                mView.showRetry(message, mRetryRelay);
            }

            @Override
            public void onNext(List<ConstitutionTypeMaster> constitutionTypeMasters) {
                for (ConstitutionTypeMaster mCtMaster : constitutionTypeMasters) {
                    mConstitutionTypeMap.put(mCtMaster.getConstitutionTypeID(), new AndroMapper(mCtMaster.getConstitutionTypeID(), mCtMaster.getConstitutionName(), mConstitutionTypeMap.size()));
                }

                // This ends the progress indicator that getMappers showed before the branch
                // request.
                mView.hideProgress();
                mView.SetConstitutionTypeMapper(mConstitutionTypeMap);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong :" + e);
            }

            @Override
            public void onComplete() {

            }
        }, null);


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

    @Override
    public VerificationError Validation(UserRegistrationModel mData) {
        //actor type not selected
        if (mData.getTypeId() == 0) {
            return new VerificationError("Please Select Actor Type");
        }

        //Logistics Agent without constitution type
        if (mData.getTypeId() == 1 && mData.getConstitutionTypeId() == 0) {
            return new VerificationError("Please Select Constitution Type");
        }
        if (Utils.isEmpty(mData.getApplicantName())) {
          return new VerificationError(mData.getConstitutionTypeId()==4?"Enter First Name":"Enter Applicant Name");
        }

        if (Utils.isEmpty(mData.getApplicantName())) {
            return new VerificationError(mData.getConstitutionTypeId()==4?"Enter Valid First Name":"Enter Valid Applicant Name");
        }

        if (!Utils.isEmpty(mData.getApplicantName())) {
            if (mData.getApplicantName().length() < 3) {
                return new VerificationError(mData.getConstitutionTypeId()==4?"Enter atleast 3 Characters for First Name":"Enter atleast 3 Characters for Applicant Name");
            }
        }
        if (mData.getBranchId() == 0) {
            return new VerificationError("Please Select Branch");
        }

        // Last name is required only for a Logistics Agent (typeId 1) with constitution type 4.
        if (mData.getTypeId() == 1 && mData.getConstitutionTypeId() == 4) {
            if (Utils.isEmpty(mData.getLastName())) {
                return new VerificationError("Enter Last Name");
            }
        }

        //When user is selected Logistics Agent
        if (mData.getTypeId() == 1 ) {
            if (Utils.isEmpty(mData.getGSTRegistrationNumber())) {
                return new VerificationError("Enter GST Number");
            }
        }

        if (!Utils.isEmpty(mData.getGSTRegistrationNumber())) {
            // Trimming happens before the length check, so surrounding spaces do not count toward
            // the 15 characters.
            if (mData.getGSTRegistrationNumber().trim().length() != 15) {
                return new VerificationError("GST Number must be 15 character");
            }
        }

        if (!Utils.isEmpty(mData.getGSTRegistrationNumber())) {
            if (!ValidationUtil.isValidGSTIN(mData.getGSTRegistrationNumber())) {
                return new VerificationError("Invalid GST Number");
            }
        }

        if (Utils.isEmpty(mData.getPanNumber())) {
            return new VerificationError("Enter PAN Number");
        }
        //PAN
        if (!Utils.isEmpty(mData.getPanNumber())) {
            if (!ValidationUtil.isValidPAN(mData.getPanNumber())) {
                return new VerificationError("Enter Valid PAN Number");
            }
        }

        // The PAN must appear somewhere inside the GST number as an exact, case-sensitive
        // substring. The PAN is not trimmed for this check.
        if (!Utils.isEmpty(mData.getGSTRegistrationNumber())) {
            if (!mData.getGSTRegistrationNumber().trim().equals("")) {
                if (mData.getPanNumber() != null && !mData.getPanNumber().trim().equals("")
                        && !mData.getGSTRegistrationNumber().contains(mData.getPanNumber())) {
                    return new VerificationError("GST Number and PAN Number are not matching");

                }
            }
        }

        if (!Utils.isEmpty(mData.getGSTRegistrationNumber())) {
            // A GST category is required only when a GST number was entered. A value of 0 means
            // none was picked.
            if (mData.getGstCategory() == 0) {
                return new VerificationError("Please Select GST Category");
            }
        }

        // A null return means every check passed.
        return null;
    }

    @Override
    public void onUserDetailsByPanNumber(UserRegistrationModel mData, int actorTypeId) {
        if (mData.getTypeId() == 1) {
            if (!Utils.isEmpty(mData.getGSTRegistrationNumber())) {
                if (!ValidationUtil.isValidGSTIN(mData.getGSTRegistrationNumber())) {
                    mView.showAlert("Enter Valid GST Number", "Alert!");
                    return;
                }
            }
        }


        if (!Utils.isEmpty(mData.getPanNumber())) {
            if (!ValidationUtil.isValidPAN(mData.getPanNumber())) {
                mView.showAlert("Enter Valid PAN Number", "Alert!");
                return;
            }
        }
        mView.showProgress("Please Wait..");
        mUserDetailsByPanNumberUseCase.execute(new AndroObserver<PANValidationResult>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> mRetryRelay) {
                mView.showRetry(message, mRetryRelay);
            }

            @Override
            public void onNext(PANValidationResult panValidationResult) {
                mView.hideProgress();

                // Only status IDs 1 to 4 reach the view as a PAN result. Any other status, such as
                // 0 or 5, gets a generic toast.
                if(panValidationResult.getStatusId()==1 || panValidationResult.getStatusId()==2|| panValidationResult.getStatusId()==4|| panValidationResult.getStatusId()==3){
                    mView.onPanResult(panValidationResult);
                }else{
                    mView.showToast("Something went wrong...");
                }

            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong =>"+e);
            }

            @Override
            public void onComplete() {

            }
        }, mUserDetailsByPanNumberUseCase.new Params(mData.getPanNumber(), actorTypeId, MyApplication.mTenantId, mData.getUserId()));

    }
}
