package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

/**
 * Binding for progress_controller, the busy / retry panel that screens include. The root is
 * progressController (gone until shown); containerProgress holds the spinner and its message,
 * containerRetry the error message and the retry button.
 */
public abstract class ProgressControllerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerProgress;

  @NonNull
  public final LinearLayout containerRetry;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout progressController;

  @NonNull
  public final TextView progressMessage;

  @NonNull
  public final Button retry;

  @NonNull
  public final TextView retryMessage;

  protected ProgressControllerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerProgress, LinearLayout containerRetry, ProgressBar progressBar,
      FrameLayout progressController, TextView progressMessage, Button retry,
      TextView retryMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerProgress = containerProgress;
    this.containerRetry = containerRetry;
    this.progressBar = progressBar;
    this.progressController = progressController;
    this.progressMessage = progressMessage;
    this.retry = retry;
    this.retryMessage = retryMessage;
  }

  @NonNull
  public static ProgressControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ProgressControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProgressControllerBinding>inflateInternal(inflater, R.layout.progress_controller, root, attachToRoot, component);
  }

  @NonNull
  public static ProgressControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ProgressControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProgressControllerBinding>inflateInternal(inflater, R.layout.progress_controller, null, false, component);
  }

  public static ProgressControllerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static ProgressControllerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProgressControllerBinding)bind(component, view, R.layout.progress_controller);
  }
}
