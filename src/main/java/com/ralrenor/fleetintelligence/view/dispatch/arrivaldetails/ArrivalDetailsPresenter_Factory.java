/*
 * Dagger factory for ArrivalDetailsPresenter, which takes no dependencies. The single shared
 * instance returned by create builds a new presenter on every get, and so do both static helpers.
 */
package com.ralrenor.fleetintelligence.view.dispatch.arrivaldetails;

import dagger.internal.Factory;

public final class ArrivalDetailsPresenter_Factory implements Factory<ArrivalDetailsPresenter> {
  private static final ArrivalDetailsPresenter_Factory INSTANCE = new ArrivalDetailsPresenter_Factory();

  @Override
  public ArrivalDetailsPresenter get() {
    return provideInstance();
  }

  public static ArrivalDetailsPresenter provideInstance() {
    return new ArrivalDetailsPresenter();
  }

  public static ArrivalDetailsPresenter_Factory create() {
    return INSTANCE;
  }

  public static ArrivalDetailsPresenter newArrivalDetailsPresenter() {
    return new ArrivalDetailsPresenter();
  }
}
