/*
 * Dagger factory for the dependency-free BiddingMasterModelMapper. create hands back one shared
 * static factory, while get(), provideInstance and newBiddingMasterModelMapper each construct a
 * new mapper on every call.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class BiddingMasterModelMapper_Factory implements Factory<BiddingMasterModelMapper> {
  private static final BiddingMasterModelMapper_Factory INSTANCE =
      new BiddingMasterModelMapper_Factory();

  @Override
  public BiddingMasterModelMapper get() {
    return provideInstance();
  }

  public static BiddingMasterModelMapper provideInstance() {
    return new BiddingMasterModelMapper();
  }

  public static BiddingMasterModelMapper_Factory create() {
    return INSTANCE;
  }

  public static BiddingMasterModelMapper newBiddingMasterModelMapper() {
    return new BiddingMasterModelMapper();
  }
}
