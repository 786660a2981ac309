/*
 * Gives Dagger new AdvPaymentDocApprovalResultModelMapper instances. The mapper needs no
 * arguments, so a single static factory is returned from create, and every get or provideInstance
 * call constructs another mapper.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class AdvPaymentDocApprovalResultModelMapper_Factory implements Factory<AdvPaymentDocApprovalResultModelMapper> {
  private static final AdvPaymentDocApprovalResultModelMapper_Factory INSTANCE = new AdvPaymentDocApprovalResultModelMapper_Factory();

  @Override
  public AdvPaymentDocApprovalResultModelMapper get() {
    return provideInstance();
  }

  public static AdvPaymentDocApprovalResultModelMapper provideInstance() {
    return new AdvPaymentDocApprovalResultModelMapper();
  }

  public static AdvPaymentDocApprovalResultModelMapper_Factory create() {
    return INSTANCE;
  }

  public static AdvPaymentDocApprovalResultModelMapper newAdvPaymentDocApprovalResultModelMapper() {
    return new AdvPaymentDocApprovalResultModelMapper();
  }
}
