/*
 * Supplies BillingDetailsRepositoryImpl to Dagger from six providers: the API client, the
 * login-details repository, and four mappers for billing details, upload results, trip filters and
 * billing address lists. get() forwards all six stored providers to the static provideInstance,
 * which resolves each one and calls the six-argument constructor, so every get() builds a new
 * repository. create() constructs the factory from providers, and the final static method builds
 * the repository from dependencies already in hand, bypassing the providers.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.BillingAddressListDTOMapper;
import com.ralrenor.androiddata.mapper.BillingDetailsDTOMapper;
import com.ralrenor.androiddata.mapper.PostBillingDetailsResultDTOMapper;
import com.ralrenor.androiddata.mapper.TripsFilterDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillingDetailsRepositoryImpl_Factory implements Factory<BillingDetailsRepositoryImpl> {
  /**
   * Providers are kept unresolved, and none is queried until a repository is requested.
   */
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<BillingDetailsDTOMapper> billingDetailsDTOMapperProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  /**
   * Four mapper providers are needed because the repository converts requests and responses of
   * several different types, each with its own mapper.
   */
  private final Provider<PostBillingDetailsResultDTOMapper> postBillingDetailsResultDTOMapperProvider;

  private final Provider<TripsFilterDTOMapper> tripsFilterDTOMapperProvider;

  private final Provider<BillingAddressListDTOMapper> billingAddressListDTOMapperProvider;

  public BillingDetailsRepositoryImpl_Factory(Provider<BaseESearchAPI> apiProvider,
      Provider<BillingDetailsDTOMapper> billingDetailsDTOMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<PostBillingDetailsResultDTOMapper> postBillingDetailsResultDTOMapperProvider,
      Provider<TripsFilterDTOMapper> tripsFilterDTOMapperProvider,
      Provider<BillingAddressListDTOMapper> billingAddressListDTOMapperProvider) {
    this.apiProvider = apiProvider;
    this.billingDetailsDTOMapperProvider = billingDetailsDTOMapperProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
    this.postBillingDetailsResultDTOMapperProvider = postBillingDetailsResultDTOMapperProvider;
    this.tripsFilterDTOMapperProvider = tripsFilterDTOMapperProvider;
    this.billingAddressListDTOMapperProvider = billingAddressListDTOMapperProvider;
  }

  @Override
  public BillingDetailsRepositoryImpl get() {
    // Delegates so that the factory and direct static callers share one construction path.
    return provideInstance(apiProvider, billingDetailsDTOMapperProvider, loginDetailsRepositoryProvider, postBillingDetailsResultDTOMapperProvider, tripsFilterDTOMapperProvider, billingAddressListDTOMapperProvider);
  }

  public static BillingDetailsRepositoryImpl provideInstance(Provider<BaseESearchAPI> apiProvider,
      Provider<BillingDetailsDTOMapper> billingDetailsDTOMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<PostBillingDetailsResultDTOMapper> postBillingDetailsResultDTOMapperProvider,
      Provider<TripsFilterDTOMapper> tripsFilterDTOMapperProvider,
      Provider<BillingAddressListDTOMapper> billingAddressListDTOMapperProvider) {
    // Values are resolved in constructor order: API, billing-details mapper, login repository,
    // result mapper, trip-filter mapper, address-list mapper. All six types differ, so a misplaced
    // argument is a compile error rather than a silent mix-up. Adding a dependency means changing
    // this call, create(), the constructor and the fields together.
    return new BillingDetailsRepositoryImpl(apiProvider.get(), billingDetailsDTOMapperProvider.get(), loginDetailsRepositoryProvider.get(), postBillingDetailsResultDTOMapperProvider.get(), tripsFilterDTOMapperProvider.get(), billingAddressListDTOMapperProvider.get());
  }

  public static BillingDetailsRepositoryImpl_Factory create(Provider<BaseESearchAPI> apiProvider,
      Provider<BillingDetailsDTOMapper> billingDetailsDTOMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<PostBillingDetailsResultDTOMapper> postBillingDetailsResultDTOMapperProvider,
      Provider<TripsFilterDTOMapper> tripsFilterDTOMapperProvider,
      Provider<BillingAddressListDTOMapper> billingAddressListDTOMapperProvider) {
    // Only wraps the providers; nothing is resolved until get() is called on the returned factory.
    return new BillingDetailsRepositoryImpl_Factory(apiProvider, billingDetailsDTOMapperProvider, loginDetailsRepositoryProvider, postBillingDetailsResultDTOMapperProvider, tripsFilterDTOMapperProvider, billingAddressListDTOMapperProvider);
  }

  /**
   * Takes resolved instances, so no provider is consulted and the caller decides whether any
   * dependency is shared with other repositories.
   */
  public static BillingDetailsRepositoryImpl newBillingDetailsRepositoryImpl(BaseESearchAPI api,
      BillingDetailsDTOMapper billingDetailsDTOMapper,
      LoginDetailsRepository loginDetailsRepository,
      PostBillingDetailsResultDTOMapper postBillingDetailsResultDTOMapper,
      TripsFilterDTOMapper tripsFilterDTOMapper,
      BillingAddressListDTOMapper billingAddressListDTOMapper) {
    return new BillingDetailsRepositoryImpl(api, billingDetailsDTOMapper, loginDetailsRepository, postBillingDetailsResultDTOMapper, tripsFilterDTOMapper, billingAddressListDTOMapper);
  }
}
