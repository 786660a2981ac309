/*
 * Fills the injected fields of a Documents activity. It first sets the two fragment-injector
 * fields handled by the dagger-android support activity injector, then the mPresenter field. Each
 * injectMembers call asks every provider for a value at that moment. Documents.onCreate calls
 * mPresenter for trip types, so injection must have run before then.
 */
package com.ralrenor.fleetintelligence.view.documents;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class Documents_MembersInjector implements MembersInjector<Documents> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DocumentsContract.Presenter> mPresenterProvider;

  public Documents_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DocumentsContract.Presenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<Documents> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DocumentsContract.Presenter> mPresenterProvider) {
    return new Documents_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mPresenterProvider);
  }

  /**
   * Sets the support fragment injector first, then the framework one, then the presenter.
   */
  @Override
  public void injectMembers(Documents instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, which requires mPresenter to be visible in this package rather than
   * private. The Object argument is cast, so any other type fails with ClassCastException.
   */
  public static void injectMPresenter(Documents instance, Object mPresenter) {
    instance.mPresenter = (DocumentsContract.Presenter) mPresenter;
  }
}
