/*
 * Dagger factory that builds a TransporterRegistrationPresenter from four providers held in the
 * constructor's order: the user lookup use case, the registration mapper, the truck type use case
 * and the view. get() resolves all four and returns a new presenter on each call. create() wraps
 * providers, provideInstance builds from providers, and newTransporterRegistrationPresenter builds
 * from ready instances. The view comes last here, so changing the presenter's constructor means
 * changing every builder to match.
 */
package com.ralrenor.fleetintelligence.view.transporterregistration;

import com.ralrenor.domain.interactor.GetUserByUserIdUseCase;
import com.ralrenor.domain.interactor.TruckTypeUseCase;
import com.ralrenor.fleetintelligence.mapper.UserRegistrationModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for TransporterRegistrationPresenter; the arguments follow the presenter
 * constructor.
 */
public final class TransporterRegistrationPresenter_Factory implements Factory<TransporterRegistrationPresenter> {
  /**
   * Kept as providers so nothing is created until get() runs.
   */
  private final Provider<GetUserByUserIdUseCase> getUserByUserIdUseCaseProvider;

  private final Provider<UserRegistrationModelMapper> userRegistrationModelMapperProvider;

  private final Provider<TruckTypeUseCase> truckTypeUseCaseProvider;

  private final Provider<TransporterRegistrationContract.View> viewProvider;

  public TransporterRegistrationPresenter_Factory(
      Provider<GetUserByUserIdUseCase> getUserByUserIdUseCaseProvider,
      Provider<UserRegistrationModelMapper> userRegistrationModelMapperProvider,
      Provider<TruckTypeUseCase> truckTypeUseCaseProvider,
      Provider<TransporterRegistrationContract.View> viewProvider) {
    this.getUserByUserIdUseCaseProvider = getUserByUserIdUseCaseProvider;
    this.userRegistrationModelMapperProvider = userRegistrationModelMapperProvider;
    this.truckTypeUseCaseProvider = truckTypeUseCaseProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public TransporterRegistrationPresenter get() {
    // Delegates, so both build paths use the same construction order.
    return provideInstance(getUserByUserIdUseCaseProvider, userRegistrationModelMapperProvider, truckTypeUseCaseProvider, viewProvider);
  }

  public static TransporterRegistrationPresenter provideInstance(
      Provider<GetUserByUserIdUseCase> getUserByUserIdUseCaseProvider,
      Provider<UserRegistrationModelMapper> userRegistrationModelMapperProvider,
      Provider<TruckTypeUseCase> truckTypeUseCaseProvider,
      Provider<TransporterRegistrationContract.View> viewProvider) {
    // Argument order matches the presenter constructor, with the view passed last.
    return new TransporterRegistrationPresenter(
        getUserByUserIdUseCaseProvider.get(),
        userRegistrationModelMapperProvider.get(),
        truckTypeUseCaseProvider.get(),
        viewProvider.get());
  }

  /**
   * Returns a factory without resolving any provider.
   */
  public static TransporterRegistrationPresenter_Factory create(
      Provider<GetUserByUserIdUseCase> getUserByUserIdUseCaseProvider,
      Provider<UserRegistrationModelMapper> userRegistrationModelMapperProvider,
      Provider<TruckTypeUseCase> truckTypeUseCaseProvider,
      Provider<TransporterRegistrationContract.View> viewProvider) {
    return new TransporterRegistrationPresenter_Factory(getUserByUserIdUseCaseProvider, userRegistrationModelMapperProvider, truckTypeUseCaseProvider, viewProvider);
  }

  /**
   * For callers that already have all four dependencies.
   */
  public static TransporterRegistrationPresenter newTransporterRegistrationPresenter(
      GetUserByUserIdUseCase getUserByUserIdUseCase,
      UserRegistrationModelMapper userRegistrationModelMapper,
      TruckTypeUseCase truckTypeUseCase,
      TransporterRegistrationContract.View view) {
    return new TransporterRegistrationPresenter(getUserByUserIdUseCase, userRegistrationModelMapper, truckTypeUseCase, view);
  }
}
