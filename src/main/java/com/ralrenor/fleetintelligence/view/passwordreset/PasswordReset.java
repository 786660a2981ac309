/*
 * Takes a logged-in user through a three-panel password reset: part1 takes old, new and confirm
 * passwords, part2 picks email or mobile for an OTP, and part3 takes the OTP. Each show*Screen
 * method shows one panel and hides the other two, and onBackPressed steps back from part3 to part2
 * to part1 before finishing. Through the View contract the activity receives the user details that
 * later click handlers pass back, and an OTP response that starts a two-minute resend countdown
 * and an SMS receiver able to verify without typing. The timer, the receiver and the NYBus
 * registration are released in onDestroy.
 */
package com.ralrenor.fleetintelligence.view.passwordreset;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.InputFilter;
import android.view.MenuItem;
import android.view.View;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.jakewharton.rxrelay2.PublishRelay;
import com.mindorks.nybus.NYBus;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.PasswordResetOTP;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.UIConstants;
import com.ralrenor.fleetintelligence.databinding.ActivityPasswordResetBinding;
import com.ralrenor.fleetintelligence.receiver.OTPSmsReceiver;
import com.ralrenor.fleetintelligence.utils.ProgressController;
import com.ralrenor.fleetintelligence.utils.UIUtils;
import com.ralrenor.fleetintelligence.view.login.Login;

import javax.inject.Inject;

public class PasswordReset extends BaseActivity implements PasswordResetContract.View {

    // region Member Variables
    private ActivityPasswordResetBinding mBinding;
    private ProgressController mProgressController;
    @Inject
    PasswordResetContract.Presenter mPresenter;
    /**
     * Null until the first OTP arrives; afterwards it holds the latest timer, which
     * onResetOTPCounter cancels before startCounter creates a new one.
     */
    private CountDownTimer mCounter;
    /**
     * Last OTP response from the presenter, sent back on verification; null until one has been
     * received.
     */
    private PasswordResetOTP mPasswordResetOTP;
    /**
     * Non-null only while registered, which lets unRegisterBroadcastReceiver be called repeatedly
     * without unregistering twice.
     */
    private OTPSmsReceiver mOTPSmsReceiver;
    /**
     * Shared by the input length filter and OTPSmsReceiver, so the field and the receiver both
     * work with five-character codes.
     */
    private final int mOTPMessageLength = 5;
    /**
     * Set only by onLoggedUserDetails; any click handler that runs before that passes null to the
     * presenter.
     */
    private LoggedUserDetails mLoggedUserDetails;
    //endregion

    //region Standard Implementation

    /**
     * @param context context
     * @return Intent
     */

    public static Intent getCallingIntent(Context context) {
        return new Intent(context, PasswordReset.class);
    }

    //endregion

    //region Activity Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_password_reset);
        NYBus.get().register(this);
        mProgressController = new ProgressController(mBinding.getRoot(), this);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        UIUtils.checkAndRequestPermissions(PasswordReset.this);

        //getting login user details before proceeding further
        mPresenter.getLoggedUserDetails();

        //maximum number of characters in the edit text
        mBinding.enterOtp.setFilters(new InputFilter[]{new InputFilter.LengthFilter(mOTPMessageLength)});

        // Starts on part1 with the other panels hidden, whatever visibility the layout declares.
        showEnterPasswordScreen(true);

        mBinding.passwordSubmit.setOnClickListener(v -> {
            // hide keyboard if open
            UIUtils.HideKeyBoard(PasswordReset.this);
            // Sends the cached user details and all three typed values for the presenter to check.
            mPresenter.onValidatePassword(mLoggedUserDetails, mBinding.oldPassword.getText(), mBinding.newPassword.getText(), mBinding.confirmPassword.getText());
        });

        mBinding.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // The field being hidden is emptied, so text typed for the other channel does not
                // linger.
                if (i == mBinding.radioMail.getId()) {
                    mBinding.enterEmail.setVisibility(View.VISIBLE);
                    mBinding.enterMobile.setVisibility(View.GONE);
                    mBinding.enterMobile.setText("");
                } else if (i == mBinding.radioMobile.getId()) {
                    mBinding.enterEmail.setVisibility(View.GONE);
                    mBinding.enterEmail.setText("");
                    mBinding.enterMobile.setVisibility(View.VISIBLE);
                }
            }
        });

        // Send and resend share one path, so a resend also clears the OTP field and stops any
        // running countdown before asking again.
        mBinding.sendOtp.setOnClickListener(v -> sendOTPProcess());

        mBinding.resendOtp.setOnClickListener(v -> sendOTPProcess());

        // Manual verification sends the typed OTP with the last OTP response; if no response has
        // arrived yet, mPasswordResetOTP is still null.
        mBinding.verify.setOnClickListener(v -> mPresenter.checkPasswordResetOTPStatus(PasswordReset.this, mLoggedUserDetails, mBinding.enterOtp.getText().toString(), mPasswordResetOTP));

        mBinding.part2BackButton.setOnClickListener(v -> showEnterPasswordScreen(true));

        // Leaving part3 also drops the SMS receiver, so a late message cannot fill or verify a
        // panel no longer shown.
        mBinding.part3BackButton.setOnClickListener(v -> {
            showChooseOTPOptionScreen(true);
            unRegisterBroadcastReceiver();
        });

        mBinding.backToLogin.setOnClickListener(v -> mPresenter.onLogout(PasswordReset.this, false));
    }

    /**
     * Clears the OTP field and stops the countdown, then asks the presenter to send through
     * whichever option is checked, passing that option's text and null for the other; with neither
     * checked it shows an alert instead.
     */
    private void sendOTPProcess() {
        onInvalidOTPEntered();
        onResetOTPCounter();
        int id = mBinding.radioGroup.getCheckedRadioButtonId();
        if (id == mBinding.radioMail.getId()) {
            mPresenter.onValidateSendOTP(PasswordReset.this, mLoggedUserDetails, true, mBinding.enterEmail.getText().toString(), false, null);
        } else if (id == mBinding.radioMobile.getId()) {
            mPresenter.onValidateSendOTP(PasswordReset.this, mLoggedUserDetails, false, null, true, mBinding.enterMobile.getText().toString());
        } else {
            showAlert("Kindly Choose an option to send OTP", "Alert");
        }
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void onRefresh() {
    }

    @Override
    public void onRetry() {
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Respond to the action bar's Up/Home button
        switch (item.getItemId()) {
            // The Up button follows the same panel-by-panel path as the system back key.
            case android.R.id.home:
                onBackPressed();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Checked from the last panel to the first; only from part1 does it set the result and
        // finish. Example: on part3 one press returns to part2 with a fresh choice, a second press
        // returns to part1, and a third finishes.
        if (mBinding.part3.getVisibility() == View.VISIBLE) {
            showChooseOTPOptionScreen(true);
        } else if (mBinding.part2.getVisibility() == View.VISIBLE) {
            showEnterPasswordScreen(true);
        } else {
            setResult(UIConstants.CHANGE_PASSWORD_REQUEST_CODE, new Intent());
            // finishAffinity also finishes the activities below this one in the task, so leaving
            // part1 does not return to an earlier screen.
            finishAffinity();
        }
    }

    @Override
    protected void onDestroy() {
        // The timer is cancelled first so onTick stops writing into the binding, and the receiver
        // is unregistered before the activity is destroyed.
        if (mCounter != null) {
            mCounter.cancel();
        }
        unRegisterBroadcastReceiver();
        NYBus.get().unregister(this);
        super.onDestroy();
    }
    //endregion

    // region BaseView Contract
    @Override
    public void showProgress(String message) {
        mProgressController.showProgress(message);
    }

    @Override
    public void hideProgress() {
        mProgressController.hideProgress();
    }

    @Override
    public void showRetry(String message, PublishRelay<Long> retry) {
        mProgressController.showRetry(message, retry);
    }
    //endregion

    // region PasswordReset Contract
    @Override
    public void onLoggedUserDetails(LoggedUserDetails loggedUserDetails) {
        mLoggedUserDetails = loggedUserDetails;
        // Precondition: loggedUserDetails is non-null, since getUsername is called on it at once.
        mBinding.username.setText(mLoggedUserDetails.getUsername());
    }

    @Override
    public void showEnterPasswordScreen(boolean visibility) {
        // The flag governs only this panel; the other two are hidden either way, so passing false
        // hides all three.
        int visibilityFlag = visibility ? View.VISIBLE : View.GONE;
        mBinding.part1.setVisibility(visibilityFlag);
        mBinding.part2.setVisibility(View.GONE);
        mBinding.part3.setVisibility(View.GONE);
    }

    @Override
    public void showChooseOTPOptionScreen(boolean visibility) {
        int visibilityFlag = visibility ? View.VISIBLE : View.GONE;
        mBinding.part1.setVisibility(View.GONE);
        mBinding.part2.setVisibility(visibilityFlag);
        mBinding.part3.setVisibility(View.GONE);
        //resetting radio group
        mBinding.radioGroup.clearCheck();
        mBinding.radioGroup.check(mBinding.radioMail.getId());
        mBinding.enterEmail.setText("");
        mBinding.enterMobile.setText("");
        int id = mBinding.radioGroup.getCheckedRadioButtonId();
        if (id == mBinding.radioMail.getId()) {
            mBinding.enterEmail.setVisibility(View.VISIBLE);
            mBinding.enterMobile.setVisibility(View.GONE);
        } else if (id == mBinding.radioMobile.getId()) {
            mBinding.enterEmail.setVisibility(View.GONE);
            mBinding.enterMobile.setVisibility(View.VISIBLE);
        } else {
            mBinding.enterMobile.setVisibility(View.GONE);
            mBinding.enterEmail.setVisibility(View.GONE);
        }
        // null selects the plain "please enter OTP" title in setEnterOTPTitle.
        setEnterOTPTitle(null);
        onResetOTPCounter();
    }

    @Override
    public void showEnterOTPScreen(boolean visibility) {
        int visibilityFlag = visibility ? View.VISIBLE : View.GONE;
        mBinding.part1.setVisibility(View.GONE);
        mBinding.part2.setVisibility(View.GONE);
        mBinding.part3.setVisibility(visibilityFlag);
    }

    @Override
    public void onInvalidOTPEntered() {
        mBinding.enterOtp.setText("");
    }

    @Override
    public void onResetOTPCounter() {
        // Acts only when a timer exists: it cancels it and restores the plain, enabled resend
        // label that onTick replaced; before the first OTP it does nothing.
        if (mCounter != null) {
            mCounter.cancel();
            mBinding.resendOtp.setText(getString(R.string.resend));
            mBinding.resendOtp.setEnabled(true);
        }
    }

    @Override
    public void onReceivedPasswordResetOTP(PasswordResetOTP passwordResetOTP) {
        // The countdown restarts before the receiver is registered, and the response is stored
        // last; the receiver's callback reads the field when the SMS arrives.
        startCounter();
        startRetrieveOTPMessage(passwordResetOTP);
        mPasswordResetOTP = passwordResetOTP;
    }

    @Override
    public void setEnterOTPTitle(String mobileOrEmail) {
        // Example: with destination d the title is the "An OTP has been sent to" string, a space,
        // d, ". ", then the prompt; an empty or null argument gives the prompt alone.
        mBinding.enterOtpTitle.setText(UIUtils.isEmpty(mobileOrEmail) ? getString(R.string.please_enter_otp_to_verify) : getString(R.string.An_OTP_has_been_sent_to) + " " + mobileOrEmail + ". " + getString(R.string.please_enter_otp_to_verify));
    }

    @Override
    public void gotoLoginScreen() {
        // The receiver is unregistered before finishing so it does not stay registered after this
        // screen closes.
        unRegisterBroadcastReceiver();
        finishAffinity();
        startActivity(Login.getCallingIntent(PasswordReset.this));
    }
    //endregion

    // region OTP Process
    private void startCounter() {
        onResetOTPCounter();
        // 1000 * 60 * 2 = 120000 ms, ticking every 1000 ms; each tick shows whole seconds left,
        // e.g. 119500 ms shows "(119)", and keeps resend disabled until onFinish enables it again.
        mCounter = new CountDownTimer(1000 * 60 * 2, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mBinding.resendOtp.setText(getString(R.string.resend) + "(" + millisUntilFinished / 1000 + ")");
                mBinding.resendOtp.setEnabled(false);
            }

            @Override
            public void onFinish() {
                mCounter.cancel();
                mBinding.resendOtp.setText(getString(R.string.resend));
                mBinding.resendOtp.setEnabled(true);
            }
        };
        mCounter.start();
    }

    private void startRetrieveOTPMessage(PasswordResetOTP passwordResetOTP) {
        // The receiver is registered before the retriever starts, so a matching broadcast is not
        // missed.
        registerBroadcastReceiver(passwordResetOTP);
        // Get an instance of SmsRetrieverClient, used to start listening for a matching
        // SMS message.
        SmsRetrieverClient client = SmsRetriever.getClient(this);

        // Starts SmsRetriever; the matching SMS message is delivered via a Broadcast Intent
        // with action SmsRetriever#SMS_RETRIEVED_ACTION.
        Task<Void> task = client.startSmsRetriever();

        // Listen for success/failure of the start Task.
        task.addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                // Successfully started retriever, expect broadcast intent
            }
        });

        task.addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                // Failed to start retriever
            }
        });
    }

    private void registerBroadcastReceiver(PasswordResetOTP passwordResetOTP) {
        // Any earlier receiver is removed first, so at most one is registered and each new OTP
        // replaces it.
        unRegisterBroadcastReceiver();
        mOTPSmsReceiver = new OTPSmsReceiver(mOTPMessageLength, new OTPSmsReceiver.OTPSmsReceiverListener() {
            @Override
            public void onOTPReceived(String otp) {
                mBinding.enterOtp.setText(otp);
                //when we receive OTP, trigger password reset OTP verification
                if (mBinding.enterOtp.getText().toString().equals(passwordResetOTP.getLoginOTP())) {
                    mPresenter.checkPasswordResetOTPStatus(PasswordReset.this, mLoggedUserDetails, mBinding.enterOtp.getText().toString(), mPasswordResetOTP);
                    unRegisterBroadcastReceiver();
                }
            }

            @Override
            public void onFailure() {

            }
        });

        IntentFilter intentFilter = new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION);
        registerReceiver(mOTPSmsReceiver, intentFilter);
    }

    private void unRegisterBroadcastReceiver() {
        if (mOTPSmsReceiver != null) {
            // Set to null after unregistering so later calls skip this block.
            unregisterReceiver(mOTPSmsReceiver);
            mOTPSmsReceiver = null;
        }
    }

    //endregion
}
