/*
 * Fills an InvoiceAcknowledgeListing instance from three providers. Two supply the fragment
 * injectors that the activity base type expects, and one supplies the presenter. injectMembers
 * resolves each provider once per call and writes the results into the instance. The static create
 * method builds the injector from those same providers.
 */
package com.ralrenor.fleetintelligence.view.home.tripinvoicehistory.invoiceacknowledge;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class InvoiceAcknowledgeListing_MembersInjector implements MembersInjector<InvoiceAcknowledgeListing> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<InvoiceAcknowledgeContract.Presenter> mPresenterProvider;

  public InvoiceAcknowledgeListing_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<InvoiceAcknowledgeContract.Presenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InvoiceAcknowledgeListing> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<InvoiceAcknowledgeContract.Presenter> mPresenterProvider) {
    return new InvoiceAcknowledgeListing_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(InvoiceAcknowledgeListing instance) {
    // The base-type fragment injectors are set before the presenter. A provider is resolved once
    // for each call of injectMembers.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes straight into the activity's package-visible mPresenter field. This works only because
   * this class sits in the same package and that field is not private.
   */
  public static void injectMPresenter(InvoiceAcknowledgeListing instance,
      InvoiceAcknowledgeContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
