/*
 * Builds ActorApprovalResultModelMapper for Dagger from a provider of
 * TripMissingDocDetailsModelMapper. create() wraps the provider in a new factory. get() goes
 * through provideInstance, which asks the provider for a nested mapper and constructs a new outer
 * mapper on each call. newActorApprovalResultModelMapper does the same from a nested mapper
 * already in hand.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActorApprovalResultModelMapper_Factory implements Factory<ActorApprovalResultModelMapper> {
  private final Provider<TripMissingDocDetailsModelMapper> tripMissingDocDetailsModelMapperProvider;

  public ActorApprovalResultModelMapper_Factory(
      Provider<TripMissingDocDetailsModelMapper> tripMissingDocDetailsModelMapperProvider) {
    this.tripMissingDocDetailsModelMapperProvider = tripMissingDocDetailsModelMapperProvider;
  }

  @Override
  public ActorApprovalResultModelMapper get() {
    return provideInstance(tripMissingDocDetailsModelMapperProvider);
  }

  public static ActorApprovalResultModelMapper provideInstance(
      Provider<TripMissingDocDetailsModelMapper> tripMissingDocDetailsModelMapperProvider) {
    // Whether the nested mapper is shared or new each time depends on the provider passed in, not
    // on this factory.
    return new ActorApprovalResultModelMapper(tripMissingDocDetailsModelMapperProvider.get());
  }

  public static ActorApprovalResultModelMapper_Factory create(
      Provider<TripMissingDocDetailsModelMapper> tripMissingDocDetailsModelMapperProvider) {
    return new ActorApprovalResultModelMapper_Factory(tripMissingDocDetailsModelMapperProvider);
  }

  public static ActorApprovalResultModelMapper newActorApprovalResultModelMapper(
      TripMissingDocDetailsModelMapper tripMissingDocDetailsModelMapper) {
    return new ActorApprovalResultModelMapper(tripMissingDocDetailsModelMapper);
  }
}
