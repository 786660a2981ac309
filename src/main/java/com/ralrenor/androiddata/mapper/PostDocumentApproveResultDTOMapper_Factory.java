/*
 * Creates PostDocumentApproveResultDTOMapper for Dagger from a Provider of its
 * TripMissingDocDetailsDTOMapper dependency. The provider is kept in a final field. Each get()
 * asks it again for a child mapper before constructing a new result mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostDocumentApproveResultDTOMapper_Factory implements Factory<PostDocumentApproveResultDTOMapper> {
  private final Provider<TripMissingDocDetailsDTOMapper> tripMissingDocDetailsDTOMapperProvider;

  public PostDocumentApproveResultDTOMapper_Factory(
      Provider<TripMissingDocDetailsDTOMapper> tripMissingDocDetailsDTOMapperProvider) {
    this.tripMissingDocDetailsDTOMapperProvider = tripMissingDocDetailsDTOMapperProvider;
  }

  @Override
  public PostDocumentApproveResultDTOMapper get() {
    return provideInstance(tripMissingDocDetailsDTOMapperProvider);
  }

  /**
   * Static, so callers holding a provider can build the mapper without a factory object; the
   * provider is read exactly once per call.
   */
  public static PostDocumentApproveResultDTOMapper provideInstance(
      Provider<TripMissingDocDetailsDTOMapper> tripMissingDocDetailsDTOMapperProvider) {
    return new PostDocumentApproveResultDTOMapper(tripMissingDocDetailsDTOMapperProvider.get());
  }

  public static PostDocumentApproveResultDTOMapper_Factory create(
      Provider<TripMissingDocDetailsDTOMapper> tripMissingDocDetailsDTOMapperProvider) {
    return new PostDocumentApproveResultDTOMapper_Factory(tripMissingDocDetailsDTOMapperProvider);
  }

  /**
   * Takes a ready child mapper instead of a provider.
   */
  public static PostDocumentApproveResultDTOMapper newPostDocumentApproveResultDTOMapper(
      TripMissingDocDetailsDTOMapper tripMissingDocDetailsDTOMapper) {
    return new PostDocumentApproveResultDTOMapper(tripMissingDocDetailsDTOMapper);
  }
}
