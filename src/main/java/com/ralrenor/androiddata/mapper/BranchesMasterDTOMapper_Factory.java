/*
 * Hands Dagger BranchesMasterDTOMapper objects; the mapper has no dependencies, so one stateless
 * static factory serves all.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BranchesMasterDTOMapper_Factory implements Factory<BranchesMasterDTOMapper> {
  private static final BranchesMasterDTOMapper_Factory INSTANCE = new BranchesMasterDTOMapper_Factory();

  @Override
  public BranchesMasterDTOMapper get() {
    return provideInstance();
  }

  public static BranchesMasterDTOMapper provideInstance() {
    return new BranchesMasterDTOMapper();
  }

  // Returns that shared factory, whereas get and the builder create a fresh mapper per call.
  public static BranchesMasterDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static BranchesMasterDTOMapper newBranchesMasterDTOMapper() {
    return new BranchesMasterDTOMapper();
  }
}
