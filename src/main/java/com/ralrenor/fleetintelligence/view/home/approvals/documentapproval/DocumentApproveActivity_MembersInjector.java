/*
 * Fills the injectable fields of DocumentApproveActivity after the activity exists. It first
 * delegates the two fragment injectors to DaggerAppCompatActivity's injector and then sets the
 * presenter. Each injectMembers call resolves a fresh value from every provider.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.documentapproval;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class DocumentApproveActivity_MembersInjector
    implements MembersInjector<DocumentApproveActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<DocumentApproveActivityContract.Presenter> mPresenterProvider;

  public DocumentApproveActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DocumentApproveActivityContract.Presenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DocumentApproveActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DocumentApproveActivityContract.Presenter> mPresenterProvider) {
    return new DocumentApproveActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(DocumentApproveActivity instance) {
    // Base-class fields are injected before the activity's own field, following the class
    // hierarchy.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // Gets the presenter as the contract interface, so whatever binding supplies
    // DocumentApproveActivityContract.Presenter decides the concrete class.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      DocumentApproveActivity instance, DocumentApproveActivityContract.Presenter mPresenter) {
    // Direct field assignment, so mPresenter in the activity must stay visible to this package and
    // not be private.
    instance.mPresenter = mPresenter;
  }
}
