/*
 * Dagger Factory for AdvPaymentDocApprovalListDTOMapper. The mapper takes no constructor
 * arguments, so create() returns the same static factory each time. get() or
 * newAdvPaymentDocApprovalListDTOMapper() builds a new mapper, each with its own date formatter.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class AdvPaymentDocApprovalListDTOMapper_Factory implements Factory<AdvPaymentDocApprovalListDTOMapper> {
  private static final AdvPaymentDocApprovalListDTOMapper_Factory INSTANCE = new AdvPaymentDocApprovalListDTOMapper_Factory();

  @Override
  public AdvPaymentDocApprovalListDTOMapper get() {
    return provideInstance();
  }

  public static AdvPaymentDocApprovalListDTOMapper provideInstance() {
    return new AdvPaymentDocApprovalListDTOMapper();
  }

  public static AdvPaymentDocApprovalListDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static AdvPaymentDocApprovalListDTOMapper newAdvPaymentDocApprovalListDTOMapper() {
    return new AdvPaymentDocApprovalListDTOMapper();
  }
}
