/*
 * Creates PostDocumentApproveResultModelMapper objects for the injector, drawing the
 * TripMissingDocDetailsModelMapper it needs from a Provider held by the factory. Because the
 * mapper has a dependency, create returns a new factory on each call rather than one shared
 * instance.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostDocumentApproveResultModelMapper_Factory implements Factory<PostDocumentApproveResultModelMapper> {
  private final Provider<TripMissingDocDetailsModelMapper> tripMissingDocDetailsModelMapperProvider;

  public PostDocumentApproveResultModelMapper_Factory(
      Provider<TripMissingDocDetailsModelMapper> tripMissingDocDetailsModelMapperProvider) {
    this.tripMissingDocDetailsModelMapperProvider = tripMissingDocDetailsModelMapperProvider;
  }

  @Override
  public PostDocumentApproveResultModelMapper get() {
    // The provider is asked again on every get, so each new result mapper receives whatever
    // instance the provider hands out at that moment.
    return provideInstance(tripMissingDocDetailsModelMapperProvider);
  }

  public static PostDocumentApproveResultModelMapper provideInstance(
      Provider<TripMissingDocDetailsModelMapper> tripMissingDocDetailsModelMapperProvider) {
    return new PostDocumentApproveResultModelMapper(tripMissingDocDetailsModelMapperProvider.get());
  }

  public static PostDocumentApproveResultModelMapper_Factory create(
      Provider<TripMissingDocDetailsModelMapper> tripMissingDocDetailsModelMapperProvider) {
    return new PostDocumentApproveResultModelMapper_Factory(tripMissingDocDetailsModelMapperProvider);
  }

  /**
   * Skips providers entirely: the caller passes the nested mapper in directly.
   */
  public static PostDocumentApproveResultModelMapper newPostDocumentApproveResultModelMapper(
      TripMissingDocDetailsModelMapper tripMissingDocDetailsModelMapper) {
    return new PostDocumentApproveResultModelMapper(tripMissingDocDetailsModelMapper);
  }
}
