/*
 * Fills the injectable fields of VehicleAuditCheckListActivity: the two fragment injectors held by
 * its DaggerAppCompatActivity base, and the mPresenter field. Each provider is read once per
 * injectMembers call, and the base-class injectors are set before the presenter.
 */
package com.ralrenor.fleetintelligence.view.vehicleauditchecklist;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class VehicleAuditCheckListActivity_MembersInjector implements MembersInjector<VehicleAuditCheckListActivity> {
  /**
   * Source of the injector that dispatches to support-library fragments such as
   * VehicleAuditCheckListFragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Source of the injector for framework fragments, which the base class also holds.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<VehicleAuditCheckListActivityContract.Presenter> mPresenterProvider;

  public VehicleAuditCheckListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<VehicleAuditCheckListActivityContract.Presenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<VehicleAuditCheckListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<VehicleAuditCheckListActivityContract.Presenter> mPresenterProvider) {
    return new VehicleAuditCheckListActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(VehicleAuditCheckListActivity instance) {
    // The base-class fields are filled through the base class's own injector helpers, before the
    // subclass field is set.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(VehicleAuditCheckListActivity instance,
      VehicleAuditCheckListActivityContract.Presenter mPresenter) {
    // Plain assignment, which works only because the activity declares mPresenter package-private
    // rather than private.
    instance.mPresenter = mPresenter;
  }
}
