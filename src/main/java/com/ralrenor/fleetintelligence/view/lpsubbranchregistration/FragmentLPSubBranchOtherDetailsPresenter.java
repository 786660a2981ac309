/*
 * Checks the GST and PAN numbers for this registration step, then submits the user as a new
 * registration or as an update, followed by any changed images. verifyStep applies the rules
 * synchronously. When they pass, it either asks the view to confirm saving or first looks up
 * existing users by PAN. PostData sends the model and, on success, hands it to UpdateImages, which
 * uploads one pending image and re-enters itself from that upload's callback until none remain.
 * The same UserRegistrationModel is mutated across these asynchronous steps: its user id and
 * uploaded flags decide the next step, and every outcome goes back through mView.
 */
package com.ralrenor.fleetintelligence.view.lpsubbranchregistration;

import android.content.Context;

import com.jakewharton.rxrelay2.PublishRelay;
import com.stepstone.stepper.VerificationError;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.PANValidationResult;
import com.ralrenor.domain.entity.UserProfileOrLogo;
import com.ralrenor.domain.entity.UserRegistration;
import com.ralrenor.domain.entity.UserRegistrationReturnResult;
import com.ralrenor.domain.interactor.UpdateUserDetailsUseCase;
import com.ralrenor.domain.interactor.UserDetailsByPanNumberUseCase;
import com.ralrenor.domain.interactor.UserProfileOrLogoUseCase;
import com.ralrenor.domain.interactor.UserRegistrationUseCase;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.UserRegistrationModelMapper;
import com.ralrenor.fleetintelligence.model.UserRegistrationModel;

import helper.wdsi.com.model.TreeParent;
import helper.wdsi.com.util.Utils;
import helper.wdsi.com.util.ValidationUtil;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import javax.inject.Inject;

public class FragmentLPSubBranchOtherDetailsPresenter implements FragmentLPSubBranchOtherDetailsContract.Presenter {
    /**
     * Collaborators are assigned in the constructor; mView receives every progress, retry, toast
     * and result callback.
     */
    UserRegistrationUseCase userRegistrationUseCase;
    UpdateUserDetailsUseCase mUpdateUserDetailsUseCase;
    UserRegistrationModelMapper mUserRegistrationModelMapper;
    UserProfileOrLogoUseCase mUserProfileOrLogoUseCase;
    FragmentLPSubBranchOtherDetailsContract.View mView;
    UserDetailsByPanNumberUseCase mUserDetailsByPanNumberUseCase;

    @Inject
    public FragmentLPSubBranchOtherDetailsPresenter(UserRegistrationUseCase userRegistrationUseCase, UpdateUserDetailsUseCase updateUserDetailsUseCase,
                                                    UserRegistrationModelMapper userRegistrationModelMapper,
                                                    FragmentLPSubBranchOtherDetailsContract.View view,
                                                    UserProfileOrLogoUseCase userProfileOrLogoUseCase,
                                                    UserDetailsByPanNumberUseCase userDetailsByPanNumberUseCase) {
        this.userRegistrationUseCase = userRegistrationUseCase;
        this.mUpdateUserDetailsUseCase = updateUserDetailsUseCase;
        this.mUserRegistrationModelMapper = userRegistrationModelMapper;
        this.mUserProfileOrLogoUseCase = userProfileOrLogoUseCase;
        this.mView = view;
        this.mUserDetailsByPanNumberUseCase = userDetailsByPanNumberUseCase;
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    /**
     * Returns a VerificationError for the first rule that fails, checked in the order below, or
     * null once all pass. GST rules apply only when typeId is 2. userExistingorNot and userPANNo
     * describe an already-registered user and their stored PAN, and they decide whether the PAN
     * lookup can be skipped.
     */
    @Override
    public VerificationError verifyStep(UserRegistrationModel userRegistrationModel, LinkedHashMap<Long, TreeParent> stateTreeMap, boolean userExistingorNot, String userPANNo) {
        // Expected two-digit GST state prefix for the billing state. It stays empty when typeId
        // isn't 2, no billing state is set or the map lacks it, and then the prefix check below
        // fails for any GST number.
        String result = "";
        if (userRegistrationModel.getTypeId() == 2 && userRegistrationModel.getBillingStateId() != 0 && stateTreeMap != null && stateTreeMap.containsKey(Long.valueOf(userRegistrationModel.getBillingStateId()))) {
            // Codes below 10 get a leading zero: a gstCode of 7 gives "07", while 27 gives "27".
            result = stateTreeMap.get(Long.valueOf(userRegistrationModel.getBillingStateId())).getGstCode() > 9 ? String.valueOf(stateTreeMap.get(Long.valueOf(userRegistrationModel.getBillingStateId())).getGstCode()) : "0" + String.valueOf(stateTreeMap.get(Long.valueOf(userRegistrationModel.getBillingStateId())).getGstCode());
        }
        if (userRegistrationModel.getTypeId() == 2 && (Utils.isEmpty(userRegistrationModel.getGSTRegistrationNumber()))) {
            return new VerificationError("Enter GST Number");
        } else if (userRegistrationModel.getTypeId() == 2 && !Utils.isEmpty(userRegistrationModel.getGSTRegistrationNumber()) && userRegistrationModel.getGSTRegistrationNumber().trim().length() != 15) {
            return new VerificationError("GST Number must be 15 character");
        } else if (userRegistrationModel.getTypeId() == 2 && !Utils.isEmpty(userRegistrationModel.getGSTRegistrationNumber()) && (userRegistrationModel.getBillingStateId() == 0 && userRegistrationModel.getStateId() == 0)) {
            return new VerificationError("State not selected,Enter Pin Code to select state");
        } else if (userRegistrationModel.getTypeId() == 2 && !Utils.isEmpty(userRegistrationModel.getGSTRegistrationNumber()) && !(userRegistrationModel.getGSTRegistrationNumber().substring(0, 2).equals(result))) {
            return new VerificationError("GST State code does not match with selected state code");
        } else if (userRegistrationModel.getTypeId() == 2 && !Utils.isEmpty(userRegistrationModel.getGSTRegistrationNumber()) && !ValidationUtil.isValidGSTIN(userRegistrationModel.getGSTRegistrationNumber())) {
            return new VerificationError("Invalid GST Number");
        } else if (!Utils.isEmpty(userRegistrationModel.getPanNumber()) && !ValidationUtil.isValidPAN(userRegistrationModel.getPanNumber())) {
            return new VerificationError("Enter Valid PAN Number");
        } else if (userRegistrationModel.getTypeId() == 2 && !Utils.isEmpty(userRegistrationModel.getGSTRegistrationNumber()) && !userRegistrationModel.getGSTRegistrationNumber().trim().equals("") && userRegistrationModel.getPanNumber() != null && !userRegistrationModel.getPanNumber().trim().equals("") && !userRegistrationModel.getGSTRegistrationNumber().contains(userRegistrationModel.getPanNumber())) {
            return new VerificationError("GST Number and PAN Number are not matching");
        }else if (!Utils.isEmpty(userRegistrationModel.getPanNumber())) {
            if (userExistingorNot && !userRegistrationModel.getPanNumber().equals(userPANNo))
                onUserDetailsByPanNumber(userRegistrationModel);
            else if (userExistingorNot && userRegistrationModel.getPanNumber().equals(userPANNo))// if PAN number is not changed, no need to validate
            {
                mView.AlertToSave();
            } else if (!userExistingorNot)
                onUserDetailsByPanNumber(userRegistrationModel);
        } else
            mView.AlertToSave();
        // Null marks the step valid; the save prompt or the lookup outcome reaches the view later.
        return null;
    }

    @Override
    public void onDestroy() {

    }

    /**
     * Shows progress, then updates the existing user when isReRegister is true, or registers a new
     * one otherwise. Success continues into UpdateImages, which ends the progress. Every failure
     * hides progress and reports isRegisteredSuccess(false).
     */
    @Override
    public void PostData(final Context context, final UserRegistrationModel userRegistrationModel, boolean isReRegister) {
        mView.showProgress("Sending user information,please wait...");
        // Billing address status 2 is set on the model before it is mapped and sent, on both
        // paths.
        userRegistrationModel.setBillingAddressStatusId(2);
        if (isReRegister) {
            mUpdateUserDetailsUseCase.execute(new AndroObserver<Boolean>() {
                @Override
                public void onRetry(String message, Throwable ex, PublishRelay<Long> retryNotifier) {
                    mView.showRetry(message, retryNotifier);
                }

                @Override
                public void onComplete() {

                }

                @Override
                public void onNext(Boolean aBoolean) {
                    // An update keeps the model's existing user id, so the image uploads can use
                    // it directly.
                    if (aBoolean) {
                        UpdateImages(context, userRegistrationModel);
                    } else {
                        mView.hideProgress();
                        mView.isRegisteredSuccess(false);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    mView.hideProgress();
                    mView.isRegisteredSuccess(false);
                }
            }, mUpdateUserDetailsUseCase.new Params(mUserRegistrationModelMapper.reverse(userRegistrationModel)));
        } else {
            // The registration use case takes a list, so the single mapped user is wrapped in a
            // one-element list.
            ArrayList<UserRegistration> userRegistrationArrayList = new ArrayList<>();
            userRegistrationArrayList.add(mUserRegistrationModelMapper.reverse(userRegistrationModel));
            userRegistrationUseCase.execute(new AndroObserver<List<UserRegistrationReturnResult>>() {
                @Override
                public void onRetry(String message, Throwable ex, PublishRelay<Long> retryNotifier) {
                    mView.showRetry(message, retryNotifier);
                }

                @Override
                public void onComplete() {

                }

                @Override
                public void onNext(List<UserRegistrationReturnResult> userRegistrationReturnResultList) {
                    // Only the first result is read, and status 1 means success. The returned user
                    // id is written into the model before UpdateImages because each upload carries
                    // that id.
                    if (userRegistrationReturnResultList != null && userRegistrationReturnResultList.size() > 0) {
                        if (userRegistrationReturnResultList.get(0).getStatus() == 1) {
                            userRegistrationModel.setUserId(userRegistrationReturnResultList.get(0).getUserID());
                            UpdateImages(context, userRegistrationModel);
                        } else {
                            mView.hideProgress();
                            mView.isRegisteredSuccess(false);
                        }
                    } else {
                        mView.hideProgress();
                        mView.isRegisteredSuccess(false);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    mView.hideProgress();
                    mView.isRegisteredSuccess(false);
                }
            }, userRegistrationArrayList);
        }
    }

    /**
     * Starts at most one upload per call, in the fixed order GST, profile, logo. An image is
     * pending when it has changed but is not yet uploaded. Each successful upload marks its flag
     * and calls back here, so the chain ends in the final else. Example: with the GST and logo
     * images changed, GST uploads first, then the logo, then success is reported.
     */
    private void UpdateImages(Context context, UserRegistrationModel userRegistrationModel) {

        UserProfileOrLogo userProfileOrLogo = new UserProfileOrLogo();
        if (!userRegistrationModel.isGSTUploaded() && userRegistrationModel.isGSTImageChanged()) {
            userProfileOrLogo.setUserID(userRegistrationModel.getUserId());
            userProfileOrLogo.setFileName(userRegistrationModel.getGSTLocal());
            // Image kind code sent with the request: 3 in this branch, 1 for profile and 2 for
            // logo below. UploadUserProfileOrLogoImages reads the same codes back to decide which
            // flag to set.
            userProfileOrLogo.setDisplayPicOrLogo(3);
            UploadUserProfileOrLogoImages(context, userRegistrationModel, userProfileOrLogo);
        } else if (!userRegistrationModel.isProfileUploaded() && userRegistrationModel.isProfileImageChanged()) {
            userProfileOrLogo.setUserID(userRegistrationModel.getUserId());
            userProfileOrLogo.setFileName(userRegistrationModel.getProfileLocal());
            userProfileOrLogo.setDisplayPicOrLogo(1);
            UploadUserProfileOrLogoImages(context, userRegistrationModel, userProfileOrLogo);
        } else if (!userRegistrationModel.isLogoUploaded() && userRegistrationModel.isLogoImageChanged()) {
            userProfileOrLogo.setUserID(userRegistrationModel.getUserId());
            userProfileOrLogo.setFileName(userRegistrationModel.getLogoLocal());
            userProfileOrLogo.setDisplayPicOrLogo(2);
            UploadUserProfileOrLogoImages(context, userRegistrationModel, userProfileOrLogo);
        } else {
            // No image is pending; this is the only point where the flow reports registration as
            // successful.
            mView.hideProgress();
            mView.isRegisteredSuccess(true);
        }
    }

    /**
     * Sends one image. On onNext, it sets the uploaded flag that matches the kind code and then
     * calls UpdateImages again. Setting the flag first is what keeps the same image from being
     * chosen again.
     */
    private void UploadUserProfileOrLogoImages(final Context context, final UserRegistrationModel userRegistrationModel, final UserProfileOrLogo userProfileOrLogo) {
        mUserProfileOrLogoUseCase.execute(new AndroObserver<Boolean>() {
            @Override
            public void onRetry(String message, Throwable ex, PublishRelay<Long> retryNotifier) {
                mView.showRetry(message, retryNotifier);
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onNext(Boolean aBoolean) {
                if (userProfileOrLogo.getDisplayPicOrLogo() == 1) {
                    userRegistrationModel.setProfileUploaded(true);
                    UpdateImages(context, userRegistrationModel);
                } else if (userProfileOrLogo.getDisplayPicOrLogo() == 2) {
                    userRegistrationModel.setLogoUploaded(true);
                    UpdateImages(context, userRegistrationModel);
                } else if (userProfileOrLogo.getDisplayPicOrLogo() == 3) {
                    userRegistrationModel.setGSTUploaded(true);
                    UpdateImages(context, userRegistrationModel);
                }
            }

            @Override
            public void onError(Throwable e) {
                // A failed upload ends the chain with an alert instead of a call to
                // isRegisteredSuccess.
                mView.hideProgress();
                mView.showAlert("Something went wrong :" + e.getMessage(), "i-loads");
            }
        }, mUserProfileOrLogoUseCase.new Params(context, userProfileOrLogo));
    }

    /**
     * Looks up users already registered under the entered PAN, scoped by the model's type id, the
     * application tenant id and the model's user id; progress is shown until a reply arrives.
     */
    private void onUserDetailsByPanNumber(final UserRegistrationModel userRegistrationModel) {
        mView.showProgress("Please Wait..");
        mUserDetailsByPanNumberUseCase.execute(new AndroObserver<PANValidationResult>() {
            @Override
            public void onRetry(String message, Throwable ex, PublishRelay<Long> retryNotifier) {
                mView.showRetry(message, retryNotifier);
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onNext(PANValidationResult panValidationResult) {
                mView.hideProgress();
                // Status ids 1 to 4 all count as a usable reply. An empty match list lets the user
                // save; otherwise the matches go to the view. Any other status only shows a toast.
                if (panValidationResult.getStatusId() == 1 || panValidationResult.getStatusId() == 2 || panValidationResult.getStatusId() == 4 || panValidationResult.getStatusId() == 3) {
                    if (panValidationResult.getUserDetailsByMobileNumberResults().size() == 0)
                        mView.AlertToSave();
                    else
                        mView.getExistingUserDetails(panValidationResult.getUserDetailsByMobileNumberResults());
                } else {
                    mView.showToast("Something went wrong...");
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong =>" + e);
            }
        }, mUserDetailsByPanNumberUseCase.new Params(userRegistrationModel.getPanNumber(), userRegistrationModel.getTypeId(), MyApplication.mTenantId, userRegistrationModel.getUserId()));
    }
}
