package com.ralrenor.fleetintelligence.di;
import androidx.fragment.app.Fragment;
import com.ralrenor.androiddata.realm.helper.DocumentsMasterHelper_Factory;
import com.ralrenor.androiddata.repository.DocumentsMasterRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TenantMasterRepositoryImpl_Factory;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.interactor.DocumentsMasterSaveUseCase_Factory;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.LogoutUseCase_Factory;
import com.ralrenor.domain.interactor.NotificationGetUseCase_Factory;
import com.ralrenor.domain.interactor.TenantMasterUseCase_Factory;
import com.ralrenor.domain.repository.DocumentsRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.TenantMasterRepository;
import com.ralrenor.fleetintelligence.controller.MyApplication;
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
import com.ralrenor.fleetintelligence.view.home.HomePresenter_Factory;
import com.ralrenor.fleetintelligence.view.home.aboutus.AboutUs;
import com.ralrenor.fleetintelligence.view.home.approvals.approvalDashBoard.ApprovalsFragment;
import com.ralrenor.fleetintelligence.view.home.creditcheckapproval.CreditCheckApproval;
import com.ralrenor.fleetintelligence.view.home.dashboard.Dashboard;
import com.ralrenor.fleetintelligence.view.home.driverlisting.DriverListing;
import com.ralrenor.fleetintelligence.view.home.gpsinstallation.GpsInstallationFragment;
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
import com.ralrenor.fleetintelligence.view.home.trucklisting.TruckListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.UserApprovalListing;
import com.ralrenor.fleetintelligence.view.home.vdmlisting.VDMListing;
import com.ralrenor.fleetintelligence.view.home.vlrequest.VLRequest;
import com.ralrenor.fleetintelligence.view.home.vumlisting.VUMListing;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application-level component. The providers held here are shared by every HomeSubcomponentImpl
 * created from this instance.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<ThreadExecutor> getExecutorProvider;

    private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;

    private Provider<PostExecutor> getPostExecutorProvider;

    /**
     * Holds the MyApplication instance this component was built for.
     */
    private Provider<MyApplication> seedInstanceProvider;

    /**
     * Wiring for a single Home: it owns the per-fragment builder providers and the Home-level use
     * cases and repositories. Executors and the login repository stay with the outer component and
     * are read from its fields.
     */
    private final class HomeSubcomponentImpl implements ActivityBinderModule_BindHome.HomeSubcomponent {
        private Provider<HomeModule_BindAboutUs.AboutUsSubcomponent.Builder> aboutUsSubcomponentBuilderProvider;

        private Provider<HomeModule_BindApprovals.ApprovalsFragmentSubcomponent.Builder> approvalsFragmentSubcomponentBuilderProvider;

        private Provider<HomeModule_BindCreditApprovalBinding.CreditCheckApprovalSubcomponent.Builder> creditCheckApprovalSubcomponentBuilderProvider;

        private Provider<HomeModule_BindDashboard.DashboardSubcomponent.Builder> dashboardSubcomponentBuilderProvider;

        /**
         * Held as its concrete factory type rather than as Provider, like the other *_Factory
         * fields below.
         */
        private DocumentsMasterHelper_Factory documentsMasterHelperProvider;

        private DocumentsMasterRepositoryImpl_Factory documentsMasterRepositoryImplProvider;

        private DocumentsMasterSaveUseCase_Factory documentsMasterSaveUseCaseProvider;

        private Provider<HomeModule_BindDriverListing.DriverListingSubcomponent.Builder> driverListingSubcomponentBuilderProvider;

        private Provider<DocumentsRepository> getDocumentsRepositoryProvider;

        /**
         * Raw Provider type; the presenter's value type is not fixed by this declaration.
         */
        private Provider getPresenterProvider;

        private Provider<TenantMasterRepository> getTenantMasterRepositoryProvider;

        /**
         * Raw Provider type; the view's value type is not fixed by this declaration.
         */
        private Provider getViewProvider;

        private Provider<HomeModule_BindGpsInstallationFragment.GpsInstallationFragmentSubcomponent.Builder> gpsInstallationFragmentSubcomponentBuilderProvider;

        private HomePresenter_Factory homePresenterProvider;

        private Provider<HomeModule_BindInternalEmployeeListing.InternalEmployeeSubcomponent.Builder> internalEmployeeSubcomponentBuilderProvider;

        private Provider<HomeModule_BindLABRListing.LABRListingSubcomponent.Builder> lABRListingSubcomponentBuilderProvider;

        private Provider<HomeModule_BindLPLRListing.LPLRListingSubcomponent.Builder> lPLRListingSubcomponentBuilderProvider;

        private LoggedUserDetailsUseCase_Factory loggedUserDetailsUseCaseProvider;

        private LogoutUseCase_Factory logoutUseCaseProvider;

        private Provider<HomeModule_BindManageCustomer.ManageCustomerSubcomponent.Builder> manageCustomerSubcomponentBuilderProvider;

        private Provider<HomeModule_BindNeedLoad.NeedLoadSubcomponent.Builder> needLoadSubcomponentBuilderProvider;

        private NotificationGetUseCase_Factory notificationGetUseCaseProvider;

        private Provider<HomeModule_BindProfileListing.ProfileListingFragmentSubcomponent.Builder> profileListingFragmentSubcomponentBuilderProvider;

        /**
         * Holds the Home instance this subcomponent was built for, separate from the outer
         * seedInstanceProvider.
         */
        private Provider<Home> seedInstanceProvider;

        private Provider<HomeModule_BindTMRHistoryListing.TMRHistorySubcomponent.Builder> tMRHistorySubcomponentBuilderProvider;

        private TenantMasterRepositoryImpl_Factory tenantMasterRepositoryImplProvider;

        private TenantMasterUseCase_Factory tenantMasterUseCaseProvider;

        private Provider<HomeModule_BindTMRListing.TodayMarketRateSubcomponent.Builder> todayMarketRateSubcomponentBuilderProvider;

        private Provider<HomeModule_BindTransporterListing.TransporterListingSubcomponent.Builder> transporterListingSubcomponentBuilderProvider;

        private Provider<HomeModule_BindTripInvoiceHistory.TripInvoiceHistorySubcomponent.Builder> tripInvoiceHistorySubcomponentBuilderProvider;

        private Provider<HomeModule_BindTripSupervisor.TripSupervisorSubcomponent.Builder> tripSupervisorSubcomponentBuilderProvider;

        private Provider<HomeModule_BindTruckListing.TruckListingSubcomponent.Builder> truckListingSubcomponentBuilderProvider;

        private Provider<HomeModule_BindUserApprovalListing.UserApprovalListingSubcomponent.Builder> userApprovalListingSubcomponentBuilderProvider;

        private Provider<HomeModule_BindVDMListing.VDMListingSubcomponent.Builder> vDMListingSubcomponentBuilderProvider;

        private Provider<HomeModule_BindVLRequest.VLRequestSubcomponent.Builder> vLRequestSubcomponentBuilderProvider;

        private Provider<HomeModule_BindVUMListing.VUMListingSubcomponent.Builder> vUMListingSubcomponentBuilderProvider;

        /**
         * The fields are assigned in initialize, which runs here before the instance is returned.
         * No getter can therefore see an unset provider unless initialize leaves one unassigned.
         */
        private HomeSubcomponentImpl(HomeSubcomponentBuilder homeSubcomponentBuilder) {
            initialize(homeSubcomponentBuilder);
        }

        /**
         * Maps each fragment class to the provider of its subcomponent builder. The capacity of 22
         * matches the number of put calls, so add or remove an entry together with this count. The
         * raw Provider casts are needed because each field is typed to its own Builder, not to
         * AndroidInjector.Factory. A fragment class missing from this map has no factory in the
         * dispatcher below and cannot be injected through it.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder
                    .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends
            Fragment>>>newMapBuilder(
                    22)
                    .put(Dashboard.class, (Provider) this.dashboardSubcomponentBuilderProvider)
                    .put(LPLRListing.class, (Provider) this.lPLRListingSubcomponentBuilderProvider)
                    .put(LABRListing.class, (Provider) this.lABRListingSubcomponentBuilderProvider)
                    .put(TransporterListing.class, (Provider) this.transporterListingSubcomponentBuilderProvider)
                    .put(DriverListing.class, (Provider) this.driverListingSubcomponentBuilderProvider)
                    .put(TruckListing.class, (Provider) this.truckListingSubcomponentBuilderProvider)
                    .put(VDMListing.class, (Provider) this.vDMListingSubcomponentBuilderProvider)
                    .put(TripSupervisor.class, (Provider) this.tripSupervisorSubcomponentBuilderProvider)
                    .put(NeedLoad.class, (Provider) this.needLoadSubcomponentBuilderProvider)
                    .put(TodayMarketRate.class, (Provider) this.todayMarketRateSubcomponentBuilderProvider)
                    .put(TMRHistory.class, (Provider) this.tMRHistorySubcomponentBuilderProvider)
                    .put(AboutUs.class, (Provider) this.aboutUsSubcomponentBuilderProvider)
                    .put(ApprovalsFragment.class, (Provider) this.approvalsFragmentSubcomponentBuilderProvider)
                    .put(GpsInstallationFragment.class, (Provider) this.gpsInstallationFragmentSubcomponentBuilderProvider)
                    .put(VLRequest.class, (Provider) this.vLRequestSubcomponentBuilderProvider)
                    .put(UserApprovalListing.class, (Provider) this.userApprovalListingSubcomponentBuilderProvider)
                    .put(ManageCustomer.class, (Provider) this.manageCustomerSubcomponentBuilderProvider)
                    .put(ProfileListingFragment.class, (Provider) this.profileListingFragmentSubcomponentBuilderProvider)
                    .put(TripInvoiceHistory.class, (Provider) this.tripInvoiceHistorySubcomponentBuilderProvider)
                    .put(InternalEmployee.class, (Provider) this.internalEmployeeSubcomponentBuilderProvider)
                    .put(VUMListing.class, (Provider) this.vUMListingSubcomponentBuilderProvider)
                    .put(CreditCheckApproval.class, (Provider) this.creditCheckApprovalSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Builds a new dispatcher over a freshly built map on every call. The builder providers
         * inside the map are the same field instances each time, so only the map and dispatcher
         * objects are new.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory
                    .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Returns a new LoggedUserDetailsUseCase on every call, so callers never share one
         * instance. The two executors and the login repository come from the enclosing component
         * through DaggerAppComponent.this. That reach into the outer instance is why
         * HomeSubcomponentImpl is an inner class and not a static nested one.
         */
        private LoggedUserDetailsUseCase getLoggedUserDetailsUseCase() {
            return new LoggedUserDetailsUseCase(
                    DaggerAppComponent.this.getExecutorProvider.get(),
                    DaggerAppComponent.this.getPostExecutorProvider.get(),
                    DaggerAppComponent.this.getLoginDetailsRepositoryProvider.get());
        }

    }
}
