/*
 * Fills in a UserDocuments fragment's dependencies after it is created. injectMembers first sets
 * the child fragment injector through DaggerFragment_MembersInjector, then assigns a presenter
 * taken from mPresenterProvider. Each injectMembers call asks both providers for a value again.
 */
package com.ralrenor.fleetintelligence.view.documents.userdocuments;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UserDocuments_MembersInjector
    implements MembersInjector<UserDocuments> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<UserDocumentsContract.Presenter> mPresenterProvider;

  public UserDocuments_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserDocumentsContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UserDocuments> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserDocumentsContract.Presenter> mPresenterProvider) {
    return new UserDocuments_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(UserDocuments instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly and casts from Object. So mPresenter must be visible to this
   * package, and the argument must implement UserDocumentsContract.Presenter or a
   * ClassCastException is thrown.
   */
  public static void injectMPresenter(
      UserDocuments instance, Object mPresenter) {
    instance.mPresenter = (UserDocumentsContract.Presenter) mPresenter;
  }
}
