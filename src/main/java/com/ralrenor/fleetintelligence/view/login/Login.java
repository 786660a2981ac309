/*
 * Runs the login screen: it reads a device identifier, fetches a push token, and passes both with
 * the typed credentials to the injected presenter. On start it tries an automatic login with
 * isOfflineData true as soon as an identifier can be read, and the login button repeats the
 * attempt with false. The presenter answers through the LoginContract.View methods implemented
 * here, which show progress, toasts or alerts, or start another screen and close this one. On API
 * 23 and above the identifier depends on the READ_PHONE_STATE grant; if it is refused, IMEI keeps
 * its default null for any later button login.
 */
package com.ralrenor.fleetintelligence.view.login;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.UIConstants;
import com.ralrenor.fleetintelligence.databinding.ActivityLoginBinding;
import com.ralrenor.fleetintelligence.utils.ProgressController;
import com.ralrenor.fleetintelligence.utils.UIUtils;
import com.ralrenor.fleetintelligence.view.forgotpassword.ForgotPassword;
import com.ralrenor.fleetintelligence.view.home.Home;
import com.ralrenor.fleetintelligence.view.passwordchange.PasswordChangeActivity;
import com.ralrenor.fleetintelligence.view.passwordreset.PasswordReset;
import com.ralrenor.fleetintelligence.view.update.UpdateRequestActivity;
import com.ralrenor.fleetintelligence.view.woc.truckownermainmenu.TruckOwnerMainMenu;

import helper.wdsi.com.util.Utils;

import javax.inject.Inject;

public class Login extends BaseActivity
        implements LoginContract.View
{

    /**
     * Set in onCreate by DataBindingUtil; gives access to the login and forgot-password buttons
     * and to the username and password fields read in validateUser.
     */
    private ActivityLoginBinding mBinding;

    /**
     * Package-private so that Login_MembersInjector.injectMPresenter can assign it directly.
     */
    @Inject
    LoginContract.Presenter mPresenter;

    /**
     * Hands the injected presenter to BaseActivity.
     */
    @Override
    protected BasePresenter getPresenter()
    {
        return mPresenter;
    }

    /**
     * Built in onCreate on the binding root; showProgress, hideProgress and showRetry all delegate
     * to it.
     */
    private ProgressController mProgressController;
    /**
     * Device identifier sent with every login; depending on API level it holds the IMEI, the
     * telephony device id or Settings.Secure.ANDROID_ID.
     */
    private String IMEI;
    /**
     * Matched in onRequestPermissionsResult to recognise the answer to the READ_PHONE_STATE
     * request.
     */
    private static final int REQUEST_CODE_READ_PHONE_STATE = 123;
    /**
     * Kept as a field so onRequestPermissionsResult can read the identifier after the permission
     * is granted later.
     */
    private TelephonyManager telephonyManager;

    /**
     * Explicit intent that starts this screen from any Context.
     */
    public static Intent getCallingIntent(Context pContext)
    {
        return new Intent(pContext, Login.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because the ProgressController and both click
        // listeners use views from the binding.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        mProgressController = new ProgressController(mBinding.getRoot(), this);

        // Hides the keyboard, then starts a manual attempt with isOfflineData false, reading the
        // fields' text only once the push token arrives.
        mBinding.login.setOnClickListener(view ->
                                          {
                                              UIUtils.HideKeyBoard(Login.this);
                                              validateUser(false);
                                          });

        // This activity is finished, so leaving ForgotPassword does not return to this instance.
        mBinding.forgotPassword.setOnClickListener(view ->
                                                   {
                                                       startActivity(ForgotPassword.getCallingIntent(this));
                                                       finish();
                                                   });


        telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        // Below API 23 (M) the permission is granted at install time, so the identifier is read
        // and the automatic attempt starts at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        {

            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) == PackageManager
                    .PERMISSION_GRANTED)
            {

                // API 26 to 28 uses getImei, API 29 and above uses ANDROID_ID, and API 23 to 25
                // uses getDeviceId with ANDROID_ID as the fallback when it is null; for example, a
                // device on API 30 always sends ANDROID_ID.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q)
                {
                    IMEI = telephonyManager.getImei();
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                {
                    IMEI = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
                }
                else
                {
                    if ((telephonyManager.getDeviceId() != null))
                    {
                        IMEI = telephonyManager.getDeviceId();
                    } else
                    {
                        IMEI = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
                    }
                }
                // The automatic attempt is made only once an identifier has been read, so IMEI is
                // set before the presenter sees it.
                validateUser(true);
            } else
            {
                // The answer arrives in onRequestPermissionsResult, which repeats the identifier
                // read and the automatic attempt; until then no login is sent.
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_PHONE_STATE},
                                                  REQUEST_CODE_READ_PHONE_STATE);
            }
        } else
        {
            if ((telephonyManager.getDeviceId() != null))
            {
                IMEI = telephonyManager.getDeviceId();
            } else
            {
                IMEI = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
            }
            validateUser(true);
        }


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
    public void showRetry(String s, PublishRelay<Long> retryPublisher)
    {
        mProgressController.showRetry(s, retryPublisher);
    }

    @Override
    public void showToast(String pMessage)
    {
        Toast.makeText(this, pMessage, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void navigateToHome(boolean isOfflineData, LoggedUserDetails loggedUsedDetails)
    {
        // An expired password takes priority over every other destination: the reset screen is
        // started and this activity is finished without checking the type id.
        if (loggedUsedDetails.isPasswordExpired()) {
            startActivityForResult(PasswordReset.getCallingIntent(this), UIConstants.CHANGE_PASSWORD_REQUEST_CODE);
            finish();
            return;
        }
        // A type id of 5 opens Home with the offline flag and 0; any other value opens
        // TruckOwnerMainMenu with the applicant name.
        if (loggedUsedDetails.getTypeId() == 5) {

            startActivity(Home.getCallingIntent(this, isOfflineData, 0));
        } else {
            startActivity(TruckOwnerMainMenu.getCallingIntent(this, loggedUsedDetails.getApplicantName()));
        }
        finish();
    }

    /**
     * finishAffinity closes this activity and those below it with the same affinity, so only the
     * update screen remains.
     */
    @Override
    public void navigateToAppUpdate()
    {
        startActivity(UpdateRequestActivity.getCallingIntent(this));
        finishAffinity();
    }

    /**
     * Hiding the progress overlay is all that is needed to leave the form usable for manual entry.
     */
    @Override
    public void visibleLoginForm()
    {
        hideProgress();
    }

    /**
     * Hides the progress itself, because the presenter's fallback branch calls this method without
     * hiding it.
     */
    @Override
    public void onInvalidCredentials()
    {
        hideProgress();
        showToast("Username or password invalid");
    }

    @Override
    public void profileNotAssigned()
    {
        showToast("Mobile Configuration not assigned,please contact TransitCo");
    }

    @Override
    public void notAllowed()
    {
        showToast("You are not allowed to use this application,please contact TransitCo");
    }

    /**
     * Closes this screen and the activities below it with the same affinity, then opens the
     * password change screen with the entered credentials and the user id.
     */
    @Override
    public void navigateToPasswordChangeActivity(String mUserName, String mPassword, long mUserId)
    {
        finishAffinity();
        startActivity(PasswordChangeActivity.getCallingIntent(this, mUserName, mPassword, mUserId));
    }

    @Override
    public void onRefresh()
    {

    }

    @Override
    public void onRetry()
    {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults)
    {
        switch (requestCode)
        {
            case REQUEST_CODE_READ_PHONE_STATE:
                // The grant is read again from checkSelfPermission rather than from grantResults.
                // The identifier branches repeat those in onCreate, and if the permission is still
                // not granted, a message is shown instead.
                if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) == PackageManager
                        .PERMISSION_GRANTED)
                {

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q)
                    {
                        IMEI = telephonyManager.getImei();
                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                    {
                        IMEI = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
                    }
                    else
                    {
                        if ((telephonyManager.getDeviceId() != null))
                        {
                            IMEI = telephonyManager.getDeviceId();
                        } else
                        {
                            IMEI = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
                        }
                    }
                    validateUser(true);

                } else
                {
                    showToast("Phone state permission is required for automatic login");
                }
                break;
            // Any other request code is passed to the superclass unchanged.
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);


        }
    }

    /**
     * Fetches the push token first. The login request is sent only when that task succeeds, so a
     * failed fetch sends nothing and shows only a message.
     */
    private void validateUser(boolean isOfflineData)
    {

        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnCompleteListener(new OnCompleteListener<InstanceIdResult>()
                {
                    @Override
                    public void onComplete(@NonNull Task<InstanceIdResult> task)
                    {
                        if (!task.isSuccessful())
                        {
                            showToast("Unable to log in, please check your connection and try again");
                            return;
                        }
                        String newToken;
                        // The token from the completed task is preferred; an empty one falls back
                        // to FirebaseInstanceId.getToken().
                        if (!Utils.isEmpty(task.getResult().getToken()))
                        {
                            newToken = task.getResult().getToken();
                        } else
                        {
                            newToken = FirebaseInstanceId.getInstance().getToken();
                        }

                        // The fields are read when the token callback runs, not when the button
                        // was pressed, so edits made in between are sent.
                        mPresenter.validateUser(Login.this, mBinding.textUsername.getText(),
                                                mBinding.textPassword.getText(), newToken, IMEI, isOfflineData);
                    }
                });


    }


}
