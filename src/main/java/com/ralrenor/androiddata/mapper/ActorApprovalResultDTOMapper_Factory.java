/*
 * Dagger Factory that builds ActorApprovalResultDTOMapper from a Provider of its single
 * dependency, TripMissingDocDetailsDTOMapper. create() stores the provider, which is only queried
 * when get() runs. Each get() therefore asks the provider for a nested mapper at that moment, and
 * whether that is a new or a shared instance is up to the provider.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActorApprovalResultDTOMapper_Factory implements Factory<ActorApprovalResultDTOMapper> {
  private final Provider<TripMissingDocDetailsDTOMapper> tripMissingDocDetailsDTOMapperProvider;

  public ActorApprovalResultDTOMapper_Factory(
      Provider<TripMissingDocDetailsDTOMapper> tripMissingDocDetailsDTOMapperProvider) {
    this.tripMissingDocDetailsDTOMapperProvider = tripMissingDocDetailsDTOMapperProvider;
  }

  @Override
  public ActorApprovalResultDTOMapper get() {
    return provideInstance(tripMissingDocDetailsDTOMapperProvider);
  }

  /**
   * Calls provider.get() once per mapper built and passes the result straight to the constructor.
   */
  public static ActorApprovalResultDTOMapper provideInstance(
      Provider<TripMissingDocDetailsDTOMapper> tripMissingDocDetailsDTOMapperProvider) {
    return new ActorApprovalResultDTOMapper(tripMissingDocDetailsDTOMapperProvider.get());
  }

  public static ActorApprovalResultDTOMapper_Factory create(
      Provider<TripMissingDocDetailsDTOMapper> tripMissingDocDetailsDTOMapperProvider) {
    return new ActorApprovalResultDTOMapper_Factory(tripMissingDocDetailsDTOMapperProvider);
  }

  /**
   * Skips the provider entirely, for callers that already hold the nested mapper.
   */
  public static ActorApprovalResultDTOMapper newActorApprovalResultDTOMapper(
      TripMissingDocDetailsDTOMapper tripMissingDocDetailsDTOMapper) {
    return new ActorApprovalResultDTOMapper(tripMissingDocDetailsDTOMapper);
  }
}
