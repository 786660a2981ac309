package com.ralrenor.fleetintelligence.di;

import com.ralrenor.androiddata.di.ApiModule;
import com.ralrenor.androiddata.mapper.EmpanelmentFilterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.LoadProviderDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TenancyAccessDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.repository.CallConnectRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.LPLRListingRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TenantVisibilityRepositoryImpl_Factory;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.interactor.CallConnectUseCase_Factory;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase_Factory;
import com.ralrenor.domain.interactor.LPLRListingUseCase_Factory;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.TenancyAccessDetailsUseCase_Factory;
import com.ralrenor.domain.repository.CallConnectRepository;
import com.ralrenor.domain.repository.LPLRListingRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.TenantVisibilityRepository;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.LoadProviderModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.TenancyAccessDetailsModelMapper_Factory;
import com.ralrenor.fleetintelligence.view.home.Home;
import com.ralrenor.fleetintelligence.view.home.HomeModule_BindDashboard;
import com.ralrenor.fleetintelligence.view.home.HomeModule_BindLPLRListing;
import com.ralrenor.fleetintelligence.view.home.dashboard.Dashboard;
import com.ralrenor.fleetintelligence.view.home.dashboard.DashboardPresenter;
import com.ralrenor.fleetintelligence.view.home.dashboard.DashboardPresenter_Factory;
import com.ralrenor.fleetintelligence.view.home.dashboard.Dashboard_MembersInjector;
import com.ralrenor.fleetintelligence.view.home.lplrlisting.LPLRListing;
import com.ralrenor.fleetintelligence.view.home.lplrlisting.LPLRListingPresenter_Factory;
import com.ralrenor.fleetintelligence.view.home.lplrlisting.LPLRListing_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<ThreadExecutor> getExecutorProvider;

  private Provider<PostExecutor> getPostExecutorProvider;

  private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;

  private Provider<BaseESearchAPI> providesBaseEsApiProvider;

  private Provider<MyApplication> seedInstanceProvider;

  /**
   * Modules can be left unset and are then created with default constructors. The application
   * instance has no default and must be seeded before build().
   */
  private static final class Builder extends AppComponent.Builder {
    private AppModule appModule;

    private ApiModule apiModule;

    private MyApplication seedInstance;

    @Override
    public AppComponent build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      // The check runs after the module defaults are filled in, so a missing seed fails here and
      // not later inside the component.
      if (seedInstance == null) {
        throw new IllegalStateException(MyApplication.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public void seedInstance(MyApplication instance) {
      // Null is rejected here, when the instance is seeded, not at build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builds one Home subcomponent per activity. The activity must be seeded first; there are no
   * modules to default.
   */
  private final class HomeSubcomponentBuilder extends ActivityBinderModule_BindHome.HomeSubcomponent.Builder {
    private Home seedInstance;

    @Override
    public ActivityBinderModule_BindHome.HomeSubcomponent build() {
      // A builder whose seedInstance was never called cannot produce a subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(Home.class.getCanonicalName() + " must be set");
      }
      return new HomeSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(Home instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This class is not static, so it and its nested fragment subcomponents read the executor,
   * repository and API providers straight from the enclosing DaggerAppComponent.
   */
  private final class HomeSubcomponentImpl implements ActivityBinderModule_BindHome.HomeSubcomponent {
    private Provider<Home> seedInstanceProvider;

    private Provider getPresenterProvider;

    private Provider getViewProvider;

    private LoggedUserDetailsUseCase_Factory loggedUserDetailsUseCaseProvider;

    private HomeSubcomponentImpl(HomeSubcomponentBuilder builder) {
      HomeSubcomponentImpl.this.initialize(builder);
    }

    private void initialize(final HomeSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // This factory is not wrapped in DoubleCheck, so each get() creates a new use case. It is
      // built here once so both fragment subcomponents can read it from the enclosing instance.
      this.loggedUserDetailsUseCaseProvider = LoggedUserDetailsUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getLoginDetailsRepositoryProvider);
    }

    @Override
    public void inject(Home home) {
      injectHome(home);
    }

    private Home injectHome(Home instance) {
      BaseActivity_MembersInjector.injectDispatchingFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class DashboardSubcomponentImpl implements HomeModule_BindDashboard.DashboardSubcomponent {
      private Provider<Dashboard> seedInstanceProvider;

      private Provider getViewProvider;

      private DashboardSubcomponentImpl(DashboardSubcomponentBuilder builder) {
        DashboardSubcomponentImpl.this.initialize(builder);
      }

      /**
       * This is not memoized: every call builds a new DashboardPresenter and a new logged-user use
       * case. The view argument is always the seeded fragment.
       */
      private DashboardPresenter getDashboardPresenter() {
        return DashboardPresenter_Factory.newDashboardPresenter(getViewProvider.get(), getLoggedUserDetailsUseCase());
      }

      private void initialize(final DashboardSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // InstanceFactory always returns the seeded fragment. Wrapping it adds caching only and
        // does not change which object is returned.
        this.getViewProvider = DoubleCheck.provider(seedInstanceProvider);
      }

      @Override
      public void inject(Dashboard dashboard) {
        injectDashboard(dashboard);
      }

      private Dashboard injectDashboard(Dashboard instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // The presenter is set after the child fragment injector. Each injection replaces
        // mPresenter with a freshly built presenter.
        Dashboard_MembersInjector.injectMPresenter(instance, getDashboardPresenter());
        return instance;
      }
    }

    /**
     * One builder per Dashboard injection. The Dashboard must be seeded before build().
     */
    private final class DashboardSubcomponentBuilder extends HomeModule_BindDashboard.DashboardSubcomponent.Builder {
      private Dashboard seedInstance;

      @Override
      public HomeModule_BindDashboard.DashboardSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(Dashboard.class.getCanonicalName() + " must be set");
        }
        return new DashboardSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(Dashboard instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
    private final class LPLRListingSubcomponentImpl implements HomeModule_BindLPLRListing.LPLRListingSubcomponent {
      private Provider<LPLRListing> seedInstanceProvider;

      private Provider getPresenterProvider;

      private Provider getViewProvider;

      private LPLRListingRepositoryImpl_Factory lPLRListingRepositoryImplProvider;

      private Provider<LPLRListingRepository> getLPLRListingRepositoryProvider;

      private LPLRListingUseCase_Factory lPLRListingUseCaseProvider;

      private CallConnectRepositoryImpl_Factory callConnectRepositoryImplProvider;

      private Provider<CallConnectRepository> getCallConnectRepositoryProvider;

      private CallConnectUseCase_Factory callConnectUseCaseProvider;

      private TenantVisibilityRepositoryImpl_Factory tenantVisibilityRepositoryImplProvider;

      private Provider<TenantVisibilityRepository> getTenantsVisibilityRepositoryProvider;

      private GetTenantVisibilityUseCase_Factory getTenantVisibilityUseCaseProvider;

      private TenancyAccessDetailsUseCase_Factory tenancyAccessDetailsUseCaseProvider;

      private LPLRListingPresenter_Factory lPLRListingPresenterProvider;

      private LPLRListingSubcomponentImpl(LPLRListingSubcomponentBuilder builder) {
        LPLRListingSubcomponentImpl.this.initialize(builder);
      }

      /**
       * Each create call captures the provider fields as they are at that moment. Every line must
       * stay after the lines that assign the fields it reads, or the factory holds null and fails
       * only when get() is called.
       */
      private void initialize(final LPLRListingSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.getViewProvider = DoubleCheck.provider(seedInstanceProvider);
        this.lPLRListingRepositoryImplProvider = LPLRListingRepositoryImpl_Factory.create(providesBaseEsApiProvider, LoadProviderDTOMapper_Factory.create(), EmpanelmentFilterDTOMapper_Factory.create(), getLoginDetailsRepositoryProvider);
        // DoubleCheck keeps the first repository it builds, so one LPLRListing subcomponent shares
        // a single repository instance across all later get() calls.
        this.getLPLRListingRepositoryProvider = DoubleCheck.provider(lPLRListingRepositoryImplProvider);
        this.lPLRListingUseCaseProvider = LPLRListingUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getLPLRListingRepositoryProvider, getLoginDetailsRepositoryProvider);
        this.callConnectRepositoryImplProvider = CallConnectRepositoryImpl_Factory.create(providesBaseEsApiProvider, getLoginDetailsRepositoryProvider);
        this.getCallConnectRepositoryProvider = DoubleCheck.provider(callConnectRepositoryImplProvider);
        this.callConnectUseCaseProvider = CallConnectUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getCallConnectRepositoryProvider, getLoginDetailsRepositoryProvider);
        this.tenantVisibilityRepositoryImplProvider = TenantVisibilityRepositoryImpl_Factory.create(providesBaseEsApiProvider, getLoginDetailsRepositoryProvider, TenancyAccessDetailsDTOMapper_Factory.create());
        this.getTenantsVisibilityRepositoryProvider = DoubleCheck.provider(tenantVisibilityRepositoryImplProvider);
        // Both tenant use cases are given the same memoized provider, so they work against one
        // shared TenantVisibilityRepository instance within this subcomponent.
        this.getTenantVisibilityUseCaseProvider = GetTenantVisibilityUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getTenantsVisibilityRepositoryProvider);
        this.tenancyAccessDetailsUseCaseProvider = TenancyAccessDetailsUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getTenantsVisibilityRepositoryProvider);
        this.lPLRListingPresenterProvider = LPLRListingPresenter_Factory.create(getViewProvider, lPLRListingUseCaseProvider, callConnectUseCaseProvider, loggedUserDetailsUseCaseProvider, LoadProviderModelMapper_Factory.create(), getTenantVisibilityUseCaseProvider, tenancyAccessDetailsUseCaseProvider, TenancyAccessDetailsModelMapper_Factory.create());
        // The presenter is memoized per subcomponent. Injecting the same subcomponent twice hands
        // back the same presenter instead of building a second one.
        this.getPresenterProvider = DoubleCheck.provider(lPLRListingPresenterProvider);
      }

      @Override
      public void inject(LPLRListing listing) {
        injectLPLRListing(listing);
      }

      /**
       * The child fragment injector is injected before the presenter.
       */
      private LPLRListing injectLPLRListing(LPLRListing instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // This always supplies the subcomponent's single presenter, memoized by
        // getPresenterProvider.
        LPLRListing_MembersInjector.injectMPresenter(instance, getPresenterProvider.get());
        return instance;
      }
    }

    /**
     * This follows the same rule for LPLRListing: build() throws IllegalStateException until a
     * non-null LPLRListing is seeded.
     */
    private final class LPLRListingSubcomponentBuilder extends HomeModule_BindLPLRListing.LPLRListingSubcomponent.Builder {
      private LPLRListing seedInstance;

      @Override
      public HomeModule_BindLPLRListing.LPLRListingSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LPLRListing.class.getCanonicalName() + " must be set");
        }
        return new LPLRListingSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LPLRListing instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }
}
