package com.ralrenor.fleetintelligence.di;
import androidx.fragment.app.Fragment;
import com.ralrenor.androiddata.mapper.PostIndentDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.SalesQuoteMasterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.SpecialReqDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.repository.PostIndentRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.SpecialReqMasterRepositoryImpl_Factory;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.interactor.CreditLimitCheckUseCase;
import com.ralrenor.domain.interactor.PostIndentUseCase;
import com.ralrenor.domain.interactor.SendCreditLimitRequestUseCase;
import com.ralrenor.domain.interactor.SpecialReqMasterUseCase;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.PostIndentRepository;
import com.ralrenor.domain.repository.SpecialReqMasterRepository;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.SalesQuoteMasterModelMapper;
import com.ralrenor.fleetintelligence.mapper.SpecialReqMasterModelMapper;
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
import com.ralrenor.fleetintelligence.view.home.trucklisting.TruckListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.UserApprovalListing;
import com.ralrenor.fleetintelligence.view.home.vdmlisting.VDMListing;
import com.ralrenor.fleetintelligence.view.home.vlrequest.FragmentVLCustomerDetails;
import com.ralrenor.fleetintelligence.view.home.vlrequest.FragmentVLPickAndDropDetails;
import com.ralrenor.fleetintelligence.view.home.vlrequest.FragmentVLSpecialReqDetails;
import com.ralrenor.fleetintelligence.view.home.vlrequest.FragmentVLSpecialReqDetailsContract;
import com.ralrenor.fleetintelligence.view.home.vlrequest.FragmentVLSrcDesDetails;
import com.ralrenor.fleetintelligence.view.home.vlrequest.FragmentVLTripDetails;
import com.ralrenor.fleetintelligence.view.home.vlrequest.VLRequest;
import com.ralrenor.fleetintelligence.view.home.vlrequest.VLRequestBinderModule_BindFragmentVLCustomerDetails;
import com.ralrenor.fleetintelligence.view.home.vlrequest.VLRequestBinderModule_BindFragmentVLPickAndDropDetails;
import com.ralrenor.fleetintelligence.view.home.vlrequest.VLRequestBinderModule_BindFragmentVLSplReqDetails;
import com.ralrenor.fleetintelligence.view.home.vlrequest.VLRequestBinderModule_BindFragmentVLSrcDesDetails;
import com.ralrenor.fleetintelligence.view.home.vlrequest.VLRequestBinderModule_BindFragmentVLTripDetails;
import com.ralrenor.fleetintelligence.view.home.vumlisting.VUMListing;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {

  /**
   * These app-level providers are read by nested scopes through DaggerAppComponent.this. Any use
   * case built further down gets its executors and login details from here.
   */
  private Provider<ThreadExecutor> getExecutorProvider;
  private Provider<PostExecutor> getPostExecutorProvider;
  private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;
  private Provider<MyApplication> seedInstanceProvider;

  /**
   * This holds one builder provider per fragment reachable from Home. The VLRequest scope reuses
   * these same provider fields rather than creating its own, so a change here also changes what
   * VLRequest's children can resolve.
   */
  private final class HomeSubcomponentImpl implements ActivityBinderModule_BindHome.HomeSubcomponent {
    private Provider<Home> seedInstanceProvider;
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
    private Provider<HomeModule_BindTMRHistoryListing.TMRHistorySubcomponent.Builder> tMRHistorySubcomponentBuilderProvider;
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
     * This is an inner, non-static class so the map in getMapOfClassOfAndProviderOfFactoryOf can
     * reach the Home-scope builder providers through HomeSubcomponentImpl.this. Those providers
     * must be set before any VLRequest is injected.
     */
    private final class VLRequestSubcomponentImpl implements HomeModule_BindVLRequest.VLRequestSubcomponent {
      private Provider<VLRequestBinderModule_BindFragmentVLCustomerDetails.FragmentVLCustomerDetailsSubcomponent.Builder> fragmentVLCustomerDetailsSubcomponentBuilderProvider;
      private Provider<VLRequestBinderModule_BindFragmentVLTripDetails.FragmentVLTripDetailsSubcomponent.Builder> fragmentVLTripDetailsSubcomponentBuilderProvider;
      private Provider<VLRequestBinderModule_BindFragmentVLPickAndDropDetails.FragmentVLPickAndDropDetailsSubcomponent.Builder> fragmentVLPickAndDropDetailsSubcomponentBuilderProvider;
      private Provider<VLRequestBinderModule_BindFragmentVLSrcDesDetails.FragmentVLSrcDesDetailsSubcomponent.Builder> fragmentVLSrcDesDetailsSubcomponentBuilderProvider;
      private Provider<VLRequestBinderModule_BindFragmentVLSplReqDetails.FragmentVLSpecialReqDetailsSubcomponent.Builder> fragmentVLSpecialReqDetailsSubcomponentBuilderProvider;

      /**
       * Each provider below returns a new builder on every get(), so each injected step fragment
       * gets its own subcomponent. Two instances of the same step never share subcomponent state.
       */
      private void initialize(final VLRequestSubcomponentBuilder builder) {
        this.fragmentVLCustomerDetailsSubcomponentBuilderProvider = new Provider<VLRequestBinderModule_BindFragmentVLCustomerDetails.FragmentVLCustomerDetailsSubcomponent.Builder>() {
          @Override
          public VLRequestBinderModule_BindFragmentVLCustomerDetails.FragmentVLCustomerDetailsSubcomponent.Builder get() {
            return new FragmentVLCustomerDetailsSubcomponentBuilder();
          }
        };
        this.fragmentVLTripDetailsSubcomponentBuilderProvider = new Provider<VLRequestBinderModule_BindFragmentVLTripDetails.FragmentVLTripDetailsSubcomponent.Builder>() {
          @Override
          public VLRequestBinderModule_BindFragmentVLTripDetails.FragmentVLTripDetailsSubcomponent.Builder get() {
            return new FragmentVLTripDetailsSubcomponentBuilder();
          }
        };
        this.fragmentVLPickAndDropDetailsSubcomponentBuilderProvider = new Provider<VLRequestBinderModule_BindFragmentVLPickAndDropDetails.FragmentVLPickAndDropDetailsSubcomponent.Builder>() {
          @Override
          public VLRequestBinderModule_BindFragmentVLPickAndDropDetails.FragmentVLPickAndDropDetailsSubcomponent.Builder get() {
            return new FragmentVLPickAndDropDetailsSubcomponentBuilder();
          }
        };
        this.fragmentVLSrcDesDetailsSubcomponentBuilderProvider = new Provider<VLRequestBinderModule_BindFragmentVLSrcDesDetails.FragmentVLSrcDesDetailsSubcomponent.Builder>() {
          @Override
          public VLRequestBinderModule_BindFragmentVLSrcDesDetails.FragmentVLSrcDesDetailsSubcomponent.Builder get() {
            return new FragmentVLSrcDesDetailsSubcomponentBuilder();
          }
        };
        this.fragmentVLSpecialReqDetailsSubcomponentBuilderProvider = new Provider<VLRequestBinderModule_BindFragmentVLSplReqDetails.FragmentVLSpecialReqDetailsSubcomponent.Builder>() {
          @Override
          public VLRequestBinderModule_BindFragmentVLSplReqDetails.FragmentVLSpecialReqDetailsSubcomponent.Builder get() {
            return new FragmentVLSpecialReqDetailsSubcomponentBuilder();
          }
        };
      }

      @Override
      public void inject(VLRequest vLRequest) {
        injectVLRequest(vLRequest);
      }

      /**
       * Returns the same instance it was given, so callers can chain on it. Only the child
       * fragment injector is set here.
       */
      private VLRequest injectVLRequest(VLRequest instance) {
        // VLRequest hands this injector to its child fragments. This is why the five VL step
        // fragments can be injected only when they are hosted inside a VLRequest that has already
        // gone through this method.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        // A new dispatching injector and a new map are built on every call, so each VLRequest
        // instance gets its own injector and nothing is shared between two open VLRequest screens.
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
      }

      private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
        // The map holds all 22 fragment bindings from the Home scope plus this scope's five VL
        // step fragments, which is 27 entries and matches the presize. A fragment nested inside
        // VLRequest can therefore be injected as either a Home-level screen or a VL step. Lookup
        // is by exact class, so a subclass of any listed fragment does not match its parent's
        // entry. Adding or removing a binding here means updating the count too.
        return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(27).put(Dashboard.class, DaggerAppComponent.HomeSubcomponentImpl.this.dashboardSubcomponentBuilderProvider).put(LPLRListing.class, DaggerAppComponent.HomeSubcomponentImpl.this.lPLRListingSubcomponentBuilderProvider).put(LABRListing.class, DaggerAppComponent.HomeSubcomponentImpl.this.lABRListingSubcomponentBuilderProvider).put(TransporterListing.class, DaggerAppComponent.HomeSubcomponentImpl.this.transporterListingSubcomponentBuilderProvider).put(DriverListing.class, DaggerAppComponent.HomeSubcomponentImpl.this.driverListingSubcomponentBuilderProvider).put(TruckListing.class, DaggerAppComponent.HomeSubcomponentImpl.this.truckListingSubcomponentBuilderProvider).put(VDMListing.class, DaggerAppComponent.HomeSubcomponentImpl.this.vDMListingSubcomponentBuilderProvider).put(TripSupervisor.class, DaggerAppComponent.HomeSubcomponentImpl.this.tripSupervisorSubcomponentBuilderProvider).put(NeedLoad.class, DaggerAppComponent.HomeSubcomponentImpl.this.needLoadSubcomponentBuilderProvider).put(TodayMarketRate.class, DaggerAppComponent.HomeSubcomponentImpl.this.todayMarketRateSubcomponentBuilderProvider).put(TMRHistory.class, DaggerAppComponent.HomeSubcomponentImpl.this.tMRHistorySubcomponentBuilderProvider).put(AboutUs.class, DaggerAppComponent.HomeSubcomponentImpl.this.aboutUsSubcomponentBuilderProvider).put(ApprovalsFragment.class, DaggerAppComponent.HomeSubcomponentImpl.this.approvalsFragmentSubcomponentBuilderProvider).put(com.ralrenor.fleetintelligence.view.home.gpsinstallation.GpsInstallationFragment.class, DaggerAppComponent.HomeSubcomponentImpl.this.gpsInstallationFragmentSubcomponentBuilderProvider).put(VLRequest.class, DaggerAppComponent.HomeSubcomponentImpl.this.vLRequestSubcomponentBuilderProvider).put(UserApprovalListing.class, DaggerAppComponent.HomeSubcomponentImpl.this.userApprovalListingSubcomponentBuilderProvider).put(ManageCustomer.class, DaggerAppComponent.HomeSubcomponentImpl.this.manageCustomerSubcomponentBuilderProvider).put(ProfileListingFragment.class, DaggerAppComponent.HomeSubcomponentImpl.this.profileListingFragmentSubcomponentBuilderProvider).put(TripInvoiceHistory.class, DaggerAppComponent.HomeSubcomponentImpl.this.tripInvoiceHistorySubcomponentBuilderProvider).put(InternalEmployee.class, DaggerAppComponent.HomeSubcomponentImpl.this.internalEmployeeSubcomponentBuilderProvider).put(VUMListing.class, DaggerAppComponent.HomeSubcomponentImpl.this.vUMListingSubcomponentBuilderProvider).put(CreditCheckApproval.class, DaggerAppComponent.HomeSubcomponentImpl.this.creditCheckApprovalSubcomponentBuilderProvider).put(FragmentVLCustomerDetails.class, fragmentVLCustomerDetailsSubcomponentBuilderProvider).put(FragmentVLTripDetails.class, fragmentVLTripDetailsSubcomponentBuilderProvider).put(FragmentVLPickAndDropDetails.class, fragmentVLPickAndDropDetailsSubcomponentBuilderProvider).put(FragmentVLSrcDesDetails.class, fragmentVLSrcDesDetailsSubcomponentBuilderProvider).put(FragmentVLSpecialReqDetails.class, fragmentVLSpecialReqDetailsSubcomponentBuilderProvider).build();
      }

      /**
       * This is the only step fragment whose scope builds its own repositories, mappers and use
       * cases. The other four step builders carry no such fields.
       */
      private final class FragmentVLSpecialReqDetailsSubcomponentImpl implements VLRequestBinderModule_BindFragmentVLSplReqDetails.FragmentVLSpecialReqDetailsSubcomponent {
        /**
         * These are resolved through Provider.get() at each use rather than held as instances.
         * Each use case therefore receives whatever its provider returns at the moment it is
         * built.
         */
        private Provider<PostIndentRepository> getPostIndentRepositoryProvider;
        private Provider<SpecialReqMasterRepository> getSpecialReqMasterRepositoryProvider;
        private Provider<FragmentVLSpecialReqDetailsContract.View> getVLSpecialReqDetailsViewProvider;
        private PostIndentDTOMapper_Factory postIndentDTOMapperProvider;
        private PostIndentRepositoryImpl_Factory postIndentRepositoryImplProvider;
        private SalesQuoteMasterDTOMapper_Factory salesQuoteMasterDTOMapperProvider;
        private Provider<FragmentVLSpecialReqDetails> seedInstanceProvider;
        private SpecialReqDetailsDTOMapper_Factory specialReqDetailsDTOMapperProvider;
        private SpecialReqMasterRepositoryImpl_Factory specialReqMasterRepositoryImplProvider;

        /**
         * The provider fields are set in initialize. The getters below call get() on them, so
         * initialize must run before any getter is used.
         */
        private FragmentVLSpecialReqDetailsSubcomponentImpl(FragmentVLSpecialReqDetailsSubcomponentBuilder builder) {

          initialize(builder);
        }

        /**
         * A new use case is built on every call. Whether the underlying repository object is
         * shared across calls depends on getPostIndentRepositoryProvider, not on this method. This
         * is the only use case here that also needs the login details repository.
         */
        private PostIndentUseCase getPostIndentUseCase() {
          return new PostIndentUseCase(DaggerAppComponent.this.getExecutorProvider.get(), DaggerAppComponent.this.getPostExecutorProvider.get(),DaggerAppComponent.this.getLoginDetailsRepositoryProvider.get(), getPostIndentRepositoryProvider.get());
        }

        /**
         * The mapper chain is rebuilt on each call. SpecialReqMasterModelMapper is created inline,
         * so it never comes from the graph and cannot be swapped by changing a binding.
         */
        private SalesQuoteMasterModelMapper getSalesQuoteMasterModelMapper() {
          return new SalesQuoteMasterModelMapper(new SpecialReqMasterModelMapper());
        }

        /**
         * This one uses the special requirement repository, unlike the other three use cases here,
         * which all go through the post indent repository.
         */
        private SpecialReqMasterUseCase getSpecialReqMasterUseCase() {
          return new SpecialReqMasterUseCase(DaggerAppComponent.this.getExecutorProvider.get(), DaggerAppComponent.this.getPostExecutorProvider.get(), getSpecialReqMasterRepositoryProvider.get());
        }

        /**
         * The credit limit check reads through the same PostIndentRepository provider as indent
         * posting. Replacing that binding therefore changes both the posting and the credit check
         * paths.
         */
        private CreditLimitCheckUseCase getCreditLimitCheckUseCase() {
          return new CreditLimitCheckUseCase(DaggerAppComponent.this.getExecutorProvider.get(), DaggerAppComponent.this.getPostExecutorProvider.get(), getPostIndentRepositoryProvider.get());
        }

        /**
         * This shares the executors and the repository provider with getCreditLimitCheckUseCase,
         * so the check and the request run on the same thread setup.
         */
        private SendCreditLimitRequestUseCase getSendCreditLimitRequestUseCase() {
          return new SendCreditLimitRequestUseCase(DaggerAppComponent.this.getExecutorProvider.get(), DaggerAppComponent.this.getPostExecutorProvider.get(), getPostIndentRepositoryProvider.get());
        }
      }
    }
  }
}
