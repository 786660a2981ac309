/*
 * Drives one screen that gathers a driver's name, mobile number, licence number, expiry date,
 * licence type and licence front and back images into a single UserRegistrationModel, which the
 * widget listeners fill in as the user edits. Button clicks hand that model to the injected
 * presenter, and the presenter answers through the Contract.View callbacks below, which open OTP,
 * existing-user, attach, clone and save dialogs or fill the form. When a non-zero driver id
 * arrives in the intent, the identity fields start locked and recent data is requested; otherwise
 * the licence-type choices are requested. The screen closes with a result code that depends on how
 * it was opened.
 */
package com.ralrenor.fleetintelligence.view.spotdriverregistration;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.BusinessConstant;
import com.ralrenor.domain.entity.DocumentTransaction;
import com.ralrenor.domain.entity.LicenseNumberTruckOwner;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.UserDetailsByMobileNumberResult;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.UIConstants;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.databinding.ActivitySpotDriverRegistrationBinding;
import com.ralrenor.fleetintelligence.databinding.DialogExistingUserDetailsBinding;
import com.ralrenor.fleetintelligence.databinding.DialogOtpBinding;
import com.ralrenor.fleetintelligence.model.UserRegistrationModel;
import com.ralrenor.fleetintelligence.utils.ProgressController;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.text.AndroDateView;
import helper.wdsi.com.util.AndroTextWatcher;
import helper.wdsi.com.util.DateTimeUtils;
import helper.wdsi.com.util.Utils;
import helper.wdsi.com.util.ValidationUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Activity side of the contract; the presenter calls back into it through the View methods it
 * implements.
 */
public class SpotDriverRegistration extends BaseActivity
        implements SpotDriverRegistrationContract.View {

    /**
     * Injected for this activity; BaseActivity reaches it through getPresenter.
     */
    @Inject
    SpotDriverRegistrationContract.Presenter mPresenter;

    private ProgressController mProgressController;
    /**
     * Read once from the intent. fromToMainMenu selects result code 123 on back and after a
     * successful save. fromAddDriver picks registeredThrough 1 instead of 4 when cloning.
     * secDriAllocation hides the OTP button and is passed to the presenter's validation and mobile
     * lookup.
     */
    private boolean mFromToMainMenu, mFromAddDriver, mSecDriAllocation;
    private ActivitySpotDriverRegistrationBinding mBinding;
    /**
     * Non-zero when an existing driver is shown; it locks the identity fields and requests
     * getRecentData instead of getLicenseType.
     */
    private long mDriverId;
    /**
     * The model every listener writes to. prepareDriverDetForClone and onDriverDetails replace it,
     * and the listeners read this field on each call, so they write into whichever model is
     * current.
     */
    UserRegistrationModel mUserRegistration = new UserRegistrationModel();
    /**
     * Generated locally when Send OTP is pressed and passed to the presenter. Verify compares the
     * typed code with it ignoring case, and resend sends the same value again.
     */
    private String mOTP;
    private AlertDialog mOtpDialog;
    /**
     * Countdown that keeps the resend button disabled while the OTP dialog is open.
     */
    private CountDownTimer mCounter;
    private DialogOtpBinding mOtpBinding;
    /**
     * Comma-joined values from the last existing-user lookup; an empty lookup leaves the earlier
     * contents in place.
     */
    String mUserName = "", mUserType = "", mTenant = "";
    private AlertDialog actionDialog;
    private LoggedUserDetails mLoggedUserDetails;
    /**
     * Licence-type choices keyed by id. This same map instance is handed to the picker in onCreate
     * and later filled in place by onLicenseType, so replacing it would leave the picker with the
     * old, empty map.
     */
    LinkedHashMap<Long, AndroMapper> mLicenseType = new LinkedHashMap<>();

    /**
     * The extra keys written here must match the keys read in onCreate; driverId travels under the
     * key primaryId.
     */
    public static Intent getCallingIntent(Context context, long parentId, boolean fromToMainMenu,
                                          boolean fromAddDriver, boolean secDriAllocation, long driverId) {
        Intent intent = new Intent(context, SpotDriverRegistration.class);
        intent.putExtra("parentId", parentId);
        intent.putExtra("fromToMainMenu", fromToMainMenu);
        intent.putExtra("fromAddDriver", fromAddDriver);
        intent.putExtra("secDriAllocation", secDriAllocation);
        intent.putExtra("primaryId", driverId);
        return intent;
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding has to exist before the progress controller and every widget below are set
        // up.
        mBinding = DataBindingUtil.setContentView
                (this, R.layout.activity_spot_driver_registration);
        mProgressController = new ProgressController(mBinding.getRoot(), this);

        mBinding.appBar.toolbar.setNavigationIcon(R.drawable.arrow_left);
        setSupportActionBar(mBinding.appBar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        mBinding.appBar.title.setText(getString(R.string.driver_registration));

        // Missing extras fall back to 0 and false, so a launch without a driver id takes the
        // new-driver path.
        mUserRegistration.setParentId(getIntent().getLongExtra("parentId", 0L));
        mFromToMainMenu = getIntent().getBooleanExtra("fromToMainMenu", false);
        mFromAddDriver = getIntent().getBooleanExtra("fromAddDriver", false);
        mSecDriAllocation = getIntent().getBooleanExtra("secDriAllocation", false);
        mDriverId = getIntent().getLongExtra("primaryId", 0L);

        // Defaults for a new registration: type id 4, registeredThrough 4 and prospective
        // approval. The tenant id comes from the application only when the logged-in user type is
        // not 3.
        mUserRegistration.setTypeId(4);
        if (MyApplication.mUserTypeId != 3)
            mUserRegistration.setTenantId(MyApplication.mTenantId);
        mUserRegistration.setRegisteredThrough(4);
        mUserRegistration.setRegistered(BusinessConstant.APPROVAL_PROSPECTIVE);

        UIUtils.checkAndRequestPermissions(this);

        // User type 3 gets the licence-type picker and no OTP button. Other users get the OTP
        // button unless this is a secondary driver allocation, and they never get the picker.
        if (MyApplication.mUserTypeId == 3) {
            mBinding.licenseType.setVisibility(View.VISIBLE);
            mBinding.sendOtp.setVisibility(View.GONE);

        } else {
            if (!mSecDriAllocation)
                mBinding.sendOtp.setVisibility(View.VISIBLE);
            else
                mBinding.sendOtp.setVisibility(View.GONE);
            mBinding.licenseType.setVisibility(View.GONE);
        }

        mBinding.driverName.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String newValue, String oldValue, boolean fromUser) {
                mUserRegistration.setApplicantName(newValue);
            }
        });

        // Any change to the number clears the verified flag, so a verification done for one number
        // does not carry over to an edited one. For example, changing the last digit sets
        // OTPVerified false before the new number is stored.
        mBinding.mobileNumber.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String newValue, String oldValue, boolean fromUser) {
                if (Utils.getLong(newValue) != mUserRegistration.getMobileNumber())
                    mUserRegistration.setOTPVerified(false);
                mUserRegistration.setMobileNumber(Utils.getLong(newValue));
            }
        });

        mBinding.licenseNumber.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String newValue, String oldValue, boolean fromUser) {
                mUserRegistration.setLicenseNumber(newValue);
            }
        });

        // Expiry picker: the earliest date is today, there is no latest date and no validation
        // message. The chosen date is stored as a human-readable date string.
        mBinding.expiryDate.setInfo(getSupportFragmentManager(), date -> {
            mUserRegistration.setLicenseExpiry(DateTimeUtils.convertDateToHumanDate(date));
        }, new AndroDateView.DateValidator() {
            @Override
            public String onValidate() {
                return null;
            }

            @Override
            public boolean isEnabled() {
                return true;
            }

            @Override
            public Calendar onMinDate() {
                return Calendar.getInstance();
            }

            @Override
            public Calendar onMaxDate() {
                return null;
            }
        });

        // The initial path is read once here, so later paths reach the widget through setData. The
        // pick callback stores the path and marks it changed only when the image did not come from
        // the camera. The preview supplier returns a two-item list with null first and the local
        // path second.
        mBinding.licenseFront.setInfo(this, getSupportFragmentManager(), mUserRegistration.getLicenseFrontLocal(),
                null, (path, fromCamera) -> {
            mUserRegistration.setLicenseFrontLocal(path);
            mUserRegistration.setLicenseFrontChanged(!fromCamera);
        }, () -> {
            ArrayList<String> item = new ArrayList<>();
            item.add(null);
            item.add(mUserRegistration.getLicenseFrontLocal());
            return item;
        });
        
        // Same wiring as the front image, applied to the back image fields.
        mBinding.licenseBack.setInfo(this, getSupportFragmentManager(), mUserRegistration.getLicenseBackLocal(),
                null, (path, fromCamera) -> {
            mUserRegistration.setLicenseBackLocal(path);
            mUserRegistration.setLicenseBackChanged(!fromCamera);
        }, () -> {
            ArrayList<String> item = new ArrayList<>();
            item.add(null);
            item.add(mUserRegistration.getLicenseBackLocal());
            return item;
        });

        // A picked type stores its text in the model and shows that text on the picker.
        mBinding.licenseType.setInfo(mLicenseType, getSupportFragmentManager(), mapper -> {
            mUserRegistration.setLicenseType(mapper.getText());
            mBinding.licenseType.getSelectionView().setText(mapper.getText());
        });

        // Send OTP needs a valid mobile number that is not yet verified. It then generates a fresh
        // OTP and passes it to the presenter with the mobile lookup.
        mBinding.sendOtp.setOnClickListener(v -> {

            if (ValidationUtil.isValidMobileNumber(String.valueOf(mUserRegistration.getMobileNumber()))) {
                if (mUserRegistration.isOTPVerified())
                    Utils.showAlert(SpotDriverRegistration.this, "Already OTP has been verified for this Number",
                            "i-Loads Alert !");
                else {
                    mOTP = Utils.getRandomOTP();
                    mPresenter.onUserDetailsByMobileNumber(mUserRegistration, mOTP, mUserRegistration.getTypeId(), mSecDriAllocation);
                }
            } else
                Utils.showAlert(SpotDriverRegistration.this, "Please enter valid Mobile number",
                        "i-Loads Alert !");

        });
        // Submit only asks the presenter to validate. SubmitInformation is called from the Yes
        // button that AlertToSave shows.
        mBinding.submit.setOnClickListener(v -> {
            mPresenter.validateDriver(mUserRegistration,mSecDriAllocation);
        });

        // Existing driver: the identity fields are locked and recent data is requested with type
        // id 4, while the expiry date and images stay editable. New driver: the fields are enabled
        // and the licence-type list is requested.
        if (mDriverId != 0L) {
            mBinding.driverName.setEnabled(false);
            mBinding.mobileNumber.setEnabled(false);
            mBinding.licenseNumber.setEnabled(false);
            mBinding.licenseType.setEnabled(false);
            mPresenter.getRecentData(mDriverId, 4);
        } else {
            mBinding.driverName.setEnabled(true);
            mBinding.mobileNumber.setEnabled(true);
            mBinding.licenseNumber.setEnabled(true);
            mBinding.licenseType.setEnabled(true);
            mPresenter.getLicenseType();
        }

    }

    @Override
    public void showProgress(String progress) {
        mProgressController.showProgress(progress);
    }

    @Override
    public void hideProgress() {
        mProgressController.hideProgress();
    }

    @Override
    public void showRetry(String message, PublishRelay<Long> retry) {
        mProgressController.showRetry(message, retry);
    }

    /**
     * No-op; the screen has no refresh action of its own.
     */
    @Override
    public void onRefresh() {

    }

    /**
     * No-op; retries go through the relay given to showRetry.
     */
    @Override
    public void onRetry() {

    }

    /**
     * The toolbar arrow arrives as android.R.id.home and goes through onBackPressed, so it sets
     * the same result as the back key.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;

        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * When opened from the main menu, it returns result code 123 with an empty intent. Otherwise
     * it finishes with no result set.
     */
    @Override
    public void onBackPressed() {
        if (mFromToMainMenu) {
            setResult(123, new Intent());
        }
        finish();
    }

    /**
     * Asks for confirmation. On Yes it submits the given model together with the logged-in user
     * details last stored by onLicenseType and the fromAddDriver flag. The parameter shadows the
     * field, so the clone path submits the model it passes in.
     */
    @Override
    public void AlertToSave(UserRegistrationModel mUserRegistration) {
        showAlert("Are you sure want to submit the information ?", "Confirmation", "Yes", "No", (dialog, which) -> {
            mPresenter.SubmitInformation(mUserRegistration, mLoggedUserDetails, mFromAddDriver);
        });

    }

    /**
     * On success, OK closes the screen: with result 123 when opened from the main menu, otherwise
     * with DRIVER_REGISTRATION and the new id under userId. On failure the dialog just closes and
     * the form stays as it is.
     */
    @Override
    public void onDriverRegistrationResult(boolean status, long mLoginId) {
        showAlert(status ? "The Information saved successfully" : "Something Went Wrong",
                getString(R.string.success_message), (dialog, which) -> {
                    if (status) {
                        if (mFromToMainMenu) {
                            setResult(123, new Intent());
                            finish();
                        } else {
                            Intent intent = new Intent();
                            intent.putExtra("userId", mLoginId);
                            setResult(UIConstants.DRIVER_REGISTRATION, intent);
                            finish();
                        }
                    }
                });
    }

    /**
     * Builds the OTP dialog. Resend asks the presenter to send the same OTP and closes the dialog.
     * Change-mobile stops the timer and returns focus to the number field. Verify marks the model
     * verified only when the typed code matches mOTP. The timer is created here, before the dialog
     * is shown, because the handlers use mCounter.
     */
    @Override
    public void onOTPSent() {
        mOtpBinding = DataBindingUtil.inflate(LayoutInflater.from
                (this), R.layout.dialog_otp, null, false);

        mOtpBinding.OTPText.setText("An OTP has been sent to " + mUserRegistration.getMobileNumber() +
                " Please enter the OTP to verify");

        mOtpBinding.reSend.setOnClickListener(v -> {
            mPresenter.sendOTP(mUserRegistration.getMobileNumber(), mOTP);
            mOtpDialog.dismiss();
        });

        mOtpBinding.changeMobile.setOnClickListener(v -> {
            mCounter.cancel();
            mBinding.mobileNumber.requestFocus();
            mOtpDialog.dismiss();
        });

        mOtpBinding.verify.setOnClickListener(v -> {
            if (mOtpBinding.OTPVerification.getText().toString().equalsIgnoreCase(mOTP)) {
                mCounter.cancel();
                mUserRegistration.setOTPVerified(true);
                mOtpDialog.dismiss();
            } else
                showAlert("Incorrect OTP,Please enter again !", "i-Loads");
        });

        // Ticks every second for 120 seconds. With 45,300 ms left the label reads Resend (45),
        // because integer division drops the fraction. When it finishes, the button is enabled
        // again.
        mCounter = new CountDownTimer(120000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mOtpBinding.reSend.setText("Resend" + " (" + millisUntilFinished / 1000 + ")");
                mOtpBinding.reSend.setEnabled(false);
            }

            @Override
            public void onFinish() {
                mCounter.cancel();
                mOtpBinding.reSend.setText("Resend");
                mOtpBinding.reSend.setEnabled(true);
            }
        }.start();

        mOtpDialog = showAlert(mOtpBinding.getRoot());
    }

    /**
     * Joins the name, type and tenant of every returned user with commas and removes the trailing
     * comma, so users A and B give A,B. The tenant row is hidden even though its value is set. The
     * dialog cannot be cancelled, so OK is the only way to close it.
     */
    @Override
    public void getExistingUserDetails(ArrayList<UserDetailsByMobileNumberResult> mGetExistingUserDetails) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle);
        dialogBuilder.setCancelable(false);
        DialogExistingUserDetailsBinding dialogBind = DataBindingUtil.inflate(LayoutInflater.from(this),
                R.layout.dialog_existing_user_details, null, false);

        // This size check keeps deleteCharAt from running on an empty builder, which would throw.
        if (mGetExistingUserDetails.size() > 0) {
            StringBuilder userNameBuilder = new StringBuilder();
            StringBuilder userTypeBuilder = new StringBuilder();
            StringBuilder tenantNameBuilder = new StringBuilder();
            for (UserDetailsByMobileNumberResult existingUserDetails : mGetExistingUserDetails) {
                userNameBuilder.append(existingUserDetails.getUserName());
                userNameBuilder.append(",");
                userTypeBuilder.append(existingUserDetails.getUserType());
                userTypeBuilder.append(",");
                tenantNameBuilder.append(existingUserDetails.getTenantName());
                tenantNameBuilder.append(",");
            }
            mUserName = userNameBuilder.deleteCharAt(userNameBuilder.length() - 1).toString();
            mUserType = userTypeBuilder.deleteCharAt(userTypeBuilder.length() - 1).toString();
            mTenant = tenantNameBuilder.deleteCharAt(tenantNameBuilder.length() - 1).toString();
        }

        dialogBind.existingMobileNumber.setVisibility(View.VISIBLE);
        dialogBind.userName.setInfo(mUserName, getResources().getString(R.string.username), false);
        dialogBind.actorType.setInfo(mUserType, getResources().getString(R.string.actor_type), false);
        dialogBind.tenantName.setVisibility(View.GONE);
        dialogBind.tenantName.setInfo(mTenant, getResources().getString(R.string.tenant_name), false);
        dialogBind.okLayout.setVisibility(View.VISIBLE);
        dialogBind.okView.setOnClickListener(v -> {
            actionDialog.dismiss();
        });

        dialogBuilder.setView(dialogBind.getRoot());
        actionDialog = dialogBuilder.show();
    }

    @Override
    public void onLicenseType(LinkedHashMap<Long, AndroMapper> mLicenseType, LoggedUserDetails mLoggedUserDetails) {
        this.mLoggedUserDetails = mLoggedUserDetails;
        this.mLicenseType.putAll(mLicenseType);

    }

    /**
     * Confirms attaching an already registered driver. Yes passes that record's tenant id along
     * with the licence number and parent id from the current form.
     */
    @Override
    public void onAttachTruckOwner(LicenseNumberTruckOwner mLicenseNumberTruckOwner) {
        showAlert("<" + mLicenseNumberTruckOwner.getApplicantName() + "><" +
                mLicenseNumberTruckOwner.getMobileNumber() + "> already got registered, please confirm that do you want to attach the same?",
                "Alert!", "Yes",
                "No", (dialog, which) -> {
                    mPresenter.onAttachTruckOwner(mLicenseNumberTruckOwner.getTenantId(), mUserRegistration.getLicenseNumber(),
                            mUserRegistration.getParentId());
                });
    }

    /**
     * Confirms cloning. Yes builds a new model from the record and goes straight to the save
     * confirmation.
     */
    @Override
    public void onCloneDriverDetails(LicenseNumberTruckOwner mLicenseNumberTruckOwner) {
        showAlert("<" + mLicenseNumberTruckOwner.getApplicantName() + "><" +
                mLicenseNumberTruckOwner.getMobileNumber() + "> already got registered, please confirm that do you want to clone the same?",
                "Alert!", "Yes", "No", (dialog, which) -> {

                    prepareDriverDetForClone(mLicenseNumberTruckOwner);

                });
    }

    /**
     * After a successful attach, OK finishes without setting a result.
     */
    @Override
    public void showSuccessAlert() {
        showAlert("Successfully attached!", getString(R.string.success_message), (dialog, which) -> {
            finish();
        });
    }

    /**
     * Replaces the form model with a fresh one that keeps only the parent id. It sets the tenant
     * id whatever the user type and copies name, number, licence number and type from the record.
     * The screen widgets are not updated, so they still show what was typed.
     */
    private void prepareDriverDetForClone(LicenseNumberTruckOwner mLicenseNumberTruckOwner) {

        UserRegistrationModel previousRegistration = mUserRegistration;
        mUserRegistration = new UserRegistrationModel();
        if (previousRegistration != null)
            mUserRegistration.setParentId(previousRegistration.getParentId());
        mUserRegistration.setTypeId(4);
        mUserRegistration.setTenantId(MyApplication.mTenantId);

        if (mFromAddDriver) {
            mUserRegistration.setRegisteredThrough(1);
        } else {
            mUserRegistration.setRegisteredThrough(4);
        }
        mUserRegistration.setRegistered(BusinessConstant.APPROVAL_PROSPECTIVE);

        mUserRegistration.setApplicantName(mLicenseNumberTruckOwner.getApplicantName());
        mUserRegistration.setMobileNumber(Utils.getLong(mLicenseNumberTruckOwner.getMobileNumber()));
        mUserRegistration.setLicenseNumber(mLicenseNumberTruckOwner.getLicenseNumber());
        // The expiry arrives as yyyy-MM-dd and is reformatted to dd-MM-yyyy, with the day and year
        // swapping ends.
        String expDate = DateTimeUtils.formatDate(DateTimeUtils.parseDate
                (mLicenseNumberTruckOwner.getLicenseExpiry(), "yyyy-MM-dd"), "dd-MM-yyyy");
        mUserRegistration.setLicenseExpiry(expDate);
        mUserRegistration.setLicenseType(mLicenseNumberTruckOwner.getLicenseType());
        // The clone starts with no attached parent ids.
        mUserRegistration.setAttachedParentIDs(null);

        AlertToSave(mUserRegistration);


    }

    /**
     * The loaded model becomes the one the onCreate listeners write into. It fills the fields and
     * then requests documents by user id, whose result comes back through onDriverDocuments.
     */
    @Override
    public void onDriverDetails(UserRegistrationModel mUserRegistration) {
        this.mUserRegistration = mUserRegistration;
        if (this.mUserRegistration != null) {
            mBinding.driverName.setText(this.mUserRegistration.getApplicantName());
            mBinding.mobileNumber.setText(this.mUserRegistration.getMobileNumber());
            mBinding.licenseNumber.setText(this.mUserRegistration.getLicenseNumber());
            mBinding.expiryDate.setDate(this.mUserRegistration.getLicenseExpiry());
            mBinding.licenseType.setText(this.mUserRegistration.getLicenseType());
            mPresenter.getDocumentsTransactionDetails(this.mUserRegistration.getUserId());
        }
    }

    /**
     * For each licence image, copies the server and local paths and ids from its document, or null
     * and 0 when the document is absent. The changed flag survives only when a document exists.
     */
    @Override
    public void onDriverDocuments(LinkedHashMap<Integer, DocumentTransaction> mUserDocuments) {
        // document type ids: 14 = licence front, 37 = licence back
        DocumentTransaction mLicenseFrontDoc = mUserDocuments.get(14);
        mUserRegistration.setLicenseFront(mLicenseFrontDoc != null ? mLicenseFrontDoc.getServerPath() : null);
        mUserRegistration.setLicenseFrontLocal(mLicenseFrontDoc != null ? mLicenseFrontDoc.getLocalPath() : null);
        mUserRegistration.setLicenseFrontId(mLicenseFrontDoc != null ? mLicenseFrontDoc.getServerPrimaryId() : 0);
        mUserRegistration.setLicenseFrontLocalId(mLicenseFrontDoc != null ? mLicenseFrontDoc.getLocalPrimaryId() : 0);
        mUserRegistration.setLicenseFrontChanged(mLicenseFrontDoc != null && mUserRegistration.isLicenseFrontChanged());

        DocumentTransaction mLicenseBackDoc = mUserDocuments.get(37);
        mUserRegistration.setLicenseBack(mLicenseBackDoc != null ? mLicenseBackDoc.getServerPath() : null);
        mUserRegistration.setLicenseBackLocal(mLicenseBackDoc != null ? mLicenseBackDoc.getLocalPath() : null);
        mUserRegistration.setLicenseBackId(mLicenseBackDoc != null ? mLicenseBackDoc.getServerPrimaryId() : 0);
        mUserRegistration.setLicenseBackLocalId(mLicenseBackDoc != null ? mLicenseBackDoc.getLocalPrimaryId() : 0);
        mUserRegistration.setLicenseBackChanged(mLicenseBackDoc != null && mUserRegistration.isLicenseBackChanged());

        // The widget gets the local path only when there is no server path. A server path alone is
        // shown remotely; with an empty server path and a local one set, the local file is shown.
        mBinding.licenseFront.setData(Utils.isEmpty(mUserRegistration.getLicenseFront()) ? mUserRegistration.getLicenseFrontLocal() : null, mUserRegistration.getLicenseFront());
        mBinding.licenseBack.setData(Utils.isEmpty(mUserRegistration.getLicenseBack()) ? mUserRegistration.getLicenseBackLocal() : null, mUserRegistration.getLicenseBack());
    }

    /**
     * Requests that carry other codes are forwarded to every attached fragment. For the app's own
     * permission code, permissions are checked and requested again.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != UIUtils.REQUEST_CODE_PERMISSIONS) {
            List<Fragment> fragments = getSupportFragmentManager().getFragments();
            if (fragments != null)
                for (Fragment fragment : fragments) {
                    fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
                }
        } else {
            if (requestCode == UIUtils.REQUEST_CODE_PERMISSIONS) {
                UIUtils.checkAndRequestPermissions(this);
            }
        }
    }
}
