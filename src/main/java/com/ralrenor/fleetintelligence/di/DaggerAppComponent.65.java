package com.ralrenor.fleetintelligence.di;
import com.ralrenor.androiddata.mapper.AssignKAMDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.BranchesMasterByUserIdDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.DriverBasicDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.LoadProviderAreaDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PANValidationResultDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.SelectedListDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.SubUserDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TenancyAccessDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TruckAndDriverDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TruckBasicDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserBasicDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserBasicDetailsFilterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserDetailsByMobileNumberResultDTOMapper_Factory;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.repository.AssignKAMRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.BranchMasterByUserIdRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.LoadProviderAreaRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TenantVisibilityRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.UserBasicDetailsRepositoryImpl_Factory;
import com.ralrenor.domain.repository.AssignKAMRepository;
import com.ralrenor.domain.repository.BranchMasterByUserIdRepository;
import com.ralrenor.domain.repository.LoadProviderAreaRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.TenantVisibilityRepository;
import com.ralrenor.domain.repository.UserBasicDetailsRepository;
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
import com.ralrenor.fleetintelligence.view.home.aboutus.AboutUs;
import com.ralrenor.fleetintelligence.view.home.approvals.approvalDashBoard.ApprovalsFragment;
import com.ralrenor.fleetintelligence.view.home.creditcheckapproval.CreditCheckApproval;
import com.ralrenor.fleetintelligence.view.home.dashboard.Dashboard;
import com.ralrenor.fleetintelligence.view.home.driverlisting.DriverListing;
import com.ralrenor.fleetintelligence.view.home.gpsinstallation.AddGpsInstallation.AddGpsInstallationFragment;
import com.ralrenor.fleetintelligence.view.home.gpsinstallation.GpsInstallationBinderModule_BindAddGpsInstallationFragment;
import com.ralrenor.fleetintelligence.view.home.gpsinstallation.GpsInstallationBinderModule_BindViewGpsInstallationFragment;
import com.ralrenor.fleetintelligence.view.home.gpsinstallation.ViewGpsInstallation.ViewGpsInstallationFragment;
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
import com.ralrenor.fleetintelligence.view.home.vlrequest.FragmentVLCustomerDetails;
import com.ralrenor.fleetintelligence.view.home.vlrequest.FragmentVLCustomerDetailsContract;
import com.ralrenor.fleetintelligence.view.home.vlrequest.FragmentVLCustomerDetails_MembersInjector;
import com.ralrenor.fleetintelligence.view.home.vlrequest.VLRequest;
import com.ralrenor.fleetintelligence.view.home.vlrequest.VLRequestBinderModule_BindFragmentVLCustomerDetails;
import com.ralrenor.fleetintelligence.view.home.vumlisting.VUMListing;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds the application-wide providers that every nested subcomponent reads
 * through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Shared by every repository factory below. It must be assigned before any subcomponent is
     * built, or those factories capture null.
     */
    private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;
    /**
     * Passed to each repository factory as its search API source, so all repositories built here
     * draw on this single provider.
     */
    private Provider<BaseESearchAPI> providesBaseEsApiProvider;
    private Provider<MyApplication> seedInstanceProvider;

    /**
     * Subcomponent for the Home activity. It holds one builder provider per fragment that Home can
     * host, and nested subcomponents reuse these builders when they assemble their own injection
     * maps.
     */
    private final class HomeSubcomponentImpl implements ActivityBinderModule_BindHome.HomeSubcomponent {
        private Provider<HomeModule_BindAboutUs.AboutUsSubcomponent.Builder> aboutUsSubcomponentBuilderProvider;
        private Provider<HomeModule_BindApprovals.ApprovalsFragmentSubcomponent.Builder> approvalsFragmentSubcomponentBuilderProvider;
        private Provider<HomeModule_BindCreditApprovalBinding.CreditCheckApprovalSubcomponent.Builder> creditCheckApprovalSubcomponentBuilderProvider;
        private Provider<HomeModule_BindDashboard.DashboardSubcomponent.Builder> dashboardSubcomponentBuilderProvider;
        private Provider<HomeModule_BindDriverListing.DriverListingSubcomponent.Builder> driverListingSubcomponentBuilderProvider;
        private Provider<HomeModule_BindGpsInstallationFragment.GpsInstallationFragmentSubcomponent.Builder> gpsInstallationFragmentSubcomponentBuilderProvider;
        private Provider<HomeModule_BindInternalEmployeeListing.InternalEmployeeSubcomponent.Builder> internalEmployeeSubcomponentBuilderProvider;
        private Provider<HomeModule_BindLABRListing.LABRListingSubcomponent.Builder> lABRListingSubcomponentBuilderProvider;
        private Provider<HomeModule_BindLPLRListing.LPLRListingSubcomponent.Builder> lPLRListingSubcomponentBuilderProvider;
        private Provider<HomeModule_BindManageCustomer.ManageCustomerSubcomponent.Builder> manageCustomerSubcomponentBuilderProvider;
        private Provider<HomeModule_BindNeedLoad.NeedLoadSubcomponent.Builder> needLoadSubcomponentBuilderProvider;
        private Provider<HomeModule_BindProfileListing.ProfileListingFragmentSubcomponent.Builder> profileListingFragmentSubcomponentBuilderProvider;
        private Provider<Home> seedInstanceProvider;
        private Provider<HomeModule_BindTMRHistoryListing.TMRHistorySubcomponent.Builder> tMRHistorySubcomponentBuilderProvider;
        private Provider<HomeModule_BindTMRListing.TodayMarketRateSubcomponent.Builder> todayMarketRateSubcomponentBuilderProvider;
        private Provider<HomeModule_BindTransporterListing.TransporterListingSubcomponent.Builder> transporterListingSubcomponentBuilderProvider;
        private Provider<HomeModule_BindTripInvoiceHistory.TripInvoiceHistorySubcomponent.Builder> tripInvoiceHistorySubcomponentBuilderProvider;
        private Provider<HomeModule_BindTripSupervisor.TripSupervisorSubcomponent.Builder> tripSupervisorSubcomponentBuilderProvider;
        private Provider<HomeModule_BindTruckListing.TruckListingSubcomponent.Builder> truckListingSubcomponentBuilderProvider;
        private Provider<HomeModule_BindUserApprovalListing.UserApprovalListingSubcomponent.Builder> userApprovalListingSubcomponentBuilderProvider;
        private Provider<HomeModule_BindVDMListing.VDMListingSubcomponent.Builder> vDMListingSubcomponentBuilderProvider;
        private Provider<HomeModule_BindVLRequest.VLRequestSubcomponent.Builder> vLRequestSubcomponentBuilderProvider;

        /**
         * Subcomponent for the VLRequest fragment. Its own child fragment subcomponent is declared
         * inside it.
         */
        private final class VLRequestSubcomponentImpl implements HomeModule_BindVLRequest.VLRequestSubcomponent {

            /**
             * Injects FragmentVLCustomerDetails. The fragment's repositories are created and held
             * per instance of this subcomponent, not per application.
             */
            private final class FragmentVLCustomerDetailsSubcomponentImpl
                    implements VLRequestBinderModule_BindFragmentVLCustomerDetails.FragmentVLCustomerDetailsSubcomponent {
                /**
                 * The raw *_Factory fields below produce a new object on each get(). The matching
                 * Provider fields wrap them in DoubleCheck so that one instance is reused.
                 */
                private AssignKAMRepositoryImpl_Factory assignKAMRepositoryImplProvider;
                private BranchMasterByUserIdRepositoryImpl_Factory branchMasterByUserIdRepositoryImplProvider;
                private Provider<BranchMasterByUserIdRepository> getBranchesMasterByUserIdRepositoryProvider;
                private Provider<TenantVisibilityRepository> getTenantVisibilityRepositoryProvider;
                private Provider<UserBasicDetailsRepository> getUserBasicDetailsRepositoryProvider;
                private Provider<FragmentVLCustomerDetailsContract.View> getVLCustomerDetailViewProvider;
                private LoadProviderAreaRepositoryImpl_Factory loadProviderAreaRepositoryImplProvider;
                private Provider<LoadProviderAreaRepository> loadProviderAreaRepositoryProvider;
                private Provider<AssignKAMRepository> mAssignKAMRepositoryProvider;
                private PANValidationResultDTOMapper_Factory pANValidationResultDTOMapperProvider;
                private Provider<FragmentVLCustomerDetails> seedInstanceProvider;
                private TenantVisibilityRepositoryImpl_Factory tenantVisibilityRepositoryImplProvider;
                private TruckAndDriverDTOMapper_Factory truckAndDriverDTOMapperProvider;
                private UserBasicDetailsRepositoryImpl_Factory userBasicDetailsRepositoryImplProvider;

                // Builds the scoped providers for the fragment's view and repositories.
                private void initialize(FragmentVLCustomerDetailsSubcomponentBuilder fragmentVLCustomerDetailsSubcomponentBuilder) {
                    // The seed is non-null here, because the builder's build() refuses to
                    // construct this class without it.
                    this.seedInstanceProvider = InstanceFactory.create(fragmentVLCustomerDetailsSubcomponentBuilder.seedInstance);
                    // The view contract is satisfied by the fragment itself. The raw cast relies
                    // on FragmentVLCustomerDetails implementing
                    // FragmentVLCustomerDetailsContract.View. DoubleCheck makes every request for
                    // the view return that same seeded instance.
                    this.getVLCustomerDetailViewProvider = DoubleCheck.provider((Provider) this.seedInstanceProvider);
                    // Mapper factories are not wrapped in DoubleCheck, so each get() may build a
                    // fresh mapper. Only the repositories below are held once per subcomponent.
                    this.truckAndDriverDTOMapperProvider = TruckAndDriverDTOMapper_Factory.create(TruckBasicDetailsDTOMapper_Factory.create(), DriverBasicDetailsDTOMapper_Factory.create());
                    this.pANValidationResultDTOMapperProvider = PANValidationResultDTOMapper_Factory.create(UserDetailsByMobileNumberResultDTOMapper_Factory.create());
                    // This must run after the two mapper factories above are assigned, because
                    // each factory keeps the provider references it is given when it is created.
                    // If the order were swapped, the repository factory would hold null where
                    // those mappers belong.
                    this.userBasicDetailsRepositoryImplProvider = UserBasicDetailsRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, UserBasicDetailsDTOMapper_Factory.create(), this.truckAndDriverDTOMapperProvider, UserBasicDetailsFilterDTOMapper_Factory.create(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider, UserDetailsByMobileNumberResultDTOMapper_Factory.create(), this.pANValidationResultDTOMapperProvider, SubUserDetailsDTOMapper_Factory.create());
                    // DoubleCheck keeps the first repository it creates for the lifetime of this
                    // subcomponent. Every consumer within one fragment injection therefore shares
                    // one instance, but a new subcomponent gets a new one.
                    this.getUserBasicDetailsRepositoryProvider = DoubleCheck.provider((Provider) this.userBasicDetailsRepositoryImplProvider);
                    this.loadProviderAreaRepositoryImplProvider = LoadProviderAreaRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, LoadProviderAreaDTOMapper_Factory.create(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
                    // One LoadProviderAreaRepository per subcomponent, created lazily on the first
                    // get().
                    this.loadProviderAreaRepositoryProvider = DoubleCheck.provider((Provider) this.loadProviderAreaRepositoryImplProvider);
                    this.branchMasterByUserIdRepositoryImplProvider = BranchMasterByUserIdRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, SelectedListDTOMapper_Factory.create(), BranchesMasterByUserIdDTOMapper_Factory.create(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
                    // One BranchMasterByUserIdRepository per subcomponent, created lazily on the
                    // first get().
                    this.getBranchesMasterByUserIdRepositoryProvider = DoubleCheck.provider((Provider) this.branchMasterByUserIdRepositoryImplProvider);
                    this.assignKAMRepositoryImplProvider = AssignKAMRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, AssignKAMDTOMapper_Factory.create(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
                    // One AssignKAMRepository per subcomponent, created lazily on the first get().
                    this.mAssignKAMRepositoryProvider = DoubleCheck.provider((Provider) this.assignKAMRepositoryImplProvider);
                    this.tenantVisibilityRepositoryImplProvider = TenantVisibilityRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider, TenancyAccessDetailsDTOMapper_Factory.create());
                    // One TenantVisibilityRepository per subcomponent, created lazily on the first
                    // get().
                    this.getTenantVisibilityRepositoryProvider = DoubleCheck.provider((Provider) this.tenantVisibilityRepositoryImplProvider);
                }

                @Override
                public void inject(FragmentVLCustomerDetails fragmentVLCustomerDetails) {
                    injectFragmentVLCustomerDetails(fragmentVLCustomerDetails);
                }

                private FragmentVLCustomerDetails injectFragmentVLCustomerDetails(FragmentVLCustomerDetails fragmentVLCustomerDetails) {
                    // The child fragment injector is set before the presenter. Fragments nested
                    // inside this one are then resolved through the enclosing VLRequest
                    // subcomponent's dispatcher.
                    DaggerFragment_MembersInjector.injectChildFragmentInjector(fragmentVLCustomerDetails, VLRequestSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                    FragmentVLCustomerDetails_MembersInjector.injectMPresenter(fragmentVLCustomerDetails, getFragmentVLCustomerDetailsPresenter());
                    return fragmentVLCustomerDetails;
                }
            }

            /**
             * Builder that requires the fragment instance. Passing null to seedInstance throws
             * NullPointerException immediately. Calling build() without a seed throws
             * IllegalStateException naming the class.
             */
            private final class FragmentVLCustomerDetailsSubcomponentBuilder
                    extends VLRequestBinderModule_BindFragmentVLCustomerDetails.FragmentVLCustomerDetailsSubcomponent.Builder {
                private FragmentVLCustomerDetails seedInstance;

                @Override
                public VLRequestBinderModule_BindFragmentVLCustomerDetails.FragmentVLCustomerDetailsSubcomponent build() {
                    if (this.seedInstance != null) {
                        return new FragmentVLCustomerDetailsSubcomponentImpl(this);
                    }
                    throw new IllegalStateException(FragmentVLCustomerDetails.class.getCanonicalName() + " must be set");
                }

                @Override
                public void seedInstance(FragmentVLCustomerDetails fragmentVLCustomerDetails) {
                    this.seedInstance = Preconditions.checkNotNull(fragmentVLCustomerDetails);
                }
            }
        }

        /**
         * Same contract as the fragment builder above. The VLRequest instance must be seeded,
         * non-null, before build().
         */
        private final class VLRequestSubcomponentBuilder extends HomeModule_BindVLRequest.VLRequestSubcomponent.Builder {
            private VLRequest seedInstance;

            @Override
            public HomeModule_BindVLRequest.VLRequestSubcomponent build() {
                if (this.seedInstance != null) {
                    return new VLRequestSubcomponentImpl(this);
                }
                throw new IllegalStateException(VLRequest.class.getCanonicalName() + " must be set");
            }

            @Override
            public void seedInstance(VLRequest vLRequest) {
                this.seedInstance = Preconditions.checkNotNull(vLRequest);
            }
        }

        /**
         * Subcomponent for GpsInstallationFragment. It adds builders for its two child fragments,
         * Add and View, on top of the Home-level builders.
         */
        private final class HM_BGIF_GpsInstallationFragmentSubcomponentImpl
                implements HomeModule_BindGpsInstallationFragment.GpsInstallationFragmentSubcomponent {
            private Provider<GpsInstallationBinderModule_BindAddGpsInstallationFragment.AddGpsInstallationFragmentSubcomponent.Builder> addGpsInstallationFragmentSubcomponentBuilderProvider;
            private Provider<GpsInstallationBinderModule_BindViewGpsInstallationFragment.ViewGpsInstallationFragmentSubcomponent.Builder> viewGpsInstallationFragmentSubcomponentBuilderProvider;

            /**
             * All provider fields are assigned in initialize, before any injection can use them.
             */
            private HM_BGIF_GpsInstallationFragmentSubcomponentImpl(HM_BGIF_GpsInstallationFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            // Maps each child fragment class to the builder of its subcomponent.
            private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
                // The capacity of 24 matches the entry count exactly: the 22 Home-level fragment
                // builders plus this fragment's two children. Add or remove a put and the number
                // should change with it, or the map starts at the wrong size.
                return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(24)
                        .put(Dashboard.class, (Provider) HomeSubcomponentImpl.this.dashboardSubcomponentBuilderProvider)
                        .put(LPLRListing.class, (Provider) HomeSubcomponentImpl.this.lPLRListingSubcomponentBuilderProvider)
                        .put(LABRListing.class, (Provider) HomeSubcomponentImpl.this.lABRListingSubcomponentBuilderProvider)
                        .put(TransporterListing.class, (Provider) HomeSubcomponentImpl.this.transporterListingSubcomponentBuilderProvider)
                        .put(DriverListing.class, (Provider) HomeSubcomponentImpl.this.driverListingSubcomponentBuilderProvider)
                        .put(TruckListing.class, (Provider) HomeSubcomponentImpl.this.truckListingSubcomponentBuilderProvider)
                        .put(VDMListing.class, (Provider) HomeSubcomponentImpl.this.vDMListingSubcomponentBuilderProvider)
                        .put(TripSupervisor.class, (Provider) HomeSubcomponentImpl.this.tripSupervisorSubcomponentBuilderProvider)
                        .put(NeedLoad.class, (Provider) HomeSubcomponentImpl.this.needLoadSubcomponentBuilderProvider)
                        .put(TodayMarketRate.class, (Provider) HomeSubcomponentImpl.this.todayMarketRateSubcomponentBuilderProvider)
                        .put(TMRHistory.class, (Provider) HomeSubcomponentImpl.this.tMRHistorySubcomponentBuilderProvider)
                        .put(AboutUs.class, (Provider) HomeSubcomponentImpl.this.aboutUsSubcomponentBuilderProvider)
                        .put(ApprovalsFragment.class, (Provider) HomeSubcomponentImpl.this.approvalsFragmentSubcomponentBuilderProvider)
                        .put(com.ralrenor.fleetintelligence.view.home.gpsinstallation.GpsInstallationFragment.class,
                                (Provider) HomeSubcomponentImpl.this.gpsInstallationFragmentSubcomponentBuilderProvider)
                        .put(VLRequest.class, (Provider) HomeSubcomponentImpl.this.vLRequestSubcomponentBuilderProvider)
                        .put(UserApprovalListing.class, (Provider) HomeSubcomponentImpl.this.userApprovalListingSubcomponentBuilderProvider)
                        .put(ManageCustomer.class, (Provider) HomeSubcomponentImpl.this.manageCustomerSubcomponentBuilderProvider)
                        .put(ProfileListingFragment.class, (Provider) HomeSubcomponentImpl.this.profileListingFragmentSubcomponentBuilderProvider)
                        .put(TripInvoiceHistory.class, (Provider) HomeSubcomponentImpl.this.tripInvoiceHistorySubcomponentBuilderProvider)
                        .put(InternalEmployee.class, (Provider) HomeSubcomponentImpl.this.internalEmployeeSubcomponentBuilderProvider)
                        .put(VUMListing.class, (Provider) HomeSubcomponentImpl.this.vUMListingSubcomponentBuilderProvider)
                        .put(CreditCheckApproval.class, (Provider) HomeSubcomponentImpl.this.creditCheckApprovalSubcomponentBuilderProvider)
                        .put(AddGpsInstallationFragment.class, (Provider) this.addGpsInstallationFragmentSubcomponentBuilderProvider)
                        .put(ViewGpsInstallationFragment.class, (Provider) this.viewGpsInstallationFragmentSubcomponentBuilderProvider)
                        .build();
            }

            /**
             * A new dispatcher and a new map are built on every call, so nothing is cached between
             * injections. Lookup is by exact class, and a fragment whose class is not a key in the
             * map cannot be injected through this dispatcher.
             */
            private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
                return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
            }
        }
    }
}
