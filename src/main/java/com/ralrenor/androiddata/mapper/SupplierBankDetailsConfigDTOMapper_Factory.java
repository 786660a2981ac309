/*
 * Lets Dagger obtain SupplierBankDetailsConfigDTOMapper objects; create returns the one static
 * factory, whose get delegates to provideInstance, and provideInstance and
 * newSupplierBankDetailsConfigDTOMapper each construct a separate mapper, so no two calls share a
 * mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class SupplierBankDetailsConfigDTOMapper_Factory implements Factory<SupplierBankDetailsConfigDTOMapper> {
  private static final SupplierBankDetailsConfigDTOMapper_Factory INSTANCE = new SupplierBankDetailsConfigDTOMapper_Factory();

  @Override
  public SupplierBankDetailsConfigDTOMapper get() {
    return provideInstance();
  }

  public static SupplierBankDetailsConfigDTOMapper provideInstance() {
    return new SupplierBankDetailsConfigDTOMapper();
  }

  public static SupplierBankDetailsConfigDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static SupplierBankDetailsConfigDTOMapper newSupplierBankDetailsConfigDTOMapper() {
    return new SupplierBankDetailsConfigDTOMapper();
  }
}
