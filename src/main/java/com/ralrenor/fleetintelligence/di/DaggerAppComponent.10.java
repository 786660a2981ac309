package com.ralrenor.fleetintelligence.di;

import com.ralrenor.androiddata.mapper.CancelledTripDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.EwayBillDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PaymentDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.ScheduledTripDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TenancyAccessDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TripBasicDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TripBasicInfoDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TripDocValidationResultDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TripDocumentApprovalForAppResultDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TripInitiateResultDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TripMissingDocDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TripStartPOSTDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TripsFilterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TruckOwnerTripPaymentStatusDTOMapper_Factory;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.repository.CancelledTripListingRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.EwayBillDetailsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.EwaySmsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.PaymentDetailsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.ScheduledTripListingRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TenantVisibilityRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TripApprovalResultRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TripBasicDetailsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TripStartRepositoryImpl_Factory;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.interactor.CancelledTripListingUseCase_Factory;
import com.ralrenor.domain.interactor.EwaySmsUseCase_Factory;
import com.ralrenor.domain.interactor.GetEwayBillDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase_Factory;
import com.ralrenor.domain.interactor.ScheduledTripListingUseCase_Factory;
import com.ralrenor.domain.interactor.TripApprovalResultUseCase_Factory;
import com.ralrenor.domain.interactor.TripBasicInfoUseCase_Factory;
import com.ralrenor.domain.interactor.TripDocValidationAndTripStartUseCase_Factory;
import com.ralrenor.domain.interactor.TruckOwnerTripPaymentStatusUseCase_Factory;
import com.ralrenor.domain.repository.CancelledTripListingRepository;
import com.ralrenor.domain.repository.EWaySmsRepository;
import com.ralrenor.domain.repository.EwayBillDetailsRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.PaymentDetailsRepository;
import com.ralrenor.domain.repository.PendingTripListingRepository;
import com.ralrenor.domain.repository.ScheduledTripListingRepository;
import com.ralrenor.domain.repository.TenantVisibilityRepository;
import com.ralrenor.domain.repository.TripApprovalResultRepository;
import com.ralrenor.domain.repository.TripBasicDetailsRepository;
import com.ralrenor.domain.repository.TripStartRepository;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.CancelledTripModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.EwayBillDetailsModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.ScheduledTripModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.TripStartPostModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.TruckOwnerTripPaymentStatusModelMapper_Factory;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.TripSupervisor;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.TripSupervisorModule_BindCancelledTripListing;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.TripSupervisorModule_BindPendingTripListing;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.TripSupervisorModule_BindScheduledTripListing;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.cancelled.CancelledTripListing;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.cancelled.CancelledTripListingPresenter_Factory;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.cancelled.CancelledTripListing_MembersInjector;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.scheduledtriplisting.ScheduledTripListing;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.scheduledtriplisting.ScheduledTripListingPresenter_Factory;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.scheduledtriplisting.ScheduledTripListing_MembersInjector;
import com.ralrenor.fleetintelligence.view.woc.todashboard.ToDashBoard;
import com.ralrenor.fleetintelligence.view.woc.todashboard.ToDashBoardContract;
import com.ralrenor.fleetintelligence.view.woc.todashboard.ToDashBoardModule_BindTripSupervisor;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The five providers below are shared by every nested subcomponent, which reads
 * them through the enclosing instance. Anything built from them lives as long as the subcomponent
 * that wraps it, not the whole app.
 */
public final class DaggerAppComponent implements AppComponent {

  private Provider<PostExecutor> getPostExecutorProvider;

  private Provider<ThreadExecutor> getExecutorProvider;

  private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;

  private Provider<BaseESearchAPI> providesBaseEsApiProvider;

  private Provider<MyApplication> seedInstanceProvider;

  /**
   * Subcomponent for one ToDashBoard activity. Its nested classes hold the TripSupervisor graph
   * and, under that, one graph per listing fragment.
   */
  private final class ToDashBoardSubcomponentImpl implements
      ActivityBinderModule_BindToDashBoard.ToDashBoardSubcomponent {
    private Provider<ToDashBoard> seedInstanceProvider;

    private Provider<ToDashBoardContract.View> getViewProvider;

    private Provider<ToDashBoardContract.Presenter> getPresenterProvider;

    /**
     * Parent of the listing fragment subcomponents. Its fragment dispatching injector is handed to
     * each listing fragment as its child fragment injector.
     */
    private final class TDBM_BTS_TripSupervisorSubcomponentImpl implements
        ToDashBoardModule_BindTripSupervisor.TripSupervisorSubcomponent {
      private Provider<TripSupervisor> seedInstanceProvider;

      private Provider getViewProvider;

      private Provider getPresenterProvider;

      /**
       * Graph for one ScheduledTripListing fragment. Providers wrapped in DoubleCheck hand out one
       * instance for the life of this subcomponent. The bare _Factory fields create a new object
       * on every get().
       */
      private final class ScheduledTripListingSubcomponentImpl implements
          TripSupervisorModule_BindScheduledTripListing.ScheduledTripListingSubcomponent {
        private Provider<ScheduledTripListing> seedInstanceProvider;

        private Provider getViewProvider;

        private Provider getPresenterProvider;

        private Provider<ScheduledTripListingRepository> bindScheduledTripListingRepositoryProvider;

        private ScheduledTripListingUseCase_Factory scheduledTripListingUseCaseProvider;

        private Provider<EWaySmsRepository> bindEWaySmsRepositoryProvider;

        private EwaySmsUseCase_Factory ewaySmsUseCaseProvider;

        private Provider<TripApprovalResultRepository> bindTripApprovalResultRepositoryProvider;

        private TripApprovalResultUseCase_Factory tripApprovalResultUseCaseProvider;

        private Provider<TripStartRepository> getTripStartRepositoryProvider;

        private TripDocValidationAndTripStartUseCase_Factory tripDocValidationAndTripStartUseCaseProvider;

        private Provider<EwayBillDetailsRepository> bindEwayBillDetailsRepositoryProvider;

        private GetEwayBillDetailsUseCase_Factory getEwayBillDetailsUseCaseProvider;

        private Provider<TripBasicDetailsRepository> getTripBasicDetailsProvider;

        private TripBasicInfoUseCase_Factory tripBasicInfoUseCaseProvider;

        private Provider<TenantVisibilityRepository> getTenantsVisibilityRepositoryProvider;

        private GetTenantVisibilityUseCase_Factory getTenantVisibilityUseCaseProvider;

        private Provider<PaymentDetailsRepository> getPaymentDetailsRepositoryProvider;

        private TruckOwnerTripPaymentStatusUseCase_Factory truckOwnerTripPaymentStatusUseCaseProvider;

        private ScheduledTripListingPresenter_Factory scheduledTripListingPresenterProvider;

        private ScheduledTripListingRepositoryImpl_Factory scheduledTripListingRepositoryImplProvider;

        private EwaySmsRepositoryImpl_Factory ewaySmsRepositoryImplProvider;

        private TripApprovalResultRepositoryImpl_Factory tripApprovalResultRepositoryImplProvider;

        private TripDocValidationResultDTOMapper_Factory tripDocValidationResultDTOMapperProvider;

        private TripStartRepositoryImpl_Factory tripStartRepositoryImplProvider;

        private EwayBillDetailsRepositoryImpl_Factory ewayBillDetailsRepositoryImplProvider;

        private TripBasicDetailsRepositoryImpl_Factory tripBasicDetailsRepositoryImplProvider;

        private TenantVisibilityRepositoryImpl_Factory tenantVisibilityRepositoryImplProvider;

        private PaymentDetailsRepositoryImpl_Factory paymentDetailsRepositoryImplProvider;

        /**
         * Order matters here. Each create() captures the field value at the moment it is called. A
         * provider read before its own assignment would be captured as null and would only fail
         * later, on get().
         */
        private void initialize(final ScheduledTripListingSubcomponentBuilder builder) {
          // Wraps the fragment passed to the builder. The builder has already rejected null, so
          // this provider always yields that same fragment.
          this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
          this.getViewProvider = DoubleCheck.provider(seedInstanceProvider);
          // The mapper factories passed inline are unscoped, so every repository instance gets
          // fresh mappers.
          this.scheduledTripListingRepositoryImplProvider =
              ScheduledTripListingRepositoryImpl_Factory.create(providesBaseEsApiProvider,
                  ScheduledTripDTOMapper_Factory.create(), TripsFilterDTOMapper_Factory.create(),
                  getLoginDetailsRepositoryProvider);
          // Scoped, so the use case built below and any later get() share one repository for this
          // fragment.
          this.bindScheduledTripListingRepositoryProvider =
              DoubleCheck.provider(scheduledTripListingRepositoryImplProvider);
          // Use cases stay unscoped. The presenter receives their factories and gets a new use
          // case per injection.
          this.scheduledTripListingUseCaseProvider =
              ScheduledTripListingUseCase_Factory.create(getExecutorProvider,
                  getPostExecutorProvider, bindScheduledTripListingRepositoryProvider,
                  getLoginDetailsRepositoryProvider);
          this.ewaySmsRepositoryImplProvider = EwaySmsRepositoryImpl_Factory
              .create(getLoginDetailsRepositoryProvider, providesBaseEsApiProvider);
          this.bindEWaySmsRepositoryProvider =
              DoubleCheck.provider(ewaySmsRepositoryImplProvider);
          this.ewaySmsUseCaseProvider = EwaySmsUseCase_Factory.create(getExecutorProvider,
              getPostExecutorProvider, bindEWaySmsRepositoryProvider);
          this.tripApprovalResultRepositoryImplProvider =
              TripApprovalResultRepositoryImpl_Factory.create(providesBaseEsApiProvider,
                  getLoginDetailsRepositoryProvider);
          this.bindTripApprovalResultRepositoryProvider =
              DoubleCheck.provider(tripApprovalResultRepositoryImplProvider);
          this.tripApprovalResultUseCaseProvider =
              TripApprovalResultUseCase_Factory.create(getExecutorProvider,
                  getPostExecutorProvider, bindTripApprovalResultRepositoryProvider,
                  getLoginDetailsRepositoryProvider);
          // Built before the trip start repository because that factory takes it as its last
          // argument.
          this.tripDocValidationResultDTOMapperProvider =
              TripDocValidationResultDTOMapper_Factory
                  .create(TripMissingDocDetailsDTOMapper_Factory.create());
          this.tripStartRepositoryImplProvider =
              TripStartRepositoryImpl_Factory.create(providesBaseEsApiProvider,
                  TripStartPOSTDTOMapper_Factory.create(), TripInitiateResultDTOMapper_Factory.create(),
                  TripDocumentApprovalForAppResultDTOMapper_Factory.create(),
                  getLoginDetailsRepositoryProvider, tripDocValidationResultDTOMapperProvider);
          this.getTripStartRepositoryProvider =
              DoubleCheck.provider(tripStartRepositoryImplProvider);
          this.tripDocValidationAndTripStartUseCaseProvider =
              TripDocValidationAndTripStartUseCase_Factory.create(getExecutorProvider,
                  getPostExecutorProvider, getTripStartRepositoryProvider,
                  getLoginDetailsRepositoryProvider);
          this.ewayBillDetailsRepositoryImplProvider = EwayBillDetailsRepositoryImpl_Factory
              .create(providesBaseEsApiProvider, EwayBillDetailsDTOMapper_Factory.create(),
                  getLoginDetailsRepositoryProvider);
          this.bindEwayBillDetailsRepositoryProvider =
              DoubleCheck.provider(ewayBillDetailsRepositoryImplProvider);
          this.getEwayBillDetailsUseCaseProvider =
              GetEwayBillDetailsUseCase_Factory.create(getExecutorProvider,
                  getPostExecutorProvider, bindEwayBillDetailsRepositoryProvider);
          this.tripBasicDetailsRepositoryImplProvider =
              TripBasicDetailsRepositoryImpl_Factory.create(providesBaseEsApiProvider,
                  TripBasicDetailsDTOMapper_Factory.create(), getLoginDetailsRepositoryProvider,
                  TripBasicInfoDTOMapper_Factory.create());
          this.getTripBasicDetailsProvider =
              DoubleCheck.provider(tripBasicDetailsRepositoryImplProvider);
          this.tripBasicInfoUseCaseProvider = TripBasicInfoUseCase_Factory.create(getExecutorProvider,
              getPostExecutorProvider, getTripBasicDetailsProvider);
          // This tenant visibility repository belongs to this fragment's graph only. The cancelled
          // listing builds its own, so the two screens never share one.
          this.tenantVisibilityRepositoryImplProvider = TenantVisibilityRepositoryImpl_Factory
              .create(providesBaseEsApiProvider, getLoginDetailsRepositoryProvider,
                  TenancyAccessDetailsDTOMapper_Factory.create());
          this.getTenantsVisibilityRepositoryProvider =
              DoubleCheck.provider(tenantVisibilityRepositoryImplProvider);
          this.getTenantVisibilityUseCaseProvider =
              GetTenantVisibilityUseCase_Factory.create(getExecutorProvider,
                  getPostExecutorProvider, getTenantsVisibilityRepositoryProvider);
          this.paymentDetailsRepositoryImplProvider =
              PaymentDetailsRepositoryImpl_Factory.create(providesBaseEsApiProvider,
                  PaymentDetailsDTOMapper_Factory.create(), getLoginDetailsRepositoryProvider,
                  TruckOwnerTripPaymentStatusDTOMapper_Factory.create());
          this.getPaymentDetailsRepositoryProvider =
              DoubleCheck.provider(paymentDetailsRepositoryImplProvider);
          this.truckOwnerTripPaymentStatusUseCaseProvider =
              TruckOwnerTripPaymentStatusUseCase_Factory.create(getExecutorProvider,
                  getPostExecutorProvider, getPaymentDetailsRepositoryProvider);
          // The argument order must match the presenter constructor exactly. Reordering two
          // providers of the same type would compile but swap the dependencies.
          this.scheduledTripListingPresenterProvider =
              ScheduledTripListingPresenter_Factory.create(getViewProvider,
                  scheduledTripListingUseCaseProvider, ScheduledTripModelMapper_Factory.create(),
                  TripStartPostModelMapper_Factory.create(), ewaySmsUseCaseProvider,
                  tripApprovalResultUseCaseProvider, tripDocValidationAndTripStartUseCaseProvider,
                  getEwayBillDetailsUseCaseProvider, EwayBillDetailsModelMapper_Factory.create(),
                  tripBasicInfoUseCaseProvider, getTenantVisibilityUseCaseProvider,
                  truckOwnerTripPaymentStatusUseCaseProvider,
                  TruckOwnerTripPaymentStatusModelMapper_Factory.create());
          // Scoped, so repeated inject() calls on this subcomponent give the same presenter.
          this.getPresenterProvider =
              DoubleCheck.provider(scheduledTripListingPresenterProvider);
        }

        @Override
        public void inject(final ScheduledTripListing listing) {
          injectScheduledTripListing(listing);
        }

        /**
         * The child fragment injector is set first, then the presenter. The fragment is returned
         * unchanged, with both fields filled.
         */
        private ScheduledTripListing injectScheduledTripListing(final ScheduledTripListing instance) {
          // Nested fragments of this listing are resolved through the TripSupervisor graph, not
          // through a graph of their own.
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
              TDBM_BTS_TripSupervisorSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          // get() here builds the presenter and its use cases the first time, so any provider not
          // yet initialized surfaces as a failure at this point.
          ScheduledTripListing_MembersInjector.injectMPresenter(instance,
              this.getPresenterProvider.get());
          return instance;
        }
      }

      /**
       * Collects the fragment before the subcomponent is built. If seedInstance is called more
       * than once, the last call wins.
       */
      private final class ScheduledTripListingSubcomponentBuilder extends
          TripSupervisorModule_BindScheduledTripListing.ScheduledTripListingSubcomponent.Builder {
        private ScheduledTripListing seedInstance;

        @Override
        public TripSupervisorModule_BindScheduledTripListing.ScheduledTripListingSubcomponent build() {
          // build() is refused until a fragment has been seeded. The error names the class that is
          // missing.
          if (seedInstance == null) {
            throw new IllegalStateException(ScheduledTripListing.class.getCanonicalName() + " must be set");
          }
          return new ScheduledTripListingSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(final ScheduledTripListing listing) {
          // A null fragment is rejected here with an exception, so build() never sees a half-set
          // builder holding null.
          this.seedInstance = Preconditions.checkNotNull(listing);
        }
      }

      /**
       * Graph for the pending trip listing. It declares the same kind of providers as the other
       * listings, including its own tenant visibility repository slot.
       */
      private final class PendingTripListingSubcomponentImpl implements
          TripSupervisorModule_BindPendingTripListing.PendingTripListingSubcomponent {
        private Provider getViewProvider;

        private Provider getPresenterProvider;

        private Provider<PendingTripListingRepository> getLPLRListingRepositoryProvider;

        private GetTenantVisibilityUseCase_Factory getTenantVisibilityUseCaseProvider;

        private Provider<TenantVisibilityRepository> getTenantsVisibilityRepositoryProvider;
      }

      /**
       * Graph for one CancelledTripListing fragment. It follows the same scoping rules as the
       * scheduled listing: repositories and the presenter are scoped, while use cases are created
       * per get().
       */
      private final class CancelledTripListingSubcomponentImpl implements
          TripSupervisorModule_BindCancelledTripListing.CancelledTripListingSubcomponent {
        private Provider<CancelledTripListing> seedInstanceProvider;

        private Provider getViewProvider;

        private Provider getPresenterProvider;

        private Provider<CancelledTripListingRepository> getLPLRListingRepositoryProvider;

        private CancelledTripListingUseCase_Factory cancelledTripListingUseCaseProvider;

        private Provider<TenantVisibilityRepository> getTenantsVisibilityRepositoryProvider;

        private GetTenantVisibilityUseCase_Factory getTenantVisibilityUseCaseProvider;

        private CancelledTripListingPresenter_Factory cancelledTripListingPresenterProvider;

        private CancelledTripListingRepositoryImpl_Factory cancelledTripListingRepositoryImplProvider;

        private TenantVisibilityRepositoryImpl_Factory tenantVisibilityRepositoryImplProvider;

        /**
         * All wiring happens once, at construction. The builder has already checked that the seed
         * fragment is non-null.
         */
        private CancelledTripListingSubcomponentImpl(final CancelledTripListingSubcomponentBuilder builder) {

          initialize(builder);
        }

        /**
         * The same ordering rule applies as in the scheduled listing. Each provider must be
         * assigned before it is passed to a later create().
         */
        private void initialize(final CancelledTripListingSubcomponentBuilder builder) {
          this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
          this.getViewProvider = DoubleCheck.provider(seedInstanceProvider);
          // The cancelled trip listing uses the same filter mapper type as the scheduled listing,
          // but each gets its own mapper instance.
          this.cancelledTripListingRepositoryImplProvider = CancelledTripListingRepositoryImpl_Factory
              .create(providesBaseEsApiProvider, CancelledTripDTOMapper_Factory.create(),
                  TripsFilterDTOMapper_Factory.create(), getLoginDetailsRepositoryProvider);
          this.getLPLRListingRepositoryProvider =
              DoubleCheck.provider(cancelledTripListingRepositoryImplProvider);
          this.cancelledTripListingUseCaseProvider =
              CancelledTripListingUseCase_Factory.create(getExecutorProvider,
                  getPostExecutorProvider, getLPLRListingRepositoryProvider,
                  getLoginDetailsRepositoryProvider);
          // A separate tenant visibility repository, scoped to this fragment's graph and
          // independent of the scheduled listing's copy.
          this.tenantVisibilityRepositoryImplProvider = TenantVisibilityRepositoryImpl_Factory
              .create(providesBaseEsApiProvider, getLoginDetailsRepositoryProvider,
                  TenancyAccessDetailsDTOMapper_Factory.create());
          this.getTenantsVisibilityRepositoryProvider =
              DoubleCheck.provider(tenantVisibilityRepositoryImplProvider);
          this.getTenantVisibilityUseCaseProvider =
              GetTenantVisibilityUseCase_Factory.create(getExecutorProvider,
                  getPostExecutorProvider, getTenantsVisibilityRepositoryProvider);
          // The argument order must follow the presenter constructor: view, listing use case,
          // model mapper, tenant visibility use case.
          this.cancelledTripListingPresenterProvider =
              CancelledTripListingPresenter_Factory.create(getViewProvider,
                  cancelledTripListingUseCaseProvider, CancelledTripModelMapper_Factory.create(),
                  getTenantVisibilityUseCaseProvider);
          this.getPresenterProvider =
              DoubleCheck.provider(cancelledTripListingPresenterProvider);
        }

        @Override
        public void inject(final CancelledTripListing listing) {
          injectCancelledTripListing(listing);
        }

        /**
         * The steps and order are the same as for the scheduled listing. The child fragment
         * injector is set first, then the scoped presenter.
         */
        private CancelledTripListing injectCancelledTripListing(final CancelledTripListing instance) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
              TDBM_BTS_TripSupervisorSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          CancelledTripListing_MembersInjector.injectMPresenter(instance,
              this.getPresenterProvider.get());
          return instance;
        }
      }

      /**
       * Builder for the cancelled listing graph. It holds the same single-fragment seed and
       * enforces the same null checks.
       */
      private final class CancelledTripListingSubcomponentBuilder extends
          TripSupervisorModule_BindCancelledTripListing.CancelledTripListingSubcomponent.Builder {
        private CancelledTripListing seedInstance;

        @Override
        public TripSupervisorModule_BindCancelledTripListing.CancelledTripListingSubcomponent build() {
          // Throws IllegalStateException if seedInstance was never called, instead of building a
          // graph with no view.
          if (seedInstance == null) {
            throw new IllegalStateException(CancelledTripListing.class.getCanonicalName() + " must be set");
          }
          return new CancelledTripListingSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(final CancelledTripListing listing) {
          // Throws on null right away, so the missing value is reported at the call site and not
          // later in build().
          this.seedInstance = Preconditions.checkNotNull(listing);
        }
      }
    }
  }
}
