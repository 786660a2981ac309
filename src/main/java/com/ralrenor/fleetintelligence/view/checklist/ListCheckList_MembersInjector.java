/*
 * Fills ListCheckList's injected fields for Dagger: the two fragment injectors that the activity
 * inherits from DaggerAppCompatActivity, and its mPresenter field. injectMembers resolves each
 * provider once per call and assigns the inherited injectors first, then the presenter. Injection
 * has to finish before onCreate runs, because onCreate calls mPresenter immediately.
 */
package com.ralrenor.fleetintelligence.view.checklist;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ListCheckList_MembersInjector implements MembersInjector<ListCheckList> {
  /**
   * Supplies the injector for androidx fragments, while the next field supplies the one for
   * framework fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ListCheckListPresenter> mPresenterProvider;

  public ListCheckList_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ListCheckListPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ListCheckList> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ListCheckListPresenter> mPresenterProvider) {
    return new ListCheckList_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(ListCheckList instance) {
    dagger.android.support.DaggerAppCompatActivity_MembersInjector
        .injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    dagger.android.support.DaggerAppCompatActivity_MembersInjector
        .injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // A new presenter is fetched from the provider on every injection.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ListCheckList instance, ListCheckListPresenter mPresenter) {
    // The direct field write works only because mPresenter is package-private in ListCheckList and
    // this class is in the same package.
    instance.mPresenter = mPresenter;
  }
}
