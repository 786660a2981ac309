/*
 * Creates UserBasicDetailsRepositoryImpl objects for injection from eight providers, one for each
 * constructor argument. A factory instance stores the providers given to create or to its
 * constructor. Each get() hands them to provideInstance, which takes one value from each provider
 * and calls the repository's @Inject constructor. newUserBasicDetailsRepositoryImpl is the path
 * that needs no providers and takes dependencies that already exist. The provider fields follow
 * the constructor's parameter order: api, mapper, truck and driver mapper, filter mapper, login
 * details, mobile-number mapper, PAN mapper, sub-user mapper. This is not the order in which the
 * repository declares its fields.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.PANValidationResultDTOMapper;
import com.ralrenor.androiddata.mapper.SubUserDetailsDTOMapper;
import com.ralrenor.androiddata.mapper.TruckAndDriverDTOMapper;
import com.ralrenor.androiddata.mapper.UserBasicDetailsDTOMapper;
import com.ralrenor.androiddata.mapper.UserBasicDetailsFilterDTOMapper;
import com.ralrenor.androiddata.mapper.UserDetailsByMobileNumberResultDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserBasicDetailsRepositoryImpl_Factory
    implements Factory<UserBasicDetailsRepositoryImpl> {
  /**
   * Each provider is kept unresolved, and none is asked for a value until get() or provideInstance
   * runs.
   */
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<UserBasicDetailsDTOMapper> mapperProvider;

  private final Provider<TruckAndDriverDTOMapper> truckAndDriverDTOMapperProvider;

  private final Provider<UserBasicDetailsFilterDTOMapper> filterDTOMapperProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  private final Provider<UserDetailsByMobileNumberResultDTOMapper> userDetailsByMobileNumberResultDTOMapperProvider;

  private final Provider<PANValidationResultDTOMapper> panValidationResultDTOMapperProvider;

  private final Provider<SubUserDetailsDTOMapper> subUserDetailsDTOMapperProvider;

  /**
   * The constructor only stores references. It checks nothing for null and calls no provider, so a
   * null provider only shows up later, as a NullPointerException inside provideInstance.
   */
  public UserBasicDetailsRepositoryImpl_Factory(Provider<BaseESearchAPI> apiProvider,
      Provider<UserBasicDetailsDTOMapper> mapperProvider,
      Provider<TruckAndDriverDTOMapper> truckAndDriverDTOMapperProvider,
      Provider<UserBasicDetailsFilterDTOMapper> filterDTOMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<UserDetailsByMobileNumberResultDTOMapper> userDetailsByMobileNumberResultDTOMapperProvider,
      Provider<PANValidationResultDTOMapper> panValidationResultDTOMapperProvider,
      Provider<SubUserDetailsDTOMapper> subUserDetailsDTOMapperProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
    this.truckAndDriverDTOMapperProvider = truckAndDriverDTOMapperProvider;
    this.filterDTOMapperProvider = filterDTOMapperProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
    this.userDetailsByMobileNumberResultDTOMapperProvider = userDetailsByMobileNumberResultDTOMapperProvider;
    this.panValidationResultDTOMapperProvider = panValidationResultDTOMapperProvider;
    this.subUserDetailsDTOMapperProvider = subUserDetailsDTOMapperProvider;
  }

  /**
   * Each call builds a new repository. Whether its collaborators are shared with other
   * repositories depends on what each provider returns.
   */
  @Override
  public UserBasicDetailsRepositoryImpl get() {
    return provideInstance(apiProvider, mapperProvider, truckAndDriverDTOMapperProvider, filterDTOMapperProvider, loginDetailsRepositoryProvider, userDetailsByMobileNumberResultDTOMapperProvider, panValidationResultDTOMapperProvider, subUserDetailsDTOMapperProvider);
  }

  /**
   * The eight get() calls run left to right, as Java evaluates arguments. If one provider throws,
   * the providers after it are not called and no repository is built. The eight parameter types
   * are all distinct, so if their positions fall out of step with the repository constructor, the
   * code fails to compile instead of silently mixing up mappers.
   */
  public static UserBasicDetailsRepositoryImpl provideInstance(
      Provider<BaseESearchAPI> apiProvider, Provider<UserBasicDetailsDTOMapper> mapperProvider, Provider<TruckAndDriverDTOMapper> truckAndDriverDTOMapperProvider, Provider<UserBasicDetailsFilterDTOMapper> filterDTOMapperProvider, Provider<LoginDetailsRepository> loginDetailsRepositoryProvider, Provider<UserDetailsByMobileNumberResultDTOMapper> userDetailsByMobileNumberResultDTOMapperProvider, Provider<PANValidationResultDTOMapper> panValidationResultDTOMapperProvider, Provider<SubUserDetailsDTOMapper> subUserDetailsDTOMapperProvider) {
    return new UserBasicDetailsRepositoryImpl(apiProvider.get(), mapperProvider.get(), truckAndDriverDTOMapperProvider.get(), filterDTOMapperProvider.get(), loginDetailsRepositoryProvider.get(), userDetailsByMobileNumberResultDTOMapperProvider.get(), panValidationResultDTOMapperProvider.get(), subUserDetailsDTOMapperProvider.get());
  }

  /**
   * This wraps the eight providers in a new factory without calling any of them.
   */
  public static UserBasicDetailsRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> apiProvider, Provider<UserBasicDetailsDTOMapper> mapperProvider, Provider<TruckAndDriverDTOMapper> truckAndDriverDTOMapperProvider, Provider<UserBasicDetailsFilterDTOMapper> filterDTOMapperProvider, Provider<LoginDetailsRepository> loginDetailsRepositoryProvider, Provider<UserDetailsByMobileNumberResultDTOMapper> userDetailsByMobileNumberResultDTOMapperProvider, Provider<PANValidationResultDTOMapper> panValidationResultDTOMapperProvider, Provider<SubUserDetailsDTOMapper> subUserDetailsDTOMapperProvider) {
    return new UserBasicDetailsRepositoryImpl_Factory(apiProvider, mapperProvider, truckAndDriverDTOMapperProvider, filterDTOMapperProvider, loginDetailsRepositoryProvider, userDetailsByMobileNumberResultDTOMapperProvider, panValidationResultDTOMapperProvider, subUserDetailsDTOMapperProvider);
  }

  /**
   * This builds the repository directly from ready dependencies, passed in the repository
   * constructor's order. No Provider is involved, so each dependency must already exist when it is
   * called.
   */
  public static UserBasicDetailsRepositoryImpl newUserBasicDetailsRepositoryImpl(BaseESearchAPI api,
      UserBasicDetailsDTOMapper mapper, TruckAndDriverDTOMapper mTruckAndDriverDTOMapper,
      UserBasicDetailsFilterDTOMapper mFilterDTOMapper,
      LoginDetailsRepository mLoginDetailsRepository,
      UserDetailsByMobileNumberResultDTOMapper mUserDetailsByMobileNumberResultDTOMapper,
      PANValidationResultDTOMapper mPANValidationResultDTOMapper,
      SubUserDetailsDTOMapper mSubUserDetailsDTOMapper) {
    return new UserBasicDetailsRepositoryImpl(api, mapper, mTruckAndDriverDTOMapper, mFilterDTOMapper, mLoginDetailsRepository, mUserDetailsByMobileNumberResultDTOMapper, mPANValidationResultDTOMapper, mSubUserDetailsDTOMapper);
  }
}
