/*
 * Dagger factory that assembles DiaryDetailsRepositoryImpl from five providers: the search API,
 * the diary response mapper, the login details repository, the diary post mapper and the trips
 * filter mapper. get forwards to the static provideInstance, which calls each provider once and
 * passes the results in the constructor's parameter order. create only stores the providers, and
 * newDiaryDetailsRepositoryImpl builds the repository from ready instances.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.DiaryDetailsDTOMapper;
import com.ralrenor.androiddata.mapper.DiaryDetailsPostDTOMapper;
import com.ralrenor.androiddata.mapper.TripsFilterDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiaryDetailsRepositoryImpl_Factory implements Factory<DiaryDetailsRepositoryImpl> {
  private final Provider<BaseESearchAPI> eSearchApiProvider;

  private final Provider<DiaryDetailsDTOMapper> diaryDetailsDTOMapperProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  /**
   * Supplies the post mapper, which the repository uses to convert outgoing diary details. It is
   * the fourth constructor argument.
   */
  private final Provider<DiaryDetailsPostDTOMapper> diaryDetailsPostDTOMapperProvider;

  /**
   * Supplies the TripsFilterDTOMapper that the repository uses to convert filters into request
   * form. It is the fifth constructor argument.
   */
  private final Provider<TripsFilterDTOMapper> filterDTOMapperProvider;

  public DiaryDetailsRepositoryImpl_Factory(Provider<BaseESearchAPI> eSearchApiProvider,
      Provider<DiaryDetailsDTOMapper> diaryDetailsDTOMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<DiaryDetailsPostDTOMapper> diaryDetailsPostDTOMapperProvider,
      Provider<TripsFilterDTOMapper> filterDTOMapperProvider) {
    this.eSearchApiProvider = eSearchApiProvider;
    this.diaryDetailsDTOMapperProvider = diaryDetailsDTOMapperProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
    this.diaryDetailsPostDTOMapperProvider = diaryDetailsPostDTOMapperProvider;
    this.filterDTOMapperProvider = filterDTOMapperProvider;
  }

  @Override
  public DiaryDetailsRepositoryImpl get() {
    // Every call builds a fresh repository. Whether the five dependencies are shared between
    // instances depends only on how each provider is scoped.
    return provideInstance(eSearchApiProvider, diaryDetailsDTOMapperProvider, loginDetailsRepositoryProvider, diaryDetailsPostDTOMapperProvider, filterDTOMapperProvider);
  }

  public static DiaryDetailsRepositoryImpl provideInstance(
      Provider<BaseESearchAPI> eSearchApiProvider,
      Provider<DiaryDetailsDTOMapper> diaryDetailsDTOMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<DiaryDetailsPostDTOMapper> diaryDetailsPostDTOMapperProvider,
      Provider<TripsFilterDTOMapper> filterDTOMapperProvider) {
    // Arguments must follow the constructor's order: API, response mapper, login repository, post
    // mapper, filter mapper. Swapping two of them would wire the wrong mapper into the read or
    // post path.
    return new DiaryDetailsRepositoryImpl(
        eSearchApiProvider.get(), 
        diaryDetailsDTOMapperProvider.get(), 
        loginDetailsRepositoryProvider.get(), 
        diaryDetailsPostDTOMapperProvider.get(), 
        filterDTOMapperProvider.get());
  }

  public static DiaryDetailsRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> eSearchApiProvider,
      Provider<DiaryDetailsDTOMapper> diaryDetailsDTOMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<DiaryDetailsPostDTOMapper> diaryDetailsPostDTOMapperProvider,
      Provider<TripsFilterDTOMapper> filterDTOMapperProvider) {
    // No provider is called here; resolution waits for get.
    return new DiaryDetailsRepositoryImpl_Factory(eSearchApiProvider, diaryDetailsDTOMapperProvider, loginDetailsRepositoryProvider, diaryDetailsPostDTOMapperProvider, filterDTOMapperProvider);
  }

  public static DiaryDetailsRepositoryImpl newDiaryDetailsRepositoryImpl(BaseESearchAPI mESearchApi,
      DiaryDetailsDTOMapper mDiaryDetailsDTOMapper, LoginDetailsRepository loginDetailsRepository,
      DiaryDetailsPostDTOMapper mDiaryDetailsPostDTOMapper,
      TripsFilterDTOMapper mFilterDTOMapper) {
    // For callers that already hold all five dependencies; providers are not involved.
    return new DiaryDetailsRepositoryImpl(mESearchApi, mDiaryDetailsDTOMapper, loginDetailsRepository, mDiaryDetailsPostDTOMapper, mFilterDTOMapper);
  }
}
