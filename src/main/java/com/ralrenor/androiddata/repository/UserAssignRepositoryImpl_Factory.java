/*
 * Builds UserAssignRepositoryImpl objects for dependency injection from five providers, one for
 * each constructor argument. A factory instance keeps the providers it was made with. Each get()
 * passes them to provideInstance, which takes one value from each provider and calls the
 * repository constructor. newUserAssignRepositoryImpl is the path that needs no providers: it
 * takes dependencies that already exist. No provider is read when the factory is built, only when
 * get() or provideInstance runs, so a factory can exist before its dependencies can be made.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.FleetIntelligenceUserMenuProfileByUserIdDTOMapper;
import com.ralrenor.androiddata.mapper.UserAssignDTOMapper;
import com.ralrenor.androiddata.mapper.UserAssignFilterDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserAssignRepositoryImpl_Factory implements Factory<UserAssignRepositoryImpl> {
  /**
   * The five provider fields are set once in the constructor and are never reassigned. They are
   * listed in the same order as the arguments of the repository constructor call below.
   */
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  private final Provider<UserAssignDTOMapper> userAssignDTOMapperProvider;

  private final Provider<FleetIntelligenceUserMenuProfileByUserIdDTOMapper> fleetIntelligenceUserMenuProfileByUserIdDTOMapperProvider;

  private final Provider<UserAssignFilterDTOMapper> userAssignFilterDTOMapperProvider;

  public UserAssignRepositoryImpl_Factory(Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<UserAssignDTOMapper> userAssignDTOMapperProvider,
      Provider<FleetIntelligenceUserMenuProfileByUserIdDTOMapper> fleetIntelligenceUserMenuProfileByUserIdDTOMapperProvider,
      Provider<UserAssignFilterDTOMapper> userAssignFilterDTOMapperProvider) {
    this.apiProvider = apiProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
    this.userAssignDTOMapperProvider = userAssignDTOMapperProvider;
    this.fleetIntelligenceUserMenuProfileByUserIdDTOMapperProvider = fleetIntelligenceUserMenuProfileByUserIdDTOMapperProvider;
    this.userAssignFilterDTOMapperProvider = userAssignFilterDTOMapperProvider;
  }

  /**
   * get() satisfies both dagger's Factory and javax.inject Provider, so this factory can stand
   * wherever a Provider of the repository is expected. Each call returns a new repository object.
   */
  @Override
  public UserAssignRepositoryImpl get() {
    return provideInstance(apiProvider, loginDetailsRepositoryProvider, userAssignDTOMapperProvider, fleetIntelligenceUserMenuProfileByUserIdDTOMapperProvider, userAssignFilterDTOMapperProvider);
  }

  /**
   * This is static so code that already holds the providers can build an instance without creating
   * a factory. The five get() calls run left to right, as Java evaluates arguments. If one
   * provider throws, the providers after it are never asked and no repository is built.
   */
  public static UserAssignRepositoryImpl provideInstance(
      Provider<BaseESearchAPI> apiProvider, Provider<LoginDetailsRepository> loginDetailsRepositoryProvider, Provider<UserAssignDTOMapper> userAssignDTOMapperProvider, Provider<FleetIntelligenceUserMenuProfileByUserIdDTOMapper> fleetIntelligenceUserMenuProfileByUserIdDTOMapperProvider, Provider<UserAssignFilterDTOMapper> userAssignFilterDTOMapperProvider) {
    return new UserAssignRepositoryImpl(apiProvider.get(), loginDetailsRepositoryProvider.get(), userAssignDTOMapperProvider.get(), fleetIntelligenceUserMenuProfileByUserIdDTOMapperProvider.get(), userAssignFilterDTOMapperProvider.get());
  }

  /**
   * This wraps the providers in a new factory and calls none of them. It is the usual static way
   * to obtain the factory.
   */
  public static UserAssignRepositoryImpl_Factory create(Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<UserAssignDTOMapper> userAssignDTOMapperProvider,
      Provider<FleetIntelligenceUserMenuProfileByUserIdDTOMapper> fleetIntelligenceUserMenuProfileByUserIdDTOMapperProvider,
      Provider<UserAssignFilterDTOMapper> userAssignFilterDTOMapperProvider) {
    return new UserAssignRepositoryImpl_Factory(apiProvider, loginDetailsRepositoryProvider, userAssignDTOMapperProvider, fleetIntelligenceUserMenuProfileByUserIdDTOMapperProvider, userAssignFilterDTOMapperProvider);
  }

  /**
   * This builds the repository directly from ready dependencies and passes them on unchanged. No
   * Provider is involved, so every dependency must already exist.
   */
  public static UserAssignRepositoryImpl newUserAssignRepositoryImpl(BaseESearchAPI api,
      LoginDetailsRepository loginDetailsRepository, UserAssignDTOMapper userAssignDTOMapper,
      FleetIntelligenceUserMenuProfileByUserIdDTOMapper fleetIntelligenceUserMenuProfileByUserIdDTOMapper,
      UserAssignFilterDTOMapper userAssignFilterDTOMapper) {
    return new UserAssignRepositoryImpl(api, loginDetailsRepository, userAssignDTOMapper, fleetIntelligenceUserMenuProfileByUserIdDTOMapper, userAssignFilterDTOMapper);
  }
}
