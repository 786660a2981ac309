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
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.TripSupervisor;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.TripSupervisorModule_BindActiveTripListing;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.TripSupervisorModule_BindPendingTripListing;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.activetriplisting.ActiveTripListing;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.activetriplisting.ActiveTripListingContract;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.activetriplisting.ActiveTripListingPresenter_Factory;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.activetriplisting.ActiveTripListing_MembersInjector;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.pendingtriplisting.PendingTripListing;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.pendingtriplisting.PendingTripListingContract;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.pendingtriplisting.PendingTripListingPresenter_Factory;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.pendingtriplisting.PendingTripListing_MembersInjector;
import com.ralrenor.fleetintelligence.view.woc.todashboard.ToDashBoard;
import com.ralrenor.fleetintelligence.view.woc.todashboard.ToDashBoardContract;
import com.ralrenor.fleetintelligence.view.woc.todashboard.ToDashBoardModule_BindTripSupervisor;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Its five providers are read directly by every nested subcomponent below, so
 * executors, login details, the search API and the application are shared across all screens
 * rather than rebuilt per screen.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ThreadExecutor> getExecutorProvider;

  private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;

  private Provider<PostExecutor> getPostExecutorProvider;

  private Provider<BaseESearchAPI> providesBaseEsApiProvider;

  private Provider<MyApplication> seedInstanceProvider;

  /**
   * Inner, non-static class, so it and its nested subcomponents can reach the root's provider
   * fields through the enclosing instance.
   */
  private final class ToDashBoardSubcomponentImpl implements ActivityBinderModule_BindToDashBoard.ToDashBoardSubcomponent {
    private Provider<ToDashBoard> seedInstanceProvider;

    private Provider<ToDashBoardContract.View> getViewProvider;

    private Provider<ToDashBoardContract.Presenter> getPresenterProvider;

    private final class TDBM_BTS_TripSupervisorSubcomponentImpl implements ToDashBoardModule_BindTripSupervisor.TripSupervisorSubcomponent {
      private Provider<TripSupervisor> seedInstanceProvider;

      private Provider getViewProvider;

      private Provider getPresenterProvider;

      /**
       * Collects the fragment before the subcomponent is built. build() refuses to run without it,
       * so every PendingTripListingSubcomponentImpl has a non-null seed.
       */
      private final class PendingTripListingSubcomponentBuilder extends TripSupervisorModule_BindPendingTripListing.PendingTripListingSubcomponent.Builder {
        private PendingTripListing seedInstance;

        @Override
        public TripSupervisorModule_BindPendingTripListing.PendingTripListingSubcomponent build() {
          // An unset seed fails here with IllegalStateException, not later inside a provider where
          // the cause would be harder to trace.
          if (seedInstance == null) {
            throw new IllegalStateException(PendingTripListing.class.getCanonicalName() + " must be set");
          }
          return new PendingTripListingSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PendingTripListing seedInstance) {
          // A null fragment is rejected at once by checkNotNull. That leaves "never set" as the
          // only way to reach the check in build().
          this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
      }

      private final class PendingTripListingSubcomponentImpl implements TripSupervisorModule_BindPendingTripListing.PendingTripListingSubcomponent {
        private Provider<PendingTripListing> seedInstanceProvider;

        private Provider getViewProvider;

        private Provider<PendingTripListingRepository> getLPLRListingRepositoryProvider;

        private PendingTripListingUseCase_Factory pendingTripListingUseCaseProvider;

        private PendingTripListingRepositoryImpl_Factory pendingTripListingRepositoryImplProvider;

        private Provider<TenantVisibilityRepository> getTenantsVisibilityRepositoryProvider;

        private TenantVisibilityRepositoryImpl_Factory tenantVisibilityRepositoryImplProvider;

        private GetTenantVisibilityUseCase_Factory getTenantVisibilityUseCaseProvider;

        private Provider getPresenterProvider;

        private PendingTripListingPresenter_Factory pendingTripListingPresenterProvider;

        /**
         * One instance per injected fragment. Every DoubleCheck provider below is therefore
         * memoized per fragment, not across the app.
         */
        private PendingTripListingSubcomponentImpl(PendingTripListingSubcomponentBuilder builder) {

          initialize(builder);
        }

        /**
         * The raw (Provider) casts widen an Impl factory to the repository interface type. That is
         * why unchecked warnings are suppressed here.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final PendingTripListingSubcomponentBuilder builder) {
          // Order matters throughout this method. Each create() call captures the provider value
          // it is given at that moment, so a field must be assigned before any later line passes
          // it on. Moving a line above its dependency would hand over null.
          this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
          // Memoized, so the presenter's view is always the same fragment that seeded this
          // subcomponent.
          this.getViewProvider = DoubleCheck.provider(seedInstanceProvider);
          this.pendingTripListingRepositoryImplProvider = PendingTripListingRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, PendingTripDTOMapper_Factory.create(), TripsFilterDTOMapper_Factory.create(), getLoginDetailsRepositoryProvider);
          // Wrapped in DoubleCheck, so the use case gets one repository per subcomponent instead
          // of a new one on each get().
          this.getLPLRListingRepositoryProvider = DoubleCheck.provider((Provider) pendingTripListingRepositoryImplProvider);
          this.pendingTripListingUseCaseProvider = PendingTripListingUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getLPLRListingRepositoryProvider, getLoginDetailsRepositoryProvider);
          // This tenant-visibility chain is repeated in ActiveTripListingSubcomponentImpl. Each
          // subcomponent keeps its own repository instance, and the two listings do not share it.
          this.tenantVisibilityRepositoryImplProvider = TenantVisibilityRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, getLoginDetailsRepositoryProvider, TenancyAccessDetailsDTOMapper_Factory.create());
          this.getTenantsVisibilityRepositoryProvider = DoubleCheck.provider((Provider) tenantVisibilityRepositoryImplProvider);
          this.getTenantVisibilityUseCaseProvider = GetTenantVisibilityUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getTenantsVisibilityRepositoryProvider);
          // Use-case factories are not memoized. The presenter is, though, so each use case is
          // built once, when the presenter is first created.
          this.pendingTripListingPresenterProvider = PendingTripListingPresenter_Factory.create(getViewProvider, pendingTripListingUseCaseProvider, PendingTripModelMapper_Factory.create(), getTenantVisibilityUseCaseProvider);
          // Caching the presenter makes repeated inject() calls on the same subcomponent hand the
          // fragment the same presenter.
          this.getPresenterProvider = DoubleCheck.provider(pendingTripListingPresenterProvider);
        }

        @Override
        public void inject(PendingTripListing listing) {
          injectPendingTripListing(listing);
        }

        /**
         * Child-fragment injection is wired first, then the presenter. Both are plain field
         * writes, so the instance is returned unchanged apart from those two fields.
         */
        private PendingTripListing injectPendingTripListing(PendingTripListing instance) {
          // Children of this fragment are resolved through the enclosing TripSupervisor
          // subcomponent's dispatching injector. Bindings added only to this subcomponent are not
          // visible to them.
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, TDBM_BTS_TripSupervisorSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          // The cast is needed because getPresenterProvider is a raw Provider. It holds only if
          // pendingTripListingPresenterProvider produces a PendingTripListingContract.Presenter.
          PendingTripListing_MembersInjector.injectMPresenter(instance, (PendingTripListingContract.Presenter) getPresenterProvider.get());
          return instance;
        }
      }

      private final class ActiveTripListingSubcomponentBuilder extends TripSupervisorModule_BindActiveTripListing.ActiveTripListingSubcomponent.Builder {
        private ActiveTripListing seedInstance;
      }

      /**
       * Same layout as the pending listing, but with seven memoized repositories feeding one
       * presenter. Each repository is shared by every use case here that needs it, and is created
       * fresh for each subcomponent.
       */
      private final class ActiveTripListingSubcomponentImpl implements TripSupervisorModule_BindActiveTripListing.ActiveTripListingSubcomponent {
        private Provider<ActiveTripListing> seedInstanceProvider;

        private Provider getViewProvider;

        private Provider<ActiveTripListingRepository> getActiveTripListingRepositoryProvider;

        private ActiveTripListingUseCase_Factory activeTripListingUseCaseProvider;

        private ActiveTripListingRepositoryImpl_Factory activeTripListingRepositoryImplProvider;

        private Provider<TripCloseRepository> getTripCloseRepositoryProvider;

        private TripCloseUseCase_Factory tripCloseUseCaseProvider;

        private TripCloseRepositoryImpl_Factory tripCloseRepositoryImplProvider;

        private TripCloseDataUseCase_Factory tripCloseDataUseCaseProvider;

        private Provider<TenantVisibilityRepository> getTenantsVisibilityRepositoryProvider;

        private TenantVisibilityRepositoryImpl_Factory tenantVisibilityRepositoryImplProvider;

        private GetTenantVisibilityUseCase_Factory getTenantVisibilityUseCaseProvider;

        private Provider<PaymentDetailsRepository> getPaymentDetailsRepositoryProvider;

        private PaymentDetailsRepositoryImpl_Factory paymentDetailsRepositoryImplProvider;

        private TruckOwnerTripPaymentStatusUseCase_Factory truckOwnerTripPaymentStatusUseCaseProvider;

        private TripCloseValidationResultDTOMapper_Factory tripCloseValidationResultDTOMapperProvider;

        private Provider<TripCloseValidationResultRepository> getTripCloseValidationResultRepositoryProvider;

        private TripCloseValidationResultRepositoryImpl_Factory tripCloseValidationResultRepositoryImplProvider;

        private TripCloseValidationResultUseCase_Factory tripCloseValidationResultUseCaseProvider;

        private TripCloseValidationResultModelMapper_Factory tripCloseValidationResultModelMapperProvider;

        private Provider<TripCloseEmailSMSAlertsRepository> getTripCloseEmailSMSAlertsRepositoryProvider;

        private TripCloseEmailSMSAlertsRepositoryImpl_Factory tripCloseEmailSMSAlertsRepositoryImplProvider;

        private TripCloseEmailSMSAlertsUseCase_Factory tripCloseEmailSMSAlertsUseCaseProvider;

        private Provider<PODHandlingIndexUpdateDetailsRepository> getPODHandlingIndexUpdateDetailsRepositoryProvider;

        private PODHandlingIndexUpdateDetailsRepositoryImpl_Factory pODHandlingIndexUpdateDetailsRepositoryImplProvider;

        private PODHandlingIndexUpdateDetailsUseCase_Factory pODHandlingIndexUpdateDetailsUseCaseProvider;

        private Provider<TripBasicDetailsRepository> getTripBasicDetailsProvider;

        private TripBasicDetailsRepositoryImpl_Factory tripBasicDetailsRepositoryImplProvider;

        private TripBasicInfoUseCase_Factory tripBasicInfoUseCaseProvider;

        private Provider getPresenterProvider;

        private ActiveTripListingPresenter_Factory activeTripListingPresenterProvider;

        private ActiveTripListingSubcomponentImpl(ActiveTripListingSubcomponentBuilder builder) {

          initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final ActiveTripListingSubcomponentBuilder builder) {
          // Reads builder.seedInstance directly. No null check on this path guards it, unlike
          // PendingTripListingSubcomponentBuilder.build().
          this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
          this.getViewProvider = DoubleCheck.provider(seedInstanceProvider);
          this.activeTripListingRepositoryImplProvider = ActiveTripListingRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, ActiveTripDTOMapper_Factory.create(), TripsFilterDTOMapper_Factory.create(), getLoginDetailsRepositoryProvider);
          this.getActiveTripListingRepositoryProvider = DoubleCheck.provider((Provider) activeTripListingRepositoryImplProvider);
          this.activeTripListingUseCaseProvider = ActiveTripListingUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getActiveTripListingRepositoryProvider, getLoginDetailsRepositoryProvider);
          this.tripCloseRepositoryImplProvider = TripCloseRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, TripClosePOSTDTOMapper_Factory.create(), TripCloseDataDTOMapper_Factory.create(), getLoginDetailsRepositoryProvider);
          // One memoized trip-close repository backs both TripCloseUseCase and
          // TripCloseDataUseCase. State held by the repository is therefore seen by both within
          // one screen.
          this.getTripCloseRepositoryProvider = DoubleCheck.provider((Provider) tripCloseRepositoryImplProvider);
          this.tripCloseUseCaseProvider = TripCloseUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getTripCloseRepositoryProvider, getLoginDetailsRepositoryProvider);
          // Unlike TripCloseUseCase, this factory takes no login details repository. It receives
          // only the two executors and the shared trip-close repository.
          this.tripCloseDataUseCaseProvider = TripCloseDataUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getTripCloseRepositoryProvider);
          this.tenantVisibilityRepositoryImplProvider = TenantVisibilityRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, getLoginDetailsRepositoryProvider, TenancyAccessDetailsDTOMapper_Factory.create());
          this.getTenantsVisibilityRepositoryProvider = DoubleCheck.provider((Provider) tenantVisibilityRepositoryImplProvider);
          this.getTenantVisibilityUseCaseProvider = GetTenantVisibilityUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getTenantsVisibilityRepositoryProvider);
          this.paymentDetailsRepositoryImplProvider = PaymentDetailsRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, PaymentDetailsDTOMapper_Factory.create(), getLoginDetailsRepositoryProvider, TruckOwnerTripPaymentStatusDTOMapper_Factory.create());
          this.getPaymentDetailsRepositoryProvider = DoubleCheck.provider((Provider) paymentDetailsRepositoryImplProvider);
          this.truckOwnerTripPaymentStatusUseCaseProvider = TruckOwnerTripPaymentStatusUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getPaymentDetailsRepositoryProvider);
          // The DTO mapper is built once here and kept in a field because the repository on the
          // next line needs it as an argument. The other mappers are created inline.
          this.tripCloseValidationResultDTOMapperProvider = TripCloseValidationResultDTOMapper_Factory.create(TripCloseDetailsDTOMapper_Factory.create());
          // The argument order differs from the other repositories, with the mapper first and the
          // search API second. It must follow the factory's own create() signature, not this
          // file's usual pattern.
          this.tripCloseValidationResultRepositoryImplProvider = TripCloseValidationResultRepositoryImpl_Factory.create(tripCloseValidationResultDTOMapperProvider, DaggerAppComponent.this.providesBaseEsApiProvider, getLoginDetailsRepositoryProvider);
          this.getTripCloseValidationResultRepositoryProvider = DoubleCheck.provider((Provider) tripCloseValidationResultRepositoryImplProvider);
          this.tripCloseValidationResultUseCaseProvider = TripCloseValidationResultUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getTripCloseValidationResultRepositoryProvider);
          // Kept as a field because it is passed to the presenter below as a nested mapper built
          // from TripCloseDetailsModelMapper.
          this.tripCloseValidationResultModelMapperProvider = TripCloseValidationResultModelMapper_Factory.create(TripCloseDetailsModelMapper_Factory.create());
          this.tripCloseEmailSMSAlertsRepositoryImplProvider = TripCloseEmailSMSAlertsRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, getLoginDetailsRepositoryProvider);
          this.getTripCloseEmailSMSAlertsRepositoryProvider = DoubleCheck.provider((Provider) tripCloseEmailSMSAlertsRepositoryImplProvider);
          this.tripCloseEmailSMSAlertsUseCaseProvider = TripCloseEmailSMSAlertsUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getTripCloseEmailSMSAlertsRepositoryProvider);
          this.pODHandlingIndexUpdateDetailsRepositoryImplProvider = PODHandlingIndexUpdateDetailsRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, getLoginDetailsRepositoryProvider, PODHandlingIndexUpdateDetailsDTOMapper_Factory.create());
          this.getPODHandlingIndexUpdateDetailsRepositoryProvider = DoubleCheck.provider((Provider) pODHandlingIndexUpdateDetailsRepositoryImplProvider);
          this.pODHandlingIndexUpdateDetailsUseCaseProvider = PODHandlingIndexUpdateDetailsUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getPODHandlingIndexUpdateDetailsRepositoryProvider);
          this.tripBasicDetailsRepositoryImplProvider = TripBasicDetailsRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, TripBasicDetailsDTOMapper_Factory.create(), getLoginDetailsRepositoryProvider, TripBasicInfoDTOMapper_Factory.create());
          this.getTripBasicDetailsProvider = DoubleCheck.provider((Provider) tripBasicDetailsRepositoryImplProvider);
          this.tripBasicInfoUseCaseProvider = TripBasicInfoUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getTripBasicDetailsProvider);
          // Fifteen positional arguments, matched by position to
          // ActiveTripListingPresenter_Factory.create. Swapping two use-case providers of
          // compatible raw type could still compile, so the order has to be kept exactly.
          this.activeTripListingPresenterProvider = ActiveTripListingPresenter_Factory.create(getViewProvider, activeTripListingUseCaseProvider, ActiveTripModelMapper_Factory.create(), tripCloseUseCaseProvider, TripClosePOSTModelMapper_Factory.create(), tripCloseDataUseCaseProvider, TripCloseDataModelMapper_Factory.create(), tripBasicInfoUseCaseProvider, getTenantVisibilityUseCaseProvider, truckOwnerTripPaymentStatusUseCaseProvider, TruckOwnerTripPaymentStatusModelMapper_Factory.create(), tripCloseValidationResultUseCaseProvider, tripCloseValidationResultModelMapperProvider, tripCloseEmailSMSAlertsUseCaseProvider, pODHandlingIndexUpdateDetailsUseCaseProvider);
          this.getPresenterProvider = DoubleCheck.provider(activeTripListingPresenterProvider);
        }

        @Override
        public void inject(ActiveTripListing listing) {
          injectActiveTripListing(listing);
        }

        private ActiveTripListing injectActiveTripListing(ActiveTripListing instance) {
          // Same child-injector wiring as the pending listing. Children of this fragment resolve
          // through the TripSupervisor subcomponent, not through this one.
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, TDBM_BTS_TripSupervisorSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          // The presenter is memoized per subcomponent, so injecting the same ActiveTripListing
          // twice yields one presenter, not two.
          ActiveTripListing_MembersInjector.injectMPresenter(instance, (ActiveTripListingContract.Presenter) getPresenterProvider.get());
          return instance;
        }
      }
    }
  }
}
