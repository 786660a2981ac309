/*
 * Drives the applicant-details step of transporter registration. It loads the dropdown lookups,
 * checks the form and runs the server checks on licence and PAN. The lookups are chained:
 * getMappers fetches branches, and its onNext calls getConstitutionTypeMapper. The one progress
 * dialog opened in getMappers therefore closes only when constitution types arrive or either
 * request fails. Each remote call goes through a use case's execute with an AndroObserver that
 * reports back to the view: results through onNext, failures as a toast, and retries by handing
 * the relay to showRetry. Validation runs synchronously and returns the first failing rule, or
 * null.
 */
package com.ralrenor.fleetintelligence.view.transporterregistration;

import com.jakewharton.rxrelay2.PublishRelay;
import com.stepstone.stepper.StepperLayout;
import com.stepstone.stepper.VerificationError;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.BranchMaster;
import com.ralrenor.domain.entity.ConstitutionTypeMaster;
import com.ralrenor.domain.entity.LicenseNumber;
import com.ralrenor.domain.entity.PANValidationResult;
import com.ralrenor.domain.interactor.BranchMasterUseCase;
import com.ralrenor.domain.interactor.ConstitutionTypeMasterUseCase;
import com.ralrenor.domain.interactor.DriverLicenseNumberDuplicationUseCase;
import com.ralrenor.domain.interactor.UserDetailsByPanNumberUseCase;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.model.UserRegistrationModel;

import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.util.Utils;
import helper.wdsi.com.util.ValidationUtil;

import java.util.LinkedHashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Keeps no state besides the injected view and use cases; every lookup map is a local built fresh
 * on each call.
 */
public class FragmentTransporterApplicantDetailsPresenter implements FragmentTransporterApplicantDetailsContract.Presenter {
    /**
     * Receives every progress, toast, alert and result callback; set once by the constructor.
     */
    FragmentTransporterApplicantDetailsContract.View mView;

    BranchMasterUseCase mBranchMasterUseCase;
    ConstitutionTypeMasterUseCase mConstitutionTypeMasterUseCase;
    DriverLicenseNumberDuplicationUseCase mDriverLicenseNumberDuplicationUseCase;
    UserDetailsByPanNumberUseCase mUserDetailsByPanNumberUseCase;


    /**
     * Dagger builds this through the matching factory, which passes providers in this same
     * parameter order: branch, constitution, licence, view, PAN.
     */
    @Inject
    public FragmentTransporterApplicantDetailsPresenter(
            BranchMasterUseCase branchMasterUseCase,
            ConstitutionTypeMasterUseCase constitutionTypeMasterUseCase,
            DriverLicenseNumberDuplicationUseCase driverLicenseNumberDuplicationUseCase, FragmentTransporterApplicantDetailsContract.View view, UserDetailsByPanNumberUseCase userDetailsByPanNumberUseCase) {
        mBranchMasterUseCase = branchMasterUseCase;
        mConstitutionTypeMasterUseCase = constitutionTypeMasterUseCase;
        mDriverLicenseNumberDuplicationUseCase = driverLicenseNumberDuplicationUseCase;
        mView = view;
        mUserDetailsByPanNumberUseCase = userDetailsByPanNumberUseCase;
    }


    @Override
    public void getMappers(int mTenantId) {
        mView.showProgress("Please wait...");
        // Insertion order is kept, and each AndroMapper takes map.size() at the moment it is added
        // as its index, so indices run 0, 1, 2 in the order entries are put.
        LinkedHashMap actorTypeMapper = new LinkedHashMap<>();
        LinkedHashMap mBranchesMap = new LinkedHashMap<>();

        // The map is empty here, so Logistics Agent (key 1) gets index 0 and Broker (key 13) gets
        // index 1.
        actorTypeMapper.put(1L, new AndroMapper(1L, "Logistics Agent", actorTypeMapper.size()));
        actorTypeMapper.put(13L, new AndroMapper(13L, "Broker", actorTypeMapper.size()));

        LinkedHashMap gstCategoryMap = new LinkedHashMap<>();
        // Same indexing: key 1 gets index 0 and key 2 gets index 1.
        gstCategoryMap.put(1L, new AndroMapper(1L, "Non GST Local Purchase", gstCategoryMap.size()));
        gstCategoryMap.put(2L, new AndroMapper(2L, "Non GST Interstate Purchase", gstCategoryMap.size()));

        // Branches are requested for the given tenant; the three maps reach the view only from
        // onNext.
        mBranchMasterUseCase.execute(new AndroObserver<List<BranchMaster>>() {
            @Override
            public void onNext(List<BranchMaster> branchMasters) {
                for (BranchMaster master : branchMasters) {
                    // Branch ID 0 is skipped, and because the index comes from size() the indices
                    // stay contiguous: IDs 0, 5, 7 give 5 index 0 and 7 index 1.
                    if (master.getBranchMasterID() != 0L)
                        mBranchesMap.put(master.getBranchMasterID(), new AndroMapper(master.getBranchMasterID(), master.getBranch(), mBranchesMap.size()));
                }
                // progress stays visible until the constitution types are loaded
                getConstitutionTypeMapper();
                // The branch map is complete at this point, while the constitution request has
                // only been started and fills its own map later.
                mView.SetBranchMapperAndActorTypeMapper(actorTypeMapper, mBranchesMap, gstCategoryMap);
            }

            @Override
            public void onError(Throwable e) {
                // On failure the progress closes here and the constitution request is never
                // started.
                mView.hideProgress();
                mView.showToast("Something went wrong :" + e);
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onRetry(String message, Throwable t, PublishRelay<Long> publishSubject) {
                // The view decides when to retry by emitting on the relay it is given.
                mView.showRetry(message, publishSubject);
            }
        }, mBranchMasterUseCase.new Params(mTenantId));
    }

    @Override
    public void getConstitutionTypeMapper() {
        // Keys are constitution type IDs; indices follow insertion order from 0, as in getMappers.
        LinkedHashMap mConstitutionTypeMap = new LinkedHashMap<>();

        // This use case is executed with null params.
        mConstitutionTypeMasterUseCase.execute(new AndroObserver<List<ConstitutionTypeMaster>>() {
            @Override
            public void onNext(List<ConstitutionTypeMaster> constitutionTypeMasters) {
                for (ConstitutionTypeMaster master : constitutionTypeMasters) {
                    mConstitutionTypeMap.put(master.getConstitutionTypeID(), new AndroMapper(master.getConstitutionTypeID(), master.getConstitutionName(), mConstitutionTypeMap.size()));
                }
                // Closes the progress that getMappers opened; this method does not open one of its
                // own.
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

            @Override
            public void onRetry(String message, Throwable t, PublishRelay<Long> publishSubject) {
                mView.showRetry(message, publishSubject);
            }
        }, null);
    }


    /**
     * Lifecycle hooks required by the contract; they do nothing.
     */
    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onDestroy() {

    }

    /**
     * Checks rules in a fixed order and returns the first failure; null lets the step proceed. For
     * example, a chosen constitution type with applicant name "Al" passes the empty check but
     * fails the length check (2 < 3).
     */
    @Override
    public VerificationError Validation(UserRegistrationModel userRegistration) {
        if (userRegistration.getConstitutionTypeId() == 0) {
            return new VerificationError("Please Select Constitution Type");
        } else if (Utils.isEmpty(userRegistration.getApplicantName())) {
            // Constitution type ID 4 switches the name messages to First Name, and the check for
            // that same ID below also requires a last name.
            return new VerificationError(userRegistration.getConstitutionTypeId() == 4 ? "Enter First Name" : "Enter Applicant Name");
        } else if (!Utils.isEmpty(userRegistration.getApplicantName()) && userRegistration.getApplicantName().length() < 3) {
            return new VerificationError(userRegistration.getConstitutionTypeId() == 4 ? "Enter atleast 3 Characters for First Name" : "Enter atleast 3 Characters for Applicant Name");
        } else if (userRegistration.getBranchId() == 0) {
            return new VerificationError("Please Select Branch");
        } else if (userRegistration.getConstitutionTypeId() == 4 && Utils.isEmpty(userRegistration.getLastName())) {
            return new VerificationError("Enter Last Name");
        } else if (userRegistration.isVehicleOwnerComeDriver() && Utils.isEmpty(userRegistration.getLicenseNumber())) {
            return new VerificationError("Enter License Number");
        } else if (!Utils.isEmpty(userRegistration.getGSTRegistrationNumber()) && userRegistration.getGSTRegistrationNumber().trim().length() != 15) {
            return new VerificationError("GST Number must be 15 character");
        }else if (!Utils.isEmpty(userRegistration.getGSTRegistrationNumber()) && !ValidationUtil.isValidGSTIN(userRegistration.getGSTRegistrationNumber())) {
            return new VerificationError("Invalid GST Number");
        } else if (Utils.isEmpty(userRegistration.getPanNumber()))
            return new VerificationError("Enter PAN Number");
        else if (!Utils.isEmpty(userRegistration.getPanNumber()) && !ValidationUtil.isValidPAN(userRegistration.getPanNumber()))
            return new VerificationError("Invalid PAN Number");
        else if (!Utils.isEmpty(userRegistration.getGSTRegistrationNumber())
                && !userRegistration.getGSTRegistrationNumber().trim().equals("") && userRegistration.getPanNumber() != null
                && !userRegistration.getPanNumber().trim().equals("") && !userRegistration.getGSTRegistrationNumber().contains(userRegistration.getPanNumber()))
            return new VerificationError("GST Number and PAN Number are not matching");
        else if (!Utils.isEmpty(userRegistration.getGSTRegistrationNumber()) && userRegistration.getGstCategory() == 0)
            return new VerificationError("Please Select GST Category");
        // Reached only when the PAN is present and valid and, if a GST number was entered, it
        // contains the PAN as a substring and a GST category other than 0 is chosen.
        return null;
    }

    /**
     * Asks the server about the licence and tenant; the stepper advances only through
     * callback.goToNextStep, so an error or the expiry alert keeps the user on this step.
     */
    @Override
    public void validateLicenseNumber(UserRegistrationModel mModel, final StepperLayout.OnNextClickedCallback callback) {
        mView.showProgress("Please wait...");
        mDriverLicenseNumberDuplicationUseCase.execute(new AndroObserver<LicenseNumber>() {
            @Override
            public void onNext(LicenseNumber licenseNumber) {
                mView.hideProgress();
                // When isCheckLicense is true, the alert is shown in place of advancing.
                if (licenseNumber.isCheckLicense())
                    mView.showLicenceExpiryAlert();
                else
                    callback.goToNextStep();
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Error :" + e);
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onRetry(String message, Throwable t, PublishRelay<Long> publishSubject) {
                mView.showRetry(message, publishSubject);
            }
        }, mDriverLicenseNumberDuplicationUseCase.new Params(mModel.getLicenseNumber(), mModel.getTenantId()));

    }

    /**
     * Local checks run before the server call. The GST format is checked only when the value is
     * exactly 15 characters, so shorter values reach the server. An empty PAN skips the PAN check
     * and is still sent.
     */
    @Override
    public void onUserDetailsByPanNumber(UserRegistrationModel model, int userId) {

        if (!Utils.isEmpty(model.getGSTRegistrationNumber()) && model.getGSTRegistrationNumber().length() == 15 && !ValidationUtil.isValidGSTIN(model.getGSTRegistrationNumber()))
            mView.showAlert("Enter Valid GST Number", "Alert!");
        else if (!Utils.isEmpty(model.getPanNumber()) && !ValidationUtil.isValidPAN(model.getPanNumber()))
            mView.showAlert("Invalid PAN Number", "Alert!");
        else {
            // The request carries the PAN, the userId argument, the static MyApplication.mTenantId
            // and the model's own user ID.
            mView.showProgress("Please Wait..");
            mUserDetailsByPanNumberUseCase.execute(new AndroObserver<PANValidationResult>() {
                @Override
                public void onNext(PANValidationResult panValidationResult) {
                    mView.hideProgress();
                    // Only status IDs 1 to 4 are forwarded to the view; any other status gives a
                    // generic toast.
                    if (panValidationResult.getStatusId() == 1 || panValidationResult.getStatusId() == 2 || panValidationResult.getStatusId() == 4 || panValidationResult.getStatusId() == 3) {
                        mView.onPanResult(panValidationResult);
                    } else {
                        mView.showToast("Something went wrong...");
                    }
                }

                @Override
                public void onError(Throwable e) {
                    mView.hideProgress();
                    mView.showToast("Something went wrong =>" + e);
                }

                @Override
                public void onComplete() {

                }

                @Override
                public void onRetry(String message, Throwable t, PublishRelay<Long> publishSubject) {
                    mView.showRetry(message, publishSubject);
                }
            }, mUserDetailsByPanNumberUseCase.new Params(model.getPanNumber(), userId,MyApplication.mTenantId,model.getUserId()));
        }
    }
}
