/*
 * Supplies AdvancePaymentApprovalDTOMapper objects to the injection framework. The mapper needs no
 * dependencies, so create returns one shared factory instance, and every get call builds a new
 * mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class AdvancePaymentApprovalDTOMapper_Factory implements Factory<AdvancePaymentApprovalDTOMapper> {
  private static final AdvancePaymentApprovalDTOMapper_Factory INSTANCE = new AdvancePaymentApprovalDTOMapper_Factory();

  @Override
  public AdvancePaymentApprovalDTOMapper get() {
    return provideInstance();
  }

  public static AdvancePaymentApprovalDTOMapper provideInstance() {
    return new AdvancePaymentApprovalDTOMapper();
  }

  public static AdvancePaymentApprovalDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static AdvancePaymentApprovalDTOMapper newAdvancePaymentApprovalDTOMapper() {
    return new AdvancePaymentApprovalDTOMapper();
  }
}
