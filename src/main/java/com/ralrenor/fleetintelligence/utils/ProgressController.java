package com.ralrenor.fleetintelligence.utils;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.databinding.ProgressControllerBinding;

/**
 * Drives the progress_controller panel that every screen layout includes: a spinner with a
 * message while work runs, or the message with a Retry button after a failure. Retry hands a
 * signal to the relay that the failed use case waits on, then tells the screen through onRetry.
 */
public class ProgressController {

    private final ProgressControllerBinding mBinding;
    private final BaseView mView;

    public ProgressController(View root, BaseView view) {
        View panel = root.findViewById(R.id.progress_controller);
        ProgressControllerBinding binding = DataBindingUtil.getBinding(panel);
        mBinding = binding != null ? binding : ProgressControllerBinding.bind(panel);
        mView = view;
    }

    public void showProgress(String message) {
        mBinding.progressMessage.setText(message);
        mBinding.containerRetry.setVisibility(View.GONE);
        mBinding.containerProgress.setVisibility(View.VISIBLE);
        mBinding.progressController.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        mBinding.progressController.setVisibility(View.GONE);
    }

    public void showRetry(String message, PublishRelay<Long> retryRelay) {
        mBinding.retryMessage.setText(message);
        mBinding.retry.setOnClickListener(v -> {
            showProgress("Please wait...");
            retryRelay.accept(System.currentTimeMillis());
            mView.onRetry();
        });
        mBinding.containerProgress.setVisibility(View.GONE);
        mBinding.containerRetry.setVisibility(View.VISIBLE);
        mBinding.progressController.setVisibility(View.VISIBLE);
    }
}
