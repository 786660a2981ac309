/*
 * Fills the injected fields of a DiaryActivity. It first sets the two fragment injectors that the
 * Dagger base activity keeps, through that base class's own injector, and then sets mPresenter.
 * Each injectMembers call asks every provider again, so the instance receives whatever the
 * bindings currently give.
 */
package com.ralrenor.fleetintelligence.view.diary;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class DiaryActivity_MembersInjector implements MembersInjector<DiaryActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<DiaryContract.Presenter> mPresenterProvider;

  public DiaryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DiaryContract.Presenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DiaryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DiaryContract.Presenter> mPresenterProvider) {
    return new DiaryActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(DiaryActivity instance) {
    // The base-class fields are set before this class's own field, so the presenter is assigned
    // last.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      DiaryActivity instance, DiaryContract.Presenter mPresenter) {
    // Writes the field directly rather than through a setter. This works only because mPresenter
    // in DiaryActivity is package-private and in the same package as this class; making that field
    // private would break this line.
    instance.mPresenter = mPresenter;
  }
}
