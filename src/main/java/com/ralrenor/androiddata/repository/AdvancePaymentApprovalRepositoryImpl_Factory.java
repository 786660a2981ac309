/*
 * Lets Dagger create the advance-payment approval repository. It keeps one provider for each of
 * the four constructor dependencies. get() resolves all four and builds a new repository on every
 * call, because this class stores no instance itself. create wraps a set of providers in a new
 * factory. The last static method skips providers and constructs the repository from values the
 * caller already holds. Any change to the repository constructor has to be mirrored in the
 * provider fields, both static builders and create.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.AdvancePaymentApprovalDTOMapper;
import com.ralrenor.androiddata.mapper.TripsFilterDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancePaymentApprovalRepositoryImpl_Factory implements Factory<AdvancePaymentApprovalRepositoryImpl> {
  private final Provider<BaseESearchAPI> baseESearchAPIProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  private final Provider<AdvancePaymentApprovalDTOMapper> advancePaymentApprovalDTOMapperProvider;

  private final Provider<TripsFilterDTOMapper> tripsFilterDTOMapperProvider;

  /**
   * Only stores the providers. No dependency is resolved here; that waits until get() runs.
   */
  public AdvancePaymentApprovalRepositoryImpl_Factory(
      Provider<BaseESearchAPI> baseESearchAPIProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<AdvancePaymentApprovalDTOMapper> advancePaymentApprovalDTOMapperProvider,
      Provider<TripsFilterDTOMapper> tripsFilterDTOMapperProvider) {
    this.baseESearchAPIProvider = baseESearchAPIProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
    this.advancePaymentApprovalDTOMapperProvider = advancePaymentApprovalDTOMapperProvider;
    this.tripsFilterDTOMapperProvider = tripsFilterDTOMapperProvider;
  }

  @Override
  public AdvancePaymentApprovalRepositoryImpl get() {
    // Each call builds a new repository, and this factory keeps no reference to it.
    return provideInstance(baseESearchAPIProvider, loginDetailsRepositoryProvider, advancePaymentApprovalDTOMapperProvider, tripsFilterDTOMapperProvider);
  }

  public static AdvancePaymentApprovalRepositoryImpl provideInstance(
      Provider<BaseESearchAPI> baseESearchAPIProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<AdvancePaymentApprovalDTOMapper> advancePaymentApprovalDTOMapperProvider,
      Provider<TripsFilterDTOMapper> tripsFilterDTOMapperProvider) {
    // Providers are read once per build, in constructor order: search API, login details, approval
    // mapper, trips filter mapper. Each has a distinct type, so a misordered argument fails to
    // compile rather than wiring the wrong object.
    return new AdvancePaymentApprovalRepositoryImpl(baseESearchAPIProvider.get(), loginDetailsRepositoryProvider.get(), advancePaymentApprovalDTOMapperProvider.get(), tripsFilterDTOMapperProvider.get());
  }

  public static AdvancePaymentApprovalRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> baseESearchAPIProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<AdvancePaymentApprovalDTOMapper> advancePaymentApprovalDTOMapperProvider,
      Provider<TripsFilterDTOMapper> tripsFilterDTOMapperProvider) {
    return new AdvancePaymentApprovalRepositoryImpl_Factory(baseESearchAPIProvider, loginDetailsRepositoryProvider, advancePaymentApprovalDTOMapperProvider, tripsFilterDTOMapperProvider);
  }

  /**
   * Constructs the repository from dependencies the caller already holds, with no provider
   * lookups.
   */
  public static AdvancePaymentApprovalRepositoryImpl newAdvancePaymentApprovalRepositoryImpl(
      BaseESearchAPI baseESearchAPI, LoginDetailsRepository loginDetailsRepository,
      AdvancePaymentApprovalDTOMapper advancePaymentApprovalDTOMapper,
      TripsFilterDTOMapper filterMapper) {
    return new AdvancePaymentApprovalRepositoryImpl(baseESearchAPI, loginDetailsRepository, advancePaymentApprovalDTOMapper, filterMapper);
  }
}
