package com.ralrenor.fleetintelligence.di;
import com.ralrenor.androiddata.mapper.GetAncillaryChargesDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PostAncillaryChargesDTOMapper_Factory;
import com.ralrenor.androiddata.repository.GetAncillaryChargesRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.PastTripListingRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.PaymentDetailsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TenantVisibilityRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TripBasicDetailsRepositoryImpl_Factory;
import com.ralrenor.domain.interactor.GetAncillaryChargesUseCase_Factory;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase_Factory;
import com.ralrenor.domain.interactor.PastTripListingUseCase_Factory;
import com.ralrenor.domain.interactor.TripBasicInfoUseCase_Factory;
import com.ralrenor.domain.interactor.TruckOwnerTripPaymentStatusUseCase_Factory;
import com.ralrenor.domain.repository.GetAncillaryChargesRepository;
import com.ralrenor.domain.repository.PastTripListingRepository;
import com.ralrenor.domain.repository.PaymentDetailsRepository;
import com.ralrenor.domain.repository.TenantVisibilityRepository;
import com.ralrenor.domain.repository.TripBasicDetailsRepository;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.GetAncillaryChargesModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.TransporterModelMapper_Factory;
import com.ralrenor.fleetintelligence.view.home.Home;
import com.ralrenor.fleetintelligence.view.home.HomeModule_BindAboutUs;
import com.ralrenor.fleetintelligence.view.home.HomeModule_BindApprovals;
import com.ralrenor.fleetintelligence.view.home.HomeModule_BindCreditApprovalBinding;
import com.ralrenor.fleetintelligence.view.home.HomeModule_BindDashboard;
import com.ralrenor.fleetintelligence.view.home.HomeModule_BindDriverListing;
import com.ralrenor.fleetintelligence.view.home.HomeModule_BindGpsInstallationFragment;
import com.ralrenor.fleetintelligence.view.home.HomeModule_BindInternalEmployeeListing;
import com.ralrenor.fleetintelligence.view.home.HomeModule_BindLABRListing;
import com.ralrenor.fleetintelligence.view.home.HomeModule_BindLPLRListing;
import com.ralrenor.fleetintelligence.view.home.HomeModule_BindManageCustomer;
import com.ralrenor.fleetintelligence.view.home.HomeModule_BindNeedLoad;
import com.ralrenor.fleetintelligence.view.home.HomeModule_BindProfileListing;
import com.ralrenor.fleetintelligence.view.home.HomeModule_BindTMRHistoryListing;
import com.ralrenor.fleetintelligence.view.home.HomeModule_BindTMRListing;
import com.ralrenor.fleetintelligence.view.home.HomeModule_BindTransporterListing;
import com.ralrenor.fleetintelligence.view.home.HomeModule_BindTripInvoiceHistory;
import com.ralrenor.fleetintelligence.view.home.HomeModule_BindTripSupervisor;
import com.ralrenor.fleetintelligence.view.home.HomeModule_BindTruckListing;
import com.ralrenor.fleetintelligence.view.home.HomeModule_BindUserApprovalListing;
import com.ralrenor.fleetintelligence.view.home.HomeModule_BindVDMListing;
import com.ralrenor.fleetintelligence.view.home.HomeModule_BindVLRequest;
import com.ralrenor.fleetintelligence.view.home.HomeModule_BindVUMListing;
import com.ralrenor.fleetintelligence.view.home.aboutus.AboutUs;
import com.ralrenor.fleetintelligence.view.home.approvals.approvalDashBoard.ApprovalsFragment;
import com.ralrenor.fleetintelligence.view.home.creditcheckapproval.CreditCheckApproval;
import com.ralrenor.fleetintelligence.view.home.dashboard.Dashboard;
import com.ralrenor.fleetintelligence.view.home.driverlisting.DriverListing;
import com.ralrenor.fleetintelligence.view.home.internalemployeelisting.InternalEmployee;
import com.ralrenor.fleetintelligence.view.home.labrokerlisting.LABRListing;
import com.ralrenor.fleetintelligence.view.home.lplrlisting.LPLRListing;
import com.ralrenor.fleetintelligence.view.home.managecustomers.ManageCustomer;
import com.ralrenor.fleetintelligence.view.home.mobconfiguration.ProfileListingFragment;
import com.ralrenor.fleetintelligence.view.home.needload.NeedLoad;
import com.ralrenor.fleetintelligence.view.home.tmr.TodayMarketRate;
import com.ralrenor.fleetintelligence.view.home.tmrHistory.TMRHistory;
import com.ralrenor.fleetintelligence.view.home.transporterlisting.TransporterListing;
import com.ralrenor.fleetintelligence.view.home.tripinvoicehistory.TripInvoiceHistory;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.TripSupervisor;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.TripSupervisorModule_BindActiveTripListing;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.TripSupervisorModule_BindCancelledTripListing;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.TripSupervisorModule_BindPastTripListing;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.TripSupervisorModule_BindPendingTripListing;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.TripSupervisorModule_BindScheduledTripListing;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.TripSupervisorPresenter_Factory;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.TripSupervisor_MembersInjector;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.activetriplisting.ActiveTripListing;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.cancelled.CancelledTripListing;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.pasttriplisting.PastTripListing;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.pasttriplisting.PastTripListingPresenter_Factory;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.pendingtriplisting.PendingTripListing;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.scheduledtriplisting.ScheduledTripListing;
import com.ralrenor.fleetintelligence.view.home.trucklisting.TruckListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.UserApprovalListing;
import com.ralrenor.fleetintelligence.view.home.vdmlisting.VDMListing;
import com.ralrenor.fleetintelligence.view.home.vlrequest.VLRequest;
import com.ralrenor.fleetintelligence.view.home.vumlisting.VUMListing;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {

    /**
     * Holds the MyApplication instance this component is bound to.
     */
    private Provider<MyApplication> seedInstanceProvider;

    /**
     * Dependency scope for one Home activity. Each field below provides a builder for one fragment
     * type hosted in Home, and nested scopes such as the TripSupervisor one reuse these providers.
     */
    private final class HomeSubcomponentImpl implements ActivityBinderModule_BindHome.HomeSubcomponent {

        /**
         * Holds the Home activity instance this scope was built for.
         */
        private Provider<Home> seedInstanceProvider;

        /**
         * Raw Provider type; the element type is not checked at compile time, so callers cast what
         * get() returns.
         */
        private Provider getViewProvider;

        private Provider getPresenterProvider;

        private Provider<HomeModule_BindDashboard.DashboardSubcomponent.Builder> dashboardSubcomponentBuilderProvider;

        private Provider<HomeModule_BindLPLRListing.LPLRListingSubcomponent.Builder> lPLRListingSubcomponentBuilderProvider;

        private Provider<HomeModule_BindLABRListing.LABRListingSubcomponent.Builder> lABRListingSubcomponentBuilderProvider;

        private Provider<HomeModule_BindTransporterListing.TransporterListingSubcomponent.Builder> transporterListingSubcomponentBuilderProvider;

        private Provider<HomeModule_BindDriverListing.DriverListingSubcomponent.Builder> driverListingSubcomponentBuilderProvider;

        private Provider<HomeModule_BindTruckListing.TruckListingSubcomponent.Builder> truckListingSubcomponentBuilderProvider;

        private Provider<HomeModule_BindVDMListing.VDMListingSubcomponent.Builder> vDMListingSubcomponentBuilderProvider;

        /**
         * Also serves child scopes: the TripSupervisor scope copies this provider into its own
         * dispatch map.
         */
        private Provider<HomeModule_BindTripSupervisor.TripSupervisorSubcomponent.Builder> tripSupervisorSubcomponentBuilderProvider;

        private Provider<HomeModule_BindNeedLoad.NeedLoadSubcomponent.Builder> needLoadSubcomponentBuilderProvider;

        private Provider<HomeModule_BindTMRListing.TodayMarketRateSubcomponent.Builder> todayMarketRateSubcomponentBuilderProvider;

        private Provider<HomeModule_BindTMRHistoryListing.TMRHistorySubcomponent.Builder> tMRHistorySubcomponentBuilderProvider;

        private Provider<HomeModule_BindAboutUs.AboutUsSubcomponent.Builder> aboutUsSubcomponentBuilderProvider;

        private Provider<HomeModule_BindApprovals.ApprovalsFragmentSubcomponent.Builder> approvalsFragmentSubcomponentBuilderProvider;

        private Provider<HomeModule_BindGpsInstallationFragment.GpsInstallationFragmentSubcomponent.Builder> gpsInstallationFragmentSubcomponentBuilderProvider;

        private Provider<HomeModule_BindVLRequest.VLRequestSubcomponent.Builder> vLRequestSubcomponentBuilderProvider;

        private Provider<HomeModule_BindUserApprovalListing.UserApprovalListingSubcomponent.Builder> userApprovalListingSubcomponentBuilderProvider;

        private Provider<HomeModule_BindManageCustomer.ManageCustomerSubcomponent.Builder> manageCustomerSubcomponentBuilderProvider;

        private Provider<HomeModule_BindProfileListing.ProfileListingFragmentSubcomponent.Builder> profileListingFragmentSubcomponentBuilderProvider;

        private Provider<HomeModule_BindTripInvoiceHistory.TripInvoiceHistorySubcomponent.Builder> tripInvoiceHistorySubcomponentBuilderProvider;

        private Provider<HomeModule_BindInternalEmployeeListing.InternalEmployeeSubcomponent.Builder> internalEmployeeSubcomponentBuilderProvider;

        private Provider<HomeModule_BindVUMListing.VUMListingSubcomponent.Builder> vUMListingSubcomponentBuilderProvider;

        private Provider<HomeModule_BindCreditApprovalBinding.CreditCheckApprovalSubcomponent.Builder> creditCheckApprovalSubcomponentBuilderProvider;

        /**
         * Dependency scope for one TripSupervisor fragment. It supplies that fragment's presenter
         * and the injector builders for its child trip-listing fragments.
         */
        private final class HM_BTS_TripSupervisorSubcomponentImpl implements HomeModule_BindTripSupervisor.TripSupervisorSubcomponent {

            /**
             * Assigned during initialize together with getViewProvider. Null before initialize
             * runs.
             */
            private Provider<TripSupervisor> seedInstanceProvider;

            /**
             * Raw Provider type, like the presenter provider below. Values from get() are
             * unchecked and cast at the point of use.
             */
            private Provider getViewProvider;

            /**
             * Unscoped factory, kept only as the source for getPresenterProvider. Inject through
             * getPresenterProvider so the fragment and anything else in this scope share one
             * presenter.
             */
            private TripSupervisorPresenter_Factory tripSupervisorPresenterProvider;

            private Provider getPresenterProvider;

            private Provider<TripSupervisorModule_BindActiveTripListing.ActiveTripListingSubcomponent.Builder> activeTripListingSubcomponentBuilderProvider;

            private Provider<TripSupervisorModule_BindPendingTripListing.PendingTripListingSubcomponent.Builder> pendingTripListingSubcomponentBuilderProvider;

            private Provider<TripSupervisorModule_BindCancelledTripListing.CancelledTripListingSubcomponent.Builder> cancelledTripListingSubcomponentBuilderProvider;

            private Provider<TripSupervisorModule_BindScheduledTripListing.ScheduledTripListingSubcomponent.Builder> scheduledTripListingSubcomponentBuilderProvider;

            private Provider<TripSupervisorModule_BindPastTripListing.PastTripListingSubcomponent.Builder> pastTripListingSubcomponentBuilderProvider;

            /**
             * Maps each fragment class to the provider of its injector builder. A child fragment
             * of TripSupervisor can be injected if its class is registered either here or in the
             * enclosing Home scope. Outer entries are read through HomeSubcomponentImpl.this, so
             * they resolve to the Home-level providers rather than fields of this class. Only the
             * listed classes can be dispatched through this injector.
             */
            private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
                // Sized for exactly 27 entries: the 22 fragment bindings of the enclosing Home
                // scope plus the 5 trip-listing bindings of this scope. Adding or removing a put
                // below means changing this number to match.
                return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(27)
                        .put(Dashboard.class, HomeSubcomponentImpl.this.dashboardSubcomponentBuilderProvider)
                        .put(LPLRListing.class, HomeSubcomponentImpl.this.lPLRListingSubcomponentBuilderProvider)
                        .put(LABRListing.class, HomeSubcomponentImpl.this.lABRListingSubcomponentBuilderProvider)
                        .put(TransporterListing.class, HomeSubcomponentImpl.this.transporterListingSubcomponentBuilderProvider)
                        .put(DriverListing.class, HomeSubcomponentImpl.this.driverListingSubcomponentBuilderProvider)
                        .put(TruckListing.class, HomeSubcomponentImpl.this.truckListingSubcomponentBuilderProvider)
                        .put(VDMListing.class, HomeSubcomponentImpl.this.vDMListingSubcomponentBuilderProvider)
                        .put(TripSupervisor.class, HomeSubcomponentImpl.this.tripSupervisorSubcomponentBuilderProvider)
                        .put(NeedLoad.class, HomeSubcomponentImpl.this.needLoadSubcomponentBuilderProvider)
                        .put(TodayMarketRate.class, HomeSubcomponentImpl.this.todayMarketRateSubcomponentBuilderProvider)
                        .put(TMRHistory.class, HomeSubcomponentImpl.this.tMRHistorySubcomponentBuilderProvider)
                        .put(AboutUs.class, HomeSubcomponentImpl.this.aboutUsSubcomponentBuilderProvider)
                        .put(ApprovalsFragment.class, HomeSubcomponentImpl.this.approvalsFragmentSubcomponentBuilderProvider)
                        .put(com.ralrenor.fleetintelligence.view.home.gpsinstallation.GpsInstallationFragment.class, HomeSubcomponentImpl.this.gpsInstallationFragmentSubcomponentBuilderProvider)
                        .put(VLRequest.class, HomeSubcomponentImpl.this.vLRequestSubcomponentBuilderProvider)
                        .put(UserApprovalListing.class, HomeSubcomponentImpl.this.userApprovalListingSubcomponentBuilderProvider)
                        .put(ManageCustomer.class, HomeSubcomponentImpl.this.manageCustomerSubcomponentBuilderProvider)
                        .put(ProfileListingFragment.class, HomeSubcomponentImpl.this.profileListingFragmentSubcomponentBuilderProvider)
                        .put(TripInvoiceHistory.class, HomeSubcomponentImpl.this.tripInvoiceHistorySubcomponentBuilderProvider)
                        .put(InternalEmployee.class, HomeSubcomponentImpl.this.internalEmployeeSubcomponentBuilderProvider)
                        .put(VUMListing.class, HomeSubcomponentImpl.this.vUMListingSubcomponentBuilderProvider)
                        .put(CreditCheckApproval.class, HomeSubcomponentImpl.this.creditCheckApprovalSubcomponentBuilderProvider)
                        .put(ActiveTripListing.class, activeTripListingSubcomponentBuilderProvider)
                        .put(PendingTripListing.class, pendingTripListingSubcomponentBuilderProvider)
                        .put(CancelledTripListing.class, cancelledTripListingSubcomponentBuilderProvider)
                        .put(ScheduledTripListing.class, scheduledTripListingSubcomponentBuilderProvider)
                        .put(PastTripListing.class, pastTripListingSubcomponentBuilderProvider)
                        .build();
            }

            private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
                // Builds a fresh map and dispatcher on every call. This happens once per
                // TripSupervisor injection, so child fragments see the providers as they stand at
                // that time.
                return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
            }

            /**
             * Order matters here. Each factory stores the provider references it is given when it
             * is created. A field that is still null at that point would be captured as null. So
             * getViewProvider must be assigned before the presenter factory is built, and that
             * factory before the scoped presenter provider.
             */
            private void initialize(final HM_BTS_TripSupervisorSubcomponentBuilder builder) {
                // Each get() returns a new builder, so every ActiveTripListing instance is built
                // with its own subcomponent and shares no scoped state with another instance.
                this.activeTripListingSubcomponentBuilderProvider = new Provider<TripSupervisorModule_BindActiveTripListing.ActiveTripListingSubcomponent.Builder>() {
                    @Override
                    public TripSupervisorModule_BindActiveTripListing.ActiveTripListingSubcomponent.Builder get() {
                        return new ActiveTripListingSubcomponentBuilder();
                    }
                };
                this.pendingTripListingSubcomponentBuilderProvider = new Provider<TripSupervisorModule_BindPendingTripListing.PendingTripListingSubcomponent.Builder>() {
                    @Override
                    public TripSupervisorModule_BindPendingTripListing.PendingTripListingSubcomponent.Builder get() {
                        return new PendingTripListingSubcomponentBuilder();
                    }
                };
                this.cancelledTripListingSubcomponentBuilderProvider = new Provider<TripSupervisorModule_BindCancelledTripListing.CancelledTripListingSubcomponent.Builder>() {
                    @Override
                    public TripSupervisorModule_BindCancelledTripListing.CancelledTripListingSubcomponent.Builder get() {
                        return new CancelledTripListingSubcomponentBuilder();
                    }
                };
                this.scheduledTripListingSubcomponentBuilderProvider = new Provider<TripSupervisorModule_BindScheduledTripListing.ScheduledTripListingSubcomponent.Builder>() {
                    @Override
                    public TripSupervisorModule_BindScheduledTripListing.ScheduledTripListingSubcomponent.Builder get() {
                        return new ScheduledTripListingSubcomponentBuilder();
                    }
                };
                this.pastTripListingSubcomponentBuilderProvider = new Provider<TripSupervisorModule_BindPastTripListing.PastTripListingSubcomponent.Builder>() {
                    @Override
                    public TripSupervisorModule_BindPastTripListing.PastTripListingSubcomponent.Builder get() {
                        return new PastTripListingSubcomponentBuilder();
                    }
                };
                // The seed is the TripSupervisor being injected. This line stores it in
                // seedInstanceProvider and, wrapped in DoubleCheck, in getViewProvider, so every
                // request for the view within this scope yields that same fragment.
                this.getViewProvider = DoubleCheck.provider(seedInstanceProvider = InstanceFactory.create(builder.seedInstance));
                // TransporterModelMapper_Factory is unscoped, so a mapper is created each time
                // this factory builds a presenter. Through getPresenterProvider that happens only
                // once per scope.
                this.tripSupervisorPresenterProvider = TripSupervisorPresenter_Factory.create(getViewProvider, TransporterModelMapper_Factory.create());
                // DoubleCheck makes the presenter a single instance for this subcomponent.
                // Repeated get() calls return the presenter created first. Calling
                // tripSupervisorPresenterProvider directly would bypass that and create a new one.
                this.getPresenterProvider = DoubleCheck.provider(tripSupervisorPresenterProvider);
            }

            @Override
            public void inject(TripSupervisor fragment) {
                injectTripSupervisor(fragment);
            }

            /**
             * Sets the child fragment injector first, then the presenter, and returns the same
             * instance it was given. Both fields are set only after this call, so the fragment
             * must be injected before it uses either one.
             */
            private TripSupervisor injectTripSupervisor(TripSupervisor instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                // get() on the scoped provider, so every injection through this subcomponent
                // receives the same presenter.
                TripSupervisor_MembersInjector.injectMPresenter(instance, getPresenterProvider.get());
                return instance;
            }

            /**
             * Dependency scope for one PastTripListing fragment. Its fields chain repositories,
             * use cases and mappers into the presenter for that fragment.
             */
            private final class PastTripListingSubcomponentImpl implements TripSupervisorModule_BindPastTripListing.PastTripListingSubcomponent {

                private Provider<PastTripListing> seedInstanceProvider;

                private Provider getViewProvider;

                private TenantVisibilityRepositoryImpl_Factory tenantVisibilityRepositoryImplProvider;

                private Provider<TenantVisibilityRepository> getTenantsVisibilityRepositoryProvider;

                private GetTenantVisibilityUseCase_Factory getTenantVisibilityUseCaseProvider;

                private PaymentDetailsRepositoryImpl_Factory paymentDetailsRepositoryImplProvider;

                private Provider<PaymentDetailsRepository> getPaymentDetailsRepositoryProvider;

                private GetAncillaryChargesDTOMapper_Factory getAncillaryChargesDTOMapperProvider;

                private GetAncillaryChargesRepositoryImpl_Factory getAncillaryChargesRepositoryImplProvider;

                private Provider<GetAncillaryChargesRepository> getGetAncillaryChargesRepositoryProvider;

                private PostAncillaryChargesDTOMapper_Factory postAncillaryChargesDTOMapperProvider;

                private GetAncillaryChargesUseCase_Factory getAncillaryChargesUseCaseProvider;

                private TripBasicDetailsRepositoryImpl_Factory tripBasicDetailsRepositoryImplProvider;

                private Provider<TripBasicDetailsRepository> getTripBasicDetailsProvider;

                private TripBasicInfoUseCase_Factory tripBasicInfoUseCaseProvider;

                private TruckOwnerTripPaymentStatusUseCase_Factory truckOwnerTripPaymentStatusUseCaseProvider;

                private PastTripListingPresenter_Factory pastTripListingPresenterProvider;

                /**
                 * Raw Provider type, kept separate from the pastTripListingPresenterProvider
                 * factory. Callers that read it get whatever that provider is configured to
                 * return, unchecked.
                 */
                private Provider getPresenterProvider;

                private GetAncillaryChargesModelMapper_Factory getAncillaryChargesModelMapperProvider;

                private PastTripListingRepositoryImpl_Factory pastTripListingRepositoryImplProvider;

                /**
                 * Typed as PastTripListingRepository even though the field name mentions
                 * LPLRListing. Go by the type, not the name.
                 */
                private Provider<PastTripListingRepository> getLPLRListingRepositoryProvider;

                private PastTripListingUseCase_Factory pastTripListingUseCaseProvider;

                /**
                 * Every provider field in this class is null until initialize runs. Keep it as the
                 * constructor's first step, and do not read any field before it.
                 */
                private PastTripListingSubcomponentImpl(PastTripListingSubcomponentBuilder builder) {

                    initialize(builder);
                }
            }
        }
    }
}
