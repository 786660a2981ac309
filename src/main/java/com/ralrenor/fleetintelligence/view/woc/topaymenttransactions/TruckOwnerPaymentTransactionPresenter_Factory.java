/*
 * Supplies TruckOwnerPaymentTransactionPresenter instances to Dagger. Each get call asks the view
 * provider for a view and builds a new presenter around it, with no caching in this class. create
 * builds the factory from a provider, while newTruckOwnerPaymentTransactionPresenter builds a
 * presenter straight from a view.
 */
package com.ralrenor.fleetintelligence.view.woc.topaymenttransactions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TruckOwnerPaymentTransactionPresenter_Factory implements Factory<TruckOwnerPaymentTransactionPresenter> {
  private final Provider<TruckOwnerPaymentTransactionContract.View> viewProvider;

  public TruckOwnerPaymentTransactionPresenter_Factory(
      Provider<TruckOwnerPaymentTransactionContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TruckOwnerPaymentTransactionPresenter get() {
    return provideInstance(viewProvider);
  }

  public static TruckOwnerPaymentTransactionPresenter provideInstance(
      Provider<TruckOwnerPaymentTransactionContract.View> viewProvider) {
    // Because viewProvider.get() runs for each new instance, the view binding's own scope decides
    // whether presenters share one view.
    return new TruckOwnerPaymentTransactionPresenter(viewProvider.get());
  }

  public static TruckOwnerPaymentTransactionPresenter_Factory create(
      Provider<TruckOwnerPaymentTransactionContract.View> viewProvider) {
    return new TruckOwnerPaymentTransactionPresenter_Factory(viewProvider);
  }

  public static TruckOwnerPaymentTransactionPresenter newTruckOwnerPaymentTransactionPresenter(
      TruckOwnerPaymentTransactionContract.View view) {
    return new TruckOwnerPaymentTransactionPresenter(view);
  }
}
