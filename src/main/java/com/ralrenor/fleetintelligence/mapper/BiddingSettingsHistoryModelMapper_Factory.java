/*
 * Dagger factory for BiddingSettingsHistoryModelMapper, which has no dependencies. create returns
 * one shared static factory, while get(), provideInstance and newBiddingSettingsHistoryModelMapper
 * each build a new mapper, so every mapper gets its own date formatter.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class BiddingSettingsHistoryModelMapper_Factory
    implements Factory<BiddingSettingsHistoryModelMapper> {
  private static final BiddingSettingsHistoryModelMapper_Factory INSTANCE =
      new BiddingSettingsHistoryModelMapper_Factory();

  @Override
  public BiddingSettingsHistoryModelMapper get() {
    return provideInstance();
  }

  public static BiddingSettingsHistoryModelMapper provideInstance() {
    return new BiddingSettingsHistoryModelMapper();
  }

  public static BiddingSettingsHistoryModelMapper_Factory create() {
    return INSTANCE;
  }

  public static BiddingSettingsHistoryModelMapper newBiddingSettingsHistoryModelMapper() {
    return new BiddingSettingsHistoryModelMapper();
  }
}
