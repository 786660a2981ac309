/*
 * Provides BranchesMasterByBranchIdDTOMapper objects to Dagger; the mapper has no dependencies, so
 * the factory is stateless and kept as one static instance.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BranchesMasterByBranchIdDTOMapper_Factory implements Factory<BranchesMasterByBranchIdDTOMapper> {
  private static final BranchesMasterByBranchIdDTOMapper_Factory INSTANCE = new BranchesMasterByBranchIdDTOMapper_Factory();

  @Override
  public BranchesMasterByBranchIdDTOMapper get() {
    return provideInstance();
  }

  public static BranchesMasterByBranchIdDTOMapper provideInstance() {
    return new BranchesMasterByBranchIdDTOMapper();
  }

  // Returns the one static factory, while get and the builder method create a new mapper on each
  // call.
  public static BranchesMasterByBranchIdDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static BranchesMasterByBranchIdDTOMapper newBranchesMasterByBranchIdDTOMapper() {
    return new BranchesMasterByBranchIdDTOMapper();
  }
}
