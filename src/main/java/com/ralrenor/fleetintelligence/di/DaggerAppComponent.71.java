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
import com.ralrenor.fleetintelligence.view.home.Home;
import com.ralrenor.fleetintelligence.view.home.HomeModule_BindTripSupervisor;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.TripSupervisor;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.TripSupervisorModule_BindPastTripListing;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.TripSupervisorModule_BindScheduledTripListing;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.pasttriplisting.PastTripListing;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.pasttriplisting.PastTripListingPresenter_Factory;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.pasttriplisting.PastTripListing_MembersInjector;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.scheduledtriplisting.ScheduledTripListing;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.scheduledtriplisting.ScheduledTripListingPresenter_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root implementation of AppComponent. Nested subcomponents are inner classes so they can read the
 * executor, login, search API and application providers held here; those fields must be set before
 * any subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ThreadExecutor> getExecutorProvider;

  private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;

  private Provider<PostExecutor> getPostExecutorProvider;

  /**
   * Every repository in the nested subcomponents takes this search API provider as its first
   * dependency.
   */
  private Provider<BaseESearchAPI> providesBaseEsApiProvider;

  private Provider<MyApplication> seedInstanceProvider;

  /**
   * Scope for the Home activity. It owns the TripSupervisor subcomponent, which in turn owns the
   * per-fragment listing subcomponents.
   */
  private final class HomeSubcomponentImpl implements ActivityBinderModule_BindHome.HomeSubcomponent {
    private Provider<Home> seedInstanceProvider;

    private Provider getPresenterProvider;

    private Provider getViewProvider;

    private final class HM_BTS_TripSupervisorSubcomponentImpl implements HomeModule_BindTripSupervisor.TripSupervisorSubcomponent {
      private Provider<TripSupervisor> seedInstanceProvider;

      private Provider getPresenterProvider;

      private Provider getViewProvider;

      /**
       * One instance per PastTripListing injection. Repositories and the presenter are memoized
       * per instance here, so a new fragment injection gets new ones and nothing is shared with
       * the scheduled-listing subcomponent.
       */
      private final class PastTripListingSubcomponentImpl implements TripSupervisorModule_BindPastTripListing.PastTripListingSubcomponent {
        private Provider<PastTripListing> seedInstanceProvider;

        private Provider getPresenterProvider;

        private Provider getViewProvider;

        private Provider<PastTripListingRepository> getLPLRListingRepositoryProvider;

        /**
         * Kept as the concrete factory type so it can be wrapped by the interface-typed, memoized
         * provider built from it.
         */
        private PastTripListingRepositoryImpl_Factory pastTripListingRepositoryImplProvider;

        private PastTripListingUseCase_Factory pastTripListingUseCaseProvider;

        private PastTripListingPresenter_Factory pastTripListingPresenterProvider;

        private Provider<TripBasicDetailsRepository> getTripBasicDetailsProvider;

        private TripBasicDetailsRepositoryImpl_Factory tripBasicDetailsRepositoryImplProvider;

        private TripBasicInfoUseCase_Factory tripBasicInfoUseCaseProvider;

        private Provider<TenantVisibilityRepository> getTenantsVisibilityRepositoryProvider;

        private TenantVisibilityRepositoryImpl_Factory tenantVisibilityRepositoryImplProvider;

        private GetTenantVisibilityUseCase_Factory getTenantVisibilityUseCaseProvider;

        private Provider<PaymentDetailsRepository> getPaymentDetailsRepositoryProvider;

        private PaymentDetailsRepositoryImpl_Factory paymentDetailsRepositoryImplProvider;

        private TruckOwnerTripPaymentStatusUseCase_Factory truckOwnerTripPaymentStatusUseCaseProvider;

        private GetAncillaryChargesDTOMapper_Factory getAncillaryChargesDTOMapperProvider;

        private PostAncillaryChargesDTOMapper_Factory postAncillaryChargesDTOMapperProvider;

        private Provider<GetAncillaryChargesRepository> getGetAncillaryChargesRepositoryProvider;

        private GetAncillaryChargesRepositoryImpl_Factory getAncillaryChargesRepositoryImplProvider;

        private GetAncillaryChargesUseCase_Factory getAncillaryChargesUseCaseProvider;

        private GetAncillaryChargesModelMapper_Factory getAncillaryChargesModelMapperProvider;

        private PastTripListingSubcomponentImpl(PastTripListingSubcomponentBuilder builder) {
          initialize(builder);
        }

        /**
         * Each provider is created before any factory that takes it, because factories keep the
         * provider reference they are given at create time. Moving a line below its first use
         * would pass a still-null field, and the failure would only appear later, when get() is
         * called.
         */
        private void initialize(final PastTripListingSubcomponentBuilder builder) {
          this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
          // The view is the seeded fragment itself, so the presenter always receives the same
          // fragment that is being injected.
          this.getViewProvider = DoubleCheck.provider(seedInstanceProvider);
          this.pastTripListingRepositoryImplProvider = PastTripListingRepositoryImpl_Factory.create(providesBaseEsApiProvider, PastTripDTOMapper_Factory.create(), TripsFilterDTOMapper_Factory.create(), getLoginDetailsRepositoryProvider);
          // The raw cast lets the implementation factory stand in for the repository interface
          // type. DoubleCheck memoizes it, so all use cases in this subcomponent share one
          // repository instance.
          this.getLPLRListingRepositoryProvider = DoubleCheck.provider((Provider) pastTripListingRepositoryImplProvider);
          // Use case factories are not memoized. Each get() builds a new use case, but the
          // presenter is built only once, so in practice it keeps the instances it received.
          this.pastTripListingUseCaseProvider = PastTripListingUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getLPLRListingRepositoryProvider, getLoginDetailsRepositoryProvider);
          this.tripBasicDetailsRepositoryImplProvider = TripBasicDetailsRepositoryImpl_Factory.create(providesBaseEsApiProvider, TripBasicDetailsDTOMapper_Factory.create(), getLoginDetailsRepositoryProvider, TripBasicInfoDTOMapper_Factory.create());
          this.getTripBasicDetailsProvider = DoubleCheck.provider((Provider) tripBasicDetailsRepositoryImplProvider);
          this.tripBasicInfoUseCaseProvider = TripBasicInfoUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getTripBasicDetailsProvider);
          this.tenantVisibilityRepositoryImplProvider = TenantVisibilityRepositoryImpl_Factory.create(providesBaseEsApiProvider, getLoginDetailsRepositoryProvider, TenancyAccessDetailsDTOMapper_Factory.create());
          this.getTenantsVisibilityRepositoryProvider = DoubleCheck.provider((Provider) tenantVisibilityRepositoryImplProvider);
          this.getTenantVisibilityUseCaseProvider = GetTenantVisibilityUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getTenantsVisibilityRepositoryProvider);
          this.paymentDetailsRepositoryImplProvider = PaymentDetailsRepositoryImpl_Factory.create(providesBaseEsApiProvider, PaymentDetailsDTOMapper_Factory.create(), getLoginDetailsRepositoryProvider, TruckOwnerTripPaymentStatusDTOMapper_Factory.create());
          this.getPaymentDetailsRepositoryProvider = DoubleCheck.provider((Provider) paymentDetailsRepositoryImplProvider);
          this.truckOwnerTripPaymentStatusUseCaseProvider = TruckOwnerTripPaymentStatusUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getPaymentDetailsRepositoryProvider);
          // These mappers take only other mappers, no outer providers, so this step could move. It
          // must still come before the repository factory below that takes them.
          this.getAncillaryChargesDTOMapperProvider = GetAncillaryChargesDTOMapper_Factory.create(AdditionChargesDTOMapper_Factory.create(), DeductionAncillaryChargesDTOMapper_Factory.create());
          this.postAncillaryChargesDTOMapperProvider = PostAncillaryChargesDTOMapper_Factory.create(PostAdditionChargesDTOMapper_Factory.create(), PostDeductionChargesDTOMapper_Factory.create());
          this.getAncillaryChargesRepositoryImplProvider = GetAncillaryChargesRepositoryImpl_Factory.create(providesBaseEsApiProvider, getLoginDetailsRepositoryProvider, getAncillaryChargesDTOMapperProvider, postAncillaryChargesDTOMapperProvider);
          this.getGetAncillaryChargesRepositoryProvider = DoubleCheck.provider((Provider) getAncillaryChargesRepositoryImplProvider);
          this.getAncillaryChargesUseCaseProvider = GetAncillaryChargesUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getGetAncillaryChargesRepositoryProvider);
          this.getAncillaryChargesModelMapperProvider = GetAncillaryChargesModelMapper_Factory.create(AdditionChargesModelMapper_Factory.create(), DeductionAncillaryChargesModelMapper_Factory.create());
          // The presenter is the last step because it depends on almost every provider above. Any
          // new dependency must be created earlier in this method.
          this.pastTripListingPresenterProvider = PastTripListingPresenter_Factory.create(getViewProvider, pastTripListingUseCaseProvider, PastTripModelMapper_Factory.create(), tripBasicInfoUseCaseProvider, getTenantVisibilityUseCaseProvider, truckOwnerTripPaymentStatusUseCaseProvider, TruckOwnerTripPaymentStatusModelMapper_Factory.create(), getAncillaryChargesUseCaseProvider, getAncillaryChargesModelMapperProvider);
          // Memoized, so every inject call on this subcomponent hands the fragment the same
          // presenter.
          this.getPresenterProvider = DoubleCheck.provider((Provider) pastTripListingPresenterProvider);
        }

        /**
         * Entry point for the fragment. Injection runs in place on the given instance.
         */
        @Override
        public void inject(PastTripListing listing) {
          injectPastTripListing(listing);
        }

        /**
         * The child fragment injector is set before the presenter. Both are written straight into
         * the fragment's fields, and the same instance is returned.
         */
        private PastTripListing injectPastTripListing(PastTripListing instance) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
          PastTripListing_MembersInjector.injectMPresenter(instance, getPresenterProvider.get());
          return instance;
        }
      }

      /**
       * Collects the fragment before build(). A builder is meant for a single subcomponent, and
       * nothing here resets the seed.
       */
      private final class PastTripListingSubcomponentBuilder extends TripSupervisorModule_BindPastTripListing.PastTripListingSubcomponent.Builder {
        private PastTripListing seedInstance;

        @Override
        public TripSupervisorModule_BindPastTripListing.PastTripListingSubcomponent build() {
          // Building without a seed fails fast here rather than later, when the view provider
          // would return null to the presenter.
          if(seedInstance == null) {
            throw new IllegalStateException(PastTripListing.class.getCanonicalName() + " must be set");
          }
          return new PastTripListingSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PastTripListing listing) {
          // A null fragment is rejected at once with a NullPointerException, so build() only sees
          // a missing seed when this method was never called.
          this.seedInstance = Preconditions.checkNotNull(listing);
        }
      }

      /**
       * Per-injection scope for ScheduledTripListing. It builds its own repository, use case and
       * presenter providers, separate from the past-listing subcomponent's, so instances are not
       * shared between the two screens.
       */
      private final class ScheduledTripListingSubcomponentImpl implements TripSupervisorModule_BindScheduledTripListing.ScheduledTripListingSubcomponent {
        private GetTenantVisibilityUseCase_Factory getTenantVisibilityUseCaseProvider;

        /**
         * The interface-typed repository providers here pair with the concrete factory fields
         * declared further down. Each interface provider has to be assigned after its factory, in
         * the same way as in the past-listing subcomponent.
         */
        private Provider<ScheduledTripListingRepository> bindScheduledTripListingRepositoryProvider;

        private ScheduledTripListingPresenter_Factory scheduledTripListingPresenterProvider;

        private Provider<TripBasicDetailsRepository> getTripBasicDetailsProvider;

        private TripBasicInfoUseCase_Factory tripBasicInfoUseCaseProvider;

        private Provider<PaymentDetailsRepository> getPaymentDetailsRepositoryProvider;

        private TruckOwnerTripPaymentStatusUseCase_Factory truckOwnerTripPaymentStatusUseCaseProvider;

        private Provider<TripStartRepository> getTripStartRepositoryProvider;

        private TripDocValidationResultDTOMapper_Factory tripDocValidationResultDTOMapperProvider;

        private TripDocValidationAndTripStartUseCase_Factory tripDocValidationAndTripStartUseCaseProvider;

        private Provider<TripApprovalResultRepository> bindTripApprovalResultRepositoryProvider;

        private TripApprovalResultUseCase_Factory tripApprovalResultUseCaseProvider;

        private Provider<EwayBillDetailsRepository> bindEwayBillDetailsRepositoryProvider;

        private GetEwayBillDetailsUseCase_Factory getEwayBillDetailsUseCaseProvider;

        private Provider<EWaySmsRepository> bindEWaySmsRepositoryProvider;

        private EwaySmsUseCase_Factory ewaySmsUseCaseProvider;

        private Provider<TenantVisibilityRepository> getTenantsVisibilityRepositoryProvider;

        private Provider getPresenterProvider;

        private Provider getViewProvider;

        private Provider<ScheduledTripListing> seedInstanceProvider;

        private ScheduledTripListingRepositoryImpl_Factory scheduledTripListingRepositoryImplProvider;

        private TripBasicDetailsRepositoryImpl_Factory tripBasicDetailsRepositoryImplProvider;

        private PaymentDetailsRepositoryImpl_Factory paymentDetailsRepositoryImplProvider;

        private TripStartRepositoryImpl_Factory tripStartRepositoryImplProvider;

        private TripApprovalResultRepositoryImpl_Factory tripApprovalResultRepositoryImplProvider;

        private EwayBillDetailsRepositoryImpl_Factory ewayBillDetailsRepositoryImplProvider;

        private EwaySmsRepositoryImpl_Factory ewaySmsRepositoryImplProvider;

        private TenantVisibilityRepositoryImpl_Factory tenantVisibilityRepositoryImplProvider;

        private ScheduledTripListingUseCase_Factory scheduledTripListingUseCaseProvider;

        private ScheduledTripListingSubcomponentImpl(ScheduledTripListingSubcomponentBuilder builder) {
          initialize(builder);
        }
      }
    }
  }
}
