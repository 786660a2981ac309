/*
 * Dagger factory for SpecialReqDetailsModelMapper. It holds a provider for the master mapper and
 * asks it for an instance each time a details mapper is built, so get() and provideInstance() call
 * the provider once per mapper. newSpecialReqDetailsModelMapper skips the provider and takes a
 * ready mapper.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a SpecialReqDetailsModelMapper around a master mapper taken from its provider.
 */
public final class SpecialReqDetailsModelMapper_Factory implements Factory<SpecialReqDetailsModelMapper> {
  /**
   * Left unresolved until get(), so no master mapper is created before a details mapper is needed.
   */
  private final Provider<SpecialReqMasterModelMapper> specialReqMasterModelMapperProvider;

  public SpecialReqDetailsModelMapper_Factory(
      Provider<SpecialReqMasterModelMapper> specialReqMasterModelMapperProvider) {
    this.specialReqMasterModelMapperProvider = specialReqMasterModelMapperProvider;
  }

  @Override
  public SpecialReqDetailsModelMapper get() {
    return provideInstance(specialReqMasterModelMapperProvider);
  }

  public static SpecialReqDetailsModelMapper provideInstance(
      Provider<SpecialReqMasterModelMapper> specialReqMasterModelMapperProvider) {
    return new SpecialReqDetailsModelMapper(
        specialReqMasterModelMapperProvider.get());
  }

  public static SpecialReqDetailsModelMapper_Factory create(
      Provider<SpecialReqMasterModelMapper> specialReqMasterModelMapperProvider) {
    // Returns a new factory on every call, because each factory wraps its own provider.
    return new SpecialReqDetailsModelMapper_Factory(specialReqMasterModelMapperProvider);
  }

  public static SpecialReqDetailsModelMapper newSpecialReqDetailsModelMapper(
      SpecialReqMasterModelMapper specialReqMasterModelMapper) {
    return new SpecialReqDetailsModelMapper(specialReqMasterModelMapper);
  }
}
