/*
 * Drives a four-step password-reset screen: username (part1), choice of OTP delivery by e-mail or
 * mobile (part2), OTP entry (part3) and new password (part4). The show*Screen methods keep at most
 * one part visible. Button clicks collect field text and hand it to the injected presenter, which
 * validates it and calls back into this activity's View methods to switch parts, set the OTP title
 * or show alerts. The user ID and OTP returned by a successful OTP request are kept in fields and
 * passed back to the presenter on verify and on password submit. A two-minute CountDownTimer keeps
 * the resend button disabled between requests.
 */
package com.ralrenor.fleetintelligence.view.forgotpassword;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.mindorks.nybus.NYBus;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.databinding.ActivityForgotPasswordBinding;
import com.ralrenor.fleetintelligence.utils.ProgressController;
import com.ralrenor.fleetintelligence.utils.UIUtils;
import com.ralrenor.fleetintelligence.view.login.Login;

import javax.inject.Inject;

@dagger.Module
public class ForgotPassword extends BaseActivity implements ForgotPasswordContract.View
{
    /**
     * Set in onCreate and read by every view method, so none of them may run before onCreate.
     */
    private ActivityForgotPasswordBinding mBinding;

    /**
     * Assigned by ForgotPassword_MembersInjector.injectMPresenter and also returned from
     * getPresenter.
     */
    @Inject
    ForgotPasswordContract.Presenter mPresenter;
    /**
     * Null until the first successful OTP request starts a countdown, which is why the reset and
     * destroy paths check for null.
     */
    private CountDownTimer mCounter;
    private ProgressController mProgressController;
    /**
     * This field and mLoginOTP hold the values from the latest onRequestOTPResult. They start as 0
     * and null, which the presenter rejects with "Something went wrong" if verify or submit is
     * pressed before a request succeeds.
     */
    private long mLoginUserID;
    private String mLoginOTP;

    /**
     * Intent used to open this screen; it carries no extras.
     */
    public static Intent getCallingIntent(Context context)
    {
        return new Intent(context, ForgotPassword.class);
    }

    @Override
    protected BasePresenter getPresenter()
    {
        return mPresenter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the progress controller is built, because the
        // controller is given the binding's root view.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_forgot_password);
        // Registration on the NYBus event bus is undone in onDestroy.
        NYBus.get().register(this);
        mProgressController = new ProgressController(mBinding.getRoot(), this);
        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayShowTitleEnabled(false);

        showEnterUsernameScreen(true);
        // Only hides the keyboard and advances to part2; the username is checked by the presenter
        // when an OTP is sent. Passing keepOldValue false resets the option to e-mail and empties
        // both address inputs.
        mBinding.usernameSubmit.setOnClickListener(v -> {
            UIUtils.HideKeyBoard(this);
            showChooseOTPOptionScreen(true, false);
        });

        // Only the input for the picked option is shown; picking e-mail clears the hidden mobile
        // field and picking mobile clears the hidden e-mail field.
        mBinding.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId)
            {
                if (checkedId == mBinding.radioMail.getId()) {
                    mBinding.enterEmail.setVisibility(View.VISIBLE);
                    mBinding.enterMobile.setVisibility(View.GONE);
                    mBinding.enterMobile.setText("");
                } else if (checkedId == mBinding.radioMobile.getId()) {
                    mBinding.enterEmail.setVisibility(View.GONE);
                    mBinding.enterEmail.setText("");
                    mBinding.enterMobile.setVisibility(View.VISIBLE);
                }
            }
        });

        // Send and resend share one path; resend stays disabled while the countdown runs.
        mBinding.sendOtp.setOnClickListener(v -> {
            sendOTPProcess();
        });
        mBinding.resendOtp.setOnClickListener(v -> {
           sendOTPProcess();
        });
        // Each back button steps one part backwards; part3's button passes keepOldValue true so
        // the chosen option and the typed address survive.
        mBinding.part2BackButton.setOnClickListener(v -> {
            showEnterUsernameScreen(true);
        });
        mBinding.part3BackButton.setOnClickListener(v -> {
            showChooseOTPOptionScreen(true, true);
        });
        mBinding.part4BackButton.setOnClickListener(v -> {
            showEnterOTPScreen(true);
        });
        mBinding.backToLogin.setOnClickListener(v -> {
            gotoLoginScreen();
        });

        // The presenter compares the typed OTP with the one stored from the request, so
        // mLoginUserID and mLoginOTP must already have been set by onRequestOTPResult.
        mBinding.verify.setOnClickListener(v -> {
            UIUtils.HideKeyBoard(this);
            mPresenter.onValidateOTP(mLoginUserID, mBinding.enterOtp.getText().toString(), mLoginOTP);
        });
        // Emptiness checks on both password fields are done in the presenter.
        mBinding.passwordSubmit.setOnClickListener(v -> {
            UIUtils.HideKeyBoard(this);
            mPresenter.onPasswordChange(mLoginUserID, mBinding.newPassword.getText(), mBinding.confirmPassword.getText());
        });
    }

    @Override
    public void showProgress(String message)
    {
        mProgressController.showProgress(message);
    }

    @Override
    public void hideProgress()
    {
        mProgressController.hideProgress();
    }

    @Override
    public void onRefresh()
    {

    }

    @Override
    public void onRetry()
    {

    }

    /**
     * The relay supplied by the presenter's observer is handed to the progress controller, which
     * shows the retry UI.
     */
    @Override
    public void showRetry(String message, PublishRelay<Long> retryRelay)
    {
        mProgressController.showRetry(message, retryRelay);
    }

    /**
     * Shows part1, or nothing when isVisible is false, and hides the other three parts.
     */
    @Override
    public void showEnterUsernameScreen(boolean isVisible) {
        mBinding.part1.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        mBinding.part2.setVisibility(View.GONE);
        mBinding.part3.setVisibility(View.GONE);
        mBinding.part4.setVisibility(View.GONE);
    }

    /**
     * With keepOldValue false the option is reset to e-mail with both inputs empty. Input
     * visibility is then worked out again from whichever button is checked, so returning with
     * keepOldValue true restores the right input. If no button is checked, both inputs are hidden
     * and cleared. Finally the OTP title is cleared and any running countdown is stopped.
     */
    @Override
    public void showChooseOTPOptionScreen(boolean isVisible, boolean keepOldValue)
    {
        mBinding.part1.setVisibility(View.GONE);
        mBinding.part2.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        mBinding.part3.setVisibility(View.GONE);
        mBinding.part4.setVisibility(View.GONE);
        if (keepOldValue == false)
        {
            mBinding.radioGroup.clearCheck();
            mBinding.radioGroup.check(mBinding.radioMail.getId());
            mBinding.enterEmail.setText("");
            mBinding.enterMobile.setText("");
        }
        int id = mBinding.radioGroup.getCheckedRadioButtonId();
        if (id == mBinding.radioMail.getId()) {
            mBinding.enterEmail.setVisibility(View.VISIBLE);
            mBinding.enterMobile.setVisibility(View.GONE);
            mBinding.enterMobile.setText("");
        } else if (id == mBinding.radioMobile.getId()) {
            mBinding.enterEmail.setVisibility(View.GONE);
            mBinding.enterEmail.setText("");
            mBinding.enterMobile.setVisibility(View.VISIBLE);
        } else {
            mBinding.enterMobile.setVisibility(View.GONE);
            mBinding.enterEmail.setVisibility(View.GONE);
            mBinding.enterEmail.setText("");
            mBinding.enterMobile.setText("");
        }
        setEnterOTPTitle(null);
        onResetOTPCounter();
    }

    /**
     * Before each request, any typed OTP is cleared and the countdown is stopped. Only the field
     * for the checked option is sent; the other target goes as null with its flag set to false. If
     * no option is checked, an alert is shown and no request is made.
     */
    private void sendOTPProcess()
    {
        UIUtils.HideKeyBoard(this);
        onInvalidOTPEntered();
        onResetOTPCounter();
        int id = mBinding.radioGroup.getCheckedRadioButtonId();
        if (id == mBinding.radioMail.getId()) {
            mPresenter.onRequestOTP(
                    this,
                    mBinding.username.getText(),
                    true,
                    mBinding.enterEmail.getText().toString(),
                    false,
                    null
            );
        } else if (id == mBinding.radioMobile.getId()) {
            mPresenter.onRequestOTP(
                    this,
                    mBinding.username.getText(),
                    false,
                    null,
                    true,
                    mBinding.enterMobile.getText().toString()
            );
        } else {
            showAlert("Kindly Choose an option to send OTP", "Alert");
        }
    }

    /**
     * The countdown and the stored OTP are left as they are, so stepping back from part4 lets the
     * user verify again without a new request.
     */
    @Override
    public void showEnterOTPScreen(boolean isVisible)
    {
        mBinding.part1.setVisibility(View.GONE);
        mBinding.part2.setVisibility(View.GONE);
        mBinding.part3.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        mBinding.part4.setVisibility(View.GONE);
    }

    /**
     * Clears the OTP field on the way to the password step.
     */
    @Override
    public void showEnterPasswordScreen(boolean isVisible, long loginUserID)
    {
        mBinding.part1.setVisibility(View.GONE);
        mBinding.part2.setVisibility(View.GONE);
        mBinding.part3.setVisibility(View.GONE);
        mBinding.part4.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        onInvalidOTPEntered();
    }

    /**
     * Called by the presenter when the request status is 1. Shows OTP entry and starts the
     * countdown, then stores the user ID and OTP that verify and password submit depend on.
     */
    @Override
    public void onRequestOTPResult(long loginUserID, String loginOTP)
    {
        showEnterOTPScreen(true);
        startCounter();
        mLoginUserID = loginUserID;
        mLoginOTP = loginOTP;
    }

    /**
     * The screen returns to login only when the alert's button is pressed.
     */
    @Override
    public void onPasswordChangeSuccess()
    {
        showAlert(getString(R.string.password_changed_successfully_please_login_to_continue), "Alert", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                gotoLoginScreen();
            }
        });
    }

    /**
     * Used after a wrong OTP, before each send and on reaching part4.
     */
    @Override
    public void onInvalidOTPEntered()
    {
        mBinding.enterOtp.setText("");
    }

    /**
     * Does nothing until a timer exists. Otherwise it stops the countdown and re-enables resend
     * with its plain label.
     */
    @Override
    public void onResetOTPCounter()
    {
        if (mCounter != null) {
            mCounter.cancel();
            mBinding.resendOtp.setText(getString(R.string.resend));
            mBinding.resendOtp.setEnabled(true);
        }
    }

    @Override
    public void setEnterOTPTitle(String title)
    {
        mBinding.enterOtpTitle.setText(title);
    }

    /**
     * finishAffinity closes this activity and the ones below it in the task before login starts,
     * so pressing back on login does not return here.
     */
    @Override
    public void gotoLoginScreen()
    {
        finishAffinity();
        startActivity(Login.getCallingIntent(this));
    }

    @Override
    public void onInvalidMobileOrEmail()
    {
        mBinding.enterEmail.setText("");
        mBinding.enterMobile.setText("");
    }

    /**
     * Any earlier timer is cancelled first so two countdowns never write to the button at once.
     * 1000*60*2 is 120000 ms with a tick every 1000 ms, so the label reads about "Resend(119)" and
     * counts down with the button disabled; onFinish re-enables it.
     */
    private void startCounter()
    {
        onResetOTPCounter();
        mCounter = new CountDownTimer(1000 * 60 * 2, 1000) {
            @Override
            public void onTick(long millisUntilFinished)
            {
                mBinding.resendOtp.setText(getString(R.string.resend) + "(" + millisUntilFinished / 1000 + ")");
                mBinding.resendOtp.setEnabled(false);
            }

            @Override
            public void onFinish()
            {
                mCounter.cancel();
                mBinding.resendOtp.setText(getString(R.string.resend));
                mBinding.resendOtp.setEnabled(true);
            }
        }.start();
    }

    @Override
    protected void onDestroy()
    {
        // The timer is stopped so its callbacks do not touch views after destroy.
        if (mCounter != null)
            mCounter.cancel();
        NYBus.get().unregister(this);
        super.onDestroy();
    }

    /**
     * Back walks the parts in reverse by checking which one is visible, starting at part4. From
     * part1, or when none is visible, it goes to login instead of simply finishing.
     */
    @Override
    public void onBackPressed() {
        if (mBinding.part4.getVisibility() == View.VISIBLE)
        {
            showEnterOTPScreen(true);
        }
        else if (mBinding.part3.getVisibility() == View.VISIBLE)
        {
            showChooseOTPOptionScreen(true, true);
        }
        else if (mBinding.part2.getVisibility() == View.VISIBLE)
        {
            showEnterUsernameScreen(true);
        }
        else
        {
            gotoLoginScreen();
        }
    }

}
