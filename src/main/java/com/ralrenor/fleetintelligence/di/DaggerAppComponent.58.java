package com.ralrenor.fleetintelligence.di;
import com.ralrenor.androiddata.mapper.TenancyAccessDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.repository.TenantVisibilityRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.UserApprovalListingRepositoryImpl_Factory;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase_Factory;
import com.ralrenor.domain.interactor.UserApprovalListingUseCase_Factory;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.UserApprovalListingRepository;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.TransporterModelMapper_Factory;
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
import com.ralrenor.fleetintelligence.view.home.trucklisting.TruckListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.UserApprovalListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.UserApprovalListingContract;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.UserApprovalListingModule_BindBrokerApprovalListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.UserApprovalListingModule_BindDriverApprovalListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.UserApprovalListingModule_BindLoadProviderApprovalListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.UserApprovalListingModule_BindLoadReceiverApprovalListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.UserApprovalListingModule_BindLogisticsAgentApprovalListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.UserApprovalListingModule_BindThirdPartyVendorApprovalListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.UserApprovalListingModule_BindTransporterApprovalListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.UserApprovalListingPresenter_Factory;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.UserApprovalListing_MembersInjector;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.agentapproval.LogisticsAgentApprovalListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.brokerapproval.BrokerApprovalListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.driverapproval.DriverApprovalListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.loadproviderapproval.LoadProviderApprovalListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.loadreceiverapproval.LoadReceiverApprovalListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.thirdpartyvendorapproval.ThirdPartyVendorApprovalContract;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.thirdpartyvendorapproval.ThirdPartyVendorApprovalListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.thirdpartyvendorapproval.ThirdPartyVendorApprovalPresenter_Factory;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.transporterapproval.TransporterApprovalListing;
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

/**
 * Root component. The providers it holds are read by the nested subcomponents, so they must be
 * assigned before any subcomponent initializes.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Passed into the tenant visibility repository factory of each user approval listing
   * subcomponent. It must be non-null by then, because the factory keeps this reference rather
   * than resolving it later.
   */
  private Provider<BaseESearchAPI> providesBaseEsApiProvider;

  /**
   * Also passed into the tenant visibility repository factory, with the same requirement to be
   * assigned first.
   */
  private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;

  private Provider<MyApplication> seedInstanceProvider;

  /**
   * One builder provider per home-screen fragment. The approval listing subcomponent reuses these
   * through its map, so they must be assigned before that subcomponent builds its injector.
   */
  private final class HomeSubcomponentImpl implements ActivityBinderModule_BindHome.HomeSubcomponent {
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

    private Provider<HomeModule_BindVUMListing.VUMListingSubcomponent.Builder> vUMListingSubcomponentBuilderProvider;

    private Provider<HomeModule_BindCreditApprovalBinding.CreditCheckApprovalSubcomponent.Builder> creditCheckApprovalSubcomponentBuilderProvider;

    /**
     * Created for one UserApprovalListing injection. As an inner class it can read the enclosing
     * home subcomponent's builder providers, which lets its children resolve home-screen classes
     * as well as approval classes.
     */
    private final class UserApprovalListingSubcomponentImpl implements HomeModule_BindUserApprovalListing.UserApprovalListingSubcomponent {
      private Provider<UserApprovalListingModule_BindLoadProviderApprovalListing.LoadProviderApprovalListingSubcomponent.Builder> loadProviderApprovalListingSubcomponentBuilderProvider;

      private Provider<UserApprovalListingModule_BindTransporterApprovalListing.TransporterApprovalListingSubcomponent.Builder> transporterApprovalListingSubcomponentBuilderProvider;

      private Provider<UserApprovalListingModule_BindDriverApprovalListing.DriverApprovalListingSubcomponent.Builder> driverApprovalListingSubcomponentBuilderProvider;

      private Provider<UserApprovalListingModule_BindLogisticsAgentApprovalListing.LogisticsAgentApprovalListingSubcomponent.Builder> logisticsAgentApprovalListingSubcomponentBuilderProvider;

      private Provider<UserApprovalListingModule_BindBrokerApprovalListing.BrokerApprovalListingSubcomponent.Builder> brokerApprovalListingSubcomponentBuilderProvider;

      private Provider<UserApprovalListingModule_BindLoadReceiverApprovalListing.LoadReceiverApprovalListingSubcomponent.Builder> loadReceiverApprovalListingSubcomponentBuilderProvider;

      private Provider<UserApprovalListingModule_BindThirdPartyVendorApprovalListing.ThirdPartyVendorApprovalListingSubcomponent.Builder> thirdPartyVendorApprovalListingSubcomponentBuilderProvider;

      // Injector factories for the home screens and the approval listing child fragments.
      private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
        // The map holds 29 entries: 22 home-screen fragments plus 7 approval child fragments. The
        // size hint matches that count, so adding or removing a put means changing 29. The raw
        // Provider casts are needed because Java generics are invariant:
        // Provider<SomeSubcomponent.Builder> cannot be passed where
        // Provider<AndroidInjector.Factory<? extends Fragment>> is expected. A fragment class
        // missing from this map cannot be injected through the resulting child injector.
        return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(29).put(Dashboard.class, ((Provider) dashboardSubcomponentBuilderProvider)).put(LPLRListing.class, ((Provider) lPLRListingSubcomponentBuilderProvider)).put(LABRListing.class, ((Provider) lABRListingSubcomponentBuilderProvider)).put(TransporterListing.class, ((Provider) transporterListingSubcomponentBuilderProvider)).put(DriverListing.class, ((Provider) driverListingSubcomponentBuilderProvider)).put(TruckListing.class, ((Provider) truckListingSubcomponentBuilderProvider)).put(VDMListing.class, ((Provider) vDMListingSubcomponentBuilderProvider)).put(TripSupervisor.class, ((Provider) tripSupervisorSubcomponentBuilderProvider)).put(NeedLoad.class, ((Provider) needLoadSubcomponentBuilderProvider)).put(TodayMarketRate.class, ((Provider) todayMarketRateSubcomponentBuilderProvider)).put(TMRHistory.class, ((Provider) tMRHistorySubcomponentBuilderProvider)).put(AboutUs.class, ((Provider) aboutUsSubcomponentBuilderProvider)).put(ApprovalsFragment.class, ((Provider) approvalsFragmentSubcomponentBuilderProvider)).put(com.ralrenor.fleetintelligence.view.home.gpsinstallation.GpsInstallationFragment.class, ((Provider) gpsInstallationFragmentSubcomponentBuilderProvider)).put(VLRequest.class, ((Provider) vLRequestSubcomponentBuilderProvider)).put(UserApprovalListing.class, ((Provider) userApprovalListingSubcomponentBuilderProvider)).put(ManageCustomer.class, ((Provider) manageCustomerSubcomponentBuilderProvider)).put(ProfileListingFragment.class, ((Provider) profileListingFragmentSubcomponentBuilderProvider)).put(TripInvoiceHistory.class, ((Provider) tripInvoiceHistorySubcomponentBuilderProvider)).put(InternalEmployee.class, ((Provider) internalEmployeeSubcomponentBuilderProvider)).put(VUMListing.class, ((Provider) vUMListingSubcomponentBuilderProvider)).put(CreditCheckApproval.class, ((Provider) creditCheckApprovalSubcomponentBuilderProvider)).put(LoadProviderApprovalListing.class, ((Provider) loadProviderApprovalListingSubcomponentBuilderProvider)).put(TransporterApprovalListing.class, ((Provider) transporterApprovalListingSubcomponentBuilderProvider)).put(DriverApprovalListing.class, ((Provider) driverApprovalListingSubcomponentBuilderProvider)).put(LogisticsAgentApprovalListing.class, ((Provider) logisticsAgentApprovalListingSubcomponentBuilderProvider)).put(BrokerApprovalListing.class, ((Provider) brokerApprovalListingSubcomponentBuilderProvider)).put(LoadReceiverApprovalListing.class, ((Provider) loadReceiverApprovalListingSubcomponentBuilderProvider)).put(ThirdPartyVendorApprovalListing.class, ((Provider) thirdPartyVendorApprovalListingSubcomponentBuilderProvider)).build();
      }

      /**
       * A new dispatching injector and a new map are built on every call. Nothing is cached, so
       * each injected fragment gets its own injector over the same providers.
       */
      private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
          ) {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
      }

      /**
       * Assigns every provider field. It must run before getMapOfClassOfAndProviderOfFactoryOf or
       * injectUserApprovalListing is called; otherwise the map would be filled from unassigned
       * fields.
       */
      private void initialize(final UserApprovalListingSubcomponentBuilder builder) {
        // Each get() returns a fresh builder, so every LoadProviderApprovalListing instance gets
        // its own subcomponent. The other approval builder providers below follow the same rule.
        this.loadProviderApprovalListingSubcomponentBuilderProvider = new Provider<UserApprovalListingModule_BindLoadProviderApprovalListing.LoadProviderApprovalListingSubcomponent.Builder>() {
          @Override
          public UserApprovalListingModule_BindLoadProviderApprovalListing.LoadProviderApprovalListingSubcomponent.Builder get() {
            return new LoadProviderApprovalListingSubcomponentBuilder();
          }
        };
        this.transporterApprovalListingSubcomponentBuilderProvider = new Provider<UserApprovalListingModule_BindTransporterApprovalListing.TransporterApprovalListingSubcomponent.Builder>() {
          @Override
          public UserApprovalListingModule_BindTransporterApprovalListing.TransporterApprovalListingSubcomponent.Builder get() {
            return new TransporterApprovalListingSubcomponentBuilder();
          }
        };
        this.driverApprovalListingSubcomponentBuilderProvider = new Provider<UserApprovalListingModule_BindDriverApprovalListing.DriverApprovalListingSubcomponent.Builder>() {
          @Override
          public UserApprovalListingModule_BindDriverApprovalListing.DriverApprovalListingSubcomponent.Builder get() {
            return new DriverApprovalListingSubcomponentBuilder();
          }
        };
        this.logisticsAgentApprovalListingSubcomponentBuilderProvider = new Provider<UserApprovalListingModule_BindLogisticsAgentApprovalListing.LogisticsAgentApprovalListingSubcomponent.Builder>() {
          @Override
          public UserApprovalListingModule_BindLogisticsAgentApprovalListing.LogisticsAgentApprovalListingSubcomponent.Builder get() {
            return new LogisticsAgentApprovalListingSubcomponentBuilder();
          }
        };
        this.brokerApprovalListingSubcomponentBuilderProvider = new Provider<UserApprovalListingModule_BindBrokerApprovalListing.BrokerApprovalListingSubcomponent.Builder>() {
          @Override
          public UserApprovalListingModule_BindBrokerApprovalListing.BrokerApprovalListingSubcomponent.Builder get() {
            return new BrokerApprovalListingSubcomponentBuilder();
          }
        };
        this.loadReceiverApprovalListingSubcomponentBuilderProvider = new Provider<UserApprovalListingModule_BindLoadReceiverApprovalListing.LoadReceiverApprovalListingSubcomponent.Builder>() {
          @Override
          public UserApprovalListingModule_BindLoadReceiverApprovalListing.LoadReceiverApprovalListingSubcomponent.Builder get() {
            return new LoadReceiverApprovalListingSubcomponentBuilder();
          }
        };
        this.thirdPartyVendorApprovalListingSubcomponentBuilderProvider = new Provider<UserApprovalListingModule_BindThirdPartyVendorApprovalListing.ThirdPartyVendorApprovalListingSubcomponent.Builder>() {
          @Override
          public UserApprovalListingModule_BindThirdPartyVendorApprovalListing.ThirdPartyVendorApprovalListingSubcomponent.Builder get() {
            return new ThirdPartyVendorApprovalListingSubcomponentBuilder();
          }
        };
        // The seed instance is the UserApprovalListing being injected, so the presenter's view is
        // that exact fragment. The nested assignments run inside out: seed, then view, then
        // presenter factory. Wrapping in DoubleCheck memoizes the presenter, giving one presenter
        // per subcomponent even if get() is called more than once.
        getPresenterProvider = DoubleCheck.provider(userApprovalListingPresenterProvider = UserApprovalListingPresenter_Factory.create(getViewProvider = DoubleCheck.provider(seedInstanceProvider = InstanceFactory.create(builder.seedInstance)),
            TransporterModelMapper_Factory.create()));
        // The repository is memoized per subcomponent. The cast widens the concrete factory to the
        // provider type of the field. It reads the root component's ES API and login providers as
        // they are at this moment, so those must already be set.
        getTenantVisibilityRepositoryProvider = DoubleCheck.provider((Provider) (tenantVisibilityRepositoryImplProvider = TenantVisibilityRepositoryImpl_Factory.create(providesBaseEsApiProvider,
            getLoginDetailsRepositoryProvider,
            TenancyAccessDetailsDTOMapper_Factory.create())));
      }

      @Override
      public void inject(final UserApprovalListing listing) {
        injectUserApprovalListing(listing);
      }

      /**
       * The child injector is set before the presenter. Both come from this subcomponent, so the
       * child approval fragments and the listing share its scope. The instance is returned
       * unchanged.
       */
      private UserApprovalListing injectUserApprovalListing(final UserApprovalListing instance) {
        // Gives the fragment an injector whose map covers the approval child fragments. Those
        // children are then injected through the builders set in initialize.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // The cast matches the presenter field's contract type. Because the provider is memoized,
        // repeated injections through one subcomponent receive the same presenter.
        UserApprovalListing_MembersInjector.injectMPresenter(instance, (UserApprovalListingContract.Presenter) getPresenterProvider.get());
        return instance;
      }

      /**
       * Per-fragment subcomponent for ThirdPartyVendorApprovalListing. Its view provider is keyed
       * to the seeded fragment, so a separate instance is needed for each fragment.
       */
      private final class ThirdPartyVendorApprovalListingSubcomponentImpl implements UserApprovalListingModule_BindThirdPartyVendorApprovalListing.ThirdPartyVendorApprovalListingSubcomponent {
        private Provider<ThirdPartyVendorApprovalContract.Presenter> getPresenterProvider;

        private GetTenantVisibilityUseCase_Factory getTenantVisibilityUseCaseProvider;

        private Provider<UserApprovalListingRepository> getUserApprovalListingRepositoryProvider;

        private Provider<ThirdPartyVendorApprovalContract.View> getViewProvider;

        private Provider<ThirdPartyVendorApprovalListing> seedInstanceProvider;

        private ThirdPartyVendorApprovalPresenter_Factory thirdPartyVendorApprovalPresenterProvider;

        private UserApprovalListingRepositoryImpl_Factory userApprovalListingRepositoryImplProvider;

        private UserApprovalListingUseCase_Factory userApprovalListingUseCaseProvider;

        private ThirdPartyVendorApprovalListingSubcomponentImpl(ThirdPartyVendorApprovalListingSubcomponentBuilder builder) {
          initialize(builder);
        }
      }
    }
  }
}
