/*
 * Provides BalanceCreditLimitModelMapper to Dagger. The mapper takes no arguments, so create
 * always hands back the same static factory, while get and provideInstance construct a new mapper
 * on every call.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class BalanceCreditLimitModelMapper_Factory implements Factory<BalanceCreditLimitModelMapper> {
  private static final BalanceCreditLimitModelMapper_Factory INSTANCE = new BalanceCreditLimitModelMapper_Factory();

  @Override
  public BalanceCreditLimitModelMapper get() {
    return provideInstance();
  }

  public static BalanceCreditLimitModelMapper provideInstance() {
    return new BalanceCreditLimitModelMapper();
  }

  public static BalanceCreditLimitModelMapper_Factory create() {
    return INSTANCE;
  }

  public static BalanceCreditLimitModelMapper newBalanceCreditLimitModelMapper() {
    return new BalanceCreditLimitModelMapper();
  }
}
