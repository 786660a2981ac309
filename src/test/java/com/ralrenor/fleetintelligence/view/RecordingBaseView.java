package com.ralrenor.fleetintelligence.view;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.fleetintelligence.base.BaseView;

import java.util.ArrayList;
import java.util.List;

/** Test helper: a screen that keeps the messages it is asked to show (alerts, toasts, retries). */
public abstract class RecordingBaseView implements BaseView {
    public final List<String> alerts = new ArrayList<>();

    public AlertDialog showAlert(String msg, String title) { alerts.add(msg); return null; }
    public AlertDialog showAlert(String msg, String title, String pos, String neg, DialogInterface.OnClickListener yes) { alerts.add(msg); return null; }
    public AlertDialog showAlert(String msg, String title, String pos, String neg, DialogInterface.OnClickListener yes, DialogInterface.OnClickListener no) { alerts.add(msg); return null; }
    public void showToast(String message) { alerts.add(message); }
    public void showRetry(String message, PublishRelay<Long> retrySubject) { alerts.add(message); }
    public void showProgress(String message) { }
    public void hideProgress() { }
    public void hideKeyBoard() { }
    public void onRefresh() { }
    public void onRetry() { }
}
