/*
 * Dagger factory that builds UOMMasterRepositoryImpl from four providers. create only stores the
 * providers. get resolves them and calls the constructor through provideInstance, so each get call
 * returns a new repository. newUOMMasterRepositoryImpl builds a repository from ready instances
 * and makes no provider calls at all.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.UOMDetailsByLpIdDTOMapper;
import com.ralrenor.androiddata.mapper.UOMMasterDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UOMMasterRepositoryImpl_Factory implements Factory<UOMMasterRepositoryImpl> {
  /**
   * The provider fields are kept as given. They are resolved only inside provideInstance, never in
   * this factory's constructor.
   */
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<UOMMasterDTOMapper> mapperProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  private final Provider<UOMDetailsByLpIdDTOMapper> uomDetailsByLpIdDTOMapperProvider;

  public UOMMasterRepositoryImpl_Factory(Provider<BaseESearchAPI> apiProvider,
      Provider<UOMMasterDTOMapper> mapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<UOMDetailsByLpIdDTOMapper> uomDetailsByLpIdDTOMapperProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
    this.uomDetailsByLpIdDTOMapperProvider = uomDetailsByLpIdDTOMapperProvider;
  }

  @Override
  public UOMMasterRepositoryImpl get() {
    // Nothing is cached here, so two get calls produce two distinct repositories. Whether those
    // repositories share their dependencies depends on what the providers return.
    return provideInstance(apiProvider, mapperProvider, loginDetailsRepositoryProvider, uomDetailsByLpIdDTOMapperProvider);
  }

  public static UOMMasterRepositoryImpl provideInstance(Provider<BaseESearchAPI> apiProvider,
      Provider<UOMMasterDTOMapper> mapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<UOMDetailsByLpIdDTOMapper> uomDetailsByLpIdDTOMapperProvider) {
    // Java evaluates arguments left to right, so the providers are called in the constructor's
    // order: API, UOM mapper, login repository, then the LP id mapper.
    return new UOMMasterRepositoryImpl(apiProvider.get(), mapperProvider.get(), loginDetailsRepositoryProvider.get(), uomDetailsByLpIdDTOMapperProvider.get());
  }

  public static UOMMasterRepositoryImpl_Factory create(Provider<BaseESearchAPI> apiProvider,
      Provider<UOMMasterDTOMapper> mapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<UOMDetailsByLpIdDTOMapper> uomDetailsByLpIdDTOMapperProvider) {
    return new UOMMasterRepositoryImpl_Factory(apiProvider, mapperProvider, loginDetailsRepositoryProvider, uomDetailsByLpIdDTOMapperProvider);
  }

  /**
   * The four objects go straight to the constructor, with no provider resolution in between.
   */
  public static UOMMasterRepositoryImpl newUOMMasterRepositoryImpl(BaseESearchAPI api,
      UOMMasterDTOMapper mapper, LoginDetailsRepository loginDetailsRepository,
      UOMDetailsByLpIdDTOMapper uomDetailsByLpIdDTOMapper) {
    return new UOMMasterRepositoryImpl(api, mapper, loginDetailsRepository, uomDetailsByLpIdDTOMapper);
  }
}
