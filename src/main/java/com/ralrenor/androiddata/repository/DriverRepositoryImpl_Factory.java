/*
 * Dagger Factory that builds DriverRepositoryImpl from six Providers. get() passes the stored
 * Providers to the static provideInstance, which resolves each one and calls the repository
 * constructor. create() wraps Providers into a factory. newDriverRepositoryImpl builds a
 * repository from dependencies that are already resolved. The Provider order follows the
 * repository constructor, not the order of its fields.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.ConsentTrackDetailsPostDTOMapper;
import com.ralrenor.androiddata.mapper.ConsentTrackDetailsPostResultDTOMapper;
import com.ralrenor.androiddata.mapper.GetConsentNumberDetailsDTOMapper;
import com.ralrenor.androiddata.mapper.ServiceProviderDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DriverRepositoryImpl_Factory implements Factory<DriverRepositoryImpl> {
  private final Provider<BaseESearchAPI> apiProvider;

  /**
   * Despite its generic name, this is the Provider for LoginDetailsRepository, the source of the
   * auth token.
   */
  private final Provider<LoginDetailsRepository> repositoryProvider;

  private final Provider<GetConsentNumberDetailsDTOMapper> getConsentNumberDetailsDTOMapperProvider;

  private final Provider<ServiceProviderDTOMapper> serviceProviderDTOMapperProvider;

  /**
   * The result mapper comes before the post mapper here, as it does in the repository constructor.
   */
  private final Provider<ConsentTrackDetailsPostResultDTOMapper>
      consentTrackDetailsPostResultDTOMapperProvider;

  private final Provider<ConsentTrackDetailsPostDTOMapper> consentTrackDetailsPostDTOMapperProvider;

  /**
   * Stores the six Providers only; none is resolved until get() is called.
   */
  public DriverRepositoryImpl_Factory(Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> repositoryProvider,
      Provider<GetConsentNumberDetailsDTOMapper> getConsentNumberDetailsDTOMapperProvider,
      Provider<ServiceProviderDTOMapper> serviceProviderDTOMapperProvider,
      Provider<ConsentTrackDetailsPostResultDTOMapper>
          consentTrackDetailsPostResultDTOMapperProvider,
      Provider<ConsentTrackDetailsPostDTOMapper> consentTrackDetailsPostDTOMapperProvider) {
    this.apiProvider = apiProvider;
    this.repositoryProvider = repositoryProvider;
    this.getConsentNumberDetailsDTOMapperProvider = getConsentNumberDetailsDTOMapperProvider;
    this.serviceProviderDTOMapperProvider = serviceProviderDTOMapperProvider;
    this.consentTrackDetailsPostResultDTOMapperProvider = consentTrackDetailsPostResultDTOMapperProvider;
    this.consentTrackDetailsPostDTOMapperProvider = consentTrackDetailsPostDTOMapperProvider;
  }

  @Override
  public DriverRepositoryImpl get() {
    return
        provideInstance(
            apiProvider,
            repositoryProvider,
            getConsentNumberDetailsDTOMapperProvider,
            serviceProviderDTOMapperProvider,
            consentTrackDetailsPostResultDTOMapperProvider,
            consentTrackDetailsPostDTOMapperProvider);
  }

  public static DriverRepositoryImpl provideInstance(
      Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> repositoryProvider,
      Provider<GetConsentNumberDetailsDTOMapper> getConsentNumberDetailsDTOMapperProvider,
      Provider<ServiceProviderDTOMapper> serviceProviderDTOMapperProvider,
      Provider<ConsentTrackDetailsPostResultDTOMapper>
          consentTrackDetailsPostResultDTOMapperProvider,
      Provider<ConsentTrackDetailsPostDTOMapper> consentTrackDetailsPostDTOMapperProvider) {
    // Arguments are evaluated left to right in the constructor's order: api, login repository,
    // consent details mapper, service provider mapper, post result mapper, post mapper. This order
    // must stay in step with the repository constructor.
    return new DriverRepositoryImpl(
        apiProvider.get(),
        repositoryProvider.get(),
        getConsentNumberDetailsDTOMapperProvider.get(),
        serviceProviderDTOMapperProvider.get(),
        consentTrackDetailsPostResultDTOMapperProvider.get(),
        consentTrackDetailsPostDTOMapperProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor.
   */
  public static DriverRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> repositoryProvider,
      Provider<GetConsentNumberDetailsDTOMapper> getConsentNumberDetailsDTOMapperProvider,
      Provider<ServiceProviderDTOMapper> serviceProviderDTOMapperProvider,
      Provider<ConsentTrackDetailsPostResultDTOMapper>
          consentTrackDetailsPostResultDTOMapperProvider,
      Provider<ConsentTrackDetailsPostDTOMapper> consentTrackDetailsPostDTOMapperProvider) {
    return new DriverRepositoryImpl_Factory(
        apiProvider,
        repositoryProvider,
        getConsentNumberDetailsDTOMapperProvider,
        serviceProviderDTOMapperProvider,
        consentTrackDetailsPostResultDTOMapperProvider,
        consentTrackDetailsPostDTOMapperProvider);
  }

  /**
   * Bypasses Providers: the given instances go straight to the constructor in the same
   * six-parameter order.
   */
  public static DriverRepositoryImpl newDriverRepositoryImpl(
      BaseESearchAPI api,
      LoginDetailsRepository loginDetailsRepository,
      GetConsentNumberDetailsDTOMapper getConsentNumberDetailsDTOMapper,
      ServiceProviderDTOMapper serviceProviderDTOMapper,
      ConsentTrackDetailsPostResultDTOMapper consentTrackDetailsPostResultDTOMapper,
      ConsentTrackDetailsPostDTOMapper consentTrackDetailsPostDTOMapper) {
    // The post result mapper precedes the post mapper, matching the constructor parameters.
    return new DriverRepositoryImpl(
      api,loginDetailsRepository,getConsentNumberDetailsDTOMapper,serviceProviderDTOMapper,consentTrackDetailsPostResultDTOMapper,consentTrackDetailsPostDTOMapper);
  }
}
