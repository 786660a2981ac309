/*
 * Builds CreditTeamApprovalRepositoryImpl objects for Dagger from four providers: the search API,
 * the login-details repository, the approval-result mapper and the trips-filter mapper. create
 * stores the providers, and each get call resolves them through provideInstance into a new
 * repository. newCreditTeamApprovalRepositoryImpl builds one from ready instances without touching
 * providers. No instance is kept between calls, so reuse depends only on how the providers behave.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.CreditCheckApprovalResultDTOMapper;
import com.ralrenor.androiddata.mapper.TripsFilterDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreditTeamApprovalRepositoryImpl_Factory implements Factory<CreditTeamApprovalRepositoryImpl> {
  private final Provider<BaseESearchAPI> baseESearchAPIProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  private final Provider<CreditCheckApprovalResultDTOMapper> creditCheckApprovalResultDTOMapperProvider;

  private final Provider<TripsFilterDTOMapper> filterMapperProvider;

  /**
   * Holds the providers unresolved; nothing is requested from them until get.
   */
  public CreditTeamApprovalRepositoryImpl_Factory(
      Provider<BaseESearchAPI> baseESearchAPIProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<CreditCheckApprovalResultDTOMapper> creditCheckApprovalResultDTOMapperProvider,
      Provider<TripsFilterDTOMapper> filterMapperProvider) {
    this.baseESearchAPIProvider = baseESearchAPIProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
    this.creditCheckApprovalResultDTOMapperProvider = creditCheckApprovalResultDTOMapperProvider;
    this.filterMapperProvider = filterMapperProvider;
  }

  @Override
  public CreditTeamApprovalRepositoryImpl get() {
    // Shares the static path, so get and provideInstance always construct the repository
    // identically.
    return provideInstance(baseESearchAPIProvider, loginDetailsRepositoryProvider, creditCheckApprovalResultDTOMapperProvider, filterMapperProvider);
  }

  public static CreditTeamApprovalRepositoryImpl provideInstance(
      Provider<BaseESearchAPI> baseESearchAPIProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<CreditCheckApprovalResultDTOMapper> creditCheckApprovalResultDTOMapperProvider,
      Provider<TripsFilterDTOMapper> filterMapperProvider) {
    // Arguments are evaluated left to right: API, login repository, approval mapper, filter
    // mapper. This order has to follow the constructor's parameter list, which takes the login
    // repository second and the mappers last. A throwing provider stops construction before the
    // repository exists.
    return new CreditTeamApprovalRepositoryImpl(baseESearchAPIProvider.get(), loginDetailsRepositoryProvider.get(), creditCheckApprovalResultDTOMapperProvider.get(), filterMapperProvider.get());
  }

  public static CreditTeamApprovalRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> baseESearchAPIProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<CreditCheckApprovalResultDTOMapper> creditCheckApprovalResultDTOMapperProvider,
      Provider<TripsFilterDTOMapper> filterMapperProvider) {
    // Wraps the given providers in a factory without calling any of them.
    return new CreditTeamApprovalRepositoryImpl_Factory(baseESearchAPIProvider, loginDetailsRepositoryProvider, creditCheckApprovalResultDTOMapperProvider, filterMapperProvider);
  }

  /**
   * Constructs the repository from already resolved dependencies, so repeated calls with the same
   * arguments share them.
   */
  public static CreditTeamApprovalRepositoryImpl newCreditTeamApprovalRepositoryImpl(
      BaseESearchAPI baseESearchAPI, LoginDetailsRepository loginDetailsRepository,
      CreditCheckApprovalResultDTOMapper creditCheckApprovalResultDTOMapper,
      TripsFilterDTOMapper filterMapper) {
    return new CreditTeamApprovalRepositoryImpl(baseESearchAPI, loginDetailsRepository, creditCheckApprovalResultDTOMapper, filterMapper);
  }
}
