/*
 * Builds SpecialReqMasterRepositoryImpl for Dagger from five providers: the API, the login-details
 * repository and three mappers. get() hands them to provideInstance, which pulls one instance from
 * each provider and calls the repository constructor; create() wraps providers into a factory, and
 * newSpecialReqMasterRepositoryImpl takes ready instances instead.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.SpecialReqDetailsDTOMapper;
import com.ralrenor.androiddata.mapper.SpecialReqMasterDTOMapper;
import com.ralrenor.androiddata.mapper.TonnageIndentDetailsDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for SpecialReqMasterRepositoryImpl; each get() builds a new repository.
 */
public final class SpecialReqMasterRepositoryImpl_Factory implements Factory<SpecialReqMasterRepositoryImpl> {
  /**
   * Providers are held rather than instances, so each get() asks them afresh; whether it receives
   * shared or new objects depends on how each provider is bound.
   */
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  private final Provider<SpecialReqMasterDTOMapper> mDTOMapperProvider;

  private final Provider<SpecialReqDetailsDTOMapper> mReqDetailsDTOMapperProvider;

  private final Provider<TonnageIndentDetailsDTOMapper> mTonnageIndentDetailsDTOMapperProvider;

  public SpecialReqMasterRepositoryImpl_Factory(
      Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<SpecialReqMasterDTOMapper> mDTOMapperProvider,
      Provider<SpecialReqDetailsDTOMapper> mReqDetailsDTOMapperProvider,
      Provider<TonnageIndentDetailsDTOMapper> mTonnageIndentDetailsDTOMapperProvider) {
    this.apiProvider = apiProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
    this.mDTOMapperProvider = mDTOMapperProvider;
    this.mReqDetailsDTOMapperProvider = mReqDetailsDTOMapperProvider;
    this.mTonnageIndentDetailsDTOMapperProvider = mTonnageIndentDetailsDTOMapperProvider;
  }

  @Override
  public SpecialReqMasterRepositoryImpl get() {
    // Passes the stored providers in the same order provideInstance forwards them to the
    // constructor.
    return provideInstance(apiProvider, loginDetailsRepositoryProvider, mDTOMapperProvider, mReqDetailsDTOMapperProvider, mTonnageIndentDetailsDTOMapperProvider);
  }

  public static SpecialReqMasterRepositoryImpl provideInstance(
      Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<SpecialReqMasterDTOMapper> mDTOMapperProvider,
      Provider<SpecialReqDetailsDTOMapper> mReqDetailsDTOMapperProvider,
      Provider<TonnageIndentDetailsDTOMapper> mTonnageIndentDetailsDTOMapperProvider) {
    // Each provider's get() runs here in argument order: API, login details, master mapper,
    // details mapper, tonnage mapper; a provider that throws stops the build before the
    // constructor runs.
    return new SpecialReqMasterRepositoryImpl(
        apiProvider.get(),
        loginDetailsRepositoryProvider.get(),
        mDTOMapperProvider.get(),
        mReqDetailsDTOMapperProvider.get(),
        mTonnageIndentDetailsDTOMapperProvider.get());
  }

  /**
   * Does no work beyond storing the providers; nothing is resolved until get() is called.
   */
  public static SpecialReqMasterRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<SpecialReqMasterDTOMapper> mDTOMapperProvider,
      Provider<SpecialReqDetailsDTOMapper> mReqDetailsDTOMapperProvider,
      Provider<TonnageIndentDetailsDTOMapper> mTonnageIndentDetailsDTOMapperProvider) {
    return new SpecialReqMasterRepositoryImpl_Factory(apiProvider, loginDetailsRepositoryProvider, mDTOMapperProvider, mReqDetailsDTOMapperProvider, mTonnageIndentDetailsDTOMapperProvider);
  }

  /**
   * Skips the providers entirely: the caller supplies all five objects, so nothing is resolved or
   * scoped here.
   */
  public static SpecialReqMasterRepositoryImpl newSpecialReqMasterRepositoryImpl(
      BaseESearchAPI api,
      LoginDetailsRepository loginDetailsRepository,
      SpecialReqMasterDTOMapper mDTOMapper,
      SpecialReqDetailsDTOMapper mReqDetailsDTOMapper,
      TonnageIndentDetailsDTOMapper mTonnageIndentDetailsDTOMapper) {
    return new SpecialReqMasterRepositoryImpl(api, loginDetailsRepository, mDTOMapper, mReqDetailsDTOMapper, mTonnageIndentDetailsDTOMapper);
  }
}
