package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.SpecialReqDetailsDTOMapper;
import com.ralrenor.androiddata.mapper.SpecialReqMasterDTOMapper;
import com.ralrenor.androiddata.mapper.TonnageIndentDetailsDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpecialReqMasterRepositoryImpl_Factory implements Factory<SpecialReqMasterRepositoryImpl> {
  private final Provider<BaseESearchAPI> apiProvider;
  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;
  private final Provider<SpecialReqMasterDTOMapper> dTOMapperProvider;
  private final Provider<SpecialReqDetailsDTOMapper> reqDetailsDTOMapperProvider;
  private final Provider<TonnageIndentDetailsDTOMapper> tonnageIndentDetailsDTOMapperProvider;

  public SpecialReqMasterRepositoryImpl_Factory(Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<SpecialReqMasterDTOMapper> dTOMapperProvider,
      Provider<SpecialReqDetailsDTOMapper> reqDetailsDTOMapperProvider,
      Provider<TonnageIndentDetailsDTOMapper> tonnageIndentDetailsDTOMapperProvider) {
    this.apiProvider = apiProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
    this.dTOMapperProvider = dTOMapperProvider;
    this.reqDetailsDTOMapperProvider = reqDetailsDTOMapperProvider;
    this.tonnageIndentDetailsDTOMapperProvider = tonnageIndentDetailsDTOMapperProvider;
  }

  @Override
  public SpecialReqMasterRepositoryImpl get() {
    return provideInstance(apiProvider, loginDetailsRepositoryProvider, dTOMapperProvider, reqDetailsDTOMapperProvider, tonnageIndentDetailsDTOMapperProvider);
  }

  public static SpecialReqMasterRepositoryImpl provideInstance(Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<SpecialReqMasterDTOMapper> dTOMapperProvider,
      Provider<SpecialReqDetailsDTOMapper> reqDetailsDTOMapperProvider,
      Provider<TonnageIndentDetailsDTOMapper> tonnageIndentDetailsDTOMapperProvider) {
    return new SpecialReqMasterRepositoryImpl(apiProvider.get(), loginDetailsRepositoryProvider.get(), dTOMapperProvider.get(), reqDetailsDTOMapperProvider.get(), tonnageIndentDetailsDTOMapperProvider.get());
  }

  public static SpecialReqMasterRepositoryImpl_Factory create(Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<SpecialReqMasterDTOMapper> dTOMapperProvider,
      Provider<SpecialReqDetailsDTOMapper> reqDetailsDTOMapperProvider,
      Provider<TonnageIndentDetailsDTOMapper> tonnageIndentDetailsDTOMapperProvider) {
    return new SpecialReqMasterRepositoryImpl_Factory(apiProvider, loginDetailsRepositoryProvider, dTOMapperProvider, reqDetailsDTOMapperProvider, tonnageIndentDetailsDTOMapperProvider);
  }

  public static SpecialReqMasterRepositoryImpl newSpecialReqMasterRepositoryImpl(BaseESearchAPI api, LoginDetailsRepository loginDetailsRepository, SpecialReqMasterDTOMapper dTOMapper, SpecialReqDetailsDTOMapper reqDetailsDTOMapper, TonnageIndentDetailsDTOMapper tonnageIndentDetailsDTOMapper) {
    return new SpecialReqMasterRepositoryImpl(api, loginDetailsRepository, dTOMapper, reqDetailsDTOMapper, tonnageIndentDetailsDTOMapper);
  }
}
