package com.ralrenor.fleetintelligence.di;

import com.ralrenor.androiddata.mapper.AdvPaymentDocApprovalDocumentsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.DocumentDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.DocumentsRealmDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TenantMasterDTOMapper_Factory;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.realm.helper.DocumentsMasterHelper_Factory;
import com.ralrenor.androiddata.realm.helper.LoginDetailsHelper_Factory;
import com.ralrenor.androiddata.realm.mapper.DocumentsRealmMapper_Factory;
import com.ralrenor.androiddata.repository.CreditTeamApprovalRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.DocumentsMasterRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TenantMasterRepositoryImpl_Factory;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.interactor.ChangeNotificationUseCase_Factory;
import com.ralrenor.domain.interactor.CreditCheckApprovalOrDeclineUseCase_Factory;
import com.ralrenor.domain.interactor.CreditCheckApprovalUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentsMasterSaveUseCase_Factory;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase_Factory;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.LogoutUseCase_Factory;
import com.ralrenor.domain.interactor.NotificationGetUseCase_Factory;
import com.ralrenor.domain.interactor.TenantMasterUseCase_Factory;
import com.ralrenor.domain.repository.CreditTeamApprovalRepository;
import com.ralrenor.domain.repository.DocumentsRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.NotificationRepository;
import com.ralrenor.domain.repository.TenantMasterRepository;
import com.ralrenor.domain.repository.TenantVisibilityRepository;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.NotificationMasterModelMapper_Factory;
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
import com.ralrenor.fleetintelligence.view.home.Home_MembersInjector;
import com.ralrenor.fleetintelligence.view.home.creditcheckapproval.CreditCheckApproval;
import com.ralrenor.fleetintelligence.view.home.creditcheckapproval.CreditCheckApprovalListingContract;
import com.ralrenor.fleetintelligence.view.home.creditcheckapproval.CreditCheckApprovalListingPresenter_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * App-wide graph. The providers held here are read by the nested subcomponents when they
 * initialize, so these fields must be assigned before any subcomponent is built. A null read at
 * that point would be captured for the whole subcomponent's lifetime.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<NotificationRepository> providesNotificationRepositoryProvider;
    private Provider<PostExecutor> getPostExecutorProvider;
    private Provider<ThreadExecutor> getExecutorProvider;
    private Provider<BaseESearchAPI> providesBaseEsApiProvider;
    private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;
    /**
     * Held as the concrete factory type rather than a Provider interface. It is passed straight
     * into TenantMasterRepositoryImpl_Factory at line 293 without DoubleCheck, so each repository
     * creation gets its own helper.
     */
    private LoginDetailsHelper_Factory loginDetailsHelperProvider;
    /**
     * Wraps the MyApplication instance. Inner classes declare fields with the same name, which
     * shadow this one inside their bodies; reach it there only as
     * DaggerAppComponent.this.seedInstanceProvider.
     */
    private Provider<MyApplication> seedInstanceProvider;

    /**
     * Graph scoped to one Home activity. Everything wrapped in DoubleCheck below is created once
     * per instance of this class, not once per app. A second Home gets its own presenter and
     * repositories.
     */
    private final class HomeSubcomponentImpl implements ActivityBinderModule_BindHome.HomeSubcomponent {
        private HomePresenter_Factory homePresenterProvider;

        /**
         * Raw type, so get() returns Object. Whoever consumes it relies on it wrapping the Home
         * seed instance.
         */
        private Provider getViewProvider;

        private LoggedUserDetailsUseCase_Factory loggedUserDetailsUseCaseProvider;

        private DocumentsMasterHelper_Factory documentsMasterHelperProvider;

        private Provider<DocumentsRepository> getDocumentsRepositoryProvider;

        private AdvPaymentDocApprovalDocumentsDTOMapper_Factory advPaymentDocApprovalDocumentsDTOMapperProvider;

        private DocumentsMasterRepositoryImpl_Factory documentsMasterRepositoryImplProvider;

        private DocumentsMasterSaveUseCase_Factory documentsMasterSaveUseCaseProvider;

        private LogoutUseCase_Factory logoutUseCaseProvider;

        private NotificationGetUseCase_Factory notificationGetUseCaseProvider;

        private Provider<TenantMasterRepository> getTenantMasterRepositoryProvider;

        private TenantMasterRepositoryImpl_Factory tenantMasterRepositoryImplProvider;

        private TenantMasterUseCase_Factory tenantMasterUseCaseProvider;

        private ChangeNotificationUseCase_Factory changeNotificationUseCaseProvider;

        private Provider getPresenterProvider;

        /**
         * Shadows the outer MyApplication field of the same name. Inside this class, the
         * unqualified name and this.seedInstanceProvider both mean the Home instance.
         */
        private Provider<Home> seedInstanceProvider;

        private Provider<HomeModule_BindDashboard.DashboardSubcomponent.Builder> dashboardSubcomponentBuilderProvider;

        private Provider<HomeModule_BindLPLRListing.LPLRListingSubcomponent.Builder> lPLRListingSubcomponentBuilderProvider;

        private Provider<HomeModule_BindLABRListing.LABRListingSubcomponent.Builder> lABRListingSubcomponentBuilderProvider;

        private Provider<HomeModule_BindTransporterListing.TransporterListingSubcomponent.Builder> transporterListingSubcomponentBuilderProvider;

        private Provider<HomeModule_BindDriverListing.DriverListingSubcomponent.Builder> driverListingSubcomponentBuilderProvider;

        private Provider<HomeModule_BindTruckListing.TruckListingSubcomponent.Builder> truckListingSubcomponentBuilderProvider;

        private Provider<HomeModule_BindVDMListing.VDMListingSubcomponent.Builder> vDMListingSubcomponentBuilderProvider;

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

        private Provider<HomeModule_BindCreditApprovalBinding.CreditCheckApprovalSubcomponent.Builder> creditCheckApprovalSubcomponentBuilderProvider;

        /**
         * Order matters throughout. Each factory captures the provider objects it is handed at the
         * moment of the call. A field read before its assignment line passes null, and that null
         * stays in the factory for good. The outer getExecutorProvider, getPostExecutorProvider,
         * getLoginDetailsRepositoryProvider, providesBaseEsApiProvider and
         * providesNotificationRepositoryProvider must already be set.
         */
        private void initialize(final HomeSubcomponentBuilder builder) {
            // Each builder provider returns a new builder on every get(), so two fragments never
            // share builder state. The anonymous classes are non-static, so the builders can reach
            // this subcomponent's fields.
            this.dashboardSubcomponentBuilderProvider = new Provider<HomeModule_BindDashboard.DashboardSubcomponent.Builder>() {
                @Override
                public HomeModule_BindDashboard.DashboardSubcomponent.Builder get() {
                    return new DashboardSubcomponentBuilder();
                }
            };
            this.lPLRListingSubcomponentBuilderProvider = new Provider<HomeModule_BindLPLRListing.LPLRListingSubcomponent.Builder>() {
                @Override
                public HomeModule_BindLPLRListing.LPLRListingSubcomponent.Builder get() {
                    return new LPLRListingSubcomponentBuilder();
                }
            };
            this.lABRListingSubcomponentBuilderProvider = new Provider<HomeModule_BindLABRListing.LABRListingSubcomponent.Builder>() {
                @Override
                public HomeModule_BindLABRListing.LABRListingSubcomponent.Builder get() {
                    return new LABRListingSubcomponentBuilder();
                }
            };
            this.transporterListingSubcomponentBuilderProvider = new Provider<HomeModule_BindTransporterListing.TransporterListingSubcomponent.Builder>() {
                @Override
                public HomeModule_BindTransporterListing.TransporterListingSubcomponent.Builder get() {
                    return new TransporterListingSubcomponentBuilder();
                }
            };
            this.driverListingSubcomponentBuilderProvider = new Provider<HomeModule_BindDriverListing.DriverListingSubcomponent.Builder>() {
                @Override
                public HomeModule_BindDriverListing.DriverListingSubcomponent.Builder get() {
                    return new HM_BDL_DriverListingSubcomponentBuilder();
                }
            };
            this.truckListingSubcomponentBuilderProvider = new Provider<HomeModule_BindTruckListing.TruckListingSubcomponent.Builder>() {
                @Override
                public HomeModule_BindTruckListing.TruckListingSubcomponent.Builder get() {
                    return new HM_BTL_TruckListingSubcomponentBuilder();
                }
            };
            this.vDMListingSubcomponentBuilderProvider = new Provider<HomeModule_BindVDMListing.VDMListingSubcomponent.Builder>() {
                @Override
                public HomeModule_BindVDMListing.VDMListingSubcomponent.Builder get() {
                    return new VDMListingSubcomponentBuilder();
                }
            };
            this.tripSupervisorSubcomponentBuilderProvider = new Provider<HomeModule_BindTripSupervisor.TripSupervisorSubcomponent.Builder>() {
                @Override
                public HomeModule_BindTripSupervisor.TripSupervisorSubcomponent.Builder get() {
                    return new HM_BTS_TripSupervisorSubcomponentBuilder();
                }
            };
            this.needLoadSubcomponentBuilderProvider = new Provider<HomeModule_BindNeedLoad.NeedLoadSubcomponent.Builder>() {
                @Override
                public HomeModule_BindNeedLoad.NeedLoadSubcomponent.Builder get() {
                    return new HM_BNL_NeedLoadSubcomponentBuilder();
                }
            };
            this.todayMarketRateSubcomponentBuilderProvider = new Provider<HomeModule_BindTMRListing.TodayMarketRateSubcomponent.Builder>() {
                @Override
                public HomeModule_BindTMRListing.TodayMarketRateSubcomponent.Builder get() {
                    return new TodayMarketRateSubcomponentBuilder();
                }
            };
            this.tMRHistorySubcomponentBuilderProvider = new Provider<HomeModule_BindTMRHistoryListing.TMRHistorySubcomponent.Builder>() {
                @Override
                public HomeModule_BindTMRHistoryListing.TMRHistorySubcomponent.Builder get() {
                    return new TMRHistorySubcomponentBuilder();
                }
            };
            this.aboutUsSubcomponentBuilderProvider = new Provider<HomeModule_BindAboutUs.AboutUsSubcomponent.Builder>() {
                @Override
                public HomeModule_BindAboutUs.AboutUsSubcomponent.Builder get() {
                    return new AboutUsSubcomponentBuilder();
                }
            };
            this.approvalsFragmentSubcomponentBuilderProvider = new Provider<HomeModule_BindApprovals.ApprovalsFragmentSubcomponent.Builder>() {
                @Override
                public HomeModule_BindApprovals.ApprovalsFragmentSubcomponent.Builder get() {
                    return new ApprovalsFragmentSubcomponentBuilder();
                }
            };
            this.gpsInstallationFragmentSubcomponentBuilderProvider = new Provider<HomeModule_BindGpsInstallationFragment.GpsInstallationFragmentSubcomponent.Builder>() {
                @Override
                public HomeModule_BindGpsInstallationFragment.GpsInstallationFragmentSubcomponent.Builder get() {
                    return new HM_BGIF_GpsInstallationFragmentSubcomponentBuilder();
                }
            };
            this.vLRequestSubcomponentBuilderProvider = new Provider<HomeModule_BindVLRequest.VLRequestSubcomponent.Builder>() {
                @Override
                public HomeModule_BindVLRequest.VLRequestSubcomponent.Builder get() {
                    return new VLRequestSubcomponentBuilder();
                }
            };
            this.userApprovalListingSubcomponentBuilderProvider = new Provider<HomeModule_BindUserApprovalListing.UserApprovalListingSubcomponent.Builder>() {
                @Override
                public HomeModule_BindUserApprovalListing.UserApprovalListingSubcomponent.Builder get() {
                    return new UserApprovalListingSubcomponentBuilder();
                }
            };
            this.manageCustomerSubcomponentBuilderProvider = new Provider<HomeModule_BindManageCustomer.ManageCustomerSubcomponent.Builder>() {
                @Override
                public HomeModule_BindManageCustomer.ManageCustomerSubcomponent.Builder get() {
                    return new ManageCustomerSubcomponentBuilder();
                }
            };
            this.profileListingFragmentSubcomponentBuilderProvider = new Provider<HomeModule_BindProfileListing.ProfileListingFragmentSubcomponent.Builder>() {
                @Override
                public HomeModule_BindProfileListing.ProfileListingFragmentSubcomponent.Builder get() {
                    return new ProfileListingFragmentSubcomponentBuilder();
                }
            };
            this.tripInvoiceHistorySubcomponentBuilderProvider = new Provider<HomeModule_BindTripInvoiceHistory.TripInvoiceHistorySubcomponent.Builder>() {
                @Override
                public HomeModule_BindTripInvoiceHistory.TripInvoiceHistorySubcomponent.Builder get() {
                    return new TripInvoiceHistorySubcomponentBuilder();
                }
            };
            this.internalEmployeeSubcomponentBuilderProvider = new Provider<HomeModule_BindInternalEmployeeListing.InternalEmployeeSubcomponent.Builder>() {
                @Override
                public HomeModule_BindInternalEmployeeListing.InternalEmployeeSubcomponent.Builder get() {
                    return new InternalEmployeeSubcomponentBuilder();
                }
            };
            this.vUMListingSubcomponentBuilderProvider = new Provider<HomeModule_BindVUMListing.VUMListingSubcomponent.Builder>() {
                @Override
                public HomeModule_BindVUMListing.VUMListingSubcomponent.Builder get() {
                    return new VUMListingSubcomponentBuilder();
                }
            };
            this.creditCheckApprovalSubcomponentBuilderProvider = new Provider<HomeModule_BindCreditApprovalBinding.CreditCheckApprovalSubcomponent.Builder>() {
                @Override
                public HomeModule_BindCreditApprovalBinding.CreditCheckApprovalSubcomponent.Builder get() {
                    return new CreditCheckApprovalSubcomponentBuilder();
                }
            };
            // Use-case factories are not memoized. Each get() builds a new use case. In practice
            // they are built once, because the only consumer is the presenter, which is memoized
            // at line 300.
            this.loggedUserDetailsUseCaseProvider = LoggedUserDetailsUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getLoginDetailsRepositoryProvider);
            // Both mapper factories are created inline and used only by this helper.
            this.documentsMasterHelperProvider = DocumentsMasterHelper_Factory.create(DocumentsRealmMapper_Factory.create(), DocumentsRealmDTOMapper_Factory.create());
            this.advPaymentDocApprovalDocumentsDTOMapperProvider = AdvPaymentDocApprovalDocumentsDTOMapper_Factory.create(DocumentDetailsDTOMapper_Factory.create());
            // Needs documentsMasterHelperProvider and
            // advPaymentDocApprovalDocumentsDTOMapperProvider from the two lines above. Moving
            // this line earlier would pass nulls.
            this.documentsMasterRepositoryImplProvider = DocumentsMasterRepositoryImpl_Factory.create(providesBaseEsApiProvider, documentsMasterHelperProvider, getLoginDetailsRepositoryProvider, advPaymentDocApprovalDocumentsDTOMapperProvider);
            // DoubleCheck caches the first get() result and returns it on every later call, with
            // thread-safe first creation. Both the save use case and any other consumer in this
            // Home graph therefore see one repository instance.
            this.getDocumentsRepositoryProvider = DoubleCheck.provider(documentsMasterRepositoryImplProvider);
            // Must follow line 289. It takes the memoized provider rather than the raw
            // implementation factory, which keeps the repository shared.
            this.documentsMasterSaveUseCaseProvider = DocumentsMasterSaveUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getDocumentsRepositoryProvider);
            this.logoutUseCaseProvider = LogoutUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getLoginDetailsRepositoryProvider);
            this.notificationGetUseCaseProvider = NotificationGetUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, providesNotificationRepositoryProvider);
            // Uses the outer loginDetailsHelperProvider. That field must be set before this
            // subcomponent initializes.
            this.tenantMasterRepositoryImplProvider = TenantMasterRepositoryImpl_Factory.create(providesBaseEsApiProvider, TenantMasterDTOMapper_Factory.create(), loginDetailsHelperProvider);
            // Same memoization as line 289. There is one TenantMasterRepository per Home graph.
            this.getTenantMasterRepositoryProvider = DoubleCheck.provider(tenantMasterRepositoryImplProvider);
            this.tenantMasterUseCaseProvider = TenantMasterUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getTenantMasterRepositoryProvider);
            // Takes both the login-details and notification repositories from the app graph. Those
            // are shared with every other Home instance, unlike the per-Home repositories above.
            this.changeNotificationUseCaseProvider = ChangeNotificationUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getLoginDetailsRepositoryProvider, providesNotificationRepositoryProvider);
            // builder.seedInstance is the Home being injected. It must be set on the builder
            // before build(), or this wraps whatever the field holds.
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // Memoizing an instance provider adds no new object. It exposes the seed Home under
            // the view binding the presenter factory expects.
            this.getViewProvider = DoubleCheck.provider(seedInstanceProvider);
            // Must come after every use-case line above and after getViewProvider at line 298. The
            // argument order follows the HomePresenter_Factory.create signature and must be kept
            // in step with it.
            this.homePresenterProvider = HomePresenter_Factory.create(loggedUserDetailsUseCaseProvider, documentsMasterSaveUseCaseProvider, logoutUseCaseProvider, notificationGetUseCaseProvider, NotificationMasterModelMapper_Factory.create(), tenantMasterUseCaseProvider, changeNotificationUseCaseProvider, getViewProvider);
            // Memoized, so every get() within this Home graph returns the same presenter. Repeated
            // inject calls on one subcomponent reuse it.
            this.getPresenterProvider = DoubleCheck.provider(homePresenterProvider);
        }

        /**
         * Entry point called with the Home being injected. The actual field writes happen in
         * injectHome.
         */
        @Override
        public void inject(Home home) {
            injectHome(home);
        }

        /**
         * Writes the fragment injectors first and the presenter last. Returns the same instance it
         * was given.
         */
        private Home injectHome(Home instance) {
            // Unqualified, this call resolves to the nearest enclosing class that declares
            // getDispatchingAndroidInjectorOfFragment. The next line names the app component
            // explicitly, so the two injectors can come from different graphs.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // The first call here triggers creation of the whole presenter chain: use cases,
            // repositories and mappers. Later calls return the cached presenter.
            Home_MembersInjector.injectMPresenter(instance, getPresenterProvider.get());
            return instance;
        }

        /**
         * Nested inside the Home graph, so it can read both this Home subcomponent's providers and
         * the app-wide ones. Its fields are scoped to one CreditCheckApproval instance.
         */
        private final class CreditCheckApprovalSubcomponentImpl implements HomeModule_BindCreditApprovalBinding.CreditCheckApprovalSubcomponent {
            private Provider<TenantVisibilityRepository> getTenantVisibilityRepositoryProvider;

            private CreditTeamApprovalRepositoryImpl_Factory creditTeamApprovalRepositoryImplProvider;

            /**
             * Typed as the CreditTeamApprovalRepository interface, while line 318 holds the
             * concrete implementation factory. Consumers should depend on this interface-typed
             * field.
             */
            private Provider<CreditTeamApprovalRepository> getApprovalsRepositoryProvider;

            private GetTenantVisibilityUseCase_Factory getTenantVisibilityUseCaseProvider;

            private CreditCheckApprovalUseCase_Factory creditCheckApprovalUseCaseProvider;

            private CreditCheckApprovalOrDeclineUseCase_Factory creditCheckApprovalOrDeclineUseCaseProvider;

            private CreditCheckApprovalListingPresenter_Factory creditCheckApprovalListingPresenterProvider;

            private Provider<CreditCheckApprovalListingContract.View> getCreditCheckApprovalListingViewProvider;

            private Provider<CreditCheckApprovalListingContract.Presenter> getCreditCheckApprovalListingPresenterProvider;

            /**
             * Shadows both Home's seedInstanceProvider and the app component's field of the same
             * name. From here, reach Home's as HomeSubcomponentImpl.this.seedInstanceProvider.
             */
            private Provider<CreditCheckApproval> seedInstanceProvider;
        }
    }
}
