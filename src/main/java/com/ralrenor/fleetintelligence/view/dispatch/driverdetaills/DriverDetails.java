/*
 * Fragment for editing the primary driver's mobile number, licence number, expiry date and licence
 * front and back images, plus the same fields for a secondary driver. The secondary section is
 * shown only when the secondary driver id is positive. Every edit goes straight into the
 * DispatchDetailsModel passed to initialize, which must run before the view is created. After
 * building the view, the fragment asks the presenter for the primary driver's documents.
 * onDriverDocuments fills the model and image views and then requests the secondary driver's
 * documents, which arrive in onSecDriverDocuments. Verification makes a code locally, asks the
 * presenter to send it, and onOTPSent opens a dialog that checks the typed code.
 */
package com.ralrenor.fleetintelligence.view.dispatch.driverdetaills;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.entity.DocumentTransaction;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BaseFragment;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.databinding.DialogOtpBinding;
import com.ralrenor.fleetintelligence.databinding.FragmentVdmDriverDetailsBinding;
import com.ralrenor.fleetintelligence.model.DispatchDetailsModel;

import helper.wdsi.com.text.AndroDateView;
import helper.wdsi.com.util.DateTimeUtils;
import helper.wdsi.com.util.RxTextWatcher;
import helper.wdsi.com.util.Utils;
import helper.wdsi.com.util.ValidationUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;

import javax.inject.Inject;

public class DriverDetails extends BaseFragment implements DriverDetailsContract.View {

    @Inject
    DriverDetailsContract.Presenter mPresenter;

    /**
     * Host activity that progress and retry calls go to; set only through initialize.
     */
    private BaseActivity mActivity;

    private FragmentVdmDriverDetailsBinding mBinding;

    private DialogOtpBinding mOtpBinding;

    /**
     * Code made when verification is requested; the dialog compares input against it, and resend
     * sends it again unchanged.
     */
    private String mOTP;

    private AlertDialog mOtpDialog;

    /**
     * Timer that keeps the resend button disabled; a new one is built each time onOTPSent runs.
     */
    private CountDownTimer mCounter;

    private DispatchDetailsModel mDispatchDetails;

    public DriverDetails initialize(BaseActivity activity, DispatchDetailsModel dispatchDetails){
        this.mActivity = activity;
        this.mDispatchDetails = dispatchDetails;
        return this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),R.layout.fragment_vdm_driver_details,container,false);

        // Secondary-driver fields are hidden when the id is zero or negative, but they are still
        // bound below.
        mBinding.laySecDriDetails.setVisibility( mDispatchDetails.getSecDriverId() > 0 ? View.VISIBLE : View.GONE );

        mBinding.driverName.setText(mDispatchDetails.getDriver());

        // A stored number of 0 means none, so the field starts empty instead of showing 0.
        mBinding.mobileNumber.setInfo( mDispatchDetails.getDriverNumber() != 0 ? String.valueOf(mDispatchDetails.getDriverNumber()) : null, new RxTextWatcher() {
            public void onTextChanged(String s, int start, int before, int count) {
                long number = Utils.getLong(s);
                // Any change to the parsed number clears the verified flag, so an edited number
                // must be verified again; retyping the same digits leaves the flag as it was.
                if (number != mDispatchDetails.getDriverNumber()) {
                    mDispatchDetails.setOTPVerified(false);
                }
                mDispatchDetails.setDriverNumber(number);
            }
        });

        mBinding.licenseNumber.setInfo( mDispatchDetails.getLicenseNumber(), new RxTextWatcher() {
            public void onTextChanged(String s, int start, int before, int count) {
                mDispatchDetails.setLicenseNumber(s);
            }
        });

        // The field shows the stored date through getddmmyyyy, while a picked date is stored in
        // server format. Picking a date also sets the licence-front changed flag.
        mBinding.expiryDate.setInfo(!Utils.isEmpty( mDispatchDetails.getExpiryDate() ) ?  DateTimeUtils.getddmmyyyy(mDispatchDetails.getExpiryDate()) : "Select Expiry Date", getFragmentManager(),
                date -> {
                    mDispatchDetails.setExpiryDate(DateTimeUtils.convertDateToServerDate(date));
                    mDispatchDetails.setLicenseFrontChanged( true );
                }, new AndroDateView.DateValidator() {
                    @Override
                    public Calendar onMinDate() {
                        // Expiry cannot be set before the current moment, and there is no upper
                        // bound (null).
                        return Calendar.getInstance();
                    }

                    @Override
                    public Calendar onMaxDate() {
                        return null;
                    }

                    @Override
                    public boolean isEnabled() {
                        return true;
                    }

                    @Override
                    public String onValidate() {
                        return null;
                    }

                });

        // The callback stores the chosen path and sets the changed flag to the opposite of
        // isLocal. The supplier returns a two-element list with null first and the current local
        // path second.
        mBinding.licenseFront.setInfo( mActivity, getFragmentManager(), mDispatchDetails.getLicenseFrontLocal(), mDispatchDetails.getLicenseFront(), (s, isLocal) -> {
            mDispatchDetails.setLicenseFrontLocal(s);
            mDispatchDetails.setLicenseFrontChanged(!isLocal);
        }, () -> {
            ArrayList<String> arrayList = new ArrayList<>();
            arrayList.add(null);
            arrayList.add(mDispatchDetails.getLicenseFrontLocal());
            return arrayList;
        });

        mBinding.licenseBack.setInfo( mActivity, getFragmentManager(), mDispatchDetails.getLicenseBackLocal(), mDispatchDetails.getLicenseBack(), (s, isLocal) -> {
            mDispatchDetails.setLicenseBackLocal(s);
            mDispatchDetails.setLicenseBackChanged(!isLocal);
        }, () -> {
            ArrayList<String> arrayList = new ArrayList<>();
            arrayList.add(null);
            arrayList.add(mDispatchDetails.getLicenseBackLocal());
            return arrayList;
        });

        mBinding.OTPVerification.setOnClickListener(view -> {

            // Checks the number as stored in the model, converted to its decimal string, not the
            // raw text in the field.
            if(ValidationUtil.isValidMobileNumber(String.valueOf(mDispatchDetails.getDriverNumber()))){
                // A fresh code is made on every tap, replacing the one the dialog would check
                // against.
                mOTP = Utils.getRandomOTP();
                mPresenter.sendOTP( mDispatchDetails.getDriverNumber(), mOTP);
            }
            else{
                Utils.showAlert(mContext, "Please enter valid Mobile number" ,"i-Loads Alert !");
            }

        });


        mBinding.secDriverName.setText(mDispatchDetails.getSecDriverName());

        // The secondary contact is kept as text and shown only when it parses to a non-zero
        // number.
        mBinding.secMobileNumber.setInfo( Utils.getLong(mDispatchDetails.getSecDriverContactNo()) != 0 ? mDispatchDetails.getSecDriverContactNo() : null,
                new RxTextWatcher() {
                    public void onTextChanged(String s, int start, int before, int count) {
                        mDispatchDetails.setSecDriverContactNo(s);
                    }
                });

        mBinding.secLicenseNumber.setInfo( mDispatchDetails.getSecDriverLicNo(), new RxTextWatcher() {
            public void onTextChanged(String s, int start, int before, int count) {
                mDispatchDetails.setSecDriverLicNo(s);
            }
        });

        // Same handling as the primary expiry: server-format date stored and the secondary
        // licence-front changed flag set.
        mBinding.secExpiryDate.setInfo(!Utils.isEmpty( mDispatchDetails.getSecDriverExpiryDate() ) ? DateTimeUtils.getddmmyyyy(mDispatchDetails.getSecDriverExpiryDate()) : "Select Expiry Date", getFragmentManager(),
                date -> {
                    mDispatchDetails.setSecDriverExpiryDate(DateTimeUtils.convertDateToServerDate(date));
                    mDispatchDetails.setSecLicenseFrontChanged( true );
                }, new AndroDateView.DateValidator() {
                    @Override
                    public Calendar onMinDate() {
                        return Calendar.getInstance();
                    }

                    @Override
                    public Calendar onMaxDate() {
                        return null;
                    }

                    @Override
                    public boolean isEnabled() {
                        return true;
                    }

                    @Override
                    public String onValidate() {
                        return null;
                    }

                });

        // Same path and flag handling as the primary licence images, applied to the secondary
        // driver's fields.
        mBinding.secLicenseFront.setInfo( mActivity, getFragmentManager(), mDispatchDetails.getSecLicenseFrontLocal(), mDispatchDetails.getSecLicenseFront(), (s, isLocal) -> {
            mDispatchDetails.setSecLicenseFrontLocal(s);
            mDispatchDetails.setSecLicenseFrontChanged(!isLocal);
        }, () -> {
            ArrayList<String> arrayList = new ArrayList<>();
            arrayList.add(null);
            arrayList.add(mDispatchDetails.getSecLicenseFrontLocal());
            return arrayList;
        });

        mBinding.secLicenseBack.setInfo( mActivity, getFragmentManager(), mDispatchDetails.getSecLicenseBackLocal(), mDispatchDetails.getSecLicenseBack(), (s, isLocal) -> {
            mDispatchDetails.setSecLicenseBackLocal(s);
            mDispatchDetails.setSecLicenseBackChanged(!isLocal);
        }, () -> {
            ArrayList<String> arrayList = new ArrayList<>();
            arrayList.add(null);
            arrayList.add(mDispatchDetails.getSecLicenseBackLocal());
            return arrayList;
        });

        // Starts the document chain; the secondary driver's documents are requested only after the
        // primary's arrive.
        mPresenter.getDocumentsTransactionDetails( mDispatchDetails.getDriverId() );

        return mBinding.getRoot();
    }

    @Override
    public void showProgress(String message) {
        // Delegates to the activity, so initialize must have supplied one before the presenter
        // reports progress.
        mActivity.showProgress(message);
    }

    @Override
    public void hideProgress() {
        mActivity.hideProgress();
    }

    @Override
    public void showRetry(String message, PublishRelay<Long> retry) {
        mActivity.showRetry(message, retry);
    }

    @Override
    public BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void showToast(String message) {

    }

    @Override
    public void onDriverDocuments(LinkedHashMap<Integer, DocumentTransaction> documentHashMap) {

        // 14: licence front document, 37: licence back document
        DocumentTransaction licenseFrontDocument = documentHashMap.get( 14 );
        // Each field falls back to null or 0L when the key is absent, replacing any earlier value
        // in the model.
        mDispatchDetails.setLicenseFront( licenseFrontDocument != null ? licenseFrontDocument.getServerPath() : null );
        mDispatchDetails.setLicenseFrontLocal( licenseFrontDocument != null ? licenseFrontDocument.getLocalPath() : null );
        mDispatchDetails.setLicenseFrontId( licenseFrontDocument != null ? licenseFrontDocument.getServerPrimaryId() : 0L);
        mDispatchDetails.setLicenseFrontLocalId( licenseFrontDocument != null ? licenseFrontDocument.getLocalPrimaryId() : 0L);
        // The existing changed flag is kept only when the document exists; a missing document
        // forces it to false.
        mDispatchDetails.setLicenseFrontChanged( licenseFrontDocument != null && mDispatchDetails.isLicenseFrontChanged() );

        DocumentTransaction licenseBackDocument = documentHashMap.get( 37 );
        mDispatchDetails.setLicenseBack( licenseBackDocument != null ? licenseBackDocument.getServerPath() : null  );
        mDispatchDetails.setLicenseBackLocal( licenseBackDocument != null ? licenseBackDocument.getLocalPath() : null );
        mDispatchDetails.setLicenseBackId( licenseBackDocument != null ? licenseBackDocument.getServerPrimaryId() : 0L);
        mDispatchDetails.setLicenseBackLocalId( licenseBackDocument != null ? licenseBackDocument.getLocalPrimaryId() : 0L);
        mDispatchDetails.setLicenseBackChanged(licenseBackDocument != null && mDispatchDetails.isLicenseBackChanged() );

        // The local path is passed only when there is no server path, so a server image takes
        // precedence over a local one.
        mBinding.licenseFront.setData( Utils.isEmpty( mDispatchDetails.getLicenseFront()) ? mDispatchDetails.getLicenseFrontLocal() : null, mDispatchDetails.getLicenseFront() );
        mBinding.licenseBack.setData( Utils.isEmpty( mDispatchDetails.getLicenseBack()) ? mDispatchDetails.getLicenseBackLocal() : null, mDispatchDetails.getLicenseBack() );

        // Chained here so the secondary request runs only after the primary documents are in the
        // model.
        mPresenter.getSecDriDocDetails( mDispatchDetails.getSecDriverId() );
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onRetry() {

    }

    @Override
    public void onOTPSent() {

        // Inflated without a parent because the root becomes the content of an alert dialog.
        mOtpBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_otp, null, false);

        mOtpBinding.OTPText.setText("An OTP has been sent to " + mDispatchDetails.getDriverNumber() + " Please enter the OTP to verify");

        // Resend sends the same code again and closes this dialog; the next onOTPSent builds a
        // fresh dialog and timer.
        mOtpBinding.reSend.setOnClickListener(view -> { mPresenter.sendOTP( mDispatchDetails.getDriverNumber(), mOTP); mOtpDialog.dismiss();});

        // Stops the countdown, moves focus back to the number field for correction and closes the
        // dialog.
        mOtpBinding.changeMobile.setOnClickListener(view -> { mCounter.cancel(); mBinding.mobileNumber.requestFocus(); mOtpDialog.dismiss();});

        mOtpBinding.verify.setOnClickListener(view -> {
            // Case-insensitive match against the stored code. Success stops the timer, marks the
            // model verified and closes the dialog; failure keeps it open and shows an alert.
            if ( mOtpBinding.OTPVerification.getText().toString().equalsIgnoreCase(mOTP) ){
                 mCounter.cancel();
                 mDispatchDetails.setOTPVerified(true);
                 mOtpDialog.dismiss();
            } else{
                showAlert( "Incorrect OTP,Please enter again !", "i-Loads");
            }
        });

        // Runs 120000 ms in 1000 ms ticks. The label shows whole seconds left, so 45500 ms
        // remaining reads Resend (45), and resend stays disabled throughout.
        mCounter = new CountDownTimer(120000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mOtpBinding.reSend.setText("Resend ("+millisUntilFinished/1000+")");
                mOtpBinding.reSend.setEnabled(false);
            }

            @Override
            public void onFinish() {
                // At expiry the label drops the count and resend becomes clickable.
                mCounter.cancel();
                mOtpBinding.reSend.setText("Resend");
                mOtpBinding.reSend.setEnabled(true);
            }
        };

        mCounter.start();

        // The dialog reference is kept so the resend, change and verify handlers above can dismiss
        // it.
        mOtpDialog = showAlert( mOtpBinding.getRoot() );

    }

    @Override
    public void onSecDriverDocuments(LinkedHashMap<Integer, DocumentTransaction> documentHashMap) {
        // Mirrors onDriverDocuments with the secondary-driver fields and the same two document
        // keys, and ends the chain without another request.
        DocumentTransaction licenseFrontDocument = documentHashMap.get( 14 );
        mDispatchDetails.setSecLicenseFront( licenseFrontDocument != null ? licenseFrontDocument.getServerPath() : null  );
        mDispatchDetails.setSecLicenseFrontLocal( licenseFrontDocument != null ? licenseFrontDocument.getLocalPath() : null );
        mDispatchDetails.setSecLicenseFrontId( licenseFrontDocument != null ? licenseFrontDocument.getServerPrimaryId() : 0L);
        mDispatchDetails.setSecLicenseFrontLocalId( licenseFrontDocument != null ? licenseFrontDocument.getLocalPrimaryId() : 0L);
        mDispatchDetails.setSecLicenseFrontChanged( licenseFrontDocument != null && mDispatchDetails.isSecLicenseFrontChanged() );

        DocumentTransaction licenseBackDocument = documentHashMap.get( 37 );
        mDispatchDetails.setSecLicenseBack( licenseBackDocument != null ? licenseBackDocument.getServerPath() : null  );
        mDispatchDetails.setSecLicenseBackLocal( licenseBackDocument != null ? licenseBackDocument.getLocalPath() : null );
        mDispatchDetails.setSecLicenseBackId( licenseBackDocument != null ? licenseBackDocument.getServerPrimaryId() : 0L);
        mDispatchDetails.setSecLicenseBackLocalId( licenseBackDocument != null ? licenseBackDocument.getLocalPrimaryId() : 0L);
        mDispatchDetails.setSecLicenseBackChanged( licenseBackDocument != null && mDispatchDetails.isSecLicenseBackChanged() );

        mBinding.secLicenseFront.setData( Utils.isEmpty( mDispatchDetails.getSecLicenseFront()) ? mDispatchDetails.getSecLicenseFrontLocal() : null, mDispatchDetails.getSecLicenseFront() );
        mBinding.secLicenseBack.setData( Utils.isEmpty( mDispatchDetails.getSecLicenseBack()) ? mDispatchDetails.getSecLicenseBackLocal() : null, mDispatchDetails.getSecLicenseBack() );
    }
}
