/*
 * Drives the driver registration screen. It validates the entered driver and checks the license
 * number against the server, then registers or updates the driver and uploads the license front
 * and back images. Each server call runs through a use case with an AndroObserver callback that
 * reports to the view, so a flow is a chain of callbacks: onUserDetailsByMobileNumber leads to
 * validateDriver or sendOTP, validateDriver to checkLicenseNumForTo or postDriverDetails, and
 * SubmitInformation to uploadUserDocuments. Behaviour branches on the static
 * MyApplication.mUserTypeId, with user type 3 taking a tenant-aware path that also reads
 * mTenantId, mMappedTenantIds and mToUserId. The presenter holds only its injected collaborators,
 * while the UserRegistrationModel passed in is changed along the way.
 */
package com.ralrenor.fleetintelligence.view.spotdriverregistration;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.base.BusinessConstant;
import com.ralrenor.domain.entity.DocumentTransaction;
import com.ralrenor.domain.entity.LicenseNumber;
import com.ralrenor.domain.entity.LicenseNumberTruckOwner;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.TruckOwnerMappedTenants;
import com.ralrenor.domain.entity.UserDetailsByMobileNumberResult;
import com.ralrenor.domain.entity.UserRegistration;
import com.ralrenor.domain.entity.UserRegistrationReturnResult;
import com.ralrenor.domain.interactor.AttachParentIDToDriverUseCase;
import com.ralrenor.domain.interactor.CheckLicenseNumberForTruckOwnerUseCase;
import com.ralrenor.domain.interactor.DocumentTransactionGetRecentUseCase;
import com.ralrenor.domain.interactor.DocumentTransactionGetUserUseCase;
import com.ralrenor.domain.interactor.DocumentTransactionUploadUseCase;
import com.ralrenor.domain.interactor.DriverLicenseNumberDuplicationUseCase;
import com.ralrenor.domain.interactor.GetUserByUserIdUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.domain.interactor.SendingMultipleSmsUseCase;
import com.ralrenor.domain.interactor.UpdateUserDetailsUseCase;
import com.ralrenor.domain.interactor.UserDetailsByMobileNumberUseCase;
import com.ralrenor.domain.interactor.UserDetailsByUserIdUseCase;
import com.ralrenor.domain.interactor.UserRegistrationUseCase;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.DocumentTransactionModelMapper;
import com.ralrenor.fleetintelligence.mapper.TOUserInfoDetailsModelMapper;
import com.ralrenor.fleetintelligence.mapper.UserRegistrationModelMapper;
import com.ralrenor.fleetintelligence.model.DocumentTransactionModel;
import com.ralrenor.fleetintelligence.model.TOUserInfoDetailsModel;
import com.ralrenor.fleetintelligence.model.UserRegistrationModel;

import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.util.DateTimeUtils;
import helper.wdsi.com.util.FileUtils;
import helper.wdsi.com.util.Utils;
import helper.wdsi.com.util.ValidationUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Implements the contract's presenter. All collaborators arrive through the injected constructor,
 * and each public method starts an asynchronous use case whose callbacks report back to mView.
 */
public class SpotDriverRegistrationPresenter implements SpotDriverRegistrationContract.Presenter {
    SpotDriverRegistrationContract.View mView;
    SendingMultipleSmsUseCase mSendingMultipleSmsUseCase;
    UserRegistrationUseCase mUserRegistrationUseCase;
    /**
     * Mapper that SubmitInformation uses to turn new-registration models into UserRegistration
     * entities. It serves both the single-driver case and the per-tenant list built by
     * prepareDriverList.
     */
    UserRegistrationModelMapper mRegistrationModelMapper;
    DriverLicenseNumberDuplicationUseCase mDriverLicenseNumberDuplicationUseCase;
    private DocumentTransactionUploadUseCase mDocumentTransactionUploadUseCase;
    private DocumentTransactionModelMapper mDocumentTransactionModelMapper;
    UserDetailsByUserIdUseCase userDetailsByUserIdUseCase;
    private UserDetailsByMobileNumberUseCase mUserDetailsByMobileNumberResultUseCase;
    private CheckLicenseNumberForTruckOwnerUseCase mCheckLicenseNumberForTruckOwnerUseCase;
    LoggedUserDetailsUseCase userDetailsUseCase;
    private AttachParentIDToDriverUseCase mAttachParentIDToDriverUseCase;
    private TOUserInfoDetailsModelMapper mTOUserInfoDetailsModelMapper;
    private final DocumentTransactionGetUserUseCase mDocumentsTransactionGetUseCase;
    private UpdateUserDetailsUseCase mUpdateUserDetailsUseCase;
    private GetUserByUserIdUseCase mGetUserByUserIdUseCase;
    /**
     * Second mapper of the same type, used on the update path in SubmitInformation and for mapping
     * fetched users in getDriverDetails.
     */
    private UserRegistrationModelMapper mUserRegistrationModelMapper;
    private final DocumentTransactionGetRecentUseCase mDocumentTransactionGetRecentUseCase;

    /**
     * Only assigns each injected dependency to its field. No use case runs until a contract method
     * is called.
     */
    @Inject
    public SpotDriverRegistrationPresenter(SpotDriverRegistrationContract.View mView, SendingMultipleSmsUseCase mSendingMultipleSmsUseCase, UserRegistrationUseCase mUserRegistrationUseCase, UserRegistrationModelMapper mRegistrationModelMapper, DocumentTransactionUploadUseCase mDocumentTransactionUploadUseCase, DriverLicenseNumberDuplicationUseCase mDriverLicenseNumberDuplicationUseCase, DocumentTransactionModelMapper mDocumentTransactionModelMapper, UserDetailsByUserIdUseCase userDetailsByUserIdUseCase, UserDetailsByMobileNumberUseCase mUserDetailsByMobileNumberResultUseCase, CheckLicenseNumberForTruckOwnerUseCase mCheckLicenseNumberForTruckOwnerUseCase, LoggedUserDetailsUseCase userDetailsUseCase, AttachParentIDToDriverUseCase mAttachParentIDToDriverUseCase, TOUserInfoDetailsModelMapper mTOUserInfoDetailsModelMapper, DocumentTransactionGetUserUseCase mDocumentsTransactionGetUseCase, UpdateUserDetailsUseCase mUpdateUserDetailsUseCase, GetUserByUserIdUseCase mGetUserByUserIdUseCase, UserRegistrationModelMapper mUserRegistrationModelMapper, DocumentTransactionGetRecentUseCase mDocumentTransactionGetRecentUseCase) {
        this.mView = mView;
        this.mSendingMultipleSmsUseCase = mSendingMultipleSmsUseCase;
        this.mUserRegistrationUseCase = mUserRegistrationUseCase;
        this.mRegistrationModelMapper = mRegistrationModelMapper;
        this.mDriverLicenseNumberDuplicationUseCase=mDriverLicenseNumberDuplicationUseCase;
        this.mDocumentTransactionUploadUseCase=mDocumentTransactionUploadUseCase;
        this.mDocumentTransactionModelMapper=mDocumentTransactionModelMapper;
        this.userDetailsByUserIdUseCase=userDetailsByUserIdUseCase;
        this.mUserDetailsByMobileNumberResultUseCase=mUserDetailsByMobileNumberResultUseCase;
        this.mCheckLicenseNumberForTruckOwnerUseCase=mCheckLicenseNumberForTruckOwnerUseCase;
        this.userDetailsUseCase = userDetailsUseCase;
        this.mAttachParentIDToDriverUseCase = mAttachParentIDToDriverUseCase;
        this.mTOUserInfoDetailsModelMapper = mTOUserInfoDetailsModelMapper;
        this.mDocumentsTransactionGetUseCase = mDocumentsTransactionGetUseCase;
        this.mUpdateUserDetailsUseCase = mUpdateUserDetailsUseCase;
        this.mGetUserByUserIdUseCase = mGetUserByUserIdUseCase;
        this.mUserRegistrationModelMapper = mUserRegistrationModelMapper;
        this.mDocumentTransactionGetRecentUseCase=mDocumentTransactionGetRecentUseCase;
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
     * Texts the OTP to the given mobile number, passed as its decimal string, with mOTP put in
     * place of the %s in the message template. On success the view gets onOTPSent; on failure it
     * gets a toast with the exception text.
     */
    @Override
    public void sendOTP(long mMobileNumber, String mOTP) {
        mView.showProgress("Sending OTP,Please wait...");
        // onRetry does not hide the progress indicator. It passes the message and the relay to the
        // view's retry prompt.
        mSendingMultipleSmsUseCase.execute(new AndroObserver<Boolean>() {
                                               @Override
                                               public void onRetry(String msg, Throwable error, PublishRelay<Long> syncSubject) {
                                                   mView.showRetry(msg, syncSubject);
                                               }

                                               @Override
                                               public void onComplete() {

                                               }

                                               @Override
                                               public void onNext(Boolean msg) {
                                                   mView.hideProgress();
                                                   mView.onOTPSent();
                                               }

                                               @Override
                                               public void onError(Throwable e) {
                                                   mView.hideProgress();
                                                   mView.showToast("Something went wrong :" + e);

                                               }

                                           }, mSendingMultipleSmsUseCase.new Params(String.valueOf(mMobileNumber),
                String.format("Please share this OTP: %s to our iloads Agents.", mOTP))
        );
    }

    /**
     * Checks the form fields in a fixed order and shows an alert for the first one that fails, so
     * each attempt gives at most one message. The mobile number format is checked only for new
     * drivers (user id 0). The OTP requirement is waived for user type 3 or when isLicenseExist is
     * true. Example: a user type 2 entry with every field filled, OTP unverified and
     * isLicenseExist false stops at the OTP alert.
     */
    @Override
    public void validateDriver(final UserRegistrationModel user, boolean isLicenseExist) {
        if (Utils.isEmpty(user.getApplicantName())) {
            mView.showAlert("Please Enter Driver Name", "i-Loads");
        } else if (user.getMobileNumber() == 0) {
            mView.showAlert("Enter  Mobile Number", "i-Loads");
        } else if (user.getUserId()==0 && user.getMobileNumber() != 0 && !ValidationUtil.isValidMobileNumber(String.valueOf(user.getMobileNumber())))
        {
            mView.showAlert("Enter Valid Mobile Number", "i-Loads");}
        else if (Utils.isEmpty(user.getLicenseNumber())) {
            mView.showAlert("Enter License Number", "i-Loads");
        } else if (Utils.isEmpty(user.getLicenseExpiry())) {
            mView.showAlert("Enter License Expiry Date", "i-Loads");}
        else if (user.getLicenseFrontLocal() == null) {
            mView.showAlert("Upload License Front Image", "i-Loads");
        } else if (user.getLicenseBackLocal() == null) {
            mView.showAlert("Upload License Back Image", "i-Loads");
        } else if (MyApplication.mUserTypeId!= 3 && !user.isOTPVerified() && !isLicenseExist) {
            mView.showAlert("OTP verification not done", "i-Loads");
        } else {
            // Once every field passes, the driver is routed by user type. For user type 3, a new
            // driver goes through the tenant-wide license check and an existing driver goes
            // straight to the save confirmation. Every other user type runs the duplicate-license
            // check in postDriverDetails.
            if (MyApplication.mUserTypeId == 3) {
                //need to check license Number Exist for Truck Owner
                if (user.getUserId() == 0) {
                    checkLicenseNumForTo(user.getLicenseNumber(), MyApplication.mTenantId, user);
                } else {
                    mView.AlertToSave(user);
                }
            } else {
                postDriverDetails(user);
            }
        }

    }

    /**
     * Ends in the view's AlertToSave unless a duplicate is found. For user types other than 3 it
     * asks the server whether the license number is already used within the model's tenant, and
     * blocks the save when isCheckLicense is true. User type 3 reaches this method only after
     * checkLicenseNumForTo returned status 1, and goes straight to AlertToSave.
     */
    private void postDriverDetails(final UserRegistrationModel user) {
        if (MyApplication.mUserTypeId!= 3) {
            mView.showProgress("Please wait...");
            // Both callbacks hide progress before telling the view the outcome.
            mDriverLicenseNumberDuplicationUseCase.execute(new AndroObserver<LicenseNumber>() {
                @Override
                public void onRetry(String msg, Throwable error, PublishRelay<Long> syncSubject) {
                    mView.showRetry(msg, syncSubject);
                }

                @Override
                public void onNext(LicenseNumber licenseNumber) {
                    mView.hideProgress();
                    if (licenseNumber.isCheckLicense()) {
                        mView.showAlert(" License Number is Duplicated", "i-Loads");

                    } else {
                        mView.AlertToSave(user);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    mView.hideProgress();
                    mView.showToast("Something went wrong :" + e);
                }

                @Override
                public void onComplete() {

                }
            }, mDriverLicenseNumberDuplicationUseCase.new Params(user.getLicenseNumber(), user.getTenantId()));
        } else {
            mView.AlertToSave(user);
        }
    }


    /**
     * Persists the driver. User type 3 with an existing user id updates that user, then uploads
     * only the changed license images. Every other case registers new records and uploads the
     * images under the id the server returns. Progress is shown once here and hidden in whichever
     * callback fires.
     */
    @Override
    public void SubmitInformation(final UserRegistrationModel user, LoggedUserDetails userDetails, boolean isBranchTenant) {
        mView.showProgress("Please wait...");
        if (MyApplication.mUserTypeId == 3 && user.getUserId() != 0) {
            mUpdateUserDetailsUseCase.execute(new AndroObserver<Boolean>() {
                @Override
                public void onRetry(String msg, Throwable error, PublishRelay<Long> syncSubject) {
                    mView.showRetry(msg, syncSubject);
                }

                @Override
                public void onNext(Boolean isUpdated) {
                    mView.hideProgress();
                    // A false update result stops the flow before prepareDriverImages runs, so the
                    // image change flags on the model stay set.
                    if (!isUpdated) {
                        mView.showToast("Something went wrong...");
                        return;
                    }
                    ArrayList<DocumentTransactionModel> mDocumentTransactionModels = prepareDriverImages(user);
                    // When neither license image changed there is nothing to upload, so success is
                    // reported directly with the existing user id.
                    if (mDocumentTransactionModels.size() > 0) {
                        uploadUserDocuments(user.getUserId(), mDocumentTransactionModels);
                    } else {
                        mView.onDriverRegistrationResult(true, user.getUserId());
                    }
                }

                @Override
                public void onError(Throwable e) {
                    mView.hideProgress();
                    mView.showToast("Something went wrong :" + e);
                }

                @Override
                public void onComplete() {
                }
            }, mUpdateUserDetailsUseCase.new Params(mUserRegistrationModelMapper.reverse(user)));
        } else {
            ArrayList<UserRegistration> list = new ArrayList<>();
            // User type 3 sends one record per relevant tenant (see prepareDriverList). Other
            // types send a single record mapped from the model.
            if (MyApplication.mUserTypeId == 3) {
                list = prepareDriverList(user, userDetails, isBranchTenant);
            } else {
                list.add(mRegistrationModelMapper.reverse(user));
            }
            mUserRegistrationUseCase.execute(new AndroObserver<List<UserRegistrationReturnResult>>() {
                @Override
                public void onRetry(String msg, Throwable error, PublishRelay<Long> syncSubject) {
                    mView.showRetry(msg, syncSubject);
                }

                @Override
                public void onNext(List<UserRegistrationReturnResult> result) {
                    mView.hideProgress();
                    // Only the first result is read. Status 1 with a nonzero id counts as created,
                    // and status 2 is reported as a failed registration with the returned id. Any
                    // other status, or status 1 with id 0, ends with progress hidden and no
                    // further call to the view.
                    if (result != null && result.size() > 0) {
                        if (result.get(0).getStatus() == 1 && result.get(0).getUserID() != 0) {
                            // The id must be set before prepareDriverImages runs, because each
                            // document entry copies data.getUserId() as its owner; otherwise the
                            // images would carry id 0.
                            user.setUserId(result.get(0).getUserID());
                            uploadUserDocuments(result.get(0).getUserID(), prepareDriverImages(user));
                        }else if (result.get(0).getStatus()==2) {
                            mView.onDriverRegistrationResult(false, result.get(0).getUserID());
                        }
                    }else {
                        // no result to read a user id from
                        mView.onDriverRegistrationResult(false, 0);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    mView.hideProgress();
                    mView.showToast("Something went wrong :" + e);

                }

                @Override
                public void onComplete() {
                }
            }, list);
        }
    }

    /**
     * Maps the document models to entities and uploads them in one call. On success the view gets
     * a successful registration result for mUserId. Progress is not touched here, because the
     * callers in this presenter hide it in their own onNext before calling this method.
     */
    @Override
    public void uploadUserDocuments(final long mUserId, ArrayList<DocumentTransactionModel> mModel) {
        mDocumentTransactionUploadUseCase.execute(new AndroObserver<Boolean>() {
            @Override
            public void onRetry(String msg, Throwable error, PublishRelay<Long> syncSubject) {
                mView.showRetry(msg, syncSubject);
            }

            @Override
            public void onNext(Boolean aBoolean) {
                mView.onDriverRegistrationResult(true,mUserId);

            }

            // Failure only shows a toast with the exception text; progress was already hidden by
            // the caller.
            @Override
            public void onError(Throwable e) {
                mView.showToast("Something went wrong " + e);
            }

            @Override
            public void onComplete() {

            }
        }, mDocumentTransactionUploadUseCase.new Params(mDocumentTransactionModelMapper.transform(mModel)));
    }

    /**
     * Builds an upload entry for each license image whose changed flag is set, front before back.
     * It clears each flag as it goes, so a second call on the same model returns an empty list.
     * Each entry copies the model's local and server ids for that image. Only the front entry
     * carries the license number and expiry date.
     */
    private ArrayList<DocumentTransactionModel> prepareDriverImages(UserRegistrationModel data) {
        ArrayList<DocumentTransactionModel> mTruckDocImages = new ArrayList<>();

        if (data.isLicenseFrontChanged()) {
            DocumentTransactionModel mTruckFront = new DocumentTransactionModel();
            mTruckFront.setRealmPrimaryId(data.getLicenseFrontLocalId());
            mTruckFront.setServerPrimaryId(data.getLicenseFrontId());
            mTruckFront.setLocalPath(data.getLicenseFrontLocal());
            // Document type 14 is used for the front image and 37 for the back.
            // getDocumentsTransactionDetails requests exactly these two types.
            mTruckFront.setDocumentTypeId(14);
            // The expiry is parsed as dd-MM-yyyy and stored as yyyy-MM-dd, so day and year swap
            // ends. validateDriver has already rejected an empty expiry.
            mTruckFront.setDate(DateTimeUtils.formatDate(DateTimeUtils.parseDate(data.getLicenseExpiry(), "dd-MM-yyyy"), "yyyy-MM-dd"));
            mTruckFront.setDocumentNumber(data.getLicenseNumber());
            mTruckFront.setUserId(data.getUserId());
            mTruckFront.setTypeId(4);
            mTruckFront.setFileFormat(FileUtils.getFileFormat(mTruckFront.getLocalPath()));
            mTruckFront.setActive(true);
            mTruckFront.setUploadStatus(1);
            mTruckFront.setUploadedThrough(4);
            mTruckDocImages.add(mTruckFront);
            // With the flag cleared, a later submission uploads this image again only if the flag
            // is set again.
            data.setLicenseFrontChanged(false);
        }
        if (data.isLicenseBackChanged()) {
            DocumentTransactionModel mTruckBack = new DocumentTransactionModel();
            mTruckBack.setRealmPrimaryId(data.getLicenseBackLocalId());
            mTruckBack.setServerPrimaryId(data.getLicenseBackId());
            mTruckBack.setLocalPath(data.getLicenseBackLocal());
            mTruckBack.setDocumentTypeId(37);
            mTruckBack.setUserId(data.getUserId());
            mTruckBack.setTypeId(4);
            mTruckBack.setFileFormat(FileUtils.getFileFormat(mTruckBack.getLocalPath()));
            mTruckBack.setActive(true);
            mTruckBack.setUploadStatus(1);
            mTruckBack.setUploadedThrough(4);
            mTruckDocImages.add(mTruckBack);
            data.setLicenseBackChanged(false);
        }
        return mTruckDocImages;
    }

    /**
     * Looks up users with this mobile number for the given type and the current tenant before
     * anything else happens. When none exist, an empty mOTP sends the form straight to validation,
     * and any other value sends the OTP by SMS first. When matches exist they go to the view, and
     * neither validation nor OTP runs. mOTP must be non-null because equals is called on it.
     */
    @Override
    public void onUserDetailsByMobileNumber(final UserRegistrationModel user, String mOTP, int typeId, final boolean isLicenseExist) {
        mView.showProgress("Please Wait..");
        mUserDetailsByMobileNumberResultUseCase.execute(new AndroObserver<ArrayList<UserDetailsByMobileNumberResult>>() {
            @Override
            public void onRetry(String msg, Throwable error, PublishRelay<Long> syncSubject) {
                mView.showRetry(msg, syncSubject);
            }

            @Override
            public void onNext(ArrayList<UserDetailsByMobileNumberResult> result) {
                mView.hideProgress();
                if (result.isEmpty()) {
                    if (mOTP.equals("")) {
                        validateDriver(user, isLicenseExist);
                    } else {
                        sendOTP(user.getMobileNumber(), mOTP);
                    }

                } else {
                    mView.getExistingUserDetails(result);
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
        }, mUserDetailsByMobileNumberResultUseCase.new Params(String.valueOf(user.getMobileNumber()), typeId, MyApplication.mTenantId));
    }

    /**
     * Builds the fixed list of license types and delivers it with the logged user's details, so
     * the view gets both in one callback.
     */
    @Override
    public void getLicenseType() {
        // LinkedHashMap keeps insertion order. Each AndroMapper's third argument is the map size
        // before its own put, giving positions 0 to 6: key 1 gets position 0 and key 7 gets
        // position 6.
        final LinkedHashMap<Long, AndroMapper> mLicenseTypeMap = new LinkedHashMap<>();
        mLicenseTypeMap.put(1L, new AndroMapper(1L, "Light Motor Vehicle (LMV)", mLicenseTypeMap.size()));
        mLicenseTypeMap.put(2L, new AndroMapper(2L, "Light Motor Vehicle-Non Transport (LMV-NT)", mLicenseTypeMap.size()));
        mLicenseTypeMap.put(3L, new AndroMapper(3L, "Light Motor Vehicle-Transport (LMV-TR)", mLicenseTypeMap.size()));
        mLicenseTypeMap.put(4L, new AndroMapper(4L, "Heavy Motor Vehicle (HMV)", mLicenseTypeMap.size()));
        mLicenseTypeMap.put(5L, new AndroMapper(5L, "Heavy Passenger Motor vehicle (HPMV)", mLicenseTypeMap.size()));
        mLicenseTypeMap.put(6L, new AndroMapper(6L, "Heavy Goods Motor vehicle (HGMV)", mLicenseTypeMap.size()));
        mLicenseTypeMap.put(7L, new AndroMapper(7L, "Trailor", mLicenseTypeMap.size()));


        // The map is final so the anonymous observer can read it later. onLicenseType is called
        // only from onNext, after the logged user's details arrive.
        userDetailsUseCase.execute(new AndroObserver<LoggedUserDetails>() {
            @Override
            public void onRetry(String msg, Throwable error, PublishRelay<Long> syncSubject) {
                mView.showRetry(msg, syncSubject);
            }

            @Override
            public void onNext(LoggedUserDetails userDetails) {
                mView.hideProgress();
                mView.onLicenseType(mLicenseTypeMap, userDetails);
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        }, userDetailsUseCase.new Params(false));
    }


    /**
     * Asks the server how the license number relates to the current tenant, the mapped tenant ids
     * and the user id held in MyApplication, then routes on the returned status. Status 1
     * continues to postDriverDetails, and 2 blocks with an alert. Statuses 3 and 4 hand the result
     * to the view's onAttachTruckOwner, and 5 to onCloneDriverDetails. Any other status shows a
     * generic toast.
     */
    private void checkLicenseNumForTo(String mLicenseNumber, int tenantId, final UserRegistrationModel user) {
        mView.showProgress("Please Wait..");
        mCheckLicenseNumberForTruckOwnerUseCase.execute(new AndroObserver<LicenseNumberTruckOwner>() {
            @Override
            public void onRetry(String msg, Throwable error, PublishRelay<Long> syncSubject) {
                mView.showRetry(msg, syncSubject);
            }

            @Override
            public void onNext(LicenseNumberTruckOwner licenseNumber) {
                mView.hideProgress();
                if (licenseNumber.getStatusID() == 1) {
                    postDriverDetails(user);
                } else if (licenseNumber.getStatusID() == 2) {
                    mView.showAlert("This License Number already exists.", "Alert!");
                } else if (licenseNumber.getStatusID() == 3 || licenseNumber.getStatusID() == 4) {
                    mView.onAttachTruckOwner(licenseNumber);
                } else if (licenseNumber.getStatusID() == 5) {
                    mView.onCloneDriverDetails(licenseNumber);
                } else {
                    mView.showToast("Something went wrong...");
                }
            }

            // Errors here get a generic toast without the exception text, unlike most other flows
            // in this presenter.
            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong...");
            }

            @Override
            public void onComplete() {

            }
        }, mCheckLicenseNumberForTruckOwnerUseCase.new Params(mLicenseNumber, tenantId, MyApplication.mMappedTenantIds, MyApplication.mToUserId));
    }

    /**
     * Sends tenantID, licenseNumber and mParentId to the attach use case inside a
     * TOUserInfoDetailsModel. The attached parent ids field holds that single id as a string, so
     * 205 becomes "205". A true result leads to the view's success alert, and false or an error to
     * a generic toast.
     */
    @Override
    public void onAttachTruckOwner(int tenantID, String licenseNumber, long mParentId) {
        TOUserInfoDetailsModel mModel = new TOUserInfoDetailsModel();
        mModel.setTenantID(tenantID);
        mModel.setLicenseNumber(licenseNumber);
        mModel.setAttachedParentIDs(String.valueOf(mParentId));
        mView.showProgress("Please Wait..");
        mAttachParentIDToDriverUseCase.execute(new AndroObserver<Boolean>() {
            @Override
            public void onRetry(String msg, Throwable error, PublishRelay<Long> syncSubject) {
                mView.showRetry(msg, syncSubject);
            }

            @Override
            public void onNext(Boolean result) {
                if (result) {
                    mView.hideProgress();
                    mView.showSuccessAlert();
                } else {
                    mView.hideProgress();
                    mView.showToast("Something went wrong...");
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong...");
            }

            @Override
            public void onComplete() {

            }
        }, mAttachParentIDToDriverUseCase.new Params(mTOUserInfoDetailsModelMapper.transform(mModel)));
    }

    /**
     * Fetches one user by id and passes it to the view mapped into a UserRegistrationModel. It
     * shows no progress of its own and hides progress only in onError.
     */
    @Override
    public void getDriverDetails(long mUserId) {
        mGetUserByUserIdUseCase.execute(new AndroObserver<UserRegistration>() {
            @Override
            public void onRetry(String msg, Throwable error, PublishRelay<Long> syncSubject) {
                mView.showRetry(msg, syncSubject);
            }

            @Override
            public void onNext(UserRegistration userRegistration) {
                mView.onDriverDetails(mUserRegistrationModelMapper.transform(userRegistration));
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Error :" + e);
            }

            @Override
            public void onComplete() {
            }
        }, mGetUserByUserIdUseCase.new Params(mUserId));

    }
    /**
     * Loads the user's documents filtered to types "14,37", the two license image types written by
     * prepareDriverImages, and indexes them by document type id. If two documents share a type,
     * the later one replaces the earlier in the map while the key keeps its first position. The
     * view gets the map before progress is hidden.
     */
    @Override
    public void getDocumentsTransactionDetails(long mID) {
        mDocumentsTransactionGetUseCase.execute(new AndroObserver<ArrayList<DocumentTransaction>>() {
            @Override
            public void onRetry(String msg, Throwable error, PublishRelay<Long> syncSubject) {
                mView.showRetry(msg, syncSubject);
            }

            @Override
            public void onNext(ArrayList<DocumentTransaction> result) {
                LinkedHashMap<Integer, DocumentTransaction> mDocumentTransactionLinkedHashMap = new LinkedHashMap<>();
                for (DocumentTransaction mData : result) {
                    mDocumentTransactionLinkedHashMap.put(mData.getDocumentTypeId(), mData);
                }
                mView.onDriverDocuments(mDocumentTransactionLinkedHashMap);
                mView.hideProgress();
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong :" + e);
            }

            @Override
            public void onComplete() {

            }
        }, mDocumentsTransactionGetUseCase.new Params(mID, "14,37", null));
    }
    /**
     * Runs the recent-documents fetch for userId (passed as a string) with the given size. Only
     * after it succeeds does it chain into getDriverDetails, so driver details are read after that
     * fetch completes. Any onNext value continues the chain.
     */
    @Override
    public void getRecentData(final long userId, int size) {
        mView.showProgress("Please wait...");
         mDocumentTransactionGetRecentUseCase.execute(new AndroObserver<Boolean>() {
                 @Override
                 public void onRetry(String msg, Throwable error, PublishRelay<Long> syncSubject) {
                     mView.showRetry(msg, syncSubject);
                 }
                 @Override
                 public void onNext(Boolean aBoolean) {
                    getDriverDetails(userId);
                 }
                 @Override
                 public void onError(Throwable e) {
                     mView.hideProgress();
                     mView.showToast("Something went wrong :" + e);
                 }
                 @Override
                 public void onComplete() {
                 }
             }, mDocumentTransactionGetRecentUseCase.new Params(String.valueOf(userId), size));
    }

    /**
     * Builds the per-tenant registration records. The current tenant (MyApplication.mTenantId)
     * gets a record listing its sub-tenants' user ids as attached parents. Each master tenant that
     * is not one of those sub-tenants gets a record with no attached parents. Example: with
     * current tenant 10 and mapped tenants 10 (user 100, sub-tenants "11,12"), 11 (user 111), 12
     * (user 112) and master 20 (user 200), this gives tenant 10 with parent 100 and attached
     * "111,112", and tenant 20 with parent 200.
     */
    private ArrayList<UserRegistration> prepareDriverList(UserRegistrationModel data, LoggedUserDetails userDetails, boolean isBranchTenant) {


        ArrayList<UserRegistrationModel> list = new ArrayList<>();
        StringBuilder mAttachedParentsIDs = new StringBuilder();
        ArrayList<Integer> mTenantIDs = new ArrayList<>();
        ArrayList<String> mSubTenantsArray = new ArrayList<>();
        ArrayList<Integer> mTmpTenantsIDs = new ArrayList<>();
        for (TruckOwnerMappedTenants mData : userDetails.getTruckOwnerMappedTenants()) {
            mTenantIDs.add(mData.getTenantId());
        }
        //sub-tenants of the current tenant
        String subtenants = userDetails.getTruckOwnerMappedTenants().get(mTenantIDs.indexOf(MyApplication.mTenantId)).getSubTenants();
        // A comma-separated value is split as is, with no trimming. A single value is kept only
        // when it differs from the current tenant, so "10" for tenant 10 adds nothing.
        if (subtenants != null && subtenants.contains(",")) {
            mSubTenantsArray.addAll(Arrays.asList(subtenants.split(",")));
        } else if (Utils.getInt(subtenants) != MyApplication.mTenantId) {
            mSubTenantsArray.add(subtenants);
        }
        if (mSubTenantsArray.size() > 0) {
            for (TruckOwnerMappedTenants mData : userDetails.getTruckOwnerMappedTenants()) {
                // The current tenant is skipped even if it lists itself. Each matched tenant adds
                // its user id to the attached list and its tenant id to mTmpTenantsIDs.
                if (mSubTenantsArray.contains(String.valueOf(mData.getTenantId())) && mData.getTenantId() != MyApplication.mTenantId) {
                    // The first id is appended bare and each later one with a leading comma,
                    // giving "111,112" in the example above.
                    mAttachedParentsIDs.append(Utils.isEmpty(mAttachedParentsIDs.toString()) ? mData.getUserId() : "," + mData.getUserId());
                    mTmpTenantsIDs.add(mData.getTenantId());
                }
            }
        }

        for (TruckOwnerMappedTenants mData : userDetails.getTruckOwnerMappedTenants()) {
            if (mData.getTenantId() == MyApplication.mTenantId) {
                UserRegistrationModel user = new UserRegistrationModel();
                user.setTypeId(4);
                // isBranchTenant selects registeredThrough 1, otherwise 4. The same rule applies
                // in the master-tenant branch below.
                if (isBranchTenant) {
                    user.setRegisteredThrough(1);
                } else {
                    user.setRegisteredThrough(4);
                }
                user.setRegistered(BusinessConstant.APPROVAL_PROSPECTIVE);
                user.setApplicantName(data.getApplicantName());
                user.setMobileNumber(data.getMobileNumber());
                user.setLicenseNumber(data.getLicenseNumber());
                user.setLicenseExpiry(data.getLicenseExpiry());
                user.setLicenseType(data.getLicenseType());
                user.setTenantId(mData.getTenantId());
                user.setParentId(mData.getUserId());
                // When no sub-tenant matched, the attached parent ids are sent as null rather than
                // as an empty string.
                user.setAttachedParentIDs(Utils.isEmpty(mAttachedParentsIDs.toString()) ? null : mAttachedParentsIDs.toString());
                user.setBranchId(mData.getBranchId());
                // createdBy comes from the submitted model's parent id, while parentId is the
                // mapped tenant's user id.
                user.setCreatedBy(data.getParentId());
                list.add(user);
            } else if (mData.isMasterTenant() && !mTmpTenantsIDs.contains(mData.getTenantId())) {

                // This branch serves master tenants not collected as sub-tenants above; a
                // collected one appears only in the current tenant's attached ids. Checking the
                // current tenant first means it always takes the first branch, even when it is
                // also a master tenant.
                UserRegistrationModel user = new UserRegistrationModel();
                user.setTypeId(4);
                if (isBranchTenant) {
                    user.setRegisteredThrough(1);
                } else {
                    user.setRegisteredThrough(4);
                }
                user.setRegistered(BusinessConstant.APPROVAL_PROSPECTIVE);
                user.setApplicantName(data.getApplicantName());
                user.setMobileNumber(data.getMobileNumber());
                user.setLicenseNumber(data.getLicenseNumber());
                user.setLicenseExpiry(data.getLicenseExpiry());
                user.setLicenseType(data.getLicenseType());
                user.setTenantId(mData.getTenantId());
                user.setParentId(mData.getUserId());
                user.setAttachedParentIDs(null);
                user.setBranchId(mData.getBranchId());
                user.setCreatedBy(data.getParentId());
                list.add(user);


            }
        }


        // Maps the built models to UserRegistration entities with the same mapper
        // SubmitInformation uses for single registrations.
        return mRegistrationModelMapper.reverse(list);


    }
}
