/*
 * Dagger factory for CustomizeProfilePresenter. It keeps providers for the view, the menu master
 * use case and mapper, the create and edit profile use cases and the profile master mapper. get
 * delegates to provideInstance, which asks each provider for a value and passes them in
 * constructor order. create builds the factory itself, while newCustomizeProfilePresenter builds a
 * presenter from values already in hand. Each get builds a new presenter, so having one instance
 * per activity depends on the PerActivity scope set on the presenter binding in the module.
 */
package com.ralrenor.fleetintelligence.view.home.mobconfiguration.customizeprofile;

import com.ralrenor.domain.interactor.CreateProfileUseCase;
import com.ralrenor.domain.interactor.EditProfileUseCase;
import com.ralrenor.domain.interactor.GetFleetIntelligenceMenuMasterUseCase;
import com.ralrenor.fleetintelligence.mapper.FleetIntelligenceMenuMasterModelMapper;
import com.ralrenor.fleetintelligence.mapper.MenuProfileMasterModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomizeProfilePresenter_Factory implements Factory<CustomizeProfilePresenter> {
  /**
   * Providers are stored rather than resolved, so dependencies are fetched only when a presenter
   * is built.
   */
  private final Provider<CustomizeProfileContract.View> viewProvider;

  private final Provider<GetFleetIntelligenceMenuMasterUseCase> menuMasterUseCaseProvider;

  private final Provider<FleetIntelligenceMenuMasterModelMapper> menuMasterModelMapperProvider;

  private final Provider<CreateProfileUseCase> createProfileUseCaseProvider;

  private final Provider<MenuProfileMasterModelMapper> menuProfileMasterModelMapperProvider;

  private final Provider<EditProfileUseCase> editProfileUseCaseProvider;

  public CustomizeProfilePresenter_Factory(Provider<CustomizeProfileContract.View> viewProvider,
      Provider<GetFleetIntelligenceMenuMasterUseCase> menuMasterUseCaseProvider,
      Provider<FleetIntelligenceMenuMasterModelMapper> menuMasterModelMapperProvider,
      Provider<CreateProfileUseCase> createProfileUseCaseProvider,
      Provider<MenuProfileMasterModelMapper> menuProfileMasterModelMapperProvider,
      Provider<EditProfileUseCase> editProfileUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.menuMasterUseCaseProvider = menuMasterUseCaseProvider;
    this.menuMasterModelMapperProvider = menuMasterModelMapperProvider;
    this.createProfileUseCaseProvider = createProfileUseCaseProvider;
    this.menuProfileMasterModelMapperProvider = menuProfileMasterModelMapperProvider;
    this.editProfileUseCaseProvider = editProfileUseCaseProvider;
  }

  @Override
  public CustomizeProfilePresenter get() {
    // Each call resolves all six providers again, so any dependency without a scope is created
    // anew for each presenter.
    return provideInstance(viewProvider, menuMasterUseCaseProvider, menuMasterModelMapperProvider, createProfileUseCaseProvider, menuProfileMasterModelMapperProvider, editProfileUseCaseProvider);
  }

  public static CustomizeProfilePresenter provideInstance(
      Provider<CustomizeProfileContract.View> viewProvider,
      Provider<GetFleetIntelligenceMenuMasterUseCase> menuMasterUseCaseProvider,
      Provider<FleetIntelligenceMenuMasterModelMapper> menuMasterModelMapperProvider,
      Provider<CreateProfileUseCase> createProfileUseCaseProvider,
      Provider<MenuProfileMasterModelMapper> menuProfileMasterModelMapperProvider,
      Provider<EditProfileUseCase> editProfileUseCaseProvider) {
    // Arguments must follow the presenter constructor's parameter order: view, menu master use
    // case, menu master mapper, create use case, profile master mapper, edit use case.
    return new CustomizeProfilePresenter(viewProvider.get(), menuMasterUseCaseProvider.get(), menuMasterModelMapperProvider.get(), createProfileUseCaseProvider.get(), menuProfileMasterModelMapperProvider.get(), editProfileUseCaseProvider.get());
  }

  public static CustomizeProfilePresenter_Factory create(
      Provider<CustomizeProfileContract.View> viewProvider,
      Provider<GetFleetIntelligenceMenuMasterUseCase> menuMasterUseCaseProvider,
      Provider<FleetIntelligenceMenuMasterModelMapper> menuMasterModelMapperProvider,
      Provider<CreateProfileUseCase> createProfileUseCaseProvider,
      Provider<MenuProfileMasterModelMapper> menuProfileMasterModelMapperProvider,
      Provider<EditProfileUseCase> editProfileUseCaseProvider) {
    return new CustomizeProfilePresenter_Factory(viewProvider, menuMasterUseCaseProvider, menuMasterModelMapperProvider, createProfileUseCaseProvider, menuProfileMasterModelMapperProvider, editProfileUseCaseProvider);
  }

  /**
   * Builds a presenter from already resolved values without touching any provider.
   */
  public static CustomizeProfilePresenter newCustomizeProfilePresenter(
      CustomizeProfileContract.View view,
      GetFleetIntelligenceMenuMasterUseCase getFleetIntelligenceMenuMasterUseCase,
      FleetIntelligenceMenuMasterModelMapper fleetIntelligenceMenuMasterModelMapper,
      CreateProfileUseCase createProfileUseCase,
      MenuProfileMasterModelMapper menuProfileMasterModelMapper,
      EditProfileUseCase editProfileUseCase) {
    return new CustomizeProfilePresenter(view, getFleetIntelligenceMenuMasterUseCase, fleetIntelligenceMenuMasterModelMapper, createProfileUseCase, menuProfileMasterModelMapper, editProfileUseCase);
  }
}
