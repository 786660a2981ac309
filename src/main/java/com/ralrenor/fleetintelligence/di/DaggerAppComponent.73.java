package com.ralrenor.fleetintelligence.di;

import com.ralrenor.androiddata.mapper.ActiveTripDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PODHandlingIndexUpdateDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PaymentDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PendingTripDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TenancyAccessDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TripBasicDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TripBasicInfoDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TripCloseDataDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TripCloseDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TripClosePOSTDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TripCloseValidationResultDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TripsFilterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TruckOwnerTripPaymentStatusDTOMapper_Factory;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.repository.ActiveTripListingRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.PODHandlingIndexUpdateDetailsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.PaymentDetailsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.PendingTripListingRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TenantVisibilityRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TripBasicDetailsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TripCloseEmailSMSAlertsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TripCloseRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TripCloseValidationResultRepositoryImpl_Factory;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.interactor.ActiveTripListingUseCase_Factory;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase_Factory;
import com.ralrenor.domain.interactor.PODHandlingIndexUpdateDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.PendingTripListingUseCase_Factory;
import com.ralrenor.domain.interactor.TripBasicInfoUseCase_Factory;
import com.ralrenor.domain.interactor.TripCloseDataUseCase_Factory;
import com.ralrenor.domain.interactor.TripCloseEmailSMSAlertsUseCase_Factory;
import com.ralrenor.domain.interactor.TripCloseUseCase_Factory;
import com.ralrenor.domain.interactor.TripCloseValidationResultUseCase_Factory;
import com.ralrenor.domain.interactor.TruckOwnerTripPaymentStatusUseCase_Factory;
import com.ralrenor.domain.repository.ActiveTripListingRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.PODHandlingIndexUpdateDetailsRepository;
import com.ralrenor.domain.repository.PaymentDetailsRepository;
import com.ralrenor.domain.repository.PendingTripListingRepository;
import com.ralrenor.domain.repository.TenantVisibilityRepository;
import com.ralrenor.domain.repository.TripBasicDetailsRepository;
import com.ralrenor.domain.repository.TripCloseEmailSMSAlertsRepository;
import com.ralrenor.domain.repository.TripCloseRepository;
import com.ralrenor.domain.repository.TripCloseValidationResultRepository;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.ActiveTripModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.PendingTripModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.TripCloseDataModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.TripCloseDetailsModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.TripClosePOSTModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.TripCloseValidationResultModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.TruckOwnerTripPaymentStatusModelMapper_Factory;
import com.ralrenor.fleetintelligence.view.home.Home;
import com.ralrenor.fleetintelligence.view.home.HomeModule_BindTripSupervisor;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.TripSupervisor;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.TripSupervisorModule_BindActiveTripListing;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.TripSupervisorModule_BindPendingTripListing;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.activetriplisting.ActiveTripListing;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.activetriplisting.ActiveTripListingPresenter_Factory;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.activetriplisting.ActiveTripListing_MembersInjector;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.pendingtriplisting.PendingTripListing;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.pendingtriplisting.PendingTripListingPresenter_Factory;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.pendingtriplisting.PendingTripListing_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component holding the app-wide providers. The nested subcomponents read these fields
 * through DaggerAppComponent.this when they initialize, so they must already be set before any
 * subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<MyApplication> seedInstanceProvider;

  /**
   * The executor providers are passed to every use case factory in the nested subcomponents, so
   * all use cases draw their worker and post executors from these same providers.
   */
  private Provider<ThreadExecutor> getExecutorProvider;

  private Provider<PostExecutor> getPostExecutorProvider;

  private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;

  /**
   * Every repository factory in the nested subcomponents takes this provider, so they all reach
   * the search API through it.
   */
  private Provider<BaseESearchAPI> providesBaseEsApiProvider;

  /**
   * Subcomponent for Home, nested as an inner class so its own inner subcomponents can reach both
   * its fields and those of the root.
   */
  private final class HomeSubcomponentImpl implements ActivityBinderModule_BindHome.HomeSubcomponent {
    private Provider<Home> seedInstanceProvider;

    private Provider getViewProvider;

    private Provider getPresenterProvider;

    /**
     * Subcomponent for TripSupervisor. Its dispatching fragment injector is handed to both listing
     * fragments as their child fragment injector.
     */
    private final class HM_BTS_TripSupervisorSubcomponentImpl implements HomeModule_BindTripSupervisor.TripSupervisorSubcomponent {
      private Provider<TripSupervisor> seedInstanceProvider;

      private Provider getViewProvider;

      private Provider getPresenterProvider;

      /**
       * Subcomponent for PendingTripListing. It owns its repositories and presenter and takes the
       * API, login repository and executors from the root.
       */
      private final class PendingTripListingSubcomponentImpl implements TripSupervisorModule_BindPendingTripListing.PendingTripListingSubcomponent {
        private Provider<PendingTripListing> seedInstanceProvider;

        private Provider getViewProvider;

        private Provider<PendingTripListingRepository> getLPLRListingRepositoryProvider;

        private Provider<TenantVisibilityRepository> getTenantsVisibilityRepositoryProvider;

        private PendingTripListingRepositoryImpl_Factory pendingTripListingRepositoryImplProvider;

        private PendingTripListingUseCase_Factory pendingTripListingUseCaseProvider;

        private TenantVisibilityRepositoryImpl_Factory tenantVisibilityRepositoryImplProvider;

        private GetTenantVisibilityUseCase_Factory getTenantVisibilityUseCaseProvider;

        private PendingTripListingPresenter_Factory pendingTripListingPresenterProvider;

        private Provider getPresenterProvider;

        /**
         * All wiring happens in initialize, so every provider field is set before inject can be
         * called.
         */
        private PendingTripListingSubcomponentImpl(PendingTripListingSubcomponentBuilder builder) {
          initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final PendingTripListingSubcomponentBuilder builder) {
          // builder.seedInstance is non-null here because build() refuses to create this object
          // otherwise.
          this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
          // Wrapping the fixed seed instance in DoubleCheck still yields that same fragment on
          // every get(); the presenter receives it as its view.
          this.getViewProvider = DoubleCheck.provider(seedInstanceProvider);
          // Order in this method matters. Each factory keeps the provider references it is given
          // at creation, so a provider must be assigned before any factory that takes it is
          // created. Otherwise that factory holds null and fails on its first get().
          this.pendingTripListingRepositoryImplProvider =
              PendingTripListingRepositoryImpl_Factory.create(
                  DaggerAppComponent.this.providesBaseEsApiProvider,
                  PendingTripDTOMapper_Factory.create(),
                  TripsFilterDTOMapper_Factory.create(),
                  DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
          // The raw cast widens the implementation factory to the repository interface type, which
          // is why the method suppresses "unchecked". DoubleCheck makes the repository a single,
          // lazily created instance for this subcomponent, shared by every use case built from
          // this provider.
          this.getLPLRListingRepositoryProvider =
              DoubleCheck.provider((Provider) pendingTripListingRepositoryImplProvider);
          // The use case factory is not wrapped in DoubleCheck, so each get() builds a new use
          // case. Only one is built here because the presenter that asks for it is itself held
          // once.
          this.pendingTripListingUseCaseProvider =
              PendingTripListingUseCase_Factory.create(
                  DaggerAppComponent.this.getExecutorProvider,
                  DaggerAppComponent.this.getPostExecutorProvider,
                  getLPLRListingRepositoryProvider,
                  DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
          // This tenant visibility repository belongs to this subcomponent only. The active trip
          // listing subcomponent builds its own, so the two listings never share one instance.
          this.tenantVisibilityRepositoryImplProvider =
              TenantVisibilityRepositoryImpl_Factory.create(
                  DaggerAppComponent.this.providesBaseEsApiProvider,
                  DaggerAppComponent.this.getLoginDetailsRepositoryProvider,
                  TenancyAccessDetailsDTOMapper_Factory.create());
          this.getTenantsVisibilityRepositoryProvider =
              DoubleCheck.provider((Provider) tenantVisibilityRepositoryImplProvider);
          this.getTenantVisibilityUseCaseProvider =
              GetTenantVisibilityUseCase_Factory.create(
                  DaggerAppComponent.this.getExecutorProvider,
                  DaggerAppComponent.this.getPostExecutorProvider,
                  getTenantsVisibilityRepositoryProvider);
          this.pendingTripListingPresenterProvider =
              PendingTripListingPresenter_Factory.create(
                  getViewProvider,
                  pendingTripListingUseCaseProvider,
                  PendingTripModelMapper_Factory.create(),
                  getTenantVisibilityUseCaseProvider);
          // Memoized so that repeated inject calls on this subcomponent hand out the same
          // presenter. The presenter, its use cases and repositories are created on the first
          // get(), not here.
          this.getPresenterProvider =
              DoubleCheck.provider(pendingTripListingPresenterProvider);
        }

        /**
         * Fills the fragment's injected fields; the instance returned by the helper is not used
         * here.
         */
        @Override
        public void inject(PendingTripListing pendingTripListing) {
          injectPendingTripListing(pendingTripListing);
        }

        private PendingTripListing injectPendingTripListing(PendingTripListing instance) {
          // The child fragment injector comes from the enclosing trip supervisor subcomponent, so
          // fragments nested in this listing are injected through that parent's bindings.
          DaggerFragment_MembersInjector.injectChildFragmentInjector(
              instance, HM_BTS_TripSupervisorSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          // This get() runs the whole chain of provider calls on first use, building repositories,
          // use cases and the presenter in one go.
          PendingTripListing_MembersInjector.injectMPresenter(instance, getPresenterProvider.get());
          return instance;
        }
      }

      private final class PendingTripListingSubcomponentBuilder extends TripSupervisorModule_BindPendingTripListing.PendingTripListingSubcomponent.Builder {
        private PendingTripListing seedInstance;

        @Override
        public TripSupervisorModule_BindPendingTripListing.PendingTripListingSubcomponent build() {
          // Without a seed instance there is no view to bind, so building fails early with
          // IllegalStateException rather than later inside the presenter factory.
          if (seedInstance == null) {
            throw new IllegalStateException(
                PendingTripListing.class.getCanonicalName() + " must be set");
          }
          return new PendingTripListingSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PendingTripListing listing) {
          // A null listing is rejected here by checkNotNull, so build() only ever sees a missing
          // call, never a null value.
          this.seedInstance = Preconditions.checkNotNull(listing);
        }
      }

      /**
       * Same shape as the pending listing subcomponent. Here the presenter also draws on trip
       * close, trip close data, basic info, payment status, validation, alert and POD update use
       * cases besides the listing.
       */
      private final class ActiveTripListingSubcomponentImpl implements TripSupervisorModule_BindActiveTripListing.ActiveTripListingSubcomponent {
        private Provider<ActiveTripListing> seedInstanceProvider;

        private Provider getViewProvider;

        private ActiveTripListingRepositoryImpl_Factory activeTripListingRepositoryImplProvider;

        private Provider<ActiveTripListingRepository> getActiveTripListingRepositoryProvider;

        private ActiveTripListingUseCase_Factory activeTripListingUseCaseProvider;

        private Provider<TripCloseRepository> getTripCloseRepositoryProvider;

        private TripCloseRepositoryImpl_Factory tripCloseRepositoryImplProvider;

        private TripCloseUseCase_Factory tripCloseUseCaseProvider;

        private TripCloseDataUseCase_Factory tripCloseDataUseCaseProvider;

        private Provider<TripBasicDetailsRepository> getTripBasicDetailsProvider;

        private TripBasicDetailsRepositoryImpl_Factory tripBasicDetailsRepositoryImplProvider;

        private TripBasicInfoUseCase_Factory tripBasicInfoUseCaseProvider;

        private Provider<TenantVisibilityRepository> getTenantsVisibilityRepositoryProvider;

        private TenantVisibilityRepositoryImpl_Factory tenantVisibilityRepositoryImplProvider;

        private GetTenantVisibilityUseCase_Factory getTenantVisibilityUseCaseProvider;

        private Provider<PaymentDetailsRepository> getPaymentDetailsRepositoryProvider;

        private PaymentDetailsRepositoryImpl_Factory paymentDetailsRepositoryImplProvider;

        private TruckOwnerTripPaymentStatusUseCase_Factory truckOwnerTripPaymentStatusUseCaseProvider;

        private Provider<TripCloseValidationResultRepository> getTripCloseValidationResultRepositoryProvider;

        private TripCloseValidationResultDTOMapper_Factory tripCloseValidationResultDTOMapperProvider;

        private TripCloseValidationResultRepositoryImpl_Factory tripCloseValidationResultRepositoryImplProvider;

        private TripCloseValidationResultUseCase_Factory tripCloseValidationResultUseCaseProvider;

        private TripCloseValidationResultModelMapper_Factory tripCloseValidationResultModelMapperProvider;

        private Provider<TripCloseEmailSMSAlertsRepository> getTripCloseEmailSMSAlertsRepositoryProvider;

        private TripCloseEmailSMSAlertsRepositoryImpl_Factory tripCloseEmailSMSAlertsRepositoryImplProvider;

        private TripCloseEmailSMSAlertsUseCase_Factory tripCloseEmailSMSAlertsUseCaseProvider;

        private Provider<PODHandlingIndexUpdateDetailsRepository> getPODHandlingIndexUpdateDetailsRepositoryProvider;

        private PODHandlingIndexUpdateDetailsRepositoryImpl_Factory pODHandlingIndexUpdateDetailsRepositoryImplProvider;

        private PODHandlingIndexUpdateDetailsUseCase_Factory pODHandlingIndexUpdateDetailsUseCaseProvider;

        private ActiveTripListingPresenter_Factory activeTripListingPresenterProvider;

        private Provider getPresenterProvider;

        private ActiveTripListingSubcomponentImpl(ActiveTripListingSubcomponentBuilder builder) {
          initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final ActiveTripListingSubcomponentBuilder builder) {
          this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
          this.getViewProvider = DoubleCheck.provider(seedInstanceProvider);
          this.activeTripListingRepositoryImplProvider =
              ActiveTripListingRepositoryImpl_Factory.create(
                  DaggerAppComponent.this.providesBaseEsApiProvider,
                  ActiveTripDTOMapper_Factory.create(),
                  TripsFilterDTOMapper_Factory.create(),
                  DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
          // Repositories are memoized per subcomponent, so each ActiveTripListingSubcomponentImpl
          // holds its own set.
          this.getActiveTripListingRepositoryProvider =
              DoubleCheck.provider((Provider) activeTripListingRepositoryImplProvider);
          this.activeTripListingUseCaseProvider =
              ActiveTripListingUseCase_Factory.create(
                  DaggerAppComponent.this.getExecutorProvider,
                  DaggerAppComponent.this.getPostExecutorProvider,
                  getActiveTripListingRepositoryProvider,
                  DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
          this.tripCloseRepositoryImplProvider =
              TripCloseRepositoryImpl_Factory.create(
                  DaggerAppComponent.this.providesBaseEsApiProvider,
                  TripClosePOSTDTOMapper_Factory.create(),
                  TripCloseDataDTOMapper_Factory.create(),
                  DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
          // One trip close repository backs both trip close use cases below.
          this.getTripCloseRepositoryProvider =
              DoubleCheck.provider((Provider) tripCloseRepositoryImplProvider);
          this.tripCloseUseCaseProvider =
              TripCloseUseCase_Factory.create(
                  DaggerAppComponent.this.getExecutorProvider,
                  DaggerAppComponent.this.getPostExecutorProvider,
                  getTripCloseRepositoryProvider,
                  DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
          // Shares getTripCloseRepositoryProvider with the trip close use case above. Both use
          // cases therefore work through one repository instance within this subcomponent.
          this.tripCloseDataUseCaseProvider =
              TripCloseDataUseCase_Factory.create(
                  DaggerAppComponent.this.getExecutorProvider,
                  DaggerAppComponent.this.getPostExecutorProvider,
                  getTripCloseRepositoryProvider);
          this.tripBasicDetailsRepositoryImplProvider =
              TripBasicDetailsRepositoryImpl_Factory.create(
                  DaggerAppComponent.this.providesBaseEsApiProvider,
                  TripBasicDetailsDTOMapper_Factory.create(),
                  DaggerAppComponent.this.getLoginDetailsRepositoryProvider,
                  TripBasicInfoDTOMapper_Factory.create());
          this.getTripBasicDetailsProvider =
              DoubleCheck.provider((Provider) tripBasicDetailsRepositoryImplProvider);
          this.tripBasicInfoUseCaseProvider =
              TripBasicInfoUseCase_Factory.create(
                  DaggerAppComponent.this.getExecutorProvider,
                  DaggerAppComponent.this.getPostExecutorProvider,
                  getTripBasicDetailsProvider);
          // Built separately from the pending listing's repository of the same type, so this
          // subcomponent's tenant visibility data lives in its own instance.
          this.tenantVisibilityRepositoryImplProvider =
              TenantVisibilityRepositoryImpl_Factory.create(
                  DaggerAppComponent.this.providesBaseEsApiProvider,
                  DaggerAppComponent.this.getLoginDetailsRepositoryProvider,
                  TenancyAccessDetailsDTOMapper_Factory.create());
          this.getTenantsVisibilityRepositoryProvider =
              DoubleCheck.provider((Provider) tenantVisibilityRepositoryImplProvider);
          this.getTenantVisibilityUseCaseProvider =
              GetTenantVisibilityUseCase_Factory.create(
                  DaggerAppComponent.this.getExecutorProvider,
                  DaggerAppComponent.this.getPostExecutorProvider,
                  getTenantsVisibilityRepositoryProvider);
          this.paymentDetailsRepositoryImplProvider =
              PaymentDetailsRepositoryImpl_Factory.create(
                  DaggerAppComponent.this.providesBaseEsApiProvider,
                  PaymentDetailsDTOMapper_Factory.create(),
                  DaggerAppComponent.this.getLoginDetailsRepositoryProvider,
                  TruckOwnerTripPaymentStatusDTOMapper_Factory.create());
          this.getPaymentDetailsRepositoryProvider =
              DoubleCheck.provider((Provider) paymentDetailsRepositoryImplProvider);
          this.truckOwnerTripPaymentStatusUseCaseProvider =
              TruckOwnerTripPaymentStatusUseCase_Factory.create(
                  DaggerAppComponent.this.getExecutorProvider,
                  DaggerAppComponent.this.getPostExecutorProvider,
                  getPaymentDetailsRepositoryProvider);
          // The validation result DTO mapper takes the trip close details mapper as its own
          // dependency, so it is created first and kept for the repository factory below.
          this.tripCloseValidationResultDTOMapperProvider =
              TripCloseValidationResultDTOMapper_Factory.create(TripCloseDetailsDTOMapper_Factory.create());
          this.tripCloseValidationResultRepositoryImplProvider =
              TripCloseValidationResultRepositoryImpl_Factory.create(
                  tripCloseValidationResultDTOMapperProvider,
                  DaggerAppComponent.this.providesBaseEsApiProvider,
                  DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
          this.getTripCloseValidationResultRepositoryProvider =
              DoubleCheck.provider((Provider) tripCloseValidationResultRepositoryImplProvider);
          this.tripCloseValidationResultUseCaseProvider =
              TripCloseValidationResultUseCase_Factory.create(
                  DaggerAppComponent.this.getExecutorProvider,
                  DaggerAppComponent.this.getPostExecutorProvider,
                  getTripCloseValidationResultRepositoryProvider);
          // Kept in a field because it wraps the trip close details model mapper; unlike the other
          // model mappers it is not created inline in the presenter call.
          this.tripCloseValidationResultModelMapperProvider =
              TripCloseValidationResultModelMapper_Factory.create(
                  TripCloseDetailsModelMapper_Factory.create());
          this.tripCloseEmailSMSAlertsRepositoryImplProvider =
              TripCloseEmailSMSAlertsRepositoryImpl_Factory.create(
                  DaggerAppComponent.this.providesBaseEsApiProvider,
                  DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
          this.getTripCloseEmailSMSAlertsRepositoryProvider =
              DoubleCheck.provider((Provider) tripCloseEmailSMSAlertsRepositoryImplProvider);
          this.tripCloseEmailSMSAlertsUseCaseProvider =
              TripCloseEmailSMSAlertsUseCase_Factory.create(
                  DaggerAppComponent.this.getExecutorProvider,
                  DaggerAppComponent.this.getPostExecutorProvider,
                  getTripCloseEmailSMSAlertsRepositoryProvider);
          this.pODHandlingIndexUpdateDetailsRepositoryImplProvider =
              PODHandlingIndexUpdateDetailsRepositoryImpl_Factory.create(
                  DaggerAppComponent.this.providesBaseEsApiProvider,
                  DaggerAppComponent.this.getLoginDetailsRepositoryProvider,
                  PODHandlingIndexUpdateDetailsDTOMapper_Factory.create());
          this.getPODHandlingIndexUpdateDetailsRepositoryProvider =
              DoubleCheck.provider((Provider) pODHandlingIndexUpdateDetailsRepositoryImplProvider);
          this.pODHandlingIndexUpdateDetailsUseCaseProvider =
              PODHandlingIndexUpdateDetailsUseCase_Factory.create(
                  DaggerAppComponent.this.getExecutorProvider,
                  DaggerAppComponent.this.getPostExecutorProvider,
                  getPODHandlingIndexUpdateDetailsRepositoryProvider);
          // The presenter depends on every use case and mapper set above, so this must come after
          // all of them and before getPresenterProvider wraps it.
          this.activeTripListingPresenterProvider =
              ActiveTripListingPresenter_Factory.create(
                  getViewProvider,
                  activeTripListingUseCaseProvider,
                  ActiveTripModelMapper_Factory.create(),
                  tripCloseUseCaseProvider,
                  TripClosePOSTModelMapper_Factory.create(),
                  tripCloseDataUseCaseProvider,
                  TripCloseDataModelMapper_Factory.create(),
                  tripBasicInfoUseCaseProvider,
                  getTenantVisibilityUseCaseProvider,
                  truckOwnerTripPaymentStatusUseCaseProvider,
                  TruckOwnerTripPaymentStatusModelMapper_Factory.create(),
                  tripCloseValidationResultUseCaseProvider,
                  tripCloseValidationResultModelMapperProvider,
                  tripCloseEmailSMSAlertsUseCaseProvider,
                  pODHandlingIndexUpdateDetailsUseCaseProvider);
          // As in the pending listing, one presenter per subcomponent, created lazily on the first
          // injection.
          this.getPresenterProvider =
              DoubleCheck.provider(activeTripListingPresenterProvider);
        }

        @Override
        public void inject(ActiveTripListing activeTripListing) {
          injectActiveTripListing(activeTripListing);
        }

        private ActiveTripListing injectActiveTripListing(ActiveTripListing instance) {
          // Same order as the pending listing: child fragment injector first, then the presenter.
          DaggerFragment_MembersInjector.injectChildFragmentInjector(
              instance, HM_BTS_TripSupervisorSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          ActiveTripListing_MembersInjector.injectMPresenter(instance, getPresenterProvider.get());
          return instance;
        }
      }

      private final class ActiveTripListingSubcomponentBuilder extends TripSupervisorModule_BindActiveTripListing.ActiveTripListingSubcomponent.Builder {
        private ActiveTripListing seedInstance;

      }
    }
  }
}
