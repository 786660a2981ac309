package com.ralrenor.fleetintelligence.di;
import com.ralrenor.androiddata.mapper.AdditionalTripTruckChargesDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.AdvPaymentDocApprovalListDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.AdvPaymentDocApprovalResultDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.AncillaryChargesDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.AncillaryChargesListingDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.ApprovalsListDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.BookingEditAdditionalDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.BookingEditApprovalsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.BookingEditApprovalsFilterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.BookingEditApproveOrDeclineDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.CreditLimitApprovalStatusDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.CreditLimitApprovalsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.CreditLimitApprovalsFilterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.CreditLimitApproveOrDeclineDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.DeductionChargesDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.DocumentApproveDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.GetNeedLoadInternalUserStatusDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.MarginAndAthDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PaymentRecommendedDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PostBidingHistoryDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PostMarketValueDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PostMarketValueResultDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PostSalesQuoteMasterByBranchDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PostiloadsCallConnectDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.SpecialReqMasterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TenancyAccessDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TripsFilterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UpdateCimsCallConnectDTOMapper_Factory;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.repository.ApprovalsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.GetNeedLoadInternalUserStatusRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.PoatiloadsCallConnectRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.PostMarketValueRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TenantVisibilityRepositoryImpl_Factory;
import com.ralrenor.domain.executor.PackageManager;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.interactor.AddMarketValueUseCase_Factory;
import com.ralrenor.domain.interactor.ApprovalsUseCase_Factory;
import com.ralrenor.domain.interactor.GetAppVersionUseCase;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase_Factory;
import com.ralrenor.domain.interactor.LikeBtnStatusInTMRHistoryUseCase_Factory;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.PoatiloadsCallConnectUseCase_Factory;
import com.ralrenor.domain.interactor.PostTMRBidingUseCase_Factory;
import com.ralrenor.domain.interactor.TMRHistoryAcknowldgeByNlidUseCase_Factory;
import com.ralrenor.domain.interactor.TMRHistoryInfoUseCase_Factory;
import com.ralrenor.domain.interactor.TMRHistoryListingUseCase_Factory;
import com.ralrenor.domain.repository.ApprovalsRepository;
import com.ralrenor.domain.repository.GetNeedLoadInternalUserStatusRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.PoatiloadsCallConnectRepository;
import com.ralrenor.domain.repository.PostMarketValueRepository;
import com.ralrenor.domain.repository.TenantVisibilityRepository;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.GetNeedLoadInternalUserStatusModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.PostMarketValueModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.SpecialReqMasterModelMapper_Factory;
import com.ralrenor.fleetintelligence.view.home.Home;
import com.ralrenor.fleetintelligence.view.home.HomeModule_BindAboutUs;
import com.ralrenor.fleetintelligence.view.home.HomeModule_BindApprovals;
import com.ralrenor.fleetintelligence.view.home.HomeModule_BindTMRHistoryListing;
import com.ralrenor.fleetintelligence.view.home.aboutus.AboutUs;
import com.ralrenor.fleetintelligence.view.home.aboutus.AboutUsContract;
import com.ralrenor.fleetintelligence.view.home.aboutus.AboutUsPresenter;
import com.ralrenor.fleetintelligence.view.home.aboutus.AboutUs_MembersInjector;
import com.ralrenor.fleetintelligence.view.home.approvals.approvalDashBoard.ApprovalsContract;
import com.ralrenor.fleetintelligence.view.home.approvals.approvalDashBoard.ApprovalsFragment;
import com.ralrenor.fleetintelligence.view.home.approvals.approvalDashBoard.ApprovalsFragment_MembersInjector;
import com.ralrenor.fleetintelligence.view.home.approvals.approvalDashBoard.ApprovalsPresenter_Factory;
import com.ralrenor.fleetintelligence.view.home.tmrHistory.TMRHistory;
import com.ralrenor.fleetintelligence.view.home.tmrHistory.TMRHistoryContract;
import com.ralrenor.fleetintelligence.view.home.tmrHistory.TMRHistoryPresenter_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Its provider fields hold the app-wide bindings, and the nested subcomponents
 * read them through DaggerAppComponent.this. Every subcomponent built from one instance therefore
 * shares the same executors, API, login repository and package manager providers.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ThreadExecutor> getExecutorProvider;

  private Provider<PostExecutor> getPostExecutorProvider;

  private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;

  private Provider<BaseESearchAPI> providesBaseEsApiProvider;

  private Provider<PackageManager> providesPackageManagerProvider;

  private Provider<MyApplication> seedInstanceProvider;

  /**
   * Subcomponent for the Home screen. The fragment subcomponents are inner, non-static classes, so
   * they can reach both these fields and the root component's fields.
   */
  private final class HomeSubcomponentImpl implements ActivityBinderModule_BindHome.HomeSubcomponent {
    private Provider<Home> seedInstanceProvider;

    private LoggedUserDetailsUseCase_Factory loggedUserDetailsUseCaseProvider;

    private Provider getViewProvider;

    private Provider getPresenterProvider;

    private final class ApprovalsFragmentSubcomponentImpl implements HomeModule_BindApprovals.ApprovalsFragmentSubcomponent {
      private Provider<ApprovalsFragment> seedInstanceProvider;

      private ApprovalsListDTOMapper_Factory approvalsListDTOMapperProvider;

      private AncillaryChargesDTOMapper_Factory ancillaryChargesDTOMapperProvider;

      private ApprovalsRepositoryImpl_Factory approvalsRepositoryImplProvider;

      private Provider<ApprovalsRepository> getApprovalsRepositoryProvider;

      private ApprovalsUseCase_Factory approvalsUseCaseProvider;

      private Provider<ApprovalsContract.View> getApprovalsViewProvider;

      private ApprovalsPresenter_Factory approvalsPresenterProvider;

      private Provider<ApprovalsContract.Presenter> getApprovalsPresenterProvider;

      private ApprovalsFragmentSubcomponentImpl(ApprovalsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Each create call receives the provider object held in a field at that moment. A field must
       * therefore be assigned before any later line passes it on, or the factory captures null.
       * Reordering these lines can silently break injection.
       */
      private void initialize(ApprovalsFragmentSubcomponentBuilder builder) {
        this.approvalsListDTOMapperProvider = ApprovalsListDTOMapper_Factory.create(MarginAndAthDTOMapper_Factory.create(), PaymentRecommendedDTOMapper_Factory.create());
        this.ancillaryChargesDTOMapperProvider = AncillaryChargesDTOMapper_Factory.create(AdditionalTripTruckChargesDTOMapper_Factory.create(), DeductionChargesDTOMapper_Factory.create());
        // Arguments are matched by position to the factory's create parameters. Adding or removing
        // a mapper means changing this call in the same order.
        this.approvalsRepositoryImplProvider = ApprovalsRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, approvalsListDTOMapperProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider, TripsFilterDTOMapper_Factory.create(), AdvPaymentDocApprovalListDTOMapper_Factory.create(), AdvPaymentDocApprovalResultDTOMapper_Factory.create(), DocumentApproveDTOMapper_Factory.create(), AncillaryChargesListingDTOMapper_Factory.create(), ancillaryChargesDTOMapperProvider, BookingEditApprovalsFilterDTOMapper_Factory.create(), BookingEditApprovalsDTOMapper_Factory.create(), BookingEditApproveOrDeclineDTOMapper_Factory.create(), BookingEditAdditionalDetailsDTOMapper_Factory.create(), CreditLimitApproveOrDeclineDTOMapper_Factory.create(), CreditLimitApprovalsFilterDTOMapper_Factory.create(), CreditLimitApprovalsDTOMapper_Factory.create(), CreditLimitApprovalStatusDTOMapper_Factory.create());
        // DoubleCheck memoizes the result. All use cases created through this subcomponent share
        // one ApprovalsRepository instance, and a new subcomponent builds a fresh one.
        this.getApprovalsRepositoryProvider = DoubleCheck.provider(approvalsRepositoryImplProvider);
        // The executor providers come from the root component and are passed through as they are,
        // not wrapped here.
        this.approvalsUseCaseProvider = ApprovalsUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getApprovalsRepositoryProvider);
        // The fragment handed to the builder is wrapped so it can serve as the View binding. The
        // builder has already rejected a null fragment.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.getApprovalsViewProvider = DoubleCheck.provider(seedInstanceProvider);
        // This reads the Home subcomponent's loggedUserDetailsUseCaseProvider field at
        // construction time. That field must already be set when this subcomponent is built, or
        // the presenter factory holds null.
        this.approvalsPresenterProvider = ApprovalsPresenter_Factory.create(approvalsUseCaseProvider, getApprovalsViewProvider, HomeSubcomponentImpl.this.loggedUserDetailsUseCaseProvider);
        // Memoized, so repeated inject calls on one subcomponent hand out the same presenter and
        // view.
        this.getApprovalsPresenterProvider = DoubleCheck.provider(approvalsPresenterProvider);
      }

      @Override
      public void inject(ApprovalsFragment view) {
        injectApprovalsFragment(view);
      }

      private ApprovalsFragment injectApprovalsFragment(ApprovalsFragment instance) {
        // The child fragment injector comes from the Home subcomponent, so fragments nested in
        // this one are resolved through the Home graph.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, HomeSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ApprovalsFragment_MembersInjector.injectMPresenter(instance, getApprovalsPresenterProvider.get());
        return instance;
      }
    }

    private final class ApprovalsFragmentSubcomponentBuilder extends HomeModule_BindApprovals.ApprovalsFragmentSubcomponent.Builder {
      private ApprovalsFragment seedInstance;

      @Override
      public HomeModule_BindApprovals.ApprovalsFragmentSubcomponent build() {
        // The seed must be supplied before build. Without it no View binding can exist, so the
        // build fails early instead of producing a component with a null view.
        if (seedInstance == null) {
          throw new IllegalStateException(ApprovalsFragment.class.getCanonicalName() + " must be set");
        }
        return new ApprovalsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ApprovalsFragment instance) {
        // A null fragment is rejected here with an exception, so the check in build only catches a
        // missing call.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * AboutUs wires its presenter by direct construction rather than through cached factories.
     * Only the view is memoized.
     */
    private final class AboutUsSubcomponentImpl implements HomeModule_BindAboutUs.AboutUsSubcomponent {
      private Provider<AboutUs> seedInstanceProvider;

      private Provider<AboutUsContract.View> getAboutUsViewProvider;

      private AboutUsSubcomponentImpl(AboutUsSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * A new use case is created on every call. The executors and package manager are taken from
       * the root providers at call time.
       */
      private GetAppVersionUseCase getGetAppVersionUseCase() {
        return new GetAppVersionUseCase(DaggerAppComponent.this.getExecutorProvider.get(), DaggerAppComponent.this.getPostExecutorProvider.get(), DaggerAppComponent.this.providesPackageManagerProvider.get());
      }

      private AboutUsPresenter getAboutUsPresenter() {
        // Not memoized. Each call builds a new presenter with a new GetAppVersionUseCase, while
        // the view stays the same memoized seed instance.
        return new AboutUsPresenter(getAboutUsViewProvider.get(), getGetAppVersionUseCase(), HomeSubcomponentImpl.this.getLoggedUserDetailsUseCase());
      }

      private void initialize(AboutUsSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.getAboutUsViewProvider = DoubleCheck.provider(seedInstanceProvider);
      }

      @Override
      public void inject(AboutUs view) {
        injectAboutUs(view);
      }

      private AboutUs injectAboutUs(AboutUs instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, HomeSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Because getAboutUsPresenter builds a fresh object, injecting the same AboutUs twice
        // replaces its presenter with a different instance.
        AboutUs_MembersInjector.injectMPresenter(instance, getAboutUsPresenter());
        return instance;
      }
    }

    private final class AboutUsSubcomponentBuilder extends HomeModule_BindAboutUs.AboutUsSubcomponent.Builder {
      private AboutUs seedInstance;

      @Override
      public HomeModule_BindAboutUs.AboutUsSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AboutUs.class.getCanonicalName() + " must be set");
        }
        return new AboutUsSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AboutUs instance) {
        // A null argument throws here, so build only needs to detect that seedInstance was never
        // called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * TMRHistory subcomponent. Several use cases here share the same memoized repositories, so
     * state held in a repository is visible to all of them within one subcomponent.
     */
    private final class TMRHistorySubcomponentImpl implements HomeModule_BindTMRHistoryListing.TMRHistorySubcomponent {
      private Provider<TMRHistory> seedInstanceProvider;

      private GetNeedLoadInternalUserStatusDTOMapper_Factory getNeedLoadInternalUserStatusDTOMapperProvider;

      private GetNeedLoadInternalUserStatusRepositoryImpl_Factory getNeedLoadInternalUserStatusRepositoryImplProvider;

      private Provider<GetNeedLoadInternalUserStatusRepository> getTMRHistoryListingRepositoryProvider;

      private TMRHistoryListingUseCase_Factory tMRHistoryListingUseCaseProvider;

      private TMRHistoryInfoUseCase_Factory tMRHistoryInfoUseCaseProvider;

      private GetNeedLoadInternalUserStatusModelMapper_Factory getNeedLoadInternalUserStatusModelMapperProvider;

      private PostMarketValueRepositoryImpl_Factory postMarketValueRepositoryImplProvider;

      private Provider<PostMarketValueRepository> getMarketValueRepositoryProvider;

      private AddMarketValueUseCase_Factory addMarketValueUseCaseProvider;

      private PoatiloadsCallConnectRepositoryImpl_Factory poatiloadsCallConnectRepositoryImplProvider;

      private Provider<PoatiloadsCallConnectRepository> PoatiloadsCallConnectRepositoryProvider;

      private PoatiloadsCallConnectUseCase_Factory poatiloadsCallConnectUseCaseProvider;

      private PostTMRBidingUseCase_Factory postTMRBidingUseCaseProvider;

      private LikeBtnStatusInTMRHistoryUseCase_Factory likeBtnStatusInTMRHistoryUseCaseProvider;

      private TMRHistoryAcknowldgeByNlidUseCase_Factory tMRHistoryAcknowldgeByNlidUseCaseProvider;

      private TenantVisibilityRepositoryImpl_Factory tenantVisibilityRepositoryImplProvider;

      private Provider<TenantVisibilityRepository> getTenantsVisibilityRepositoryProvider;

      private GetTenantVisibilityUseCase_Factory getTenantVisibilityUseCaseProvider;

      private Provider<TMRHistoryContract.View> getViewProvider;

      private TMRHistoryPresenter_Factory tMRHistoryPresenterProvider;

      private Provider<TMRHistoryContract.Presenter> getPresenterProvider;

      private TMRHistorySubcomponentImpl(TMRHistorySubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(TMRHistorySubcomponentBuilder builder) {
        // The view provider is set up first. Its only consumer is the presenter factory at the
        // end, but keeping it first keeps every field assigned before use.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.getViewProvider = DoubleCheck.provider(seedInstanceProvider);
        this.getNeedLoadInternalUserStatusDTOMapperProvider = GetNeedLoadInternalUserStatusDTOMapper_Factory.create(SpecialReqMasterDTOMapper_Factory.create());
        this.getNeedLoadInternalUserStatusRepositoryImplProvider = GetNeedLoadInternalUserStatusRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, getNeedLoadInternalUserStatusDTOMapperProvider, PostSalesQuoteMasterByBranchDTOMapper_Factory.create(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
        // One GetNeedLoadInternalUserStatusRepository instance is kept per subcomponent. It is
        // shared by the listing, info, like-status and acknowledge use cases below, despite the
        // TMRHistoryListing field name.
        this.getTMRHistoryListingRepositoryProvider = DoubleCheck.provider(getNeedLoadInternalUserStatusRepositoryImplProvider);
        // The listing and info use cases get the same set of providers. They differ only in the
        // use case class built.
        this.tMRHistoryListingUseCaseProvider = TMRHistoryListingUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getTMRHistoryListingRepositoryProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
        this.tMRHistoryInfoUseCaseProvider = TMRHistoryInfoUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getTMRHistoryListingRepositoryProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
        this.getNeedLoadInternalUserStatusModelMapperProvider = GetNeedLoadInternalUserStatusModelMapper_Factory.create(SpecialReqMasterModelMapper_Factory.create());
        this.postMarketValueRepositoryImplProvider = PostMarketValueRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, PostMarketValueDTOMapper_Factory.create(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider, PostBidingHistoryDTOMapper_Factory.create(), PostMarketValueResultDTOMapper_Factory.create());
        // Memoized market value repository. Both AddMarketValueUseCase and PostTMRBidingUseCase
        // receive this provider, so they work on the same instance.
        this.getMarketValueRepositoryProvider = DoubleCheck.provider(postMarketValueRepositoryImplProvider);
        this.addMarketValueUseCaseProvider = AddMarketValueUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getMarketValueRepositoryProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
        this.poatiloadsCallConnectRepositoryImplProvider = PoatiloadsCallConnectRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, PostiloadsCallConnectDTOMapper_Factory.create(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider, UpdateCimsCallConnectDTOMapper_Factory.create());
        // This field name starts with an upper-case letter, unlike its neighbours. It is
        // referenced by that exact name on the next line.
        this.PoatiloadsCallConnectRepositoryProvider = DoubleCheck.provider(poatiloadsCallConnectRepositoryImplProvider);
        // Depends on PoatiloadsCallConnectRepositoryProvider, which must be assigned above this
        // line.
        this.poatiloadsCallConnectUseCaseProvider = PoatiloadsCallConnectUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, PoatiloadsCallConnectRepositoryProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
        // Reuses getMarketValueRepositoryProvider rather than a repository of its own.
        this.postTMRBidingUseCaseProvider = PostTMRBidingUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getMarketValueRepositoryProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
        this.likeBtnStatusInTMRHistoryUseCaseProvider = LikeBtnStatusInTMRHistoryUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getTMRHistoryListingRepositoryProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
        this.tMRHistoryAcknowldgeByNlidUseCaseProvider = TMRHistoryAcknowldgeByNlidUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getTMRHistoryListingRepositoryProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
        this.tenantVisibilityRepositoryImplProvider = TenantVisibilityRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider, TenancyAccessDetailsDTOMapper_Factory.create());
        this.getTenantsVisibilityRepositoryProvider = DoubleCheck.provider(tenantVisibilityRepositoryImplProvider);
        // Unlike most use cases here, this one is not given the login details repository directly.
        // It gets only the executors and the tenant visibility repository.
        this.getTenantVisibilityUseCaseProvider = GetTenantVisibilityUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getTenantsVisibilityRepositoryProvider);
        // The presenter factory takes twelve providers by position, in the order of its create
        // parameters. SpecialReqMasterModelMapper_Factory.create() here is a separate factory
        // object from the one built inside the model mapper factory above.
        this.tMRHistoryPresenterProvider = TMRHistoryPresenter_Factory.create(getViewProvider, tMRHistoryListingUseCaseProvider, tMRHistoryInfoUseCaseProvider, getNeedLoadInternalUserStatusModelMapperProvider, addMarketValueUseCaseProvider, poatiloadsCallConnectUseCaseProvider, postTMRBidingUseCaseProvider, likeBtnStatusInTMRHistoryUseCaseProvider, tMRHistoryAcknowldgeByNlidUseCaseProvider, PostMarketValueModelMapper_Factory.create(), getTenantVisibilityUseCaseProvider, SpecialReqMasterModelMapper_Factory.create());
        // Memoized per subcomponent, so every request for the presenter within one TMRHistory
        // subcomponent returns the same instance.
        this.getPresenterProvider = DoubleCheck.provider(tMRHistoryPresenterProvider);
      }

    }
  }
}
