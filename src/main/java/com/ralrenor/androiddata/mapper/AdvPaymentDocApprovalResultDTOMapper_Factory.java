/*
 * Dagger Factory for AdvPaymentDocApprovalResultDTOMapper. The mapper has no dependencies, so the
 * factory itself is a single static instance returned by create(). get(), provideInstance() and
 * newAdvPaymentDocApprovalResultDTOMapper() each construct a new mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class AdvPaymentDocApprovalResultDTOMapper_Factory implements Factory<AdvPaymentDocApprovalResultDTOMapper> {
  private static final AdvPaymentDocApprovalResultDTOMapper_Factory INSTANCE = new AdvPaymentDocApprovalResultDTOMapper_Factory();

  @Override
  public AdvPaymentDocApprovalResultDTOMapper get() {
    return provideInstance();
  }

  public static AdvPaymentDocApprovalResultDTOMapper provideInstance() {
    return new AdvPaymentDocApprovalResultDTOMapper();
  }

  public static AdvPaymentDocApprovalResultDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static AdvPaymentDocApprovalResultDTOMapper newAdvPaymentDocApprovalResultDTOMapper() {
    return new AdvPaymentDocApprovalResultDTOMapper();
  }
}
