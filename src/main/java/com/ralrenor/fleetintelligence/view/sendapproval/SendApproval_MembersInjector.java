/*
 * Fills the activity's injected fields: first the two fragment injectors inherited from the
 * dagger-android base activity, then the presenter field. injectMembers reads each provider once
 * per call. The base class's onCreate triggers this injection, which is why SendApproval calls
 * super.onCreate before it touches mPresenter.
 */
package com.ralrenor.fleetintelligence.view.sendapproval;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SendApproval_MembersInjector implements MembersInjector<SendApproval> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<SendApprovalPresenter> mPresenterProvider;

  public SendApproval_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SendApprovalPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SendApproval> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SendApprovalPresenter> mPresenterProvider) {
    return new SendApproval_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SendApproval instance) {
    // The inherited fields are written through the base class's own injector, so this class only
    // adds the presenter step.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, which is why mPresenter in SendApproval is package-private rather
   * than private.
   */
  public static void injectMPresenter(SendApproval instance, SendApprovalPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
