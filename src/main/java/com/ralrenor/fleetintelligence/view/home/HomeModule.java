/*
 * Sets up the home activity's object graph for Dagger. Its @Binds methods map the home contract
 * interfaces and two repository interfaces to concrete classes, each scoped @PerActivity so that
 * one instance serves the whole activity graph. Its @ContributesAndroidInjector methods each
 * declare a @PerFragment injector for one home fragment together with that fragment's own module,
 * and each has a matching HomeModule_Bind module in this package that registers it. Fragments
 * injected this way see the activity bindings as well as their own module's.
 */
package com.ralrenor.fleetintelligence.view.home;

import com.ralrenor.androiddata.repository.DocumentsMasterRepositoryImpl;
import com.ralrenor.androiddata.repository.TenantMasterRepositoryImpl;
import com.ralrenor.domain.repository.DocumentsRepository;
import com.ralrenor.domain.repository.TenantMasterRepository;
import com.ralrenor.fleetintelligence.di.PerActivity;
import com.ralrenor.fleetintelligence.di.PerFragment;
import com.ralrenor.fleetintelligence.view.home.aboutus.AboutUs;
import com.ralrenor.fleetintelligence.view.home.aboutus.AboutUsModule;
import com.ralrenor.fleetintelligence.view.home.approvals.approvalDashBoard.ApprovalsFragment;
import com.ralrenor.fleetintelligence.view.home.approvals.approvalDashBoard.ApprovalsFragmentModule;
import com.ralrenor.fleetintelligence.view.home.creditcheckapproval.CreditCheckApproval;
import com.ralrenor.fleetintelligence.view.home.creditcheckapproval.CreditCheckApprovalListingModule;
import com.ralrenor.fleetintelligence.view.home.dashboard.Dashboard;
import com.ralrenor.fleetintelligence.view.home.dashboard.DashboardModule;
import com.ralrenor.fleetintelligence.view.home.driverlisting.DriverListing;
import com.ralrenor.fleetintelligence.view.home.driverlisting.DriverListingModule;
import com.ralrenor.fleetintelligence.view.home.gpsinstallation.GpsInstallationBinderModule;
import com.ralrenor.fleetintelligence.view.home.gpsinstallation.GpsInstallationFragment;
import com.ralrenor.fleetintelligence.view.home.internalemployeelisting.InternalEmployee;
import com.ralrenor.fleetintelligence.view.home.internalemployeelisting.InternalEmployeeModule;
import com.ralrenor.fleetintelligence.view.home.labrokerlisting.LABRListing;
import com.ralrenor.fleetintelligence.view.home.labrokerlisting.LABRListingModule;
import com.ralrenor.fleetintelligence.view.home.lplrlisting.LPLRListing;
import com.ralrenor.fleetintelligence.view.home.lplrlisting.LPLRListingModule;
import com.ralrenor.fleetintelligence.view.home.managecustomers.ManageCustomer;
import com.ralrenor.fleetintelligence.view.home.managecustomers.ManageCustomerModule;
import com.ralrenor.fleetintelligence.view.home.mobconfiguration.ProfileListingFragment;
import com.ralrenor.fleetintelligence.view.home.mobconfiguration.ProfileListingModule;
import com.ralrenor.fleetintelligence.view.home.needload.NeedLoad;
import com.ralrenor.fleetintelligence.view.home.needload.NeedLoadModule;
import com.ralrenor.fleetintelligence.view.home.tmr.TodayMarketRate;
import com.ralrenor.fleetintelligence.view.home.tmr.TodayMarketRateModule;
import com.ralrenor.fleetintelligence.view.home.tmrHistory.TMRHistory;
import com.ralrenor.fleetintelligence.view.home.tmrHistory.TMRHistoryModule;
import com.ralrenor.fleetintelligence.view.home.transporterlisting.TransporterListing;
import com.ralrenor.fleetintelligence.view.home.transporterlisting.TransporterListingModule;
import com.ralrenor.fleetintelligence.view.home.tripinvoicehistory.TripInvoiceHistory;
import com.ralrenor.fleetintelligence.view.home.tripinvoicehistory.TripInvoiceHistoryModule;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.TripSupervisor;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.TripSupervisorModule;
import com.ralrenor.fleetintelligence.view.home.trucklisting.TruckListing;
import com.ralrenor.fleetintelligence.view.home.trucklisting.TruckListingModule;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.UserApprovalListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.UserApprovalListingModule;
import com.ralrenor.fleetintelligence.view.home.vdmlisting.VDMListing;
import com.ralrenor.fleetintelligence.view.home.vdmlisting.VDMListingModule;
import com.ralrenor.fleetintelligence.view.home.vlrequest.VLRequest;
import com.ralrenor.fleetintelligence.view.home.vlrequest.VLRequestBinderModule;
import com.ralrenor.fleetintelligence.view.home.vumlisting.VUMListing;
import com.ralrenor.fleetintelligence.view.home.vumlisting.VUMListingModule;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class HomeModule {


    /**
     * Any request for HomeContract.View gets the Home instance, so the presenter depends only on
     * the interface; Home must itself be available in the activity graph for this alias to
     * resolve.
     */
    @PerActivity
    @Binds
    abstract HomeContract.View getView(Home HomeView);

    @PerActivity
    @Binds
    abstract HomeContract.Presenter getPresenter(HomePresenter presenter);

    /**
     * Per-activity scope creates the documents repository once and reuses it, including for the
     * fragment injectors below, which inherit parent bindings.
     */
    @PerActivity
    @Binds
    abstract DocumentsRepository getDocumentsRepository(DocumentsMasterRepositoryImpl documentsRepository);

    /**
     * The same rule applies to the tenant repository: one TenantMasterRepositoryImpl per activity
     * graph.
     */
    @PerActivity
    @Binds
    abstract TenantMasterRepository getTenantMasterRepository(TenantMasterRepositoryImpl documentsRepository);

    @PerFragment
    @ContributesAndroidInjector(modules = DashboardModule.class)
    abstract Dashboard bindDashboard();

    @PerFragment
    @ContributesAndroidInjector(modules = ApprovalsFragmentModule.class)
    abstract ApprovalsFragment bindApprovals();

    @PerFragment
    @ContributesAndroidInjector(modules = NeedLoadModule.class)
    abstract NeedLoad bindNeedLoad();

    @PerFragment
    @ContributesAndroidInjector(modules = TripSupervisorModule.class)
    abstract TripSupervisor bindTripSupervisor();

    /**
     * The method name says TMRListing but the injected type is TodayMarketRate; the return type,
     * not the name, decides which fragment is covered.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = TodayMarketRateModule.class)
    abstract TodayMarketRate bindTMRListing();

    @PerFragment
    @ContributesAndroidInjector(modules = TMRHistoryModule.class)
    abstract TMRHistory bindTMRHistoryListing();

    @PerFragment
    @ContributesAndroidInjector(modules = VLRequestBinderModule.class)
    abstract VLRequest bindVLRequest();

    @PerFragment
    @ContributesAndroidInjector(modules = GpsInstallationBinderModule.class)
    abstract GpsInstallationFragment bindGpsInstallationFragment();

    @PerFragment
    @ContributesAndroidInjector(modules = TripInvoiceHistoryModule.class)
    abstract TripInvoiceHistory bindTripInvoiceHistory();

    @PerFragment
    @ContributesAndroidInjector(modules = ProfileListingModule.class)
    abstract ProfileListingFragment bindProfileListing();

    @PerFragment
    @ContributesAndroidInjector(modules = AboutUsModule.class)
    abstract AboutUs bindAboutUs();

    @PerFragment
    @ContributesAndroidInjector(modules = InternalEmployeeModule.class)
    abstract InternalEmployee bindInternalEmployeeListing();

    /**
     * A fragment class may appear in only one injector here, because that class is the map key; a
     * second entry for DriverListing would clash and fail the graph.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = DriverListingModule.class)
    abstract DriverListing bindDriverListing();

    @PerFragment
    @ContributesAndroidInjector(modules = LPLRListingModule.class)
    abstract LPLRListing bindLPLRListing();

    @PerFragment
    @ContributesAndroidInjector(modules = LABRListingModule.class)
    abstract LABRListing bindLABRListing();

    @PerFragment
    @ContributesAndroidInjector(modules = TransporterListingModule.class)
    abstract TransporterListing bindTransporterListing();

    @PerFragment
    @ContributesAndroidInjector(modules = TruckListingModule.class)
    abstract TruckListing bindTruckListing();

    @PerFragment
    @ContributesAndroidInjector(modules = VUMListingModule.class)
    abstract VUMListing bindVUMListing();

    @PerFragment
    @ContributesAndroidInjector(modules = VDMListingModule.class)
    abstract VDMListing bindVDMListing();

    @PerFragment
    @ContributesAndroidInjector(modules = ManageCustomerModule.class)
    abstract ManageCustomer bindManageCustomer();

    @PerFragment
    @ContributesAndroidInjector(modules = UserApprovalListingModule.class)
    abstract UserApprovalListing bindUserApprovalListing();

    /**
     * The matching registration module is HomeModule_BindCreditApprovalBinding, named from this
     * method, so renaming the method changes that class name while the injected type stays
     * CreditCheckApproval.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = CreditCheckApprovalListingModule.class)
    abstract CreditCheckApproval bindCreditApprovalBinding();

}
