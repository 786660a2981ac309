/*
 * Builds AncillaryChargesListingPresenter from four providers: the listing use case, the mapper,
 * the view and the logged-user use case. get delegates to provideInstance, which takes one value
 * from each provider and calls the constructor. The factory keeps no instance of its own, so any
 * one-per-activity behaviour comes from the module's @PerActivity binding. create wraps a set of
 * providers in a new factory, and newAncillaryChargesListingPresenter builds directly from values
 * the caller already holds.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.ancillarychargesapproval.ancillarychargeslisting;

import com.ralrenor.domain.interactor.AncillaryChargesListingUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.fleetintelligence.mapper.AncillaryChargesListingModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class AncillaryChargesListingPresenter_Factory implements Factory<AncillaryChargesListingPresenter> {
  /**
   * Each provider is held, not the value it gives, so nothing is fetched until get is called.
   */
  private final Provider<AncillaryChargesListingUseCase> ancillaryChargesListingUseCaseProvider;
  private final Provider<AncillaryChargesListingModelMapper> ancillaryChargesListingModelMapperProvider;
  private final Provider<AncillaryChargesListingContract.View> viewProvider;
  private final Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider;
  public AncillaryChargesListingPresenter_Factory(
      Provider<AncillaryChargesListingUseCase> ancillaryChargesListingUseCaseProvider, Provider<AncillaryChargesListingModelMapper> ancillaryChargesListingModelMapperProvider, Provider<AncillaryChargesListingContract.View> viewProvider, Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider) {
    this.ancillaryChargesListingUseCaseProvider = ancillaryChargesListingUseCaseProvider;
    this.ancillaryChargesListingModelMapperProvider=ancillaryChargesListingModelMapperProvider;
    this.viewProvider=viewProvider;
    this.loggedUserDetailsUseCaseProvider=loggedUserDetailsUseCaseProvider;
  }
  @Override
  public AncillaryChargesListingPresenter get(
       ) {
    // The providers are passed in the constructor's order: use case, mapper, view, logged-user use
    // case.
    return provideInstance(ancillaryChargesListingUseCaseProvider,
    		ancillaryChargesListingModelMapperProvider,
    		viewProvider,
    		loggedUserDetailsUseCaseProvider); 
  }
  public static AncillaryChargesListingPresenter provideInstance(
                Provider<AncillaryChargesListingUseCase> ancillaryChargesListingUseCaseProvider, 
                    Provider<AncillaryChargesListingModelMapper> ancillaryChargesListingModelMapperProvider, 
                    	Provider<AncillaryChargesListingContract.View> viewProvider, 
                    		Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider) {
    // Calls get once on each provider for every presenter built, so the view comes from whatever
    // the view binding resolves at that moment.
    return new AncillaryChargesListingPresenter(ancillaryChargesListingUseCaseProvider.get(),
    		ancillaryChargesListingModelMapperProvider.get(),
    		viewProvider.get(),
    		loggedUserDetailsUseCaseProvider.get());
  }
  /**
   * Takes the same four providers as the constructor and keeps no state beyond them.
   */
  public static AncillaryChargesListingPresenter_Factory create(
		  Provider<AncillaryChargesListingUseCase> ancillaryChargesListingUseCaseProvider,
		  Provider<AncillaryChargesListingModelMapper> ancillaryChargesListingModelMapperProvider,
		  Provider<AncillaryChargesListingContract.View> viewProvider,
		  Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider) {
    return new AncillaryChargesListingPresenter_Factory( 
    		ancillaryChargesListingUseCaseProvider,
    		ancillaryChargesListingModelMapperProvider,
    		viewProvider,
    		loggedUserDetailsUseCaseProvider);
  }
  /**
   * Skips the providers entirely, for a caller that already has all four dependencies.
   */
  public static AncillaryChargesListingPresenter newAncillaryChargesListingPresenter(
		  AncillaryChargesListingUseCase ancillaryChargesListingUseCase,
		  AncillaryChargesListingModelMapper ancillaryChargesListingModelMapper,
		  AncillaryChargesListingContract.View view,
		  LoggedUserDetailsUseCase loggedUserDetailsUseCase) {
    return new AncillaryChargesListingPresenter( 
    		ancillaryChargesListingUseCase,
    		ancillaryChargesListingModelMapper,
    		view,
    		loggedUserDetailsUseCase);
  }
}
