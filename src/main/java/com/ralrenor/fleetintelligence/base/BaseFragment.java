/*
 * Base for Dagger-injected fragments that follows the BaseActivity pattern: onCreate caches a
 * presenter from getPresenter, and resume, pause and destroy forward to it when it is non-null.
 * onAttach stores the context and casts it to BaseActivity, so a host that is not a BaseActivity
 * throws ClassCastException on attach. Toast and alert helpers delegate to that stored activity,
 * so they only work once the fragment has been attached.
 */
package com.ralrenor.fleetintelligence.base;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import dagger.android.support.DaggerFragment;

public abstract class BaseFragment extends DaggerFragment {

  public Context mContext;
  public BaseActivity mActivity;
  private BasePresenter presenter;

  public abstract void onRefresh();

  public abstract BasePresenter getPresenter();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    presenter = getPresenter();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    this.mContext = context;
    // Nothing in this class clears mContext or mActivity, so both keep pointing at the last host
    // after it detaches.
    this.mActivity = (BaseActivity) context;
  }

  @Override
  public void onResume() {
    super.onResume();
    if (presenter != null) {
      presenter.onResume();
    }
  }

  @Override
  public void onPause() {
    if (presenter != null) {
      presenter.onPause();
    }
    super.onPause();
  }

  @Override
  public void onDestroy() {
    if (presenter != null) {
      presenter.onDestroy();
    }
    super.onDestroy();
  }

  public void hideKeyBoard() {

  }

  public void showToast(String message){
    // mActivity is null before onAttach, so this call and every alert helper throw
    // NullPointerException if used that early.
    mActivity.showToast(message);
  }

  public AlertDialog showAlert(final View view) {
    return mActivity.showAlert(view);
  }

  public AlertDialog showAlert(String title, String msg) {
   return mActivity.showAlert(title,msg);
  }
  public AlertDialog showAlert(String title, String msg, String btnPosText, String btnNegText,
                               DialogInterface.OnClickListener positiveClickListener) {
    return mActivity.showAlert(title,msg,btnPosText,btnNegText,positiveClickListener);
  }
  public AlertDialog showAlert(String title, String message,
                               DialogInterface.OnClickListener positiveClickListener) {
    return mActivity.showAlert(title, message,positiveClickListener);
  }
  public AlertDialog showAlert(String title, String msg, String btnPosText, String btnNegText,
                               DialogInterface.OnClickListener positiveClickListener,
                               DialogInterface.OnClickListener negativeClickListener) {
    return  mActivity.showAlert(title,msg,btnPosText,btnNegText,positiveClickListener,negativeClickListener);
  }
}
