/*
 * Dagger factory for ContractNumberListingDTOMapper: create() returns the single static factory,
 * and get(), provideInstance() and newContractNumberListingDTOMapper() each construct a fresh
 * mapper on every call, as the mapper needs nothing injected.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class ContractNumberListingDTOMapper_Factory implements Factory<ContractNumberListingDTOMapper> {
  private static final ContractNumberListingDTOMapper_Factory INSTANCE = new ContractNumberListingDTOMapper_Factory();

  @Override
  public ContractNumberListingDTOMapper get() {
    return provideInstance();
  }

  public static ContractNumberListingDTOMapper provideInstance() {
    return new ContractNumberListingDTOMapper();
  }

  public static ContractNumberListingDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static ContractNumberListingDTOMapper newContractNumberListingDTOMapper() {
    return new ContractNumberListingDTOMapper();
  }
}
