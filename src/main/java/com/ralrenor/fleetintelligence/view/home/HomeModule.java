package com.ralrenor.fleetintelligence.view.home;

import com.ralrenor.androiddata.repository.DocumentsMasterRepositoryImpl;
import com.ralrenor.androiddata.repository.TenantMasterRepositoryImpl;
import com.ralrenor.domain.repository.DocumentsRepository;
import com.ralrenor.domain.repository.TenantMasterRepository;
import com.ralrenor.fleetintelligence.di.PerActivity;
import com.ralrenor.fleetintelligence.di.PerFragment;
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

import dagger.Binds;

@dagger.Module
public abstract class HomeModule {


    @PerActivity
    @Binds
    abstract HomeContract.View getView(Home HomeView);

    /**
     * One HomePresenter per activity component, so the view and any other injection site share the
     * same presenter state.
     */
    @PerActivity
    @Binds
    abstract HomeContract.Presenter getPresenter(HomePresenter presenter);

    /**
     * Domain code asks for the DocumentsRepository interface; this alias keeps the androiddata
     * implementation out of it, and the scope reuses one instance per activity.
     */
    @PerActivity
    @Binds
    abstract DocumentsRepository getDocumentsRepository(DocumentsMasterRepositoryImpl documentsRepository);

    /**
     * Same pattern for tenants: one TenantMasterRepositoryImpl per activity component, reached
     * only through its domain interface.
     */
    @PerActivity
    @Binds
    abstract TenantMasterRepository getTenantMasterRepository(TenantMasterRepositoryImpl documentsRepository);

    /**
     * Each fragment below is scoped per fragment. A declaration named bindX pairs with the module
     * HomeModule_BindX, for example bindDashboard with HomeModule_BindDashboard.
     */
    @PerFragment
    abstract Dashboard bindDashboard();

    @PerFragment
    abstract ApprovalsFragment bindApprovals();

    @PerFragment
    abstract NeedLoad bindNeedLoad();

    @PerFragment
    abstract TripSupervisor bindTripSupervisor();

    @PerFragment
    abstract TodayMarketRate bindTMRListing();

    @PerFragment
    abstract TMRHistory bindTMRHistoryListing();

    @PerFragment
    abstract VLRequest bindVLRequest();

    @PerFragment
    abstract GpsInstallationFragment bindGpsInstallationFragment();

    @PerFragment
    abstract TripInvoiceHistory bindTripInvoiceHistory();

    @PerFragment
    abstract ProfileListingFragment bindProfileListing();

    @PerFragment
    abstract AboutUs bindAboutUs();

    @PerFragment
    abstract InternalEmployee bindInternalEmployeeListing();

    @PerFragment
    abstract DriverListing bindDriverListing();

    @PerFragment
    abstract LPLRListing bindLPLRListing();

    @PerFragment
    abstract LABRListing bindLABRListing();

    @PerFragment
    abstract TransporterListing bindTransporterListing();

    @PerFragment
    abstract TruckListing bindTruckListing();

    @PerFragment
    abstract VUMListing bindVUMListing();

    @PerFragment
    abstract VDMListing bindVDMListing();

    @PerFragment
    abstract ManageCustomer bindManageCustomer();

    @PerFragment
    abstract UserApprovalListing bindUserApprovalListing();

    @PerFragment
    abstract CreditCheckApproval bindCreditApprovalBinding();

}
