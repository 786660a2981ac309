/*
 * Supplies AdvPaymentDocApprovalListModelMapper instances to Dagger. The mapper has no constructor
 * dependencies, so create hands out one shared factory. get, provideInstance and
 * newAdvPaymentDocApprovalListModelMapper each build a fresh mapper per call.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class AdvPaymentDocApprovalListModelMapper_Factory implements Factory<AdvPaymentDocApprovalListModelMapper> {
  private static final AdvPaymentDocApprovalListModelMapper_Factory INSTANCE = new AdvPaymentDocApprovalListModelMapper_Factory();

  @Override
  public AdvPaymentDocApprovalListModelMapper get() {
    return provideInstance();
  }

  public static AdvPaymentDocApprovalListModelMapper provideInstance() {
    return new AdvPaymentDocApprovalListModelMapper();
  }

  public static AdvPaymentDocApprovalListModelMapper_Factory create() {
    return INSTANCE;
  }

  public static AdvPaymentDocApprovalListModelMapper newAdvPaymentDocApprovalListModelMapper() {
    return new AdvPaymentDocApprovalListModelMapper();
  }
}
