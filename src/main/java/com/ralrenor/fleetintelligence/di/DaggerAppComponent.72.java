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
import com.ralrenor.fleetintelligence.view.home.Home;
import com.ralrenor.fleetintelligence.view.home.HomeModule_BindTripSupervisor;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.TripSupervisor;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.TripSupervisorModule_BindCancelledTripListing;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.TripSupervisorModule_BindPendingTripListing;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.TripSupervisorModule_BindScheduledTripListing;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.cancelled.CancelledTripListing;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.cancelled.CancelledTripListingPresenter;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.cancelled.CancelledTripListingPresenter_Factory;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.cancelled.CancelledTripListing_MembersInjector;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.pendingtriplisting.PendingTripListingPresenter_Factory;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.scheduledtriplisting.ScheduledTripListing;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.scheduledtriplisting.ScheduledTripListingPresenter;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.scheduledtriplisting.ScheduledTripListingPresenter_Factory;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.scheduledtriplisting.ScheduledTripListing_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The providers held here are shared by every nested subcomponent, which reads
 * them through DaggerAppComponent.this. Anything a subcomponent builds for itself lives only as
 * long as that subcomponent instance.
 */
public final class DaggerAppComponent implements AppComponent {
	private Provider<ThreadExecutor> getExecutorProvider;
	private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;
	private Provider<PostExecutor> getPostExecutorProvider;
	private Provider<BaseESearchAPI> providesBaseEsApiProvider;
	private Provider<MyApplication> seedInstanceProvider;

	/**
	 * Subcomponent for one Home instance. Its inner classes reach both this instance and the outer
	 * component, so they can combine Home-level and app-level bindings.
	 */
	private final class HomeSubcomponentImpl implements ActivityBinderModule_BindHome.HomeSubcomponent {
		private Provider getPresenterProvider;
		private Provider getViewProvider;
		private Provider<Home> seedInstanceProvider;

		/**
		 * Subcomponent for one TripSupervisor. Each child listing fragment gets its child fragment
		 * injector from this instance, so fragments nested under a listing are resolved through
		 * this subcomponent.
		 */
		private final class HM_BTS_TripSupervisorSubcomponentImpl
				implements HomeModule_BindTripSupervisor.TripSupervisorSubcomponent {
			private Provider getPresenterProvider;
			private Provider getViewProvider;
			private Provider<TripSupervisor> seedInstanceProvider;

			/**
			 * Built once per CancelledTripListing injection. Every DoubleCheck provider below is
			 * memoised per instance of this class, so two listing fragments never share a
			 * presenter or a repository.
			 */
			private final class CancelledTripListingSubcomponentImpl
					implements TripSupervisorModule_BindCancelledTripListing.CancelledTripListingSubcomponent {
				private CancelledTripListingPresenter_Factory cancelledTripListingPresenterProvider;
				private CancelledTripListingRepositoryImpl_Factory cancelledTripListingRepositoryImplProvider;
				private CancelledTripListingUseCase_Factory cancelledTripListingUseCaseProvider;
				private Provider<CancelledTripListingRepository> getLPLRListingRepositoryProvider;
				private Provider getPresenterProvider;
				private GetTenantVisibilityUseCase_Factory getTenantVisibilityUseCaseProvider;
				private Provider<TenantVisibilityRepository> getTenantsVisibilityRepositoryProvider;
				private Provider getViewProvider;
				private Provider<CancelledTripListing> seedInstanceProvider;
				private TenantVisibilityRepositoryImpl_Factory tenantVisibilityRepositoryImplProvider;

				/**
				 * Reachable only through the builder. build() has already ensured the seed
				 * instance is non-null.
				 */
				private CancelledTripListingSubcomponentImpl(CancelledTripListingSubcomponentBuilder cancelledTripListingSubcomponentBuilder) {
					initialize(cancelledTripListingSubcomponentBuilder);
				}

				@Override
				public void inject(CancelledTripListing cancelledTripListing) {
					injectCancelledTripListing(cancelledTripListing);
				}

				/**
				 * The order matters. Each factory captures the provider references it is given at
				 * create time, so a provider must be assigned before any later line passes it on.
				 * Moving a line above its dependency would hand a null provider to the factory.
				 */
				private void initialize(CancelledTripListingSubcomponentBuilder cancelledTripListingSubcomponentBuilder) {
					this.seedInstanceProvider = InstanceFactory.create(cancelledTripListingSubcomponentBuilder.seedInstance);
					// The view is the seed fragment itself. Wrapping it in DoubleCheck keeps the
					// presenter's view dependency the same object on every get().
					this.getViewProvider = DoubleCheck.provider(this.seedInstanceProvider);
					// Mapper factories are passed unwrapped, so each repository build asks them
					// for a fresh mapper. The repository itself is memoised on the next line.
					this.cancelledTripListingRepositoryImplProvider = CancelledTripListingRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, CancelledTripDTOMapper_Factory.create(), TripsFilterDTOMapper_Factory.create(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
					this.getLPLRListingRepositoryProvider = DoubleCheck.provider(this.cancelledTripListingRepositoryImplProvider);
					// The use case factory is not wrapped. Each get() would build a new use case,
					// but the presenter that consumes it is memoised, so in practice it is built
					// once per subcomponent.
					this.cancelledTripListingUseCaseProvider = CancelledTripListingUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, this.getLPLRListingRepositoryProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
					// This tenant visibility repository belongs to this subcomponent only. The
					// scheduled listing builds its own separate instance, so state in one is never
					// seen by the other.
					this.tenantVisibilityRepositoryImplProvider = TenantVisibilityRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider, TenancyAccessDetailsDTOMapper_Factory.create());
					this.getTenantsVisibilityRepositoryProvider = DoubleCheck.provider(this.tenantVisibilityRepositoryImplProvider);
					this.getTenantVisibilityUseCaseProvider = GetTenantVisibilityUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, this.getTenantsVisibilityRepositoryProvider);
					// Arguments are positional and must match the presenter factory's create
					// signature in order.
					this.cancelledTripListingPresenterProvider = CancelledTripListingPresenter_Factory.create(this.getViewProvider, this.cancelledTripListingUseCaseProvider, CancelledTripModelMapper_Factory.create(), this.getTenantVisibilityUseCaseProvider);
					// Memoised so repeated injections into the same fragment receive the same
					// presenter.
					this.getPresenterProvider = DoubleCheck.provider(this.cancelledTripListingPresenterProvider);
				}

				/**
				 * The raw Provider returns Object, hence the cast. The presenter field is set only
				 * after the child fragment injector, so the fragment's own injector is already in
				 * place before it receives a presenter.
				 */
				private CancelledTripListing injectCancelledTripListing(CancelledTripListing cancelledTripListing) {
					DaggerFragment_MembersInjector.injectChildFragmentInjector(cancelledTripListing, HM_BTS_TripSupervisorSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
					CancelledTripListing_MembersInjector.injectMPresenter(cancelledTripListing, (CancelledTripListingPresenter) this.getPresenterProvider.get());
					return cancelledTripListing;
				}
			}

			/**
			 * Collects the fragment instance that seeds the subcomponent. build() must not be
			 * called before seedInstance().
			 */
			private final class CancelledTripListingSubcomponentBuilder extends TripSupervisorModule_BindCancelledTripListing.CancelledTripListingSubcomponent.Builder {
				private CancelledTripListing seedInstance;

				@Override
				public TripSupervisorModule_BindCancelledTripListing.CancelledTripListingSubcomponent build() {
					// Without a seed there is no view to hand to the presenter, so build() fails
					// here rather than later inside initialize().
					if (this.seedInstance != null) {
						return new CancelledTripListingSubcomponentImpl(this);
					}
					// The message names the missing type, e.g. "...cancelled.CancelledTripListing
					// must be set".
					throw new IllegalStateException(CancelledTripListing.class.getCanonicalName() + " must be set");
				}

				@Override
				public void seedInstance(CancelledTripListing cancelledTripListing) {
					// A null fragment is rejected here with a NullPointerException. It is never
					// stored and left for build() to find.
					this.seedInstance = Preconditions.checkNotNull(cancelledTripListing);
				}
			}

			/**
			 * Fields for a pending-listing subcomponent, following the same provider layout as the
			 * other listing subcomponents.
			 */
			private final class PendingTripListingSubcomponentImpl
					implements TripSupervisorModule_BindPendingTripListing.PendingTripListingSubcomponent {
				private Provider<PendingTripListingRepository> getLPLRListingRepositoryProvider;
				private Provider getPresenterProvider;
				private GetTenantVisibilityUseCase_Factory getTenantVisibilityUseCaseProvider;
				private Provider<TenantVisibilityRepository> getTenantsVisibilityRepositoryProvider;
				private Provider getViewProvider;
				private PendingTripListingPresenter_Factory pendingTripListingPresenterProvider;
			}

			/**
			 * Built once per ScheduledTripListing injection. It owns seven memoised repositories,
			 * each paired with an unwrapped use case factory that feeds the single memoised
			 * presenter.
			 */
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
				 * Reachable only through ScheduledTripListingSubcomponentBuilder, which has
				 * already checked that the seed instance is non-null.
				 */
				private ScheduledTripListingSubcomponentImpl(ScheduledTripListingSubcomponentBuilder scheduledTripListingSubcomponentBuilder) {
					initialize(scheduledTripListingSubcomponentBuilder);
				}

				/**
				 * Same rule as the cancelled listing: every provider must be assigned before a
				 * later factory captures it. Each repository is wrapped in DoubleCheck before its
				 * use case factory is created.
				 */
				private void initialize(ScheduledTripListingSubcomponentBuilder scheduledTripListingSubcomponentBuilder) {
					this.seedInstanceProvider = InstanceFactory.create(scheduledTripListingSubcomponentBuilder.seedInstance);
					this.getViewProvider = DoubleCheck.provider(this.seedInstanceProvider);
					this.scheduledTripListingRepositoryImplProvider = ScheduledTripListingRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, ScheduledTripDTOMapper_Factory.create(), TripsFilterDTOMapper_Factory.create(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
					this.bindScheduledTripListingRepositoryProvider = DoubleCheck.provider(this.scheduledTripListingRepositoryImplProvider);
					this.scheduledTripListingUseCaseProvider = ScheduledTripListingUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, this.bindScheduledTripListingRepositoryProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
					this.ewaySmsRepositoryImplProvider = EwaySmsRepositoryImpl_Factory.create(DaggerAppComponent.this.getLoginDetailsRepositoryProvider, DaggerAppComponent.this.providesBaseEsApiProvider);
					this.bindEWaySmsRepositoryProvider = DoubleCheck.provider(this.ewaySmsRepositoryImplProvider);
					this.ewaySmsUseCaseProvider = EwaySmsUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, this.bindEWaySmsRepositoryProvider);
					this.tripApprovalResultRepositoryImplProvider = TripApprovalResultRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
					this.bindTripApprovalResultRepositoryProvider = DoubleCheck.provider(this.tripApprovalResultRepositoryImplProvider);
					this.tripApprovalResultUseCaseProvider = TripApprovalResultUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, this.bindTripApprovalResultRepositoryProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
					// Kept in a field only because it is passed into the trip start repository
					// factory below. It is not memoised, so each repository build gets a fresh
					// validation result mapper.
					this.tripDocValidationResultDTOMapperProvider = TripDocValidationResultDTOMapper_Factory.create(TripMissingDocDetailsDTOMapper_Factory.create());
					// Positional arguments. The validation result mapper comes last, after the
					// login details repository, and must stay in that slot to match the factory
					// signature.
					this.tripStartRepositoryImplProvider = TripStartRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, TripStartPOSTDTOMapper_Factory.create(), TripInitiateResultDTOMapper_Factory.create(), TripDocumentApprovalForAppResultDTOMapper_Factory.create(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider, this.tripDocValidationResultDTOMapperProvider);
					this.getTripStartRepositoryProvider = DoubleCheck.provider(this.tripStartRepositoryImplProvider);
					this.tripDocValidationAndTripStartUseCaseProvider = TripDocValidationAndTripStartUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, this.getTripStartRepositoryProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
					this.ewayBillDetailsRepositoryImplProvider = EwayBillDetailsRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, EwayBillDetailsDTOMapper_Factory.create(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
					this.bindEwayBillDetailsRepositoryProvider = DoubleCheck.provider(this.ewayBillDetailsRepositoryImplProvider);
					this.getEwayBillDetailsUseCaseProvider = GetEwayBillDetailsUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, this.bindEwayBillDetailsRepositoryProvider);
					this.tripBasicDetailsRepositoryImplProvider = TripBasicDetailsRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, TripBasicDetailsDTOMapper_Factory.create(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider, TripBasicInfoDTOMapper_Factory.create());
					this.getTripBasicDetailsProvider = DoubleCheck.provider(this.tripBasicDetailsRepositoryImplProvider);
					this.tripBasicInfoUseCaseProvider = TripBasicInfoUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, this.getTripBasicDetailsProvider);
					// This is a separate tenant visibility repository from the one in the
					// cancelled listing subcomponent. Each subcomponent keeps its own.
					this.tenantVisibilityRepositoryImplProvider = TenantVisibilityRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider, TenancyAccessDetailsDTOMapper_Factory.create());
					this.getTenantsVisibilityRepositoryProvider = DoubleCheck.provider(this.tenantVisibilityRepositoryImplProvider);
					this.getTenantVisibilityUseCaseProvider = GetTenantVisibilityUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, this.getTenantsVisibilityRepositoryProvider);
					this.paymentDetailsRepositoryImplProvider = PaymentDetailsRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, PaymentDetailsDTOMapper_Factory.create(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider, TruckOwnerTripPaymentStatusDTOMapper_Factory.create());
					this.getPaymentDetailsRepositoryProvider = DoubleCheck.provider(this.paymentDetailsRepositoryImplProvider);
					this.truckOwnerTripPaymentStatusUseCaseProvider = TruckOwnerTripPaymentStatusUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, this.getPaymentDetailsRepositoryProvider);
					// Thirteen positional arguments, in the order of the presenter factory's
					// create signature. Several use case factories share generic shapes, so a swap
					// may still compile yet hand the presenter the wrong dependency.
					this.scheduledTripListingPresenterProvider = ScheduledTripListingPresenter_Factory.create(this.getViewProvider, this.scheduledTripListingUseCaseProvider, ScheduledTripModelMapper_Factory.create(), TripStartPostModelMapper_Factory.create(), this.ewaySmsUseCaseProvider, this.tripApprovalResultUseCaseProvider, this.tripDocValidationAndTripStartUseCaseProvider, this.getEwayBillDetailsUseCaseProvider,EwayBillDetailsModelMapper_Factory. create(),this.tripBasicInfoUseCaseProvider,this.getTenantVisibilityUseCaseProvider,this.truckOwnerTripPaymentStatusUseCaseProvider,TruckOwnerTripPaymentStatusModelMapper_Factory.create());	
					// Memoised so the fragment and any later get() in this subcomponent share one
					// presenter instance.
					this .getPresenterProvider = DoubleCheck.provider(this .scheduledTripListingPresenterProvider);
				}

				@Override
				public void inject(ScheduledTripListing scheduledTripListing) {
					injectScheduledTripListing(scheduledTripListing);
				}

				/**
				 * The child fragment injector comes from the enclosing TripSupervisor
				 * subcomponent, not from this one. The cast is needed because the presenter
				 * provider is raw.
				 */
				private ScheduledTripListing injectScheduledTripListing(ScheduledTripListing scheduledTripListing) {
					DaggerFragment_MembersInjector.injectChildFragmentInjector(scheduledTripListing, HM_BTS_TripSupervisorSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
					ScheduledTripListing_MembersInjector.injectMPresenter(scheduledTripListing, (ScheduledTripListingPresenter) this .getPresenterProvider.get());
					return scheduledTripListing;
				}
			}

			/**
			 * Same contract as the cancelled listing builder: seedInstance() first, then build().
			 */
			private final class ScheduledTripListingSubcomponentBuilder extends TripSupervisorModule_BindScheduledTripListing.ScheduledTripListingSubcomponent.Builder {
				private ScheduledTripListing seedInstance;

				@Override
				public TripSupervisorModule_BindScheduledTripListing.ScheduledTripListingSubcomponent build() {
					// Refuses to build without a fragment, because the view provider in
					// initialize() would otherwise wrap a missing instance.
					if (this.seedInstance != null) {
						return new ScheduledTripListingSubcomponentImpl(this);
					}
					throw new IllegalStateException(ScheduledTripListing.class.getCanonicalName() + " must be set");
				}

				@Override
				public void seedInstance(ScheduledTripListing scheduledTripListing) {
					// A null fragment fails immediately here. It never reaches build().
					this.seedInstance = Preconditions.checkNotNull(scheduledTripListing);
				}
			}

		}

	}
}
