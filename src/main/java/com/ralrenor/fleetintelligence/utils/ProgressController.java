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

    private final View mRoot;
    private final BaseView mView;
    private ProgressControllerBinding mBinding;

    public ProgressController(View root, BaseView view) {
        mRoot = root;
        mView = view;
    }

    /**
     * The panel in the root, or, for a fragment whose layout has none, the panel of the screen
     * that shows it (looked up at first use, once the fragment's view is attached).
     */
    private ProgressControllerBinding binding() {
        if (mBinding == null) {
            View panel = mRoot.findViewById(R.id.progress_controller);
            if (panel == null) {
                panel = mRoot.getRootView().findViewById(R.id.progress_controller);
            }
            ProgressControllerBinding binding = DataBindingUtil.getBinding(panel);
            mBinding = binding != null ? binding : ProgressControllerBinding.bind(panel);
        }
        return mBinding;
    }

    public void showProgress(String message) {
        ProgressControllerBinding panel = binding();
        panel.progressMessage.setText(message);
        panel.containerRetry.setVisibility(View.GONE);
        panel.containerProgress.setVisibility(View.VISIBLE);
        panel.progressController.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        binding().progressController.setVisibility(View.GONE);
    }

    public void showRetry(String message, PublishRelay<Long> retryRelay) {
        ProgressControllerBinding panel = binding();
        panel.retryMessage.setText(message);
        panel.retry.setOnClickListener(v -> {
            showProgress("Please wait...");
            retryRelay.accept(System.currentTimeMillis());
            mView.onRetry();
        });
        panel.containerProgress.setVisibility(View.GONE);
        panel.containerRetry.setVisibility(View.VISIBLE);
        panel.progressController.setVisibility(View.VISIBLE);
    }
}
