/*
 * Validates the GST and PAN fields of this registration step and then saves the model. verifyStep
 * either returns the first rule that fails, looks up existing users by PAN, or asks the view to
 * confirm saving. PostData sends the model through the update use case when editing or the
 * registration use case otherwise. On success UpdateImages uploads the changed GST, profile and
 * logo images one at a time, and each upload's callback calls UpdateImages again. The uploaded
 * flags on the shared UserRegistrationModel decide which image comes next, and the view learns the
 * outcome through isRegisteredSuccess.
 */
package com.ralrenor.fleetintelligence.view.loadproviderregistration;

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

public class FragmentLoadProviderOtherDetailsPresenter implements FragmentLoadProviderOtherDetailsContract.Presenter {

    /**
     * Receives every progress, retry, alert, toast and result callback from this presenter; it is
     * set once in the constructor.
     */
    FragmentLoadProviderOtherDetailsContract.View mView;

    UserRegistrationUseCase userRegistrationUseCase;

    UpdateUserDetailsUseCase mUpdateUserDetailsUseCase;

    UserRegistrationModelMapper mUserRegistrationModelMapper;

    UserProfileOrLogoUseCase mUserProfileOrLogoUseCase;

    UserDetailsByPanNumberUseCase mUserDetailsByPanNumberUseCase;

    /**
     * Only stores the injected collaborators; no use case runs until verifyStep or PostData is
     * called.
     */
    @Inject
    public FragmentLoadProviderOtherDetailsPresenter(UserRegistrationUseCase userRegistrationUseCase, UpdateUserDetailsUseCase updateUserDetailsUseCase, UserRegistrationModelMapper userRegistrationModelMapper, FragmentLoadProviderOtherDetailsContract.View mView, UserProfileOrLogoUseCase userProfileOrLogoUseCase, UserDetailsByPanNumberUseCase userDetailsByPanNumberUseCase) {
        this.userRegistrationUseCase = userRegistrationUseCase;
        this.mUpdateUserDetailsUseCase = updateUserDetailsUseCase;
        this.mUserRegistrationModelMapper = userRegistrationModelMapper;
        this.mUserProfileOrLogoUseCase = userProfileOrLogoUseCase;
        this.mUserDetailsByPanNumberUseCase = userDetailsByPanNumberUseCase;

        this.mView = mView;
    }

    /**
     * The lifecycle hooks have empty bodies, so nothing is paused or released here.
     */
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
     * Runs the synchronous checks in order and returns an error for the first one that fails. On a
     * pass it returns null and either starts the asynchronous PAN lookup or asks the view to
     * confirm saving.
     */
    @Override
    public VerificationError verifyStep(UserRegistrationModel mUserRegistrationModel, LinkedHashMap<Long, TreeParent> mStateHashMap, boolean isEdit, String previousPAN) {

        // Stays empty unless the selected state is found in mStateHashMap, and then any non-empty
        // GST number fails the state-code rule below.
        String mGstStateCode = "";
        // Type 2 reads its state from the billing state id and type 15 from the state id; an id of
        // 0 means no state is selected, so no code is looked up.
        if (mUserRegistrationModel.getTypeId() == 2 && mUserRegistrationModel.getBillingStateId() != 0) {

            if (mStateHashMap != null && mStateHashMap.containsKey((long) mUserRegistrationModel.getBillingStateId())) {
                // Pads single-digit codes to two characters so they can be compared with the first
                // two characters of the GST number: code 7 gives "07", while code 27 stays "27".
                mGstStateCode = mStateHashMap.get((long) mUserRegistrationModel.getBillingStateId()).getGstCode() > 9 ? String.valueOf(mStateHashMap.get((long) mUserRegistrationModel.getBillingStateId()).getGstCode()) :
                        "0" + mStateHashMap.get((long) mUserRegistrationModel.getBillingStateId()).getGstCode();
            }
        } else if (mUserRegistrationModel.getTypeId() == 15 && mUserRegistrationModel.getStateId() != 0) {

            if (mStateHashMap != null && mStateHashMap.containsKey((long) mUserRegistrationModel.getStateId()))
                mGstStateCode = mStateHashMap.get((long) mUserRegistrationModel.getStateId()).getGstCode() > 9 ? String.valueOf(mStateHashMap.get((long) mUserRegistrationModel.getStateId()).getGstCode()) :
                        "0" + mStateHashMap.get((long) mUserRegistrationModel.getStateId()).getGstCode();
        }


        // The order matters because later rules rely on earlier ones having passed; for example,
        // the 15-character check runs only once the number is known to be non-empty.
        if (mUserRegistrationModel.getTypeId() == 2 && Utils.isEmpty(mUserRegistrationModel.getGSTRegistrationNumber())) {
            return new VerificationError("Enter GST Number");
        } else if (mUserRegistrationModel.getTypeId() == 2 && !Utils.isEmpty(mUserRegistrationModel.getGSTRegistrationNumber()) && mUserRegistrationModel.getGSTRegistrationNumber().trim().length() != 15) {
            return new VerificationError("GST Number must be 15 character");
        } else if (mUserRegistrationModel.getTypeId() == 2 && !Utils.isEmpty(mUserRegistrationModel.getGSTRegistrationNumber()) && (mUserRegistrationModel.getBillingStateId() == 0) && (mUserRegistrationModel.getStateId() == 0)) {
            return new VerificationError("State not selected,Enter Pin Code to select state");
        } else if (!Utils.isEmpty(mUserRegistrationModel.getGSTRegistrationNumber()) && (mUserRegistrationModel.getGSTRegistrationNumber().length() < 2 || !mUserRegistrationModel.getGSTRegistrationNumber().substring(0, 2).equals(mGstStateCode))) {
            // This rule is not limited to type 2. Any non-empty GST number fails if it is shorter
            // than two characters or does not start with mGstStateCode; for example, "27…" fails
            // against a state whose code is 7, which pads to "07".
            return new VerificationError("GST State code does not match with selected state code");
        } else if (mUserRegistrationModel.getTypeId() == 2 && !Utils.isEmpty(mUserRegistrationModel.getGSTRegistrationNumber()) && !ValidationUtil.isValidGSTIN(mUserRegistrationModel.getGSTRegistrationNumber()))
            return new VerificationError("Invalid GST Number");
        else if (mUserRegistrationModel.getTypeId() == 2 && Utils.isEmpty(mUserRegistrationModel.getPanNumber())) {
            return new VerificationError("Enter PAN Number");
        } else if (!Utils.isEmpty(mUserRegistrationModel.getPanNumber()) && !ValidationUtil.isValidPAN(mUserRegistrationModel.getPanNumber())) {
            return new VerificationError("Enter Valid PAN Number");
        } else if (mUserRegistrationModel.getTypeId() == 2 && !Utils.isEmpty(mUserRegistrationModel.getGSTRegistrationNumber()) && !mUserRegistrationModel.getGSTRegistrationNumber().trim().equals("") && mUserRegistrationModel.getPanNumber() != null && !mUserRegistrationModel.getPanNumber().trim().equals("") && !mUserRegistrationModel.getGSTRegistrationNumber().contains(mUserRegistrationModel.getPanNumber())) {
            // A containment check: the PAN must appear somewhere inside the GST number.
            return new VerificationError("GST Number and PAN Number are not matching");
        } else if (Utils.isEmpty(mUserRegistrationModel.getPanNumber()) == false && !(isEdit == true && mUserRegistrationModel.getPanNumber().equals(previousPAN))) {
            // A non-empty PAN is looked up unless this is an edit and the PAN equals previousPAN.
            // The lookup is asynchronous, so null is returned while it is pending and its callback
            // decides whether to offer saving.
            onUserDetailsByPanNumber(mUserRegistrationModel);
        } else {
            // With no PAN, or with an unchanged PAN during an edit, the view is asked straight
            // away to confirm saving.
            mView.AlertToSave();
        }

        // Null tells the stepper that the synchronous checks passed.
        return null;
    }

    @Override
    public void PostData(final Context mContext, final UserRegistrationModel mUserRegistrationModel, boolean isEdit) {
        // The progress indicator stays up through the save and every image upload, and each
        // terminal callback hides it.
        mView.showProgress("Sending user information,please wait...");
        // Type 2 always gets billing address status 2, set before the model is mapped for sending.
        if (mUserRegistrationModel.getTypeId() == 2) {
            mUserRegistrationModel.setBillingAddressStatusId(2);
        }
        if (isEdit) {
            // When editing, the mapped model goes through the update use case, which answers with
            // a single Boolean.
            mUpdateUserDetailsUseCase.execute(new AndroObserver<Boolean>() {
                @Override
                public void onRetry(String mMessage, Throwable mThrowable, PublishRelay<Long> mRelay) {
                    // Hands the retry relay to the view so the user can trigger another attempt;
                    // the other observers do the same.
                    mView.showRetry(mMessage, mRelay);
                }

                @Override
                public void onNext(Boolean result) {

                    // Only a true result starts the image uploads; false reports failure.
                    if (result) {
                        UpdateImages(mContext, mUserRegistrationModel);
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

                @Override
                public void onComplete() {

                }
            }, mUpdateUserDetailsUseCase.new Params(mUserRegistrationModelMapper.reverse(mUserRegistrationModel)));
        } else {
            // A new registration is sent as a one-element list, and only the first returned result
            // is read.
            ArrayList<UserRegistration> mData = new ArrayList<>();
            mData.add(mUserRegistrationModelMapper.reverse(mUserRegistrationModel));
            userRegistrationUseCase.execute(new AndroObserver<List<UserRegistrationReturnResult>>() {
                @Override
                public void onRetry(String mMessage, Throwable mThrowable, PublishRelay<Long> mRelay) {
                    mView.showRetry(mMessage, mRelay);
                }

                @Override
                public void onNext(List<UserRegistrationReturnResult> userRegistrationReturnResults) {

                    if (userRegistrationReturnResults != null && userRegistrationReturnResults.size() > 0) {
                        // Status 1 carries the new user id, which must be stored on the model
                        // before UpdateImages, because every upload request is tagged with it.
                        if (userRegistrationReturnResults.get(0).getStatus() == 1) {
                            mUserRegistrationModel.setUserId(userRegistrationReturnResults.get(0).getUserID());
                            UpdateImages(mContext, mUserRegistrationModel);
                        } else if (userRegistrationReturnResults.get(0).getStatus() == 2) {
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

                @Override
                public void onComplete() {

                }
            }, mData);
        }
    }

    /**
     * Starts at most one upload per call, choosing the first pending image in the fixed order GST,
     * profile, logo, where pending means changed and not yet uploaded. It reports success only
     * when no image is pending; for example, with profile and logo changed the calls run profile,
     * then logo, then success.
     */
    private void UpdateImages(Context mContext, UserRegistrationModel mUserRegistrationModel) {

        // A new request object is built on each call, so fields set for one image never carry over
        // to the next.
        UserProfileOrLogo mUserProfileOrLogo = new UserProfileOrLogo();

        if (!mUserRegistrationModel.isGSTUploaded() && mUserRegistrationModel.isGSTImageChanged()) {
            mUserProfileOrLogo.setUserID(mUserRegistrationModel.getUserId());
            mUserProfileOrLogo.setFileName(mUserRegistrationModel.getGSTLocal());
            // The display codes set here (3 for GST, 1 for profile, 2 for logo) are read back by
            // the upload callback to choose which uploaded flag to set.
            mUserProfileOrLogo.setDisplayPicOrLogo(3);
            // Only the GST image request carries the address master id.
            mUserProfileOrLogo.setAddressMasterId(mUserRegistrationModel.getAddressMasterId());
            UploadUserProfileOrLogoImages(mContext, mUserRegistrationModel, mUserProfileOrLogo);
        } else if (!mUserRegistrationModel.isProfileUploaded() && mUserRegistrationModel.isProfileImageChanged()) {
            mUserProfileOrLogo.setUserID(mUserRegistrationModel.getUserId());
            mUserProfileOrLogo.setFileName(mUserRegistrationModel.getProfileLocal());
            mUserProfileOrLogo.setDisplayPicOrLogo(1);
            UploadUserProfileOrLogoImages(mContext, mUserRegistrationModel, mUserProfileOrLogo);
        } else if (!mUserRegistrationModel.isLogoUploaded() && mUserRegistrationModel.isLogoImageChanged()) {
            mUserProfileOrLogo.setUserID(mUserRegistrationModel.getUserId());
            mUserProfileOrLogo.setFileName(mUserRegistrationModel.getLogoLocal());
            mUserProfileOrLogo.setDisplayPicOrLogo(2);
            UploadUserProfileOrLogoImages(mContext, mUserRegistrationModel, mUserProfileOrLogo);
        } else {
            mView.hideProgress();
            mView.isRegisteredSuccess(true);
        }

    }

    /**
     * Sends one image; its callback marks the matching flag and re-enters UpdateImages to chain
     * the next upload. On error the chain stops with an alert, and the flags of images already
     * sent stay set on the model.
     */
    private void UploadUserProfileOrLogoImages(final Context mContext, final UserRegistrationModel mUserRegistrationModel, final UserProfileOrLogo mUserProfileOrLogo) {
        mUserProfileOrLogoUseCase.execute(new AndroObserver<Boolean>() {
            @Override
            public void onRetry(String mMessage, Throwable mThrowable, PublishRelay<Long> mRelay) {
                mView.showRetry(mMessage, mRelay);
            }

            @Override
            public void onNext(Boolean aBoolean) {
                // Only the display code chosen in UpdateImages decides which flag is set and
                // whether the chain continues.
                if (mUserProfileOrLogo.getDisplayPicOrLogo() == 1) {
                    mUserRegistrationModel.setProfileUploaded(true);
                    UpdateImages(mContext, mUserRegistrationModel);
                } else if (mUserProfileOrLogo.getDisplayPicOrLogo() == 2) {
                    mUserRegistrationModel.setLogoUploaded(true);
                    UpdateImages(mContext, mUserRegistrationModel);
                } else if (mUserProfileOrLogo.getDisplayPicOrLogo() == 3) {
                    mUserRegistrationModel.setGSTUploaded(true);
                    UpdateImages(mContext, mUserRegistrationModel);
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showAlert("Something went wrong :" + e.getMessage(), "i-loads");
            }

            @Override
            public void onComplete() {

            }
        }, mUserProfileOrLogoUseCase.new Params(mContext, mUserProfileOrLogo));
    }

    /**
     * Asks the use case for users already registered with this PAN, passing the model's type, the
     * tenant id and the model's user id.
     */
    private void onUserDetailsByPanNumber(final UserRegistrationModel mUserRegistrationModel) {
        mView.showProgress("Please Wait..");
        mUserDetailsByPanNumberUseCase.execute(new AndroObserver<PANValidationResult>() {
            @Override
            public void onRetry(String mMessage, Throwable mThrowable, PublishRelay<Long> mRelay) {
                mView.showRetry(mMessage, mRelay);
            }

            @Override
            public void onNext(PANValidationResult mData) {

                mView.hideProgress();
                // Status ids 1 to 4 are all treated as an answer. An empty result list leads to
                // the save prompt; otherwise the matching users are passed to the view.
                if (mData.getStatusId() == 1 || mData.getStatusId() == 2 || mData.getStatusId() == 4 || mData.getStatusId() == 3) {
                    if (mData.getUserDetailsByMobileNumberResults().size() == 0) {
                        mView.AlertToSave();
                    } else {
                        mView.getExistingUserDetails(mData.getUserDetailsByMobileNumberResults());
                    }
                } else {
                    // Any other status shows a toast and does not offer saving.
                    mView.showToast("Something went wrong...");
                }
            }

            @Override
            public void onError(Throwable exception) {
                mView.hideProgress();
                mView.showToast("Something went wrong =>" + exception);
            }

            @Override
            public void onComplete() {

            }
        }, mUserDetailsByPanNumberUseCase.new Params(mUserRegistrationModel.getPanNumber(), mUserRegistrationModel.getTypeId(), MyApplication.mTenantId, mUserRegistrationModel.getUserId()));
    }
}
