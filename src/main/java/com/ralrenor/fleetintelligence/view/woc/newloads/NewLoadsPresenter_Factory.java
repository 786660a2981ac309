package com.ralrenor.fleetintelligence.view.woc.newloads;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for NewLoadsPresenter, which needs only its view.
 */
public final class NewLoadsPresenter_Factory implements Factory<NewLoadsPresenter> {
  private final Provider<NewLoadsContract.View> viewProvider;

  public NewLoadsPresenter_Factory(
      Provider<NewLoadsContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public NewLoadsPresenter get() {
    return provideInstance(viewProvider);
  }

  public static NewLoadsPresenter provideInstance(
      Provider<NewLoadsContract.View> viewProvider) {
    return new NewLoadsPresenter(
        viewProvider.get());
  }

  public static NewLoadsPresenter_Factory create(
      Provider<NewLoadsContract.View> viewProvider) {
    return new NewLoadsPresenter_Factory(viewProvider);
  }

  public static NewLoadsPresenter newNewLoadsPresenter(
      NewLoadsContract.View view) {
    return new NewLoadsPresenter(view);
  }
}
