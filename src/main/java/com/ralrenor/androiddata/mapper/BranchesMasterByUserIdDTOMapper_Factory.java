/*
 * Supplies BranchesMasterByUserIdDTOMapper objects to Dagger; with no arguments to keep, the
 * factory is stateless and shared as a single static instance.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BranchesMasterByUserIdDTOMapper_Factory implements Factory<BranchesMasterByUserIdDTOMapper> {
  private static final BranchesMasterByUserIdDTOMapper_Factory INSTANCE = new BranchesMasterByUserIdDTOMapper_Factory();

  @Override
  public BranchesMasterByUserIdDTOMapper get() {
    return provideInstance();
  }

  public static BranchesMasterByUserIdDTOMapper provideInstance() {
    return new BranchesMasterByUserIdDTOMapper();
  }

  // Always the same factory object; get and the builder still construct a new mapper every time.
  public static BranchesMasterByUserIdDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static BranchesMasterByUserIdDTOMapper newBranchesMasterByUserIdDTOMapper() {
    return new BranchesMasterByUserIdDTOMapper();
  }
}
