/*
 * Drives the driver communication-details step. It turns a pin code lookup into a nested state,
 * city and locality map for the view, validates the form, looks up existing users by mobile number
 * and saves the driver. Saving updates an existing record. For a new driver it first checks the
 * license number for duplicates, then registers and copies the returned user id into the model.
 * Both save paths end in UpdateImages, which uploads a changed profile image at most once before
 * reporting success. Each use case call hands retries to the view with the relay it supplies, and
 * results, alerts and progress all go back through the view.
 */
package com.ralrenor.fleetintelligence.view.driverregistration;

import android.content.Context;

import com.jakewharton.rxrelay2.PublishRelay;
import com.stepstone.stepper.VerificationError;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.LicenseNumber;
import com.ralrenor.domain.entity.PostalCodeMaster;
import com.ralrenor.domain.entity.UserDetailsByMobileNumberResult;
import com.ralrenor.domain.entity.UserProfileOrLogo;
import com.ralrenor.domain.entity.UserRegistration;
import com.ralrenor.domain.entity.UserRegistrationReturnResult;
import com.ralrenor.domain.interactor.DriverLicenseNumberDuplicationUseCase;
import com.ralrenor.domain.interactor.PostalCodeMasterByPinCodeUseCase;
import com.ralrenor.domain.interactor.UpdateUserDetailsUseCase;
import com.ralrenor.domain.interactor.UserDetailsByMobileNumberUseCase;
import com.ralrenor.domain.interactor.UserProfileOrLogoUseCase;
import com.ralrenor.domain.interactor.UserRegistrationUseCase;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.UserRegistrationModelMapper;
import com.ralrenor.fleetintelligence.model.CityMap;
import com.ralrenor.fleetintelligence.model.LocalityMap;
import com.ralrenor.fleetintelligence.model.StateMap;
import com.ralrenor.fleetintelligence.model.UserRegistrationModel;

import helper.wdsi.com.util.Utils;
import helper.wdsi.com.util.ValidationUtil;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class FragmentDriverCommunicationDetailsPresenter implements FragmentDriverCommunicationDetailsContract.Presenter {
    /**
     * Collaborators assigned once in the constructor and not reassigned here. mView is the only
     * way results, alerts and progress reach the screen.
     */
    PostalCodeMasterByPinCodeUseCase mPostalCodeMasterByPinCodeUseCase;
    FragmentDriverCommunicationDetailsContract.View mView;
    UserRegistrationUseCase userRegistrationUseCase;
    UpdateUserDetailsUseCase mUpdateUserDetailsUseCase;
    DriverLicenseNumberDuplicationUseCase mDriverLicenseNumberDuplicationUseCase;
    UserRegistrationModelMapper mUserRegistrationModelMapper;
    UserProfileOrLogoUseCase mUserProfileOrLogoUseCase;
    UserDetailsByMobileNumberUseCase mUserDetailsByMobileNumberUseCase;

    /**
     * Dagger calls this through the presenter's factory. It only stores the arguments and starts
     * no work.
     */
    @Inject
    public FragmentDriverCommunicationDetailsPresenter(FragmentDriverCommunicationDetailsContract.View view,
                                                       PostalCodeMasterByPinCodeUseCase postalCodeMasterByPinCodeUseCase,
                                                       UserRegistrationUseCase userRegistrationUseCase, UpdateUserDetailsUseCase updateUserDetailsUseCase, DriverLicenseNumberDuplicationUseCase mdriverLicenseNumberDuplicationUseCase,
                                                       UserRegistrationModelMapper mUserRegistrationModelMapper,
                                                       UserProfileOrLogoUseCase mUserProfileOrLogoUseCase, UserDetailsByMobileNumberUseCase mUserDetailsByMobileNumberUseCase) {

        this.mPostalCodeMasterByPinCodeUseCase = postalCodeMasterByPinCodeUseCase;
        this.mView = view;
        this.userRegistrationUseCase = userRegistrationUseCase;
        this.mUpdateUserDetailsUseCase = updateUserDetailsUseCase;
        this.mDriverLicenseNumberDuplicationUseCase = mdriverLicenseNumberDuplicationUseCase;
        this.mUserRegistrationModelMapper = mUserRegistrationModelMapper;
        this.mUserProfileOrLogoUseCase = mUserProfileOrLogoUseCase;
        this.mUserDetailsByMobileNumberUseCase = mUserDetailsByMobileNumberUseCase;
    }

    /**
     * Fetches the postal records for the pin code and groups them into a map of state id to
     * StateMap. Each StateMap holds city id to CityMap, each CityMap holds postal id to
     * LocalityMap, and all keep arrival order. Example: rows (state 5, city 12, postal 100) and
     * (state 5, city 12, postal 101) give one state with one city holding two localities. A third
     * row (state 5, city 13, postal 102) adds a second city to that state.
     */
    @Override
    public void getPostalCodeMasterByPinCode(String pincode) {
        mView.showProgress("Please wait...");
        // Built fresh per call and captured by the observer, so it reaches the view only after the
        // whole list has been grouped.
        LinkedHashMap mStateMap = new LinkedHashMap<>();
        mPostalCodeMasterByPinCodeUseCase.execute(new AndroObserver<List<PostalCodeMaster>>() {
            @Override
            public void onRetry(String s, Throwable e, PublishRelay<Long> publishRelay) {
                mView.showRetry(s, publishRelay);

            }

            @Override
            public void onNext(List<PostalCodeMaster> postalCodeMasterList) {
                if (postalCodeMasterList != null && postalCodeMasterList.size() > 0) {
                    for (PostalCodeMaster postalCodeMaster : postalCodeMasterList) {
                        // There are three cases. A known state and city adds the locality to that
                        // city. A known state with a new city adds a city holding this one
                        // locality. A new state creates the state, city and locality together.
                        if (mStateMap.containsKey(postalCodeMaster.getStateID())) {
                            if (((StateMap) mStateMap.get(postalCodeMaster.getStateID())).getCityMap().containsKey(postalCodeMaster.getCityID())) {
                                // A repeated postal id under the same city keeps the first
                                // record's locality and drops the later one.
                                if (!((StateMap) mStateMap.get(postalCodeMaster.getStateID())).getCityMap().get(postalCodeMaster.getCityID()).getLocalityMap().containsKey(postalCodeMaster.getPostalID())) {
                                    Map cityLocalities = ((StateMap) mStateMap.get(postalCodeMaster.getStateID())).getCityMap().get(postalCodeMaster.getCityID()).getLocalityMap();
                                    cityLocalities.put(postalCodeMaster.getPostalID(), new LocalityMap(postalCodeMaster.getPostalID(), postalCodeMaster.getLocality()));
                                }
                            } else {
                                LinkedHashMap localityMap = new LinkedHashMap<>();
                                localityMap.put(postalCodeMaster.getPostalID(), new LocalityMap(postalCodeMaster.getPostalID(), postalCodeMaster.getLocality()));
                                Map stateCities = ((StateMap) mStateMap.get(postalCodeMaster.getStateID())).getCityMap();
                                stateCities.put(postalCodeMaster.getCityID(), new CityMap(postalCodeMaster.getCityID(), postalCodeMaster.getCityName(), localityMap));
                            }

                        } else {
                            LinkedHashMap localityMap = new LinkedHashMap<>();
                            localityMap.put(postalCodeMaster.getPostalID(), new LocalityMap(postalCodeMaster.getPostalID(), postalCodeMaster.getLocality()));
                            LinkedHashMap cityMap = new LinkedHashMap<>();
                            cityMap.put(postalCodeMaster.getCityID(), new CityMap(postalCodeMaster.getCityID(), postalCodeMaster.getCityName(), localityMap));
                            mStateMap.put(postalCodeMaster.getStateID(), new StateMap(postalCodeMaster.getStateID(), postalCodeMaster.getStateName(), cityMap));
                        }
                    }
                    mView.hideProgress();
                    mView.getPostalCodeMasterByPincodeResult(mStateMap);
                } else {
                    mView.hideProgress();
                    mView.showAlert("PinCode Not available in our System", "i-Loads Alert");
                }

            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                // The text is built from the throwable's toString, so it carries the exception
                // class as well as its message.
                mView.showToast("Error :" + e);
            }

            @Override
            public void onComplete() {

            }
        }, pincode);
    }

    /**
     * Saves the form. With isUpdate the mapped model goes to the update use case: true continues
     * to the image step, while false or an error reports failure. Otherwise the license check runs
     * first, and this method registers the driver only after that check comes back false.
     */
    @Override
    public void PostData(Context context, UserRegistrationModel userRegistration, boolean isUpdate) {
        mView.showProgress("Please wait...");
        if (isUpdate) {
            mUpdateUserDetailsUseCase.execute(new AndroObserver<Boolean>() {
                @Override
                public void onRetry(String s, Throwable e, PublishRelay<Long> publishRelay) {
                    mView.showRetry(s, publishRelay);

                }

                @Override
                public void onNext(Boolean result) {
                    if (result) {
                        UpdateImages(context, userRegistration);
                    } else {
                        mView.hideProgress();
                        mView.UserRegisteredSuccess(false);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    mView.hideProgress();
                    mView.UserRegisteredSuccess(false);
                }

                @Override
                public void onComplete() {

                }
            }, mUpdateUserDetailsUseCase.new Params(mUserRegistrationModelMapper.reverse(userRegistration)));
        } else {

            // The duplicate check is sent the model's license number and tenant id.
            mDriverLicenseNumberDuplicationUseCase.execute(new AndroObserver<LicenseNumber>() {
                @Override
                public void onRetry(String s, Throwable e, PublishRelay<Long> publishRelay) {
                    mView.showRetry(s, publishRelay);
                }

                @Override
                public void onNext(LicenseNumber licenseNumber) {

                    // A true flag stops the flow here with an alert. Progress is hidden and
                    // registration is not attempted.
                    if (licenseNumber.isCheckLicense()) {
                        mView.hideProgress();
                        mView.showAlert(" License Number is Duplicated", "i-Loads");

                    } else {
                        // The registration use case takes a list. This sends a one-element list
                        // holding the model mapped back to the domain entity.
                        ArrayList<UserRegistration> userRegistrationList = new ArrayList<>();
                        userRegistrationList.add(mUserRegistrationModelMapper.reverse(userRegistration));
                        userRegistrationUseCase.execute(new AndroObserver<List<UserRegistrationReturnResult>>() {
                            @Override
                            public void onRetry(String s, Throwable e, PublishRelay<Long> publishRelay) {
                                mView.showRetry(s, publishRelay);
                            }

                            @Override
                            public void onNext(List<UserRegistrationReturnResult> userRegistrationReturnResultList) {
                                if (userRegistrationReturnResultList != null && userRegistrationReturnResultList.size() > 0) {
                                    // Only status 1 goes on to the image step. Any other status
                                    // and an empty or null result report failure.
                                    if (userRegistrationReturnResultList.get(0).getStatus() == 1) {
                                        // The new user id must be written into the model first,
                                        // because UpdateImages reads it as the owner of the
                                        // uploaded image.
                                        userRegistration.setUserId(userRegistrationReturnResultList.get(0).getUserID());
                                        UpdateImages(context, userRegistration);
                                    } else {
                                        mView.hideProgress();
                                        mView.UserRegisteredSuccess(false);
                                    }
                                } else {
                                    mView.hideProgress();
                                    mView.UserRegisteredSuccess(false);
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                mView.hideProgress();
                                mView.UserRegisteredSuccess(false);
                            }

                            @Override
                            public void onComplete() {

                            }
                        }, userRegistrationList);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    mView.hideProgress();
                    mView.UserRegisteredSuccess(false);
                }

                @Override
                public void onComplete() {

                }
            }, mDriverLicenseNumberDuplicationUseCase.new Params(userRegistration.getLicenseNumber(), userRegistration.getTenantId()));

        }

    }

    /**
     * Checks run as one else-if chain, and the first failing rule is returned. The state, city and
     * locality checks apply only when the pin code passes isValidPinCode, so an invalid pin code
     * skips them. The email check is reached only when every earlier rule passes, and it applies
     * only to a non-empty email. Example: a filled mobile number, a valid pin code and state id 0
     * return "Enter PinCode to select State".
     */
    @Override
    public VerificationError Validation(UserRegistrationModel userRegistration, boolean editable, String mobileNo) {
        // A mobile number of 0 is treated as not entered.
        if (userRegistration.getMobileNumber() == 0) {
            return new VerificationError("Enter  Mobile Number");
        } else if (userRegistration.getMobileNumber() != 0 && !ValidationUtil.isValidMobileNumber(String.valueOf(userRegistration.getMobileNumber()))) {
            return new VerificationError("Enter Valid Mobile Number");
        } else if (ValidationUtil.isValidPinCode(String.valueOf(userRegistration.getPinCode())) && userRegistration.getStateId() == 0) {
            return new VerificationError("Enter PinCode to select State");
        } else if (ValidationUtil.isValidPinCode(String.valueOf(userRegistration.getPinCode())) && userRegistration.getCityId() == 0) {
            return new VerificationError("Enter PinCode to select City");
        } else if (ValidationUtil.isValidPinCode(String.valueOf(userRegistration.getPinCode())) && userRegistration.getPostalId() == 0) {
            return new VerificationError("Please Select  Locality");
        } else if (!Utils.isEmpty(userRegistration.getEmail())) {
            if (!ValidationUtil.isValidEmail(userRegistration.getEmail())) {
                return new VerificationError("Please Enter Valid Email");
            }
        }
        // Reached only when no rule failed. An editable record whose mobile number is unchanged
        // goes straight to AlertToSave. Any other case first looks the number up on the server.
        if (editable) {
            if (userRegistration.getOldMobileNumber() == userRegistration.getMobileNumber()) {
                mView.AlertToSave();
            } else {
                onUserDetailsByMobileNumber(userRegistration);
            }
        } else {
            onUserDetailsByMobileNumber(userRegistration);
        }

        // Null tells the caller the step is valid. The lookup started above reports back later
        // through the view.
        return null;
    }

    /**
     * The lifecycle hooks are empty. They do not touch use case calls that are still running.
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
     * Uploads the profile image when it was changed and not yet uploaded. Otherwise it ends the
     * flow with success. After an accepted upload, onNext marks the image as uploaded and calls
     * this method again. That second call takes the else branch, so the cycle performs at most one
     * upload.
     */
    private void UpdateImages(Context context, UserRegistrationModel userRegistrationModel) {
        UserProfileOrLogo userProfileOrLogo = new UserProfileOrLogo();
        // An unchanged image, or one already uploaded in this flow, ends the save with success and
        // no upload.
        if (!userRegistrationModel.isProfileUploaded() && userRegistrationModel.isProfileImageChanged()) {
            userProfileOrLogo.setUserID(userRegistrationModel.getUserId());
            userProfileOrLogo.setFileName(userRegistrationModel.getProfileLocal());
            // The 1 set here is the value onNext checks before it continues the flow.
            userProfileOrLogo.setDisplayPicOrLogo(1);
            UploadUserProfileOrLogoImages(context, userRegistrationModel, userProfileOrLogo);
        } else {
            mView.hideProgress();
            mView.UserRegisteredSuccess(true);
        }
    }

    /**
     * Sends the prepared image record, with the context, to the profile-or-logo use case. Failures
     * here reach the view as alerts, not as UserRegisteredSuccess(false).
     */
    private void UploadUserProfileOrLogoImages(Context context, UserRegistrationModel userRegistrationModel, UserProfileOrLogo userProfileOrLogo) {
        mUserProfileOrLogoUseCase.execute(new AndroObserver<Boolean>() {
            @Override
            public void onRetry(String s, Throwable e, PublishRelay<Long> publishRelay) {
                mView.showRetry(s, publishRelay);

            }

            @Override
            public void onNext(Boolean result) {
                // A refused upload ends the flow with an alert, as a failed one does. Only a
                // display-picture upload continues the flow.
                if (!result) {
                    mView.hideProgress();
                    mView.showAlert("Something went wrong : the profile picture was not saved", "i-loads");
                } else if (userProfileOrLogo.getDisplayPicOrLogo() == 1) {
                    userRegistrationModel.setProfileUploaded(true);
                    UpdateImages(context, userRegistrationModel);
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
        }, mUserProfileOrLogoUseCase.new Params(context, userProfileOrLogo));
    }

    /**
     * Asks for users who match the mobile number. The number is sent as text, with the model's
     * type id and the application-wide MyApplication.mTenantId. A non-empty result hands the
     * matches to the view, while null or empty leads to AlertToSave. An error only shows a toast.
     */
    @Override
    public void onUserDetailsByMobileNumber(UserRegistrationModel mUserRegistrationModel) {
        mView.showProgress("Please Wait..");
        mUserDetailsByMobileNumberUseCase.execute(new AndroObserver<ArrayList<UserDetailsByMobileNumberResult>>() {
            @Override
            public void onRetry(String s, Throwable e, PublishRelay<Long> publishRelay) {
                mView.showRetry(s, publishRelay);
            }

            @Override
            public void onNext(ArrayList<UserDetailsByMobileNumberResult> userDetailsByMobileNumberResultArrayList) {
                // Progress is hidden before either branch, so both outcomes end the wait.
                mView.hideProgress();
                if (userDetailsByMobileNumberResultArrayList != null && userDetailsByMobileNumberResultArrayList.size() > 0) {
                    mView.getExistingUserDetails(userDetailsByMobileNumberResultArrayList);
                } else {
                    mView.AlertToSave();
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
        }, mUserDetailsByMobileNumberUseCase.new Params(String.valueOf(mUserRegistrationModel.getMobileNumber()), mUserRegistrationModel.getTypeId(), MyApplication.mTenantId));

    }
}
