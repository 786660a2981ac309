/*
 * Supplies TripStartRepositoryImpl to Dagger by holding one Provider for each of its six
 * constructor dependencies. get() forwards to the static provideInstance, which resolves each
 * Provider and calls the constructor. create wraps Providers in a factory without resolving them,
 * and newTripStartRepositoryImpl builds from ready instances. This constructor's order differs
 * from the other repositories': the API comes first and the login repository fifth, so every
 * method here keeps that order. No instance is cached; each get() constructs a new repository.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.TripDocValidationResultDTOMapper;
import com.ralrenor.androiddata.mapper.TripDocumentApprovalForAppResultDTOMapper;
import com.ralrenor.androiddata.mapper.TripInitiateResultDTOMapper;
import com.ralrenor.androiddata.mapper.TripStartPOSTDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripStartRepositoryImpl_Factory implements Factory<TripStartRepositoryImpl> {
  /**
   * Each field is resolved only inside provideInstance, never in the constructor.
   */
  private final Provider<BaseESearchAPI> baseESearchApiProvider;

  private final Provider<TripStartPOSTDTOMapper> tripStartPOSTDTOMapperProvider;

  private final Provider<TripInitiateResultDTOMapper> tripInitiateResultDTOMapperProvider;

  private final Provider<TripDocumentApprovalForAppResultDTOMapper>
      tripDocumentApprovalForAppResultDTOMapperProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  private final Provider<TripDocValidationResultDTOMapper> tripDocValidationResultDTOMapperProvider;

  /**
   * Stores the Providers only; no dependency is created until get() is called.
   */
  public TripStartRepositoryImpl_Factory(
      Provider<BaseESearchAPI> baseESearchApiProvider,
      Provider<TripStartPOSTDTOMapper> tripStartPOSTDTOMapperProvider,
      Provider<TripInitiateResultDTOMapper> tripInitiateResultDTOMapperProvider,
      Provider<TripDocumentApprovalForAppResultDTOMapper>
          tripDocumentApprovalForAppResultDTOMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<TripDocValidationResultDTOMapper> tripDocValidationResultDTOMapperProvider) {
    this.baseESearchApiProvider = baseESearchApiProvider;
    this.tripStartPOSTDTOMapperProvider = tripStartPOSTDTOMapperProvider;
    this.tripInitiateResultDTOMapperProvider = tripInitiateResultDTOMapperProvider;
    this.tripDocumentApprovalForAppResultDTOMapperProvider =
        tripDocumentApprovalForAppResultDTOMapperProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
    this.tripDocValidationResultDTOMapperProvider = tripDocValidationResultDTOMapperProvider;
  }

  /**
   * Resolves all six Providers again on every call, so each call returns a distinct repository
   * object.
   */
  @Override
  public TripStartRepositoryImpl get() {
    return provideInstance(
        baseESearchApiProvider,
        tripStartPOSTDTOMapperProvider,
        tripInitiateResultDTOMapperProvider,
        tripDocumentApprovalForAppResultDTOMapperProvider,
        loginDetailsRepositoryProvider,
        tripDocValidationResultDTOMapperProvider);
  }

  /**
   * The arguments must stay in constructor order: API, POST mapper, initiate mapper, approval
   * mapper, login repository, validation mapper.
   */
  public static TripStartRepositoryImpl provideInstance(
      Provider<BaseESearchAPI> baseESearchApiProvider,
      Provider<TripStartPOSTDTOMapper> tripStartPOSTDTOMapperProvider,
      Provider<TripInitiateResultDTOMapper> tripInitiateResultDTOMapperProvider,
      Provider<TripDocumentApprovalForAppResultDTOMapper>
          tripDocumentApprovalForAppResultDTOMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<TripDocValidationResultDTOMapper> tripDocValidationResultDTOMapperProvider) {
    // The Providers are resolved left to right. If one throws, the Providers after it are not
    // called and no repository is built.
    return new TripStartRepositoryImpl(
        baseESearchApiProvider.get(),
        tripStartPOSTDTOMapperProvider.get(),
        tripInitiateResultDTOMapperProvider.get(),
        tripDocumentApprovalForAppResultDTOMapperProvider.get(),
        loginDetailsRepositoryProvider.get(),
        tripDocValidationResultDTOMapperProvider.get());
  }

  /**
   * Builds the factory without calling any Provider; the cost of resolution is deferred to get().
   */
  public static TripStartRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> baseESearchApiProvider,
      Provider<TripStartPOSTDTOMapper> tripStartPOSTDTOMapperProvider,
      Provider<TripInitiateResultDTOMapper> tripInitiateResultDTOMapperProvider,
      Provider<TripDocumentApprovalForAppResultDTOMapper>
          tripDocumentApprovalForAppResultDTOMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<TripDocValidationResultDTOMapper> tripDocValidationResultDTOMapperProvider) {
    return new TripStartRepositoryImpl_Factory(
        baseESearchApiProvider,
        tripStartPOSTDTOMapperProvider,
        tripInitiateResultDTOMapperProvider,
        tripDocumentApprovalForAppResultDTOMapperProvider,
        loginDetailsRepositoryProvider,
        tripDocValidationResultDTOMapperProvider);
  }

  /**
   * Takes already resolved instances and calls the constructor directly, with no Provider
   * involved.
   */
  public static TripStartRepositoryImpl newTripStartRepositoryImpl(
      BaseESearchAPI baseESearchAPI,
      TripStartPOSTDTOMapper tripStartPOSTDTOMapper,
      TripInitiateResultDTOMapper tripInitiateResultDTOMapper,
      TripDocumentApprovalForAppResultDTOMapper tripDocumentApprovalForAppResultDTOMapper,
      LoginDetailsRepository loginDetailsRepository,
      TripDocValidationResultDTOMapper tripDocValidationResultDTOMapper) {
    return new TripStartRepositoryImpl(
        baseESearchAPI,
        tripStartPOSTDTOMapper,
        tripInitiateResultDTOMapper,
        tripDocumentApprovalForAppResultDTOMapper,
        loginDetailsRepository,
        tripDocValidationResultDTOMapper);
  }
}
