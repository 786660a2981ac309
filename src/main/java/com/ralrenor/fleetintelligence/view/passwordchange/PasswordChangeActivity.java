/*
 * Shows a form for setting a new password for a user whose name, current password and login ID
 * arrive as intent extras, and hands the typed values to the injected presenter. getCallingIntent
 * writes the extras under the same keys that onCreate reads back, so the two must stay in step.
 * The presenter answers through the View contract methods: progress and retry display go to a
 * ProgressController bound to the layout root, and onNavigateToLoginActivity clears the task and
 * opens Login. The activity registers with NYBus in onCreate and unregisters in onDestroy.
 */
package com.ralrenor.fleetintelligence.view.passwordchange;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.mindorks.nybus.NYBus;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.databinding.ActivityPasswordChangeBinding;
import com.ralrenor.fleetintelligence.utils.ProgressController;
import com.ralrenor.fleetintelligence.utils.UIUtils;
import com.ralrenor.fleetintelligence.view.login.Login;

import javax.inject.Inject;

public class PasswordChangeActivity extends BaseActivity implements PasswordChangeContract.View {

    // region Member Variables
    private ActivityPasswordChangeBinding mBinding;
    private ProgressController mProgressController;
    @Inject
    PasswordChangeContract.Presenter mPresenter;
    private String mUserName, mPassword;
    private long mLoginUserID;
    //endregion

    //region Standard Implementation

    public static Intent getCallingIntent(Context context, String userName, String password, long loginUserID) {
        // These key strings must match the getStringExtra and getLongExtra keys in onCreate; a
        // mismatch gives null or the -1 default instead of an error.
        Intent mIntent = new Intent(context, PasswordChangeActivity.class);
        mIntent.putExtra("mUserName", userName);
        mIntent.putExtra("mPassword", password);
        mIntent.putExtra("mLoginUserID", loginUserID);
        return mIntent;
    }
    //endregion

    //region Activity Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_password_change);
        NYBus.get().register(this);
        // Created after setContentView because it needs the inflated root view; showProgress,
        // hideProgress and showRetry all rely on it being set.
        mProgressController = new ProgressController(mBinding.getRoot(), this);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        mUserName = getIntent().getStringExtra("mUserName");
        mPassword = getIntent().getStringExtra("mPassword");
        // -1 is the value used when the extra is absent; the presenter rejects any ID of zero or
        // less, so a missing ID ends in the "Something Went Wrong" toast rather than a request.
        mLoginUserID = getIntent().getLongExtra("mLoginUserID", -1);

        mBinding.username.setText(mUserName);

        mBinding.passwordSubmit.setOnClickListener(v -> {
            // hide keyboard if open
            UIUtils.HideKeyBoard(PasswordChangeActivity.this);
            // The username and password from the intent are passed alongside the two typed fields;
            // the empty-field checks are done in the presenter, not here.
            mPresenter.onChangePassword(PasswordChangeActivity.this, mLoginUserID, mUserName, mPassword, mBinding.newPassword.getText(), mBinding.confirmPassword.getText());
        });

        mBinding.backToLogin.setOnClickListener(v -> {
            // finishAffinity finishes this activity and those below it in the task before Login
            // starts, so back does not return into the password flow.
            finishAffinity();
            startActivity(Login.getCallingIntent(PasswordChangeActivity.this));
        });

    }

    @Override
    protected void onDestroy() {
        NYBus.get().unregister(this);
        super.onDestroy();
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

    // region PasswordChange Contract
    @Override
    public void onNavigateToLoginActivity() {
        finishAffinity();
        startActivity(Login.getCallingIntent(PasswordChangeActivity.this));
    }
    //endregion
}
