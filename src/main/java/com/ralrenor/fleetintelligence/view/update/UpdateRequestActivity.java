package com.ralrenor.fleetintelligence.view.update;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BasePresenter;

import javax.inject.Inject;

/**
 * Shown instead of the app when the server says this version is too old to log in: it tells the
 * user to update, and Login has already closed every other screen.
 */
public class UpdateRequestActivity extends BaseActivity implements UpdateRequestContract.View {

    @Inject
    UpdateRequestContract.Presenter mPresenter;

    public static Intent getCallingIntent(Context context) {
        return new Intent(context, UpdateRequestActivity.class);
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.updaterequest);
    }

    // The screen runs no work, so it has no progress or retry panel.
    @Override
    public void showProgress(String message) {
    }

    @Override
    public void hideProgress() {
    }

    @Override
    public void showRetry(String message, PublishRelay<Long> retrySubject) {
    }

    @Override
    public void onRefresh() {
    }

    @Override
    public void onRetry() {
    }
}
