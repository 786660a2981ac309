/*
 * Dagger members injector for CustomizeProfileActivity. It holds three providers, and
 * injectMembers fills the two fragment injectors declared by the Dagger activity base class and
 * then the activity's presenter field. Each injectMembers call asks every provider for a value, so
 * whether instances are shared depends on how those providers are scoped.
 */
package com.ralrenor.fleetintelligence.view.home.mobconfiguration.customizeprofile;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CustomizeProfileActivity_MembersInjector implements MembersInjector<CustomizeProfileActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<CustomizeProfileContract.Presenter> mPresenterProvider;

  public CustomizeProfileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CustomizeProfileContract.Presenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CustomizeProfileActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CustomizeProfileContract.Presenter> mPresenterProvider) {
    return new CustomizeProfileActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Base-class fields are filled before the subclass field, following the class hierarchy.
   */
  @Override
  public void injectMembers(CustomizeProfileActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns mPresenter directly, so that field cannot be private. Being public and static, this
   * method can also be called with a ready presenter without building an injector.
   */
  public static void injectMPresenter(CustomizeProfileActivity instance,
      CustomizeProfileContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
