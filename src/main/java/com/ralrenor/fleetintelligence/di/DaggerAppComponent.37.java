package com.ralrenor.fleetintelligence.di;

import com.ralrenor.androiddata.mapper.AutoCompletePlacesDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.DriverBasicDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.GeoCodeDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.GeometryDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PANValidationResultDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.ResultDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.SubUserDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TenancyAccessDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TruckAndDriverDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TruckBasicDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserBasicDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserBasicDetailsFilterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserDetailsByMobileNumberResultDTOMapper_Factory;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.repository.BranchMasterRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.GetGooglePlacesRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.GetLatLngByPlaceIdRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.GetUserDetailsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.PoatiloadsCallConnectRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.PostMarketValueRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.StateMasterRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TenantVisibilityRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TruckBasicDetailsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TruckTypeRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.UserBasicDetailsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.UserRegistrationRepositoryImpl_Factory;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.interactor.AddMarketValueUseCase_Factory;
import com.ralrenor.domain.interactor.BranchMasterBySalesQuoteUseCase_Factory;
import com.ralrenor.domain.interactor.BranchMasterUseCase_Factory;
import com.ralrenor.domain.interactor.GetGooglePlacesUseCase_Factory;
import com.ralrenor.domain.interactor.GetLatLngByPlaceIdUseCase_Factory;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase_Factory;
import com.ralrenor.domain.interactor.GetUserDetailsByMobileNumberResultUseCase_Factory;
import com.ralrenor.domain.interactor.GetUserDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.PoatiloadsCallConnectUseCase_Factory;
import com.ralrenor.domain.interactor.StateMasterUseCase_Factory;
import com.ralrenor.domain.interactor.TruckBasicDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.TruckTypeUseCase_Factory;
import com.ralrenor.domain.interactor.UpdateCimsCallConnectUseCase_Factory;
import com.ralrenor.domain.interactor.UserBasicDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.UserRegistrationUseCase_Factory;
import com.ralrenor.domain.repository.BranchesMasterRepository;
import com.ralrenor.domain.repository.GetGooglePlaceRepository;
import com.ralrenor.domain.repository.GetLatLngByPlaceIdRepository;
import com.ralrenor.domain.repository.GetUserDetailsRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.PoatiloadsCallConnectRepository;
import com.ralrenor.domain.repository.PostMarketValueRepository;
import com.ralrenor.domain.repository.StateMasterRepository;
import com.ralrenor.domain.repository.TenantVisibilityRepository;
import com.ralrenor.domain.repository.TruckBasicDetailsRepository;
import com.ralrenor.domain.repository.TruckTypeRepository;
import com.ralrenor.domain.repository.UserBasicDetailsRepository;
import com.ralrenor.domain.repository.UserRegistrationRepository;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.view.driverregistration.DriverRegistration;
import com.ralrenor.fleetintelligence.view.driverregistration.DriverRegistrationFragmentBinderModule_BindFragmentDriverApplicantDetails;
import com.ralrenor.fleetintelligence.view.driverregistration.FragmentDriverApplicantDetails;
import com.ralrenor.fleetintelligence.view.driverregistration.FragmentDriverApplicantDetailsContract;
import com.ralrenor.fleetintelligence.view.driverregistration.FragmentDriverApplicantDetailsPresenter;
import com.ralrenor.fleetintelligence.view.driverregistration.FragmentDriverApplicantDetails_MembersInjector;
import com.ralrenor.fleetintelligence.view.home.tmr.AddMarketRate;
import com.ralrenor.fleetintelligence.view.home.tmr.AddMarketRateContract;
import com.ralrenor.fleetintelligence.view.home.tmr.AddMarketRatePresenter_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The app-level providers at the bottom are shared by every nested subcomponent,
 * which reaches them through DaggerAppComponent.this, so one executor, login repository and search
 * API provider serve all screens.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Collects the DriverRegistration activity before its subcomponent is built. A builder yields
     * one subcomponent bound to one activity instance.
     */
    private final class DriverRegistrationSubcomponentBuilder extends ActivityBinderModule_BindDriverRegistration.DriverRegistrationSubcomponent.Builder {
        private DriverRegistration seedInstance;

        @Override
        public ActivityBinderModule_BindDriverRegistration.DriverRegistrationSubcomponent build() {
            // seedInstance rejects null, so seedInstance being null here only means it was never
            // called. Failing now gives a clear message instead of a null activity reaching
            // injection later.
            if (seedInstance == null) {
                throw new IllegalStateException(DriverRegistration.class.getCanonicalName() + " must be set");
            }
            return new DriverRegistrationSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(DriverRegistration driverRegistration) {
            // Preconditions.checkNotNull throws NullPointerException on null, so a null activity
            // fails here rather than at build().
            seedInstance = Preconditions.checkNotNull(driverRegistration);
        }
    }

    /**
     * Activity-level subcomponent. Fragment subcomponents nested inside it reuse its bindings
     * through DriverRegistrationSubcomponentImpl.this.
     */
    private final class DriverRegistrationSubcomponentImpl implements ActivityBinderModule_BindDriverRegistration.DriverRegistrationSubcomponent {
        private Provider<DriverRegistration> seedInstanceProvider;

        /**
         * Same contract as the activity builder: exactly one non-null fragment must be seeded
         * before build().
         */
        private final class FragmentDriverApplicantDetailsSubcomponentBuilder extends DriverRegistrationFragmentBinderModule_BindFragmentDriverApplicantDetails.FragmentDriverApplicantDetailsSubcomponent.Builder {
            private FragmentDriverApplicantDetails seedInstance;

            @Override
            public DriverRegistrationFragmentBinderModule_BindFragmentDriverApplicantDetails.FragmentDriverApplicantDetailsSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(FragmentDriverApplicantDetails.class.getCanonicalName() + " must be set");
                }
                return new FragmentDriverApplicantDetailsSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FragmentDriverApplicantDetails details) {
                seedInstance = Preconditions.checkNotNull(details);
            }
        }

        /**
         * Bindings for one FragmentDriverApplicantDetails. Repositories wrapped in DoubleCheck are
         * cached per instance of this class, not per application.
         */
        private final class FragmentDriverApplicantDetailsSubcomponentImpl implements DriverRegistrationFragmentBinderModule_BindFragmentDriverApplicantDetails.FragmentDriverApplicantDetailsSubcomponent {
            private Provider<FragmentDriverApplicantDetailsContract.View> getDriverApplicantDetailViewProvider;

            private Provider<FragmentDriverApplicantDetails> seedInstanceProvider;

            private Provider<UserBasicDetailsRepository> getUserBasicDetailsRepositoryProvider;

            private Provider<TenantVisibilityRepository> getTenantVisibilityRepositoryProvider;

            /**
             * The bare _Factory fields are unscoped: every get() builds a new object. Only the
             * Provider fields wrapped by DoubleCheck hand out one shared instance.
             */
            private TruckAndDriverDTOMapper_Factory truckAndDriverDTOMapperProvider;

            private PANValidationResultDTOMapper_Factory pANValidationResultDTOMapperProvider;

            private UserBasicDetailsRepositoryImpl_Factory userBasicDetailsRepositoryImplProvider;

            private TenantVisibilityRepositoryImpl_Factory tenantVisibilityRepositoryImplProvider;

            /**
             * Builds a new use case on every call. Its executors and login repository come from
             * the application-level providers, so they are shared across screens.
             */
            private LoggedUserDetailsUseCase getLoggedUserDetailsUseCase() {
              return new LoggedUserDetailsUseCase(
                  DaggerAppComponent.this.getExecutorProvider.get(), DaggerAppComponent.this.getPostExecutorProvider.get(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider.get());
            }

            /**
             * A new presenter is built each time this is called. The view argument comes from a
             * DoubleCheck provider, so it is always the seeded fragment of this subcomponent.
             */
            private FragmentDriverApplicantDetailsPresenter getFragmentDriverApplicantDetailsPresenter() {
              return new FragmentDriverApplicantDetailsPresenter(
                  DriverRegistrationSubcomponentImpl.this.getGetUserByUserIdUseCase(),
                  getUserBasicDetailsUseCase(),
                  getDriverApplicantDetailViewProvider.get(),
                  getDriverLicenseNumberDuplicationUseCase(),
                  DriverRegistrationSubcomponentImpl.this.getUserRegistrationModelMapper(),
                  getGetTenantVisibilityUseCase(),
                  getLoggedUserDetailsUseCase());
            }

            /**
             * The unchecked warning comes from the raw Provider cast used to expose the fragment
             * as its Contract.View.
             */
            @SuppressWarnings("unchecked")
            private void initialize(final FragmentDriverApplicantDetailsSubcomponentBuilder builder) {
              // The mapper factories must be assigned before the repository factory below is
              // created. The factory keeps the references it was given, so a later assignment
              // would leave it holding null.
              this.truckAndDriverDTOMapperProvider = TruckAndDriverDTOMapper_Factory.create(TruckBasicDetailsDTOMapper_Factory.create(), DriverBasicDetailsDTOMapper_Factory.create());
              this.pANValidationResultDTOMapperProvider = PANValidationResultDTOMapper_Factory.create(UserDetailsByMobileNumberResultDTOMapper_Factory.create());
              this.userBasicDetailsRepositoryImplProvider = UserBasicDetailsRepositoryImpl_Factory.create(
                  DaggerAppComponent.this.providesBaseEsApiProvider, UserBasicDetailsDTOMapper_Factory.create(), truckAndDriverDTOMapperProvider, UserBasicDetailsFilterDTOMapper_Factory.create(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider, UserDetailsByMobileNumberResultDTOMapper_Factory.create(), pANValidationResultDTOMapperProvider, SubUserDetailsDTOMapper_Factory.create());
              // Caches the repository, so every use case in this fragment subcomponent shares one
              // UserBasicDetailsRepositoryImpl. A new subcomponent gets a fresh one.
              this.getUserBasicDetailsRepositoryProvider = DoubleCheck.provider(userBasicDetailsRepositoryImplProvider);
              // builder.seedInstance is non-null here because build() refuses to construct this
              // object otherwise.
              this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
              // The fragment is itself the Contract.View, so the seed provider is reused via a raw
              // cast. It must already be assigned above, or the wrapped provider would be null.
              this.getDriverApplicantDetailViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
              this.tenantVisibilityRepositoryImplProvider = TenantVisibilityRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider, TenancyAccessDetailsDTOMapper_Factory.create());
              // One TenantVisibilityRepositoryImpl per fragment subcomponent, shared by every use
              // case built here.
              this.getTenantVisibilityRepositoryProvider = DoubleCheck.provider(tenantVisibilityRepositoryImplProvider);
            }

            @Override
            public void inject(FragmentDriverApplicantDetails details) {
              injectFragmentDriverApplicantDetails(details);
            }

            /**
             * The child fragment injector is set before the presenter. Both come from this
             * subcomponent, so nested fragments inject through the activity's dispatching
             * injector.
             */
            private FragmentDriverApplicantDetails injectFragmentDriverApplicantDetails(FragmentDriverApplicantDetails instance) {
              DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                  DriverRegistrationSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
              // Each injection creates a new presenter. Injecting the same fragment twice replaces
              // mPresenter with a different object.
              FragmentDriverApplicantDetails_MembersInjector.injectMPresenter(instance, getFragmentDriverApplicantDetailsPresenter());
              return instance;
            }
          }
    }

    /**
     * Bindings for the AddMarketRate screen. Each provider field is null until initialize runs
     * from the constructor, so nothing may read them earlier.
     */
    private final class AddMarketRateSubcomponentImpl implements ActivityBinderModule_BindMarketRate.AddMarketRateSubcomponent {
        private Provider<AddMarketRateContract.Presenter> getPresenterProvider;

        private AddMarketRatePresenter_Factory addMarketRatePresenterProvider;

        private Provider<GetGooglePlaceRepository> getGetGooglePlaceRepositoryProvider;

        private AutoCompletePlacesDTOMapper_Factory autoCompletePlacesDTOMapperProvider;

        private GetGooglePlacesRepositoryImpl_Factory getGooglePlacesRepositoryImplProvider;

        private GetGooglePlacesUseCase_Factory getGooglePlacesUseCaseProvider;

        private Provider<TruckTypeRepository> getNeedLoadTruckTypeRepositoryProvider;

        private TruckTypeRepositoryImpl_Factory truckTypeRepositoryImplProvider;

        private TruckTypeUseCase_Factory truckTypeUseCaseProvider;

        private Provider<UserRegistrationRepository> getUserRegistrationRepositoryProvider;

        private UserRegistrationRepositoryImpl_Factory userRegistrationRepositoryImplProvider;

        private UserRegistrationUseCase_Factory userRegistrationUseCaseProvider;

        private Provider<UserBasicDetailsRepository> getUserBasicDetailsRepositoryProvider;

        private UserBasicDetailsRepositoryImpl_Factory userBasicDetailsRepositoryImplProvider;

        private UserBasicDetailsUseCase_Factory userBasicDetailsUseCaseProvider;

        private LoggedUserDetailsUseCase_Factory loggedUserDetailsUseCaseProvider;

        private Provider<TruckBasicDetailsRepository> getTruckBasicDetailsRepositoryProvider;

        private TruckBasicDetailsRepositoryImpl_Factory truckBasicDetailsRepositoryImplProvider;

        private TruckBasicDetailsUseCase_Factory truckBasicDetailsUseCaseProvider;

        private ResultDTOMapper_Factory resultDTOMapperProvider;

        private GeoCodeDTOMapper_Factory geoCodeDTOMapperProvider;

        private GeometryDTOMapper_Factory geometryDTOMapperProvider;

        private GetLatLngByPlaceIdRepositoryImpl_Factory getLatLngByPlaceIdRepositoryImplProvider;

        private GetLatLngByPlaceIdUseCase_Factory getLatLngByPlaceIdUseCaseProvider;

        /**
         * Declared after the factories that use it. Field order does not matter; assignment order
         * inside initialize does, because factories capture provider references when they are
         * created.
         */
        private Provider<GetLatLngByPlaceIdRepository> getGetLatLngByPlaceIdRepositoryProvider;

        private GetTenantVisibilityUseCase_Factory getTenantVisibilityUseCaseProvider;

        private TenantVisibilityRepositoryImpl_Factory tenantVisibilityRepositoryImplProvider;

        private Provider<TenantVisibilityRepository> getTenantsVisibilityRepositoryProvider;

        private StateMasterUseCase_Factory stateMasterUseCaseProvider;

        private Provider<StateMasterRepository> getStateMasterRepositoryProvider;

        private StateMasterRepositoryImpl_Factory stateMasterRepositoryImplProvider;

        private Provider<BranchesMasterRepository> getBranchRepositoryProvider;

        private BranchMasterRepositoryImpl_Factory branchMasterRepositoryImplProvider;

        private BranchMasterUseCase_Factory branchMasterUseCaseProvider;

        private BranchMasterBySalesQuoteUseCase_Factory branchMasterBySalesQuoteUseCaseProvider;

        private Provider<PostMarketValueRepository> getMarketValueRepositoryProvider;

        private PostMarketValueRepositoryImpl_Factory postMarketValueRepositoryImplProvider;

        private AddMarketValueUseCase_Factory addMarketValueUseCaseProvider;

        private TruckAndDriverDTOMapper_Factory truckAndDriverDTOMapperProvider;

        private PANValidationResultDTOMapper_Factory pANValidationResultDTOMapperProvider;

        private Provider<GetUserDetailsRepository> getUserDetailsRepositoryProvider;

        private GetUserDetailsUseCase_Factory getUserDetailsUseCaseProvider;

        private Provider<PoatiloadsCallConnectRepository> PoatiloadsCallConnectRepositoryProvider;

        private PoatiloadsCallConnectRepositoryImpl_Factory poatiloadsCallConnectRepositoryImplProvider;

        private PoatiloadsCallConnectUseCase_Factory poatiloadsCallConnectUseCaseProvider;

        private UpdateCimsCallConnectUseCase_Factory updateCimsCallConnectUseCaseProvider;

        private GetUserDetailsByMobileNumberResultUseCase_Factory getUserDetailsByMobileNumberResultUseCaseProvider;

        private GetUserDetailsRepositoryImpl_Factory getUserDetailsRepositoryImplProvider;

        private Provider<AddMarketRateContract.View> getViewProvider;

        private Provider<AddMarketRate> seedInstanceProvider;

        /**
         * Only the builder can construct this, so initialize always receives the seeded builder.
         */
        private AddMarketRateSubcomponentImpl(AddMarketRateSubcomponentBuilder builder) {
            initialize(builder);
        }
    }

    /**
     * Application-wide providers read by every subcomponent. They must be assigned before any
     * subcomponent is built.
     */
    private Provider<PostExecutor> getPostExecutorProvider;

    private Provider<ThreadExecutor> getExecutorProvider;

    private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;

    private Provider<BaseESearchAPI> providesBaseEsApiProvider;

    /**
     * Holds the MyApplication instance this component was seeded with.
     */
    private Provider<MyApplication> seedInstanceProvider;
}
