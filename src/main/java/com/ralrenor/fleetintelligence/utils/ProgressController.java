package com.ralrenor.fleetintelligence.utils;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.databinding.ProgressControllerBinding;

/**
 * Drives the progress_controller band that every screen layout includes: a spinner with a
 * message while work runs, or the message with a Retry button after a failure. Retry hands a
 * signal to the relay that the failed use case waits on, then tells the screen through onRetry.
 */
public class ProgressController {

    private final ProgressControllerBinding mBinding;
    private final BaseView mView;

    public ProgressController(View root, BaseView view) {
        View band = root.findViewById(R.id.progress_controller);
        ProgressControllerBinding binding = DataBindingUtil.getBinding(band);
        mBinding = binding != null ? binding : ProgressControllerBinding.bind(band);
        mView = view;
    }

    public void showProgress(String message) {
        mBinding.message.setText(message);
        mBinding.progress.setVisibility(View.VISIBLE);
        mBinding.retry.setVisibility(View.GONE);
        mBinding.retry.setOnClickListener(null);
        mBinding.getRoot().setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        mBinding.getRoot().setVisibility(View.GONE);
    }

    public void showRetry(String message, PublishRelay<Long> retryRelay) {
        mBinding.message.setText(message);
        mBinding.progress.setVisibility(View.GONE);
        mBinding.retry.setVisibility(View.VISIBLE);
        mBinding.retry.setOnClickListener(v -> {
            showProgress("Please wait...");
            retryRelay.accept(System.currentTimeMillis());
            mView.onRetry();
        });
        mBinding.getRoot().setVisibility(View.VISIBLE);
    }
}
