package com.ralrenor.fleetintelligence.di;
import com.ralrenor.androiddata.mapper.AncillaryChargesDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.ApprovalsListDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.CurrentLocationDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.DeviceMappingDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.GPSInstallationDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.IMEILocationDTOMapper_Factory;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.net.GoogleAPI;
import com.ralrenor.androiddata.repository.ApprovalsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.CurrentLocationRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.DeviceMappingRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.GpsInstallationRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.IMEILocationRepositoryImpl_Factory;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.interactor.AddGpsInstallationUseCase_Factory;
import com.ralrenor.domain.interactor.ApprovalsUseCase_Factory;
import com.ralrenor.domain.interactor.CurrentLocationUseCase_Factory;
import com.ralrenor.domain.interactor.DeviceMappingUseCase_Factory;
import com.ralrenor.domain.interactor.IMEILocationUseCase_Factory;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.PostGpsImageUseCase_Factory;
import com.ralrenor.domain.interactor.ViewGpsInstallationLogUseCase_Factory;
import com.ralrenor.domain.repository.ApprovalsRepository;
import com.ralrenor.domain.repository.CurrentLocationRepository;
import com.ralrenor.domain.repository.DeviceMappingRepository;
import com.ralrenor.domain.repository.GpsInstallationRepository;
import com.ralrenor.domain.repository.IMEILocationRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.GPSInstallationModelMapper_Factory;
import com.ralrenor.fleetintelligence.view.home.Home;
import com.ralrenor.fleetintelligence.view.home.HomeModule_BindApprovals;
import com.ralrenor.fleetintelligence.view.home.HomeModule_BindGpsInstallationFragment;
import com.ralrenor.fleetintelligence.view.home.approvals.approvalDashBoard.ApprovalsContract;
import com.ralrenor.fleetintelligence.view.home.approvals.approvalDashBoard.ApprovalsFragment;
import com.ralrenor.fleetintelligence.view.home.approvals.approvalDashBoard.ApprovalsPresenter_Factory;
import com.ralrenor.fleetintelligence.view.home.gpsinstallation.AddGpsInstallation.AddGpsInstallationContract;
import com.ralrenor.fleetintelligence.view.home.gpsinstallation.AddGpsInstallation.AddGpsInstallationFragment;
import com.ralrenor.fleetintelligence.view.home.gpsinstallation.AddGpsInstallation.AddGpsInstallationFragment_MembersInjector;
import com.ralrenor.fleetintelligence.view.home.gpsinstallation.AddGpsInstallation.AddGpsInstallationPresenter_Factory;
import com.ralrenor.fleetintelligence.view.home.gpsinstallation.GpsInstallationBinderModule_BindAddGpsInstallationFragment;
import com.ralrenor.fleetintelligence.view.home.gpsinstallation.GpsInstallationBinderModule_BindViewGpsInstallationFragment;
import com.ralrenor.fleetintelligence.view.home.gpsinstallation.ViewGpsInstallation.ViewGpsInstallationContract;
import com.ralrenor.fleetintelligence.view.home.gpsinstallation.ViewGpsInstallation.ViewGpsInstallationFragment;
import com.ralrenor.fleetintelligence.view.home.gpsinstallation.ViewGpsInstallation.ViewGpsInstallationFragment_MembersInjector;
import com.ralrenor.fleetintelligence.view.home.gpsinstallation.ViewGpsInstallation.ViewGpsInstallationPresenter_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger-generated wiring of the application component, including the home subcomponent and its
 * nested subcomponents for GPS installation and approvals, with their providers, injectors and builders.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * App-level providers. The inner subcomponent classes read these fields directly, so every
   * fragment subcomponent shares the same executor, API and login details providers.
   */
  private Provider<ThreadExecutor> getExecutorProvider;

  private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;

  private Provider<PostExecutor> getPostExecutorProvider;

  private Provider<MyApplication> seedInstanceProvider;

  private Provider<GoogleAPI> providesGoogleApiProvider;

  private Provider<BaseESearchAPI> providesBaseEsApiProvider;

  /**
   * Home activity subcomponent. It owns the use case provider for logged-in user details, which
   * both GPS installation presenters reuse.
   */
  private final class HomeSubcomponentImpl implements ActivityBinderModule_BindHome.HomeSubcomponent {
    private LoggedUserDetailsUseCase_Factory loggedUserDetailsUseCaseProvider;

    private Provider<Home> seedInstanceProvider;

    /**
     * Scope for the approvals fragment. It holds its own approvals repository and presenter
     * providers next to the mapper and use case factories.
     */
    private final class ApprovalsFragmentSubcomponentImpl implements HomeModule_BindApprovals.ApprovalsFragmentSubcomponent {
      private Provider<ApprovalsRepository> getApprovalsRepositoryProvider;

      private Provider<ApprovalsContract.View> getApprovalsViewProvider;

      private Provider<ApprovalsContract.Presenter> getApprovalsPresenterProvider;

      private Provider<ApprovalsFragment> seedInstanceProvider;

      private ApprovalsListDTOMapper_Factory approvalsListDTOMapperProvider;

      private AncillaryChargesDTOMapper_Factory ancillaryChargesDTOMapperProvider;

      private ApprovalsRepositoryImpl_Factory approvalsRepositoryImplProvider;

      private ApprovalsUseCase_Factory approvalsUseCaseProvider;

      private ApprovalsPresenter_Factory approvalsPresenterProvider;

      private ApprovalsFragmentSubcomponentImpl(ApprovalsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }
    }

    /**
     * Scope for the GPS installation fragment. Its Add and View child subcomponents are inner
     * classes, so they read its providers and injector through the enclosing instance.
     */
    private final class HM_BGIF_GpsInstallationFragmentSubcomponentImpl implements HomeModule_BindGpsInstallationFragment.GpsInstallationFragmentSubcomponent {
      private Provider<GpsInstallationBinderModule_BindAddGpsInstallationFragment.AddGpsInstallationFragmentSubcomponent.Builder> addGpsInstallationFragmentSubcomponentBuilderProvider;

      private Provider<GpsInstallationBinderModule_BindViewGpsInstallationFragment.ViewGpsInstallationFragmentSubcomponent.Builder> viewGpsInstallationFragmentSubcomponentBuilderProvider;

      private HM_BGIF_GpsInstallationFragmentSubcomponentImpl(HM_BGIF_GpsInstallationFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final HM_BGIF_GpsInstallationFragmentSubcomponentBuilder builder) {
        // get() returns a new builder on every call, so each fragment injection gets its own
        // subcomponent and therefore its own scoped repositories and presenter.
        this.addGpsInstallationFragmentSubcomponentBuilderProvider = new Provider<GpsInstallationBinderModule_BindAddGpsInstallationFragment.AddGpsInstallationFragmentSubcomponent.Builder>() {
          @Override
          public GpsInstallationBinderModule_BindAddGpsInstallationFragment.AddGpsInstallationFragmentSubcomponent.Builder get() {
            return new AddGpsInstallationFragmentSubcomponentBuilder();
          }
        };
        // Like the Add builder provider, this hands out a fresh builder per request. Nothing
        // seeded in one builder leaks into another.
        this.viewGpsInstallationFragmentSubcomponentBuilderProvider = new Provider<GpsInstallationBinderModule_BindViewGpsInstallationFragment.ViewGpsInstallationFragmentSubcomponent.Builder>() {
          @Override
          public GpsInstallationBinderModule_BindViewGpsInstallationFragment.ViewGpsInstallationFragmentSubcomponent.Builder get() {
            return new ViewGpsInstallationFragmentSubcomponentBuilder();
          }
        };
      }

      @Override
      public void inject(com.ralrenor.fleetintelligence.view.home.gpsinstallation.GpsInstallationFragment fragment) {
        injectGpsInstallationFragment(fragment);
      }

      private com.ralrenor.fleetintelligence.view.home.gpsinstallation.GpsInstallationFragment injectGpsInstallationFragment(com.ralrenor.fleetintelligence.view.home.gpsinstallation.GpsInstallationFragment fragment) {
        // This fragment gets only its child fragment injector. It receives no presenter of its
        // own, unlike the Add and View fragments.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
        return fragment;
      }

      private final class AddGpsInstallationFragmentSubcomponentBuilder extends GpsInstallationBinderModule_BindAddGpsInstallationFragment.AddGpsInstallationFragmentSubcomponent.Builder {
        private AddGpsInstallationFragment seedInstance;

        @Override
        public GpsInstallationBinderModule_BindAddGpsInstallationFragment.AddGpsInstallationFragmentSubcomponent build() {
          // seedInstance must be called before build(). Without it, build() fails with
          // IllegalStateException instead of creating a subcomponent with no fragment.
          if (seedInstance == null) {
            throw new IllegalStateException(AddGpsInstallationFragment.class.getCanonicalName() + " must be set");
          }
          return new AddGpsInstallationFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AddGpsInstallationFragment instance) {
          // A null fragment is rejected here, so the null check in build() only catches a missing
          // call.
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

      private final class ViewGpsInstallationFragmentSubcomponentBuilder extends GpsInstallationBinderModule_BindViewGpsInstallationFragment.ViewGpsInstallationFragmentSubcomponent.Builder {
        private ViewGpsInstallationFragment seedInstance;

        @Override
        public GpsInstallationBinderModule_BindViewGpsInstallationFragment.ViewGpsInstallationFragmentSubcomponent build() {
          // Same rule as the Add builder: a missing seed fails at build() with the fragment's
          // class name in the message.
          if (seedInstance == null) {
            throw new IllegalStateException(ViewGpsInstallationFragment.class.getCanonicalName() + " must be set");
          }
          return new ViewGpsInstallationFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ViewGpsInstallationFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

      /**
       * Per-fragment scope for adding an installation. The repositories and presenter wrapped in
       * DoubleCheck live exactly as long as this subcomponent instance.
       */
      private final class AddGpsInstallationFragmentSubcomponentImpl implements GpsInstallationBinderModule_BindAddGpsInstallationFragment.AddGpsInstallationFragmentSubcomponent {
        private Provider<IMEILocationRepository> getIMEILocationRepositoryProvider;

        private Provider<AddGpsInstallationContract.View> getAddGpsInstallationViewProvider;

        private Provider<AddGpsInstallationContract.Presenter> getAddGpsInstallationPresenterProvider;

        private Provider<DeviceMappingRepository> getDeviceMappingRepositoryProvider;

        private Provider<GpsInstallationRepository> getGpsInstallationRepositoryProvider;

        private Provider<CurrentLocationRepository> getCurrentLocationRepositoryProvider;

        private Provider<AddGpsInstallationFragment> seedInstanceProvider;

        private DeviceMappingRepositoryImpl_Factory deviceMappingRepositoryImplProvider;

        private DeviceMappingUseCase_Factory deviceMappingUseCaseProvider;

        private GpsInstallationRepositoryImpl_Factory gpsInstallationRepositoryImplProvider;

        private AddGpsInstallationUseCase_Factory addGpsInstallationUseCaseProvider;

        private IMEILocationRepositoryImpl_Factory iMEILocationRepositoryImplProvider;

        private IMEILocationUseCase_Factory iMEILocationUseCaseProvider;

        private CurrentLocationRepositoryImpl_Factory currentLocationRepositoryImplProvider;

        private CurrentLocationUseCase_Factory currentLocationUseCaseProvider;

        private PostGpsImageUseCase_Factory postGpsImageUseCaseProvider;

        private AddGpsInstallationPresenter_Factory addGpsInstallationPresenterProvider;

        private AddGpsInstallationFragmentSubcomponentImpl(AddGpsInstallationFragmentSubcomponentBuilder builder) {
          initialize(builder);
        }

        /**
         * Order matters: each factory captures the provider objects it is handed at create time,
         * so a provider must be assigned before any later line passes it on. Moving a line upward
         * would hand a null provider to a factory.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final AddGpsInstallationFragmentSubcomponentBuilder builder) {
          this.deviceMappingRepositoryImplProvider = DeviceMappingRepositoryImpl_Factory.create(providesBaseEsApiProvider, DeviceMappingDTOMapper_Factory.create(), getLoginDetailsRepositoryProvider);
          // DoubleCheck memoizes, so this subcomponent holds one DeviceMappingRepository for its
          // whole life. The use case factory on the next line is unscoped, but it always resolves
          // this same instance.
          this.getDeviceMappingRepositoryProvider = DoubleCheck.provider(deviceMappingRepositoryImplProvider);
          this.deviceMappingUseCaseProvider = DeviceMappingUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getDeviceMappingRepositoryProvider);
          // The View subcomponent builds its own GpsInstallationRepository, so the Add and View
          // fragments never share a repository instance. Within this subcomponent, the add and
          // image-post use cases share one.
          this.gpsInstallationRepositoryImplProvider = GpsInstallationRepositoryImpl_Factory.create(providesBaseEsApiProvider, GPSInstallationDTOMapper_Factory.create(), getLoginDetailsRepositoryProvider);
          this.getGpsInstallationRepositoryProvider = DoubleCheck.provider(gpsInstallationRepositoryImplProvider);
          this.addGpsInstallationUseCaseProvider = AddGpsInstallationUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getGpsInstallationRepositoryProvider);
          this.iMEILocationRepositoryImplProvider = IMEILocationRepositoryImpl_Factory.create(providesBaseEsApiProvider, IMEILocationDTOMapper_Factory.create(), getLoginDetailsRepositoryProvider);
          this.getIMEILocationRepositoryProvider = DoubleCheck.provider(iMEILocationRepositoryImplProvider);
          this.iMEILocationUseCaseProvider = IMEILocationUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getIMEILocationRepositoryProvider);
          // This repository takes the Google API provider and no login details provider, unlike
          // the three ES-backed repositories above.
          this.currentLocationRepositoryImplProvider = CurrentLocationRepositoryImpl_Factory.create(providesGoogleApiProvider, CurrentLocationDTOMapper_Factory.create());
          this.getCurrentLocationRepositoryProvider = DoubleCheck.provider(currentLocationRepositoryImplProvider);
          this.currentLocationUseCaseProvider = CurrentLocationUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getCurrentLocationRepositoryProvider);
          // The fragment itself serves as the contract's view.
          this.getAddGpsInstallationViewProvider = DoubleCheck.provider((Provider) (seedInstanceProvider = InstanceFactory.create(builder.seedInstance)));
          // Reuses the memoized GpsInstallationRepository from line 217, so image posts and
          // installation adds go through the same repository object.
          this.postGpsImageUseCaseProvider = PostGpsImageUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getGpsInstallationRepositoryProvider);
          // loggedUserDetailsUseCaseProvider belongs to the enclosing home subcomponent, so it is
          // shared with the View fragment's presenter. The view argument is the memoized fragment
          // provider, so the presenter receives the injected fragment itself.
          this.addGpsInstallationPresenterProvider = AddGpsInstallationPresenter_Factory.create(deviceMappingUseCaseProvider, addGpsInstallationUseCaseProvider, iMEILocationUseCaseProvider, currentLocationUseCaseProvider, getAddGpsInstallationViewProvider, GPSInstallationModelMapper_Factory.create(), loggedUserDetailsUseCaseProvider, postGpsImageUseCaseProvider);
          // A single presenter per subcomponent: repeated inject calls on the same subcomponent
          // hand out the same presenter and the same use case instances.
          this.getAddGpsInstallationPresenterProvider = DoubleCheck.provider(addGpsInstallationPresenterProvider);
        }

        @Override
        public void inject(AddGpsInstallationFragment fragment) {
          injectAddGpsInstallationFragment(fragment);
        }

        private AddGpsInstallationFragment injectAddGpsInstallationFragment(AddGpsInstallationFragment fragment) {
          // Child fragments of this fragment are dispatched through the enclosing GPS installation
          // subcomponent's injector, not through one owned by this subcomponent.
          DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, HM_BGIF_GpsInstallationFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          // get() on the scoped provider creates the presenter on first use only. Its first call
          // also builds the use cases and resolves the repositories.
          AddGpsInstallationFragment_MembersInjector.injectMPresenter(fragment, getAddGpsInstallationPresenterProvider.get());
          return fragment;
        }
      }

      /**
       * Per-fragment scope for viewing installation logs. The rule is the same as for Add: one
       * repository and one presenter per subcomponent instance.
       */
      private final class ViewGpsInstallationFragmentSubcomponentImpl implements GpsInstallationBinderModule_BindViewGpsInstallationFragment.ViewGpsInstallationFragmentSubcomponent {
        private Provider<GpsInstallationRepository> gpsInstallationRepositoryProvider;

        private Provider<ViewGpsInstallationContract.View> getViewGpsInstallationContractProvider;

        private Provider<ViewGpsInstallationContract.Presenter> getViewGpsInstallationPresenterProvider;

        private Provider<ViewGpsInstallationFragment> seedInstanceProvider;

        private GpsInstallationRepositoryImpl_Factory gpsInstallationRepositoryImplProvider;

        private ViewGpsInstallationLogUseCase_Factory viewGpsInstallationLogUseCaseProvider;

        private ViewGpsInstallationPresenter_Factory viewGpsInstallationPresenterProvider;

        private ViewGpsInstallationFragmentSubcomponentImpl(ViewGpsInstallationFragmentSubcomponentBuilder builder) {
          initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final ViewGpsInstallationFragmentSubcomponentBuilder builder) {
          // This repository is separate from the one in the Add subcomponent, but it is built from
          // the same ES API, mapper and login details providers.
          this.gpsInstallationRepositoryImplProvider = GpsInstallationRepositoryImpl_Factory.create(providesBaseEsApiProvider, GPSInstallationDTOMapper_Factory.create(), getLoginDetailsRepositoryProvider);
          this.gpsInstallationRepositoryProvider = DoubleCheck.provider(gpsInstallationRepositoryImplProvider);
          this.viewGpsInstallationLogUseCaseProvider = ViewGpsInstallationLogUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, gpsInstallationRepositoryProvider);
          // The fragment itself serves as the contract's view.
          this.getViewGpsInstallationContractProvider = DoubleCheck.provider((Provider) (seedInstanceProvider = InstanceFactory.create(builder.seedInstance)));
          this.viewGpsInstallationPresenterProvider = ViewGpsInstallationPresenter_Factory.create(viewGpsInstallationLogUseCaseProvider, getViewGpsInstallationContractProvider, loggedUserDetailsUseCaseProvider);
          // Memoized, so each View fragment subcomponent keeps exactly one presenter.
          this.getViewGpsInstallationPresenterProvider = DoubleCheck.provider(viewGpsInstallationPresenterProvider);
        }

        @Override
        public void inject(ViewGpsInstallationFragment fragment) {
          injectViewGpsInstallationFragment(fragment);
        }

        private ViewGpsInstallationFragment injectViewGpsInstallationFragment(ViewGpsInstallationFragment fragment) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, HM_BGIF_GpsInstallationFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          ViewGpsInstallationFragment_MembersInjector.injectMPresenter(fragment, getViewGpsInstallationPresenterProvider.get());
          return fragment;
        }
      }
    }

    private final class HM_BGIF_GpsInstallationFragmentSubcomponentBuilder extends HomeModule_BindGpsInstallationFragment.GpsInstallationFragmentSubcomponent.Builder {
      private com.ralrenor.fleetintelligence.view.home.gpsinstallation.GpsInstallationFragment seedInstance;

      @Override
      public HomeModule_BindGpsInstallationFragment.GpsInstallationFragmentSubcomponent build() {
        // The GPS installation subcomponent cannot be built without its fragment. A null passed to
        // seedInstance fails earlier, in Preconditions.checkNotNull.
        if (seedInstance == null) {
          throw new IllegalStateException(com.ralrenor.fleetintelligence.view.home.gpsinstallation.GpsInstallationFragment.class.getCanonicalName() + " must be set");
        }
        return new HM_BGIF_GpsInstallationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(com.ralrenor.fleetintelligence.view.home.gpsinstallation.GpsInstallationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }
}
