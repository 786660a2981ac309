/*
 * Builds NewLoadsDTOWrapperMapper for the dependency injector, pulling the NewLoadsDTOMapper it
 * needs from a Provider supplied when the factory is created.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewLoadsDTOWrapperMapper_Factory implements Factory<NewLoadsDTOWrapperMapper> {
  /**
   * The Provider is kept rather than a mapper instance, so the item mapper is resolved only when
   * get() runs.
   */
  private final Provider<NewLoadsDTOMapper> newLoadsDTOMapperProvider;

  public NewLoadsDTOWrapperMapper_Factory(Provider<NewLoadsDTOMapper> newLoadsDTOMapperProvider) {
    this.newLoadsDTOMapperProvider = newLoadsDTOMapperProvider;
  }

  @Override
  public NewLoadsDTOWrapperMapper get() {
    return provideInstance(newLoadsDTOMapperProvider);
  }

  public static NewLoadsDTOWrapperMapper provideInstance(
      Provider<NewLoadsDTOMapper> newLoadsDTOMapperProvider) {
    // The provider is asked again on each call. Whether separate wrapper mappers share one item
    // mapper therefore depends on how that provider is bound.
    return new NewLoadsDTOWrapperMapper(newLoadsDTOMapperProvider.get());
  }

  public static NewLoadsDTOWrapperMapper_Factory create(
      Provider<NewLoadsDTOMapper> newLoadsDTOMapperProvider) {
    return new NewLoadsDTOWrapperMapper_Factory(newLoadsDTOMapperProvider);
  }

  public static NewLoadsDTOWrapperMapper newNewLoadsDTOWrapperMapper(
      NewLoadsDTOMapper newLoadsDTOMapper) {
    // Lets a caller that already holds a NewLoadsDTOMapper build the wrapper mapper directly,
    // without going through a Provider.
    return new NewLoadsDTOWrapperMapper(newLoadsDTOMapper);
  }
}
