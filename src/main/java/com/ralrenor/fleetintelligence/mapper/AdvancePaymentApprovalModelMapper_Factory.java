package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

/**
 * Supplies AdvancePaymentApprovalModelMapper instances; the mapper has no constructor
 * dependencies.
 */
public final class AdvancePaymentApprovalModelMapper_Factory implements Factory<AdvancePaymentApprovalModelMapper> {
  /**
   * The factory has no state, so create always returns this shared instance.
   */
  private static final AdvancePaymentApprovalModelMapper_Factory INSTANCE = new AdvancePaymentApprovalModelMapper_Factory();

  @Override
  public AdvancePaymentApprovalModelMapper get() {
    return provideInstance();
  }

  public static AdvancePaymentApprovalModelMapper provideInstance() {
    return new AdvancePaymentApprovalModelMapper();
  }

  public static AdvancePaymentApprovalModelMapper_Factory create() {
    return INSTANCE;
  }

  public static AdvancePaymentApprovalModelMapper newAdvancePaymentApprovalModelMapper() {
    return new AdvancePaymentApprovalModelMapper();
  }
}
