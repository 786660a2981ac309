package com.ralrenor.fleetintelligence.di;
import com.ralrenor.androiddata.mapper.AdditionChargesDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.DeductionAncillaryChargesDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.GetAncillaryChargesDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PastTripDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PaymentDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PostAdditionChargesDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PostAncillaryChargesDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PostDeductionChargesDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TenancyAccessDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TripBasicDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TripBasicInfoDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TripDocValidationResultDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TripsFilterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TruckOwnerTripPaymentStatusDTOMapper_Factory;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.repository.EwayBillDetailsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.EwaySmsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.GetAncillaryChargesRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.PastTripListingRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.PaymentDetailsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.ScheduledTripListingRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TenantVisibilityRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TripApprovalResultRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TripBasicDetailsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TripStartRepositoryImpl_Factory;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.interactor.EwaySmsUseCase_Factory;
import com.ralrenor.domain.interactor.GetAncillaryChargesUseCase_Factory;
import com.ralrenor.domain.interactor.GetEwayBillDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase_Factory;
import com.ralrenor.domain.interactor.PastTripListingUseCase_Factory;
import com.ralrenor.domain.interactor.ScheduledTripListingUseCase_Factory;
import com.ralrenor.domain.interactor.TripApprovalResultUseCase_Factory;
import com.ralrenor.domain.interactor.TripBasicInfoUseCase_Factory;
import com.ralrenor.domain.interactor.TripDocValidationAndTripStartUseCase_Factory;
import com.ralrenor.domain.interactor.TruckOwnerTripPaymentStatusUseCase_Factory;
import com.ralrenor.domain.repository.EWaySmsRepository;
import com.ralrenor.domain.repository.EwayBillDetailsRepository;
import com.ralrenor.domain.repository.GetAncillaryChargesRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.PastTripListingRepository;
import com.ralrenor.domain.repository.PaymentDetailsRepository;
import com.ralrenor.domain.repository.ScheduledTripListingRepository;
import com.ralrenor.domain.repository.TenantVisibilityRepository;
import com.ralrenor.domain.repository.TripApprovalResultRepository;
import com.ralrenor.domain.repository.TripBasicDetailsRepository;
import com.ralrenor.domain.repository.TripStartRepository;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.AdditionChargesModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.DeductionAncillaryChargesModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.GetAncillaryChargesModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.PastTripModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.TruckOwnerTripPaymentStatusModelMapper_Factory;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.TripSupervisor;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.TripSupervisorModule_BindPastTripListing;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.TripSupervisorModule_BindScheduledTripListing;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.pasttriplisting.PastTripListing;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.pasttriplisting.PastTripListingPresenter_Factory;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.pasttriplisting.PastTripListing_MembersInjector;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.scheduledtriplisting.ScheduledTripListing;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.scheduledtriplisting.ScheduledTripListingPresenter_Factory;
import com.ralrenor.fleetintelligence.view.woc.todashboard.ToDashBoard;
import com.ralrenor.fleetintelligence.view.woc.todashboard.ToDashBoardContract;
import com.ralrenor.fleetintelligence.view.woc.todashboard.ToDashBoardModule_BindTripSupervisor;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * App-wide providers live on the root component. Nested subcomponents read them through
 * DaggerAppComponent.this, so executors, the login repository and the search API are resolved from
 * one place for every screen.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ThreadExecutor> getExecutorProvider;

  private Provider<PostExecutor> getPostExecutorProvider;

  private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;

  private Provider<BaseESearchAPI> providesBaseEsApiProvider;

  private Provider<MyApplication> seedInstanceProvider;

  /**
   * Inner, non-static classes let each level reach the providers of the levels around it. The
   * nesting follows ToDashBoard, then TripSupervisor, then the two trip listing fragments.
   */
  private final class ToDashBoardSubcomponentImpl
      implements ActivityBinderModule_BindToDashBoard.ToDashBoardSubcomponent {
    private Provider<ToDashBoard> seedInstanceProvider;

    private Provider<ToDashBoardContract.View> getViewProvider;

    private Provider<ToDashBoardContract.Presenter> getPresenterProvider;

    private final class TDBM_BTS_TripSupervisorSubcomponentImpl
        implements ToDashBoardModule_BindTripSupervisor.TripSupervisorSubcomponent {
      private Provider<TripSupervisor> seedInstanceProvider;

      private Provider getViewProvider;

      private Provider getPresenterProvider;

      private final class ScheduledTripListingSubcomponentImpl
          implements TripSupervisorModule_BindScheduledTripListing.ScheduledTripListingSubcomponent {
        private Provider<EWaySmsRepository> bindEWaySmsRepositoryProvider;

        private Provider<EwayBillDetailsRepository> bindEwayBillDetailsRepositoryProvider;

        private Provider<ScheduledTripListingRepository> bindScheduledTripListingRepositoryProvider;

        private Provider<TripApprovalResultRepository> bindTripApprovalResultRepositoryProvider;

        private EwayBillDetailsRepositoryImpl_Factory ewayBillDetailsRepositoryImplProvider;

        private EwaySmsRepositoryImpl_Factory ewaySmsRepositoryImplProvider;

        private EwaySmsUseCase_Factory ewaySmsUseCaseProvider;

        private GetEwayBillDetailsUseCase_Factory getEwayBillDetailsUseCaseProvider;

        private Provider<PaymentDetailsRepository> getPaymentDetailsRepositoryProvider;

        private Provider getPresenterProvider;

        private GetTenantVisibilityUseCase_Factory getTenantVisibilityUseCaseProvider;

        private Provider<TenantVisibilityRepository> getTenantsVisibilityRepositoryProvider;

        private Provider<TripBasicDetailsRepository> getTripBasicDetailsProvider;

        private Provider<TripStartRepository> getTripStartRepositoryProvider;

        private Provider getViewProvider;

        private PaymentDetailsRepositoryImpl_Factory paymentDetailsRepositoryImplProvider;

        private ScheduledTripListingPresenter_Factory scheduledTripListingPresenterProvider;

        private ScheduledTripListingRepositoryImpl_Factory scheduledTripListingRepositoryImplProvider;

        private ScheduledTripListingUseCase_Factory scheduledTripListingUseCaseProvider;

        private Provider<ScheduledTripListing> seedInstanceProvider;

        private TenantVisibilityRepositoryImpl_Factory tenantVisibilityRepositoryImplProvider;

        private TripApprovalResultRepositoryImpl_Factory tripApprovalResultRepositoryImplProvider;

        private TripApprovalResultUseCase_Factory tripApprovalResultUseCaseProvider;

        private TripBasicDetailsRepositoryImpl_Factory tripBasicDetailsRepositoryImplProvider;

        private TripBasicInfoUseCase_Factory tripBasicInfoUseCaseProvider;

        private TripDocValidationAndTripStartUseCase_Factory tripDocValidationAndTripStartUseCaseProvider;

        private TripDocValidationResultDTOMapper_Factory tripDocValidationResultDTOMapperProvider;

        private TripStartRepositoryImpl_Factory tripStartRepositoryImplProvider;

        private TruckOwnerTripPaymentStatusUseCase_Factory truckOwnerTripPaymentStatusUseCaseProvider;

        /**
         * The provider fields of this subcomponent are all set by initialize before any inject
         * call can use them.
         */
        private ScheduledTripListingSubcomponentImpl(
            ScheduledTripListingSubcomponentBuilder builder) {

          initialize(builder);

        }
      }

      /**
       * One builder creates one subcomponent, which is tied to the single PastTripListing passed
       * to seedInstance.
       */
      private final class PastTripListingSubcomponentBuilder
          extends TripSupervisorModule_BindPastTripListing.PastTripListingSubcomponent.Builder {
        private PastTripListing seedInstance;

        @Override
        public TripSupervisorModule_BindPastTripListing.PastTripListingSubcomponent build() {
          // This catches a builder whose seedInstance was never called. Null cannot reach this
          // point by another path, because seedInstance rejects null outright.
          if (seedInstance == null) {
            throw new IllegalStateException(
                PastTripListing.class.getCanonicalName() + " must be set");
          }
          return new PastTripListingSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PastTripListing instance) {
          // A null argument throws NullPointerException at once, so the field holds either nothing
          // set yet or a real fragment.
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

      /**
       * Every provider field below is assigned exactly once, in initialize, and is read-only after
       * construction.
       */
      private final class PastTripListingSubcomponentImpl
          implements TripSupervisorModule_BindPastTripListing.PastTripListingSubcomponent {
        private GetAncillaryChargesDTOMapper_Factory getAncillaryChargesDTOMapperProvider;

        private GetAncillaryChargesModelMapper_Factory getAncillaryChargesModelMapperProvider;

        private GetAncillaryChargesRepositoryImpl_Factory getAncillaryChargesRepositoryImplProvider;

        private GetAncillaryChargesUseCase_Factory getAncillaryChargesUseCaseProvider;

        private Provider<GetAncillaryChargesRepository> getGetAncillaryChargesRepositoryProvider;

        private Provider<PastTripListingRepository> getLPLRListingRepositoryProvider;

        private Provider<PaymentDetailsRepository> getPaymentDetailsRepositoryProvider;

        private Provider getPresenterProvider;

        private GetTenantVisibilityUseCase_Factory getTenantVisibilityUseCaseProvider;

        private Provider<TenantVisibilityRepository> getTenantsVisibilityRepositoryProvider;

        private Provider<TripBasicDetailsRepository> getTripBasicDetailsProvider;

        private Provider getViewProvider;

        private PastTripListingPresenter_Factory pastTripListingPresenterProvider;

        private PastTripListingRepositoryImpl_Factory pastTripListingRepositoryImplProvider;

        private PastTripListingUseCase_Factory pastTripListingUseCaseProvider;

        private PaymentDetailsRepositoryImpl_Factory paymentDetailsRepositoryImplProvider;

        private PostAncillaryChargesDTOMapper_Factory postAncillaryChargesDTOMapperProvider;

        private Provider<PastTripListing> seedInstanceProvider;

        private TenantVisibilityRepositoryImpl_Factory tenantVisibilityRepositoryImplProvider;

        private TripBasicDetailsRepositoryImpl_Factory tripBasicDetailsRepositoryImplProvider;

        private TripBasicInfoUseCase_Factory tripBasicInfoUseCaseProvider;

        private TruckOwnerTripPaymentStatusUseCase_Factory truckOwnerTripPaymentStatusUseCaseProvider;

        private PastTripListingSubcomponentImpl(PastTripListingSubcomponentBuilder builder) {

          initialize(builder);

        }

        /**
         * Each field must be assigned before a later factory takes it as an argument, because the
         * factories hold the provider reference passed in at create time. Moving a step below its
         * consumer would hand that consumer a null provider, and the failure would only appear on
         * the first get().
         */
        private void initialize(final PastTripListingSubcomponentBuilder builder) {
          // The fragment passed to the builder becomes the view. DoubleCheck caches it, so the
          // presenter and anything else asking for the view get that same fragment.
          // builder.seedInstance is never null here because build() refuses to create this
          // subcomponent without it.
          this.getViewProvider =
              DoubleCheck.provider(
                  this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance));
          // Repositories are cached per subcomponent instance, not app-wide. A
          // ScheduledTripListing subcomponent builds its own repository objects, and the two
          // listings never share one.
          this.getLPLRListingRepositoryProvider =
              DoubleCheck.provider(
                  this.pastTripListingRepositoryImplProvider =
                      PastTripListingRepositoryImpl_Factory.create(
                          DaggerAppComponent.this.providesBaseEsApiProvider,
                          PastTripDTOMapper_Factory.create(),
                          TripsFilterDTOMapper_Factory.create(),
                          DaggerAppComponent.this.getLoginDetailsRepositoryProvider));
          // This is left unscoped, so every get() creates a new use case. With the presenter
          // cached, that happens once per subcomponent.
          this.pastTripListingUseCaseProvider =
              PastTripListingUseCase_Factory.create(
                  DaggerAppComponent.this.getExecutorProvider,
                  DaggerAppComponent.this.getPostExecutorProvider,
                  getLPLRListingRepositoryProvider,
                  DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
          this.getTripBasicDetailsProvider =
              DoubleCheck.provider(
                  this.tripBasicDetailsRepositoryImplProvider =
                      TripBasicDetailsRepositoryImpl_Factory.create(
                          DaggerAppComponent.this.providesBaseEsApiProvider,
                          TripBasicDetailsDTOMapper_Factory.create(),
                          DaggerAppComponent.this.getLoginDetailsRepositoryProvider,
                          TripBasicInfoDTOMapper_Factory.create()));
          // The executors come from the root component, so all use cases in this subcomponent
          // share them.
          this.tripBasicInfoUseCaseProvider =
              TripBasicInfoUseCase_Factory.create(
                  DaggerAppComponent.this.getExecutorProvider,
                  DaggerAppComponent.this.getPostExecutorProvider,
                  getTripBasicDetailsProvider);
          this.getTenantsVisibilityRepositoryProvider =
              DoubleCheck.provider(
                  this.tenantVisibilityRepositoryImplProvider =
                      TenantVisibilityRepositoryImpl_Factory.create(
                          DaggerAppComponent.this.providesBaseEsApiProvider,
                          DaggerAppComponent.this.getLoginDetailsRepositoryProvider,
                          TenancyAccessDetailsDTOMapper_Factory.create()));
          this.getTenantVisibilityUseCaseProvider =
              GetTenantVisibilityUseCase_Factory.create(
                  DaggerAppComponent.this.getExecutorProvider,
                  DaggerAppComponent.this.getPostExecutorProvider,
                  getTenantsVisibilityRepositoryProvider);
          // The payment repository is shared, through this one cached provider, by every consumer
          // in this subcomponent.
          this.getPaymentDetailsRepositoryProvider =
              DoubleCheck.provider(
                  this.paymentDetailsRepositoryImplProvider =
                      PaymentDetailsRepositoryImpl_Factory.create(
                          DaggerAppComponent.this.providesBaseEsApiProvider,
                          PaymentDetailsDTOMapper_Factory.create(),
                          DaggerAppComponent.this.getLoginDetailsRepositoryProvider,
                          TruckOwnerTripPaymentStatusDTOMapper_Factory.create()));
          this.truckOwnerTripPaymentStatusUseCaseProvider =
              TruckOwnerTripPaymentStatusUseCase_Factory.create(
                  DaggerAppComponent.this.getExecutorProvider,
                  DaggerAppComponent.this.getPostExecutorProvider,
                  getPaymentDetailsRepositoryProvider);
          // The ancillary-charge DTO mappers are built before the repository below because its
          // factory takes both of them as arguments.
          this.getAncillaryChargesDTOMapperProvider =
              GetAncillaryChargesDTOMapper_Factory.create(
                  AdditionChargesDTOMapper_Factory.create(),
                  DeductionAncillaryChargesDTOMapper_Factory.create());
          this.postAncillaryChargesDTOMapperProvider =
              PostAncillaryChargesDTOMapper_Factory.create(
                  PostAdditionChargesDTOMapper_Factory.create(),
                  PostDeductionChargesDTOMapper_Factory.create());
          this.getGetAncillaryChargesRepositoryProvider =
              DoubleCheck.provider(
                  this.getAncillaryChargesRepositoryImplProvider =
                      GetAncillaryChargesRepositoryImpl_Factory.create(
                          DaggerAppComponent.this.providesBaseEsApiProvider,
                          DaggerAppComponent.this.getLoginDetailsRepositoryProvider,
                          getAncillaryChargesDTOMapperProvider,
                          postAncillaryChargesDTOMapperProvider));
          this.getAncillaryChargesUseCaseProvider =
              GetAncillaryChargesUseCase_Factory.create(
                  DaggerAppComponent.this.getExecutorProvider,
                  DaggerAppComponent.this.getPostExecutorProvider,
                  getGetAncillaryChargesRepositoryProvider);
          // Only the presenter uses this model mapper. The DTO mappers above feed the repository
          // instead.
          this.getAncillaryChargesModelMapperProvider =
              GetAncillaryChargesModelMapper_Factory.create(
                  AdditionChargesModelMapper_Factory.create(),
                  DeductionAncillaryChargesModelMapper_Factory.create());
          // The presenter is the only object wrapped in DoubleCheck at the top of this graph. It
          // is built once per subcomponent instance, on the first get(). The unscoped use-case
          // factories it receives are therefore asked for instances only during that single
          // construction.
          this.getPresenterProvider =
              DoubleCheck.provider(
                  this.pastTripListingPresenterProvider =
                      PastTripListingPresenter_Factory.create(
                          getViewProvider,
                          pastTripListingUseCaseProvider,
                          PastTripModelMapper_Factory.create(),
                          tripBasicInfoUseCaseProvider,
                          getTenantVisibilityUseCaseProvider,
                          truckOwnerTripPaymentStatusUseCaseProvider,
                          TruckOwnerTripPaymentStatusModelMapper_Factory.create(),
                          getAncillaryChargesUseCaseProvider,
                          getAncillaryChargesModelMapperProvider));
        }

        @Override
        public void inject(PastTripListing pastTripListing) {
          // Injection is done in injectPastTripListing; this method only discards its return
          // value.
          injectPastTripListing(pastTripListing);
        }

        private PastTripListing injectPastTripListing(PastTripListing instance) {
          // The child fragment injector comes from the enclosing TripSupervisor subcomponent, not
          // from this one. Fragments nested inside PastTripListing are therefore injected with
          // TripSupervisor's bindings.
          DaggerFragment_MembersInjector.injectChildFragmentInjector(
              instance, TDBM_BTS_TripSupervisorSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          // Calling get() here triggers the whole lazy chain: view, repositories, use cases, then
          // the presenter. Injecting the same fragment again through this subcomponent reuses the
          // cached presenter.
          PastTripListing_MembersInjector.injectMPresenter(instance, getPresenterProvider.get());
          return instance;
        }
      }
    }
  }
}
