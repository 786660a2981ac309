/*
 * Supplies EwayBillDetailsDTOMapper instances for dependency injection. The factory holds no
 * state, so create() hands out one shared static instance, while get() and the static helpers
 * build a fresh mapper on every call.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class EwayBillDetailsDTOMapper_Factory implements Factory<EwayBillDetailsDTOMapper> {
  private static final EwayBillDetailsDTOMapper_Factory INSTANCE = new EwayBillDetailsDTOMapper_Factory();

  @Override
  public EwayBillDetailsDTOMapper get() {
    return provideInstance();
  }

  public static EwayBillDetailsDTOMapper provideInstance() {
    return new EwayBillDetailsDTOMapper();
  }

  public static EwayBillDetailsDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static EwayBillDetailsDTOMapper newEwayBillDetailsDTOMapper() {
    return new EwayBillDetailsDTOMapper();
  }
}
