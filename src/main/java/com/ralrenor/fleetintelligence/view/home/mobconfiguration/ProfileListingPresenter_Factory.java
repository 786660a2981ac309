/*
 * Builds ProfileListingPresenter instances from three providers: the view, the listing use case
 * and the model mapper. get delegates to provideInstance, which pulls one value from each provider
 * and calls the constructor. create wraps providers in a new factory, and
 * newProfileListingPresenter skips providers when the caller already holds all three objects.
 */
package com.ralrenor.fleetintelligence.view.home.mobconfiguration;

import com.ralrenor.domain.interactor.ProfileListingUseCase;
import com.ralrenor.fleetintelligence.mapper.MenuProfileMasterModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class ProfileListingPresenter_Factory implements Factory<ProfileListingPresenter> {
  /**
   * Through ProfileListingModule's binding this provider resolves to the fragment, so each
   * presenter holds a reference to that fragment.
   */
  private final Provider<ProfileListingContract.View> viewProvider;

  private final Provider<ProfileListingUseCase> profileListingUseCaseProvider;

  private final Provider<MenuProfileMasterModelMapper> menuProfileMapperProvider;

  public ProfileListingPresenter_Factory(
      Provider<ProfileListingContract.View> viewProvider,
      Provider<ProfileListingUseCase> profileListingUseCaseProvider,
      Provider<MenuProfileMasterModelMapper> menuProfileMapperProvider) {
    this.viewProvider = viewProvider;
    this.profileListingUseCaseProvider = profileListingUseCaseProvider;
    this.menuProfileMapperProvider = menuProfileMapperProvider;
  }

  @Override
  public ProfileListingPresenter get() {
    // Nothing is cached here, so every get builds a new presenter, and any reuse has to come from
    // whoever holds this factory.
    return provideInstance(
        viewProvider, profileListingUseCaseProvider, menuProfileMapperProvider);
  }

  public static ProfileListingPresenter provideInstance(
      Provider<ProfileListingContract.View> viewProvider,
      Provider<ProfileListingUseCase> profileListingUseCaseProvider,
      Provider<MenuProfileMasterModelMapper> menuProfileMapperProvider) {
    // Providers are read in the constructor's argument order: view, use case, mapper.
    return new ProfileListingPresenter(
        viewProvider.get(), profileListingUseCaseProvider.get(), menuProfileMapperProvider.get());
  }

  public static ProfileListingPresenter_Factory create(
      Provider<ProfileListingContract.View> viewProvider,
      Provider<ProfileListingUseCase> profileListingUseCaseProvider,
      Provider<MenuProfileMasterModelMapper> menuProfileMapperProvider) {
    return new ProfileListingPresenter_Factory(
        viewProvider, profileListingUseCaseProvider, menuProfileMapperProvider);
  }

  public static ProfileListingPresenter newProfileListingPresenter(
      ProfileListingContract.View view,
      ProfileListingUseCase profileListingUseCase,
      MenuProfileMasterModelMapper menuProfileMasterModelMapper) {
    return new ProfileListingPresenter(view, profileListingUseCase, menuProfileMasterModelMapper);
  }
}
