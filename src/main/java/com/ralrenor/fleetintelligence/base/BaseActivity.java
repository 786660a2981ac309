/*
 * Base for Dagger-injected activities that bind a presenter to the activity lifecycle and offer
 * shared UI helpers. onCreate caches the presenter from getPresenter, and onResume, onPause and
 * onDestroy forward to it when it is non-null. The presenter is resumed after the superclass call
 * but paused and destroyed before it, so it winds down while the activity is still live. The alert
 * overloads pass this activity as the context to Utils.showAlert.
 */
package com.ralrenor.fleetintelligence.base;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.jakewharton.rxrelay2.PublishRelay;

import dagger.android.support.DaggerAppCompatActivity;

import helper.wdsi.com.util.Utils;

public abstract class BaseActivity extends DaggerAppCompatActivity {

  private BasePresenter presenter;

  /**
   * Replaces whatever fragment sits in containerId and returns the same instance for chaining.
   * commitAllowingStateLoss lets the commit run after state is saved, but then the change can be
   * lost when the activity is restored.
   */
  protected <F extends BaseFragment> F replaceFragment(int containerId, F fragment) {
    getSupportFragmentManager().beginTransaction().replace(containerId, fragment)
        .commitAllowingStateLoss();
    return fragment;
  }

  protected abstract BasePresenter getPresenter();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getPresenter is read only once, here. A presenter it returns later never gets lifecycle
    // calls, and a null result turns forwarding off.
    presenter = getPresenter();
  }

  @Override
  protected void onResume() {
    super.onResume();
    if (presenter != null) {
      presenter.onResume();
    }
  }

  @Override
  protected void onPause() {
    if (presenter != null) {
      presenter.onPause();
    }
    super.onPause();
  }

  @Override
  protected void onDestroy() {
    if (presenter != null) {
      presenter.onDestroy();
    }
    super.onDestroy();
  }

  public abstract void showProgress(String message);

  public abstract void hideProgress();

  public void hideKeyBoard() {

  }

  public abstract void showRetry(String message, PublishRelay<Long> retrySubject);

  public void showToast(String message) {
    Toast.makeText(this,message,Toast.LENGTH_SHORT).show();
  }

  public AlertDialog showAlert(final View view) {
    return Utils.showAlert(this, view);
  }
  public AlertDialog showAlert(String title, String msg) {
    return Utils.showAlert(this, title, msg);
  }

  public AlertDialog showAlert(String title, String message,
      DialogInterface.OnClickListener positiveClickListener) {
    return Utils.showAlert(this, title, message, positiveClickListener);
  }

  public AlertDialog showAlert(String title, String msg, String btnPosText, String btnNegText,
      DialogInterface.OnClickListener positiveClickListener) {
    return Utils.showAlert(this, title, msg, btnPosText, btnNegText, positiveClickListener);
  }

  public AlertDialog showAlert(String title, String msg, String btnPosText, String btnNegText,
      DialogInterface.OnClickListener positiveClickListener,
      DialogInterface.OnClickListener negativeClickListener) {
    return Utils.showAlert(this, title, msg, btnPosText, btnNegText, positiveClickListener,
        negativeClickListener);
  }
}
