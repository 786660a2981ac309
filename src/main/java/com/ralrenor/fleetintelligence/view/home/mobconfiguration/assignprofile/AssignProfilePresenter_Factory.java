/*
 * Builds AssignProfilePresenter instances for Dagger from seven providers, one per constructor
 * argument. get asks every provider for a value and passes them in constructor order through
 * provideInstance. create wraps a set of providers in a new factory, and newAssignProfilePresenter
 * builds a presenter from instances the caller already holds. This class does no scoping of its
 * own: each get builds a new presenter, and one presenter per activity is kept by the scoped
 * binding in the module.
 */
package com.ralrenor.fleetintelligence.view.home.mobconfiguration.assignprofile;

import com.ralrenor.domain.interactor.CreateUserMenuProfileUseCase;
import com.ralrenor.domain.interactor.EditUserMenuProfileUseCase;
import com.ralrenor.domain.interactor.GetFleetIntelligenceUserMenuProfileByUserIdUseCase;
import com.ralrenor.domain.interactor.GetUserListingUseCase;
import com.ralrenor.fleetintelligence.mapper.FleetIntelligenceUserMenuProfileByUserIdModelMapper;
import com.ralrenor.fleetintelligence.mapper.UserAssignModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssignProfilePresenter_Factory implements Factory<AssignProfilePresenter> {
  /**
   * Supplies the view; through the module's binding this is the activity itself.
   */
  private final Provider<AssignProfileContract.View> viewProvider;

  private final Provider<GetUserListingUseCase> getUserListingUseCaseProvider;

  private final Provider<UserAssignModelMapper> userAssignModelMapperProvider;

  /**
   * Supplies the use case that looks up a user's existing menu-profile entries before the
   * presenter chooses edit or create.
   */
  private final Provider<GetFleetIntelligenceUserMenuProfileByUserIdUseCase> userMenuProfileByUserIdUseCaseProvider;

  private final Provider<CreateUserMenuProfileUseCase> createUserMenuProfileUseCaseProvider;

  private final Provider<EditUserMenuProfileUseCase> editUserMenuProfileUseCaseProvider;

  /**
   * Supplies the mapper that turns the presenter's shared model into the entity sent by the create
   * use case.
   */
  private final Provider<FleetIntelligenceUserMenuProfileByUserIdModelMapper> userMenuProfileByUserIdModelMapperProvider;

  /**
   * Only stores the providers; no dependency is resolved until get runs.
   */
  public AssignProfilePresenter_Factory(Provider<AssignProfileContract.View> viewProvider,
      Provider<GetUserListingUseCase> getUserListingUseCaseProvider,
      Provider<UserAssignModelMapper> userAssignModelMapperProvider,
      Provider<GetFleetIntelligenceUserMenuProfileByUserIdUseCase> userMenuProfileByUserIdUseCaseProvider,
      Provider<CreateUserMenuProfileUseCase> createUserMenuProfileUseCaseProvider,
      Provider<EditUserMenuProfileUseCase> editUserMenuProfileUseCaseProvider,
      Provider<FleetIntelligenceUserMenuProfileByUserIdModelMapper> userMenuProfileByUserIdModelMapperProvider) {
    this.viewProvider = viewProvider;
    this.getUserListingUseCaseProvider = getUserListingUseCaseProvider;
    this.userAssignModelMapperProvider = userAssignModelMapperProvider;
    this.userMenuProfileByUserIdUseCaseProvider = userMenuProfileByUserIdUseCaseProvider;
    this.createUserMenuProfileUseCaseProvider = createUserMenuProfileUseCaseProvider;
    this.editUserMenuProfileUseCaseProvider = editUserMenuProfileUseCaseProvider;
    this.userMenuProfileByUserIdModelMapperProvider = userMenuProfileByUserIdModelMapperProvider;
  }

  /**
   * Each call builds a new presenter and asks every provider again, so the result depends on what
   * the providers return at that moment.
   */
  @Override
  public AssignProfilePresenter get() {
    return provideInstance(viewProvider, getUserListingUseCaseProvider, userAssignModelMapperProvider, userMenuProfileByUserIdUseCaseProvider, createUserMenuProfileUseCaseProvider, editUserMenuProfileUseCaseProvider, userMenuProfileByUserIdModelMapperProvider);
  }

  /**
   * Argument order follows the presenter constructor: view, listing use case, user mapper, lookup
   * use case, create use case, edit use case, menu-profile mapper. All seven types differ, so a
   * mismatch fails to compile and cannot silently swap arguments.
   */
  public static AssignProfilePresenter provideInstance(
      Provider<AssignProfileContract.View> viewProvider,
      Provider<GetUserListingUseCase> getUserListingUseCaseProvider,
      Provider<UserAssignModelMapper> userAssignModelMapperProvider,
      Provider<GetFleetIntelligenceUserMenuProfileByUserIdUseCase> userMenuProfileByUserIdUseCaseProvider,
      Provider<CreateUserMenuProfileUseCase> createUserMenuProfileUseCaseProvider,
      Provider<EditUserMenuProfileUseCase> editUserMenuProfileUseCaseProvider,
      Provider<FleetIntelligenceUserMenuProfileByUserIdModelMapper> userMenuProfileByUserIdModelMapperProvider) {
    return new AssignProfilePresenter(viewProvider.get(), getUserListingUseCaseProvider.get(), userAssignModelMapperProvider.get(), userMenuProfileByUserIdUseCaseProvider.get(), createUserMenuProfileUseCaseProvider.get(), editUserMenuProfileUseCaseProvider.get(), userMenuProfileByUserIdModelMapperProvider.get());
  }

  /**
   * Static way to obtain a factory; it does the same as the constructor and resolves nothing yet.
   */
  public static AssignProfilePresenter_Factory create(
      Provider<AssignProfileContract.View> viewProvider,
      Provider<GetUserListingUseCase> getUserListingUseCaseProvider,
      Provider<UserAssignModelMapper> userAssignModelMapperProvider,
      Provider<GetFleetIntelligenceUserMenuProfileByUserIdUseCase> userMenuProfileByUserIdUseCaseProvider,
      Provider<CreateUserMenuProfileUseCase> createUserMenuProfileUseCaseProvider,
      Provider<EditUserMenuProfileUseCase> editUserMenuProfileUseCaseProvider,
      Provider<FleetIntelligenceUserMenuProfileByUserIdModelMapper> userMenuProfileByUserIdModelMapperProvider) {
    return new AssignProfilePresenter_Factory(viewProvider, getUserListingUseCaseProvider, userAssignModelMapperProvider, userMenuProfileByUserIdUseCaseProvider, createUserMenuProfileUseCaseProvider, editUserMenuProfileUseCaseProvider, userMenuProfileByUserIdModelMapperProvider);
  }

  /**
   * Skips the providers and passes ready instances straight to the constructor, for callers that
   * already hold every dependency.
   */
  public static AssignProfilePresenter newAssignProfilePresenter(AssignProfileContract.View view,
      GetUserListingUseCase userListingUseCase, UserAssignModelMapper userAssignModelMapper,
      GetFleetIntelligenceUserMenuProfileByUserIdUseCase fleetIntelligenceUserMenuProfileByUserIdUseCase,
      CreateUserMenuProfileUseCase createUserMenuProfileUseCase,
      EditUserMenuProfileUseCase editUserMenuProfileUseCase,
      FleetIntelligenceUserMenuProfileByUserIdModelMapper fleetIntelligenceUserMenuProfileByUserIdModelMapper) {
    return new AssignProfilePresenter(view, userListingUseCase, userAssignModelMapper, fleetIntelligenceUserMenuProfileByUserIdUseCase, createUserMenuProfileUseCase, editUserMenuProfileUseCase, fleetIntelligenceUserMenuProfileByUserIdModelMapper);
  }
}
