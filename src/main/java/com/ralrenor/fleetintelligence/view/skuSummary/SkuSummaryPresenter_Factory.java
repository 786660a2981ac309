/*
 * Builds SkuSummaryPresenter instances for injection. get and provideInstance take a view from the
 * stored provider and pass it to the constructor. newSkuSummaryPresenter skips the provider and
 * takes the view directly. Every get call constructs a fresh presenter, so any sharing comes from
 * the @PerActivity scope on the binding.
 */
package com.ralrenor.fleetintelligence.view.skuSummary;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SkuSummaryPresenter_Factory implements Factory<SkuSummaryPresenter> {
  private final Provider<SkuSummaryContract.View> viewProvider;

  public SkuSummaryPresenter_Factory(Provider<SkuSummaryContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SkuSummaryPresenter get() {
    return provideInstance(viewProvider);
  }

  public static SkuSummaryPresenter provideInstance(
      Provider<SkuSummaryContract.View> viewProvider) {
    return new SkuSummaryPresenter(viewProvider.get());
  }

  public static SkuSummaryPresenter_Factory create(
      Provider<SkuSummaryContract.View> viewProvider) {
    return new SkuSummaryPresenter_Factory(viewProvider);
  }

  public static SkuSummaryPresenter newSkuSummaryPresenter(SkuSummaryContract.View view) {
    return new SkuSummaryPresenter(view);
  }
}
