/*
 * Lifecycle callbacks that BaseActivity and BaseFragment forward to their presenter.
 */
package com.ralrenor.fleetintelligence.base;

public interface BasePresenter {

  void onResume();
  void onPause();
  void onDestroy();
}
