/*
 * Gives Dagger new EPODFinalPaymentStatusDTOMapper objects through one static, stateless factory
 * instance. create returns that shared factory, while get, provideInstance and
 * newEPODFinalPaymentStatusDTOMapper each construct a fresh mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class EPODFinalPaymentStatusDTOMapper_Factory implements Factory<EPODFinalPaymentStatusDTOMapper> {
  private static final EPODFinalPaymentStatusDTOMapper_Factory INSTANCE = new EPODFinalPaymentStatusDTOMapper_Factory();

  @Override
  public EPODFinalPaymentStatusDTOMapper get() {
    return provideInstance();
  }

  public static EPODFinalPaymentStatusDTOMapper provideInstance() {
    return new EPODFinalPaymentStatusDTOMapper();
  }

  public static EPODFinalPaymentStatusDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static EPODFinalPaymentStatusDTOMapper newEPODFinalPaymentStatusDTOMapper() {
    return new EPODFinalPaymentStatusDTOMapper();
  }
}
