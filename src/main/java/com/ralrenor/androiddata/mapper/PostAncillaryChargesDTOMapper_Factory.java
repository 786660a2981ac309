/*
 * Creates PostAncillaryChargesDTOMapper for Dagger by pulling its two child mappers from
 * Providers. The providers are stored at construction. Each get() call asks both providers again
 * and passes the results to the mapper's constructor, so whether child mappers are shared or fresh
 * depends on the providers supplied.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostAncillaryChargesDTOMapper_Factory implements Factory<PostAncillaryChargesDTOMapper> {
  private final Provider<PostAdditionChargesDTOMapper> postAdditionChargesDTOMapperProvider;

  private final Provider<PostDeductionChargesDTOMapper> postDeductionChargesDTOMapperProvider;

  public PostAncillaryChargesDTOMapper_Factory(
      Provider<PostAdditionChargesDTOMapper> postAdditionChargesDTOMapperProvider,
      Provider<PostDeductionChargesDTOMapper> postDeductionChargesDTOMapperProvider) {
    this.postAdditionChargesDTOMapperProvider = postAdditionChargesDTOMapperProvider;
    this.postDeductionChargesDTOMapperProvider = postDeductionChargesDTOMapperProvider;
  }

  @Override
  public PostAncillaryChargesDTOMapper get() {
    return provideInstance(postAdditionChargesDTOMapperProvider,
        postDeductionChargesDTOMapperProvider);
  }

  public static PostAncillaryChargesDTOMapper provideInstance(
      Provider<PostAdditionChargesDTOMapper> postAdditionChargesDTOMapperProvider,
      Provider<PostDeductionChargesDTOMapper> postDeductionChargesDTOMapperProvider) {
    // Calls the addition provider before the deduction provider, matching the constructor's
    // parameter order.
    return new PostAncillaryChargesDTOMapper(postAdditionChargesDTOMapperProvider.get(), postDeductionChargesDTOMapperProvider.get());
  }

  /**
   * Returns a new factory on every call, because each factory holds its own pair of providers.
   */
  public static PostAncillaryChargesDTOMapper_Factory create(
      Provider<PostAdditionChargesDTOMapper> postAdditionChargesDTOMapperProvider,
      Provider<PostDeductionChargesDTOMapper> postDeductionChargesDTOMapperProvider) {
    return new PostAncillaryChargesDTOMapper_Factory(postAdditionChargesDTOMapperProvider, postDeductionChargesDTOMapperProvider);
  }

  /**
   * Bypasses providers entirely, so callers must supply child mappers that are already built.
   */
  public static PostAncillaryChargesDTOMapper newPostAncillaryChargesDTOMapper(
      PostAdditionChargesDTOMapper postAdditionChargesDTOMapper,
      PostDeductionChargesDTOMapper postDeductionChargesDTOMapper) {
    return new PostAncillaryChargesDTOMapper(postAdditionChargesDTOMapper, postDeductionChargesDTOMapper);
  }
}
