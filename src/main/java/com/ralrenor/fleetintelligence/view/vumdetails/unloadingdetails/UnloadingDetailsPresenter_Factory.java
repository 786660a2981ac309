/*
 * Builds UnloadingDetailsPresenter instances for injection. get asks the view provider for a view
 * on each call and passes it to the constructor through provideInstance. create wraps a provider
 * in a new factory, and newUnloadingDetailsPresenter builds a presenter from a view the caller
 * already has. The factory keeps no instance, so each get call builds a new presenter.
 */
package com.ralrenor.fleetintelligence.view.vumdetails.unloadingdetails;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnloadingDetailsPresenter_Factory implements Factory<UnloadingDetailsPresenter> {
  private final Provider<UnloadingDetailsContract.View> viewProvider;

  public UnloadingDetailsPresenter_Factory(Provider<UnloadingDetailsContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public UnloadingDetailsPresenter get() {
    return provideInstance(viewProvider);
  }

  public static UnloadingDetailsPresenter provideInstance(
      Provider<UnloadingDetailsContract.View> viewProvider) {
    return new UnloadingDetailsPresenter(viewProvider.get());
  }

  public static UnloadingDetailsPresenter_Factory create(
      Provider<UnloadingDetailsContract.View> viewProvider) {
    return new UnloadingDetailsPresenter_Factory(viewProvider);
  }

  public static UnloadingDetailsPresenter newUnloadingDetailsPresenter(
      UnloadingDetailsContract.View view) {
    return new UnloadingDetailsPresenter(view);
  }
}
