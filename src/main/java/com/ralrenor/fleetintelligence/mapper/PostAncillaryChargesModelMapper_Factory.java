package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for PostAncillaryChargesModelMapper. It holds providers for the two nested charge
 * mappers, and each new ancillary mapper receives one instance taken from each provider. Because
 * it carries these providers, it has no shared static instance: the component builds it through
 * create().
 */
public final class PostAncillaryChargesModelMapper_Factory implements Factory<PostAncillaryChargesModelMapper> {
  /**
   * Supplies the addition charge mapper each time an ancillary mapper is built. Whether that
   * instance is shared or new depends on the provider passed in.
   */
  private final Provider<PostAdditionChargesModelMapper> postAdditionChargesModelMapperProvider;

  private final Provider<PostDeductionChargesModelMapper> postDeductionChargesModelMapperProvider;

  public PostAncillaryChargesModelMapper_Factory(
      Provider<PostAdditionChargesModelMapper> postAdditionChargesModelMapperProvider,
      Provider<PostDeductionChargesModelMapper> postDeductionChargesModelMapperProvider) {
    this.postAdditionChargesModelMapperProvider = postAdditionChargesModelMapperProvider;
    this.postDeductionChargesModelMapperProvider = postDeductionChargesModelMapperProvider;
  }

  @Override
  public PostAncillaryChargesModelMapper get() {
    // Delegates to provideInstance with the stored providers, so each get() call yields a new
    // ancillary mapper.
    return provideInstance(postAdditionChargesModelMapperProvider, postDeductionChargesModelMapperProvider);
  }

  public static PostAncillaryChargesModelMapper provideInstance(
      Provider<PostAdditionChargesModelMapper> postAdditionChargesModelMapperProvider,
      Provider<PostDeductionChargesModelMapper> postDeductionChargesModelMapperProvider) {
    // Calls get() once on each provider for every mapper built. If the providers return new
    // instances, no two ancillary mappers share sub-mappers.
    return new PostAncillaryChargesModelMapper(postAdditionChargesModelMapperProvider.get(), postDeductionChargesModelMapperProvider.get());
  }

  public static PostAncillaryChargesModelMapper_Factory create(
      Provider<PostAdditionChargesModelMapper> postAdditionChargesModelMapperProvider,
      Provider<PostDeductionChargesModelMapper> postDeductionChargesModelMapperProvider) {
    // Returns a new factory on every call, since the providers differ between callers. This is
    // unlike the dependency-free factories in this package, which hand out one static INSTANCE.
    return new PostAncillaryChargesModelMapper_Factory(postAdditionChargesModelMapperProvider, postDeductionChargesModelMapperProvider);
  }

  public static PostAncillaryChargesModelMapper newPostAncillaryChargesModelMapper(
      PostAdditionChargesModelMapper postAdditionChargesModelMapper,
      PostDeductionChargesModelMapper postDeductionChargesModelMapper) {
    // Builds the mapper directly from mapper instances that already exist, with no providers
    // involved.
    return new PostAncillaryChargesModelMapper(postAdditionChargesModelMapper, postDeductionChargesModelMapper);
  }
}
