/*
 * Builds ActiveTripListingPresenter instances for Dagger from fifteen providers: the view, several
 * use cases and several model mappers. The constructor or create stores the providers. Then get
 * hands them to provideInstance, which asks each provider for a value and passes the fifteen
 * results to the presenter constructor in one fixed positional order.
 * newActiveTripListingPresenter skips providers, takes ready instances and casts the view
 * argument. All three builder paths end in the same presenter constructor call, so a change to
 * that constructor's parameter list must be made in each of them and in the field list.
 */
package com.ralrenor.fleetintelligence.view.home.tripsupervisor.activetriplisting;

import com.ralrenor.domain.interactor.ActiveTripListingUseCase;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase;
import com.ralrenor.domain.interactor.PODHandlingIndexUpdateDetailsUseCase;
import com.ralrenor.domain.interactor.TripBasicInfoUseCase;
import com.ralrenor.domain.interactor.TripCloseDataUseCase;
import com.ralrenor.domain.interactor.TripCloseEmailSMSAlertsUseCase;
import com.ralrenor.domain.interactor.TripCloseUseCase;
import com.ralrenor.domain.interactor.TripCloseValidationResultUseCase;
import com.ralrenor.domain.interactor.TruckOwnerTripPaymentStatusUseCase;
import com.ralrenor.fleetintelligence.mapper.ActiveTripModelMapper;
import com.ralrenor.fleetintelligence.mapper.TripCloseDataModelMapper;
import com.ralrenor.fleetintelligence.mapper.TripClosePOSTModelMapper;
import com.ralrenor.fleetintelligence.mapper.TripCloseValidationResultModelMapper;
import com.ralrenor.fleetintelligence.mapper.TruckOwnerTripPaymentStatusModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory so the graph can call get() whenever an ActiveTripListingPresenter
 * is needed. Its only state is the final provider references, set once in the constructor and
 * never reassigned.
 */
public final class ActiveTripListingPresenter_Factory implements Factory<ActiveTripListingPresenter> {
  /**
   * Providers are kept rather than instances, so nothing is resolved while the factory is built;
   * each value is fetched only in provideInstance, once per get() call.
   */
  private final Provider<ActiveTripListingContract.View> viewProvider;

  private final Provider<ActiveTripListingUseCase> activeTripListingUseCaseProvider;

  private final Provider<ActiveTripModelMapper> mapperProvider;

  private final Provider<TripCloseUseCase> tripCloseUseCaseProvider;

  private final Provider<TripClosePOSTModelMapper> tripClosePOSTModelMapperProvider;

  private final Provider<TripCloseDataUseCase> tripCloseDataUseCaseProvider;

  private final Provider<TripCloseDataModelMapper> mTripCloseDataModelMapperProvider;

  private final Provider<TripBasicInfoUseCase> tripBasicInfoUseCaseProvider;

  private final Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider;

  private final Provider<TruckOwnerTripPaymentStatusUseCase> truckOwnerTripPaymentStatusUseCaseProvider;

  private final Provider<TruckOwnerTripPaymentStatusModelMapper> truckOwnerTripPaymentStatusModelMapperProvider;

  private final Provider<TripCloseValidationResultUseCase> tripCloseValidationResultUseCaseProvider;

  private final Provider<TripCloseValidationResultModelMapper> tripCloseValidationResultModelMapperProvider;

  private final Provider<TripCloseEmailSMSAlertsUseCase> tripCloseEmailSMSAlertsUseCaseProvider;

  private final Provider<PODHandlingIndexUpdateDetailsUseCase> podHandlingIndexUpdateDetailsUseCaseProvider;

  /**
   * Stores the fifteen providers as given, with no null checks; a null provider shows up only
   * later, as a NullPointerException when provideInstance calls its get().
   */
  public ActiveTripListingPresenter_Factory(Provider<ActiveTripListingContract.View> viewProvider,
      Provider<ActiveTripListingUseCase> activeTripListingUseCaseProvider,
      Provider<ActiveTripModelMapper> mapperProvider,
      Provider<TripCloseUseCase> tripCloseUseCaseProvider,
      Provider<TripClosePOSTModelMapper> tripClosePOSTModelMapperProvider,
      Provider<TripCloseDataUseCase> tripCloseDataUseCaseProvider,
      Provider<TripCloseDataModelMapper> mTripCloseDataModelMapperProvider,
      Provider<TripBasicInfoUseCase> tripBasicInfoUseCaseProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider,
      Provider<TruckOwnerTripPaymentStatusUseCase> truckOwnerTripPaymentStatusUseCaseProvider,
      Provider<TruckOwnerTripPaymentStatusModelMapper> truckOwnerTripPaymentStatusModelMapperProvider,
      Provider<TripCloseValidationResultUseCase> tripCloseValidationResultUseCaseProvider,
      Provider<TripCloseValidationResultModelMapper> tripCloseValidationResultModelMapperProvider,
      Provider<TripCloseEmailSMSAlertsUseCase> tripCloseEmailSMSAlertsUseCaseProvider,
      Provider<PODHandlingIndexUpdateDetailsUseCase> podHandlingIndexUpdateDetailsUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.activeTripListingUseCaseProvider = activeTripListingUseCaseProvider;
    this.mapperProvider = mapperProvider;
    this.tripCloseUseCaseProvider = tripCloseUseCaseProvider;
    this.tripClosePOSTModelMapperProvider = tripClosePOSTModelMapperProvider;
    this.tripCloseDataUseCaseProvider = tripCloseDataUseCaseProvider;
    this.mTripCloseDataModelMapperProvider = mTripCloseDataModelMapperProvider;
    this.tripBasicInfoUseCaseProvider = tripBasicInfoUseCaseProvider;
    this.getTenantVisibilityUseCaseProvider = getTenantVisibilityUseCaseProvider;
    this.truckOwnerTripPaymentStatusUseCaseProvider = truckOwnerTripPaymentStatusUseCaseProvider;
    this.truckOwnerTripPaymentStatusModelMapperProvider = truckOwnerTripPaymentStatusModelMapperProvider;
    this.tripCloseValidationResultUseCaseProvider = tripCloseValidationResultUseCaseProvider;
    this.tripCloseValidationResultModelMapperProvider = tripCloseValidationResultModelMapperProvider;
    this.tripCloseEmailSMSAlertsUseCaseProvider = tripCloseEmailSMSAlertsUseCaseProvider;
    this.podHandlingIndexUpdateDetailsUseCaseProvider = podHandlingIndexUpdateDetailsUseCaseProvider;
  }

  @Override
  public ActiveTripListingPresenter get() {
    return provideInstance(viewProvider, activeTripListingUseCaseProvider, mapperProvider, tripCloseUseCaseProvider, tripClosePOSTModelMapperProvider, tripCloseDataUseCaseProvider, mTripCloseDataModelMapperProvider, tripBasicInfoUseCaseProvider, getTenantVisibilityUseCaseProvider, truckOwnerTripPaymentStatusUseCaseProvider, truckOwnerTripPaymentStatusModelMapperProvider, tripCloseValidationResultUseCaseProvider, tripCloseValidationResultModelMapperProvider, tripCloseEmailSMSAlertsUseCaseProvider, podHandlingIndexUpdateDetailsUseCaseProvider);
  }

  /**
   * Static, so code that already holds the providers can build a presenter without creating a
   * factory object. The argument order here must match the presenter constructor exactly, because
   * the values are passed positionally.
   */
  public static ActiveTripListingPresenter provideInstance(
      Provider<ActiveTripListingContract.View> viewProvider,
      Provider<ActiveTripListingUseCase> activeTripListingUseCaseProvider,
      Provider<ActiveTripModelMapper> mapperProvider,
      Provider<TripCloseUseCase> tripCloseUseCaseProvider,
      Provider<TripClosePOSTModelMapper> tripClosePOSTModelMapperProvider,
      Provider<TripCloseDataUseCase> tripCloseDataUseCaseProvider,
      Provider<TripCloseDataModelMapper> mTripCloseDataModelMapperProvider,
      Provider<TripBasicInfoUseCase> tripBasicInfoUseCaseProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider,
      Provider<TruckOwnerTripPaymentStatusUseCase> truckOwnerTripPaymentStatusUseCaseProvider,
      Provider<TruckOwnerTripPaymentStatusModelMapper> truckOwnerTripPaymentStatusModelMapperProvider,
      Provider<TripCloseValidationResultUseCase> tripCloseValidationResultUseCaseProvider,
      Provider<TripCloseValidationResultModelMapper> tripCloseValidationResultModelMapperProvider,
      Provider<TripCloseEmailSMSAlertsUseCase> tripCloseEmailSMSAlertsUseCaseProvider,
      Provider<PODHandlingIndexUpdateDetailsUseCase> podHandlingIndexUpdateDetailsUseCaseProvider) {
    // Java evaluates arguments left to right, so the providers are queried in this order. If one
    // throws, the providers after it are not called and no presenter is created.
    return new ActiveTripListingPresenter(viewProvider.get(), activeTripListingUseCaseProvider.get(), mapperProvider.get(), tripCloseUseCaseProvider.get(), tripClosePOSTModelMapperProvider.get(), tripCloseDataUseCaseProvider.get(), mTripCloseDataModelMapperProvider.get(), tripBasicInfoUseCaseProvider.get(), getTenantVisibilityUseCaseProvider.get(), truckOwnerTripPaymentStatusUseCaseProvider.get(), truckOwnerTripPaymentStatusModelMapperProvider.get(), tripCloseValidationResultUseCaseProvider.get(), tripCloseValidationResultModelMapperProvider.get(), tripCloseEmailSMSAlertsUseCaseProvider.get(), podHandlingIndexUpdateDetailsUseCaseProvider.get());
  }

  /**
   * Static entry point equivalent to calling the constructor; it allocates a new factory on each
   * call and caches nothing.
   */
  public static ActiveTripListingPresenter_Factory create(
      Provider<ActiveTripListingContract.View> viewProvider,
      Provider<ActiveTripListingUseCase> activeTripListingUseCaseProvider,
      Provider<ActiveTripModelMapper> mapperProvider,
      Provider<TripCloseUseCase> tripCloseUseCaseProvider,
      Provider<TripClosePOSTModelMapper> tripClosePOSTModelMapperProvider,
      Provider<TripCloseDataUseCase> tripCloseDataUseCaseProvider,
      Provider<TripCloseDataModelMapper> mTripCloseDataModelMapperProvider,
      Provider<TripBasicInfoUseCase> tripBasicInfoUseCaseProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider,
      Provider<TruckOwnerTripPaymentStatusUseCase> truckOwnerTripPaymentStatusUseCaseProvider,
      Provider<TruckOwnerTripPaymentStatusModelMapper> truckOwnerTripPaymentStatusModelMapperProvider,
      Provider<TripCloseValidationResultUseCase> tripCloseValidationResultUseCaseProvider,
      Provider<TripCloseValidationResultModelMapper> tripCloseValidationResultModelMapperProvider,
      Provider<TripCloseEmailSMSAlertsUseCase> tripCloseEmailSMSAlertsUseCaseProvider,
      Provider<PODHandlingIndexUpdateDetailsUseCase> podHandlingIndexUpdateDetailsUseCaseProvider) {
    return new ActiveTripListingPresenter_Factory(viewProvider, activeTripListingUseCaseProvider, mapperProvider, tripCloseUseCaseProvider, tripClosePOSTModelMapperProvider, tripCloseDataUseCaseProvider, mTripCloseDataModelMapperProvider, tripBasicInfoUseCaseProvider, getTenantVisibilityUseCaseProvider, truckOwnerTripPaymentStatusUseCaseProvider, truckOwnerTripPaymentStatusModelMapperProvider, tripCloseValidationResultUseCaseProvider, tripCloseValidationResultModelMapperProvider, tripCloseEmailSMSAlertsUseCaseProvider, podHandlingIndexUpdateDetailsUseCaseProvider);
  }

  /**
   * Builds a presenter from already-resolved instances instead of providers. The view arrives as
   * Object and is cast to ActiveTripListingContract.View, so passing another type fails with
   * ClassCastException at the cast rather than at compile time.
   */
  public static ActiveTripListingPresenter newActiveTripListingPresenter(Object view,
      ActiveTripListingUseCase atluc, ActiveTripModelMapper mapper, TripCloseUseCase tcuc,
      TripClosePOSTModelMapper tripClosePOSTModelMapper, TripCloseDataUseCase tcduc,
      TripCloseDataModelMapper tripCloseDataModelMapper, TripBasicInfoUseCase tbiuc,
      GetTenantVisibilityUseCase gtvuc, TruckOwnerTripPaymentStatusUseCase totpsuc,
      TruckOwnerTripPaymentStatusModelMapper truckOwnerTripPaymentStatusModelMapper,
      TripCloseValidationResultUseCase tcvruc,
      TripCloseValidationResultModelMapper tripCloseValidationResultModelMapper,
      TripCloseEmailSMSAlertsUseCase tcesmsauc,
      PODHandlingIndexUpdateDetailsUseCase podhiuduc) {
    // A null view passes through the cast unchanged, since casting null never throws in Java.
    return new ActiveTripListingPresenter((ActiveTripListingContract.View) view, atluc, mapper, tcuc, tripClosePOSTModelMapper, tcduc, tripCloseDataModelMapper, tbiuc, gtvuc, totpsuc, truckOwnerTripPaymentStatusModelMapper, tcvruc, tripCloseValidationResultModelMapper, tcesmsauc, podhiuduc);
  }
}
