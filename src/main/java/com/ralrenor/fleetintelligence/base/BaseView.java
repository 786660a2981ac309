/*
 * Contract a view offers its presenter: progress and retry display, keyboard hiding, refresh and
 * retry callbacks, toasts and alerts. The alert signatures match overloads on BaseActivity and
 * BaseFragment, but neither class declares that it implements this interface.
 */
package com.ralrenor.fleetintelligence.base;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.jakewharton.rxrelay2.PublishRelay;

public interface BaseView {

  void showProgress(String message);

  void hideProgress();

  void hideKeyBoard();

  void showRetry(String message, PublishRelay<Long> retrySubject);

  void onRefresh();

  void onRetry();

  void showToast(String message);

  AlertDialog showAlert(final String title, final String msg);

  AlertDialog showAlert(final String title, final String msg, final String btnPosText,
      final String btnNegText, final DialogInterface.OnClickListener positiveClickListener);

  AlertDialog showAlert(final String title, final String msg, final String btnPosText,
      final String btnNegText, final DialogInterface.OnClickListener positiveClickListener,
      final DialogInterface.OnClickListener negativeClickListener);
}
