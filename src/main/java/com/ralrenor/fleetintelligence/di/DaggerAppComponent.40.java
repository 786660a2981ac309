package com.ralrenor.fleetintelligence.di;
import com.ralrenor.androiddata.mapper.CitiesDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.DriverBasicDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.LicenseNumberDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.LicenseNumberTruckOwnerDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PANValidationResultDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.StatesDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.SubUserDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TruckAndDriverDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TruckBasicDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TruckTypeDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserBasicDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserBasicDetailsFilterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserDetailsByMobileNumberResultDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserProfileOrLogoDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserRegistrationDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserRegistrationGetDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserRegistrationReturnResultMapper_Factory;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.repository.CitiesMasterRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.StateMasterRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TruckTypeRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.UserBasicDetailsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.UserProfileOrLogoRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.UserRegistrationRepositoryImpl_Factory;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.interactor.CitiesMasterUseCase;
import com.ralrenor.domain.interactor.GetUserByUserIdUseCase_Factory;
import com.ralrenor.domain.interactor.StateMasterUseCase;
import com.ralrenor.domain.interactor.TruckTypeUseCase_Factory;
import com.ralrenor.domain.interactor.UpdateUserDetailsUseCase;
import com.ralrenor.domain.interactor.UserDetailsByPanNumberUseCase;
import com.ralrenor.domain.interactor.UserProfileOrLogoUseCase;
import com.ralrenor.domain.interactor.UserRegistrationUseCase;
import com.ralrenor.domain.repository.CitiesMasterRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.StateMasterRepository;
import com.ralrenor.domain.repository.TruckTypeRepository;
import com.ralrenor.domain.repository.UserBasicDetailsRepository;
import com.ralrenor.domain.repository.UserProfileOrLogoRepository;
import com.ralrenor.domain.repository.UserRegistrationRepository;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.UserRegistrationModelMapper;
import com.ralrenor.fleetintelligence.mapper.UserRegistrationModelMapper_Factory;
import com.ralrenor.fleetintelligence.view.transporterregistration.FragmentTransporterApplicantDetails;
import com.ralrenor.fleetintelligence.view.transporterregistration.FragmentTransporterCommunicationDetails;
import com.ralrenor.fleetintelligence.view.transporterregistration.FragmentTransporterPreferenceDetails;
import com.ralrenor.fleetintelligence.view.transporterregistration.FragmentTransporterPreferenceDetailsContract;
import com.ralrenor.fleetintelligence.view.transporterregistration.FragmentTransporterPreferenceDetailsPresenter;
import com.ralrenor.fleetintelligence.view.transporterregistration.FragmentTransporterPreferenceDetails_MembersInjector;
import com.ralrenor.fleetintelligence.view.transporterregistration.TransporterRegistration;
import com.ralrenor.fleetintelligence.view.transporterregistration.TransporterRegistrationBinderModule_BindFragmentTransporterApplicantDetails;
import com.ralrenor.fleetintelligence.view.transporterregistration.TransporterRegistrationBinderModule_BindFragmentTransporterCommunicationDetails;
import com.ralrenor.fleetintelligence.view.transporterregistration.TransporterRegistrationBinderModule_BindFragmentTransporterPreferenceDetails;
import com.ralrenor.fleetintelligence.view.transporterregistration.TransporterRegistrationContract;
import com.ralrenor.fleetintelligence.view.transporterregistration.TransporterRegistrationPresenter_Factory;
import com.ralrenor.fleetintelligence.view.transporterregistration.TransporterRegistration_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the app-wide providers that the nested subcomponents read directly, so every activity and
 * fragment graph below uses the same executor, formatter, API and login-details providers.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<BaseESearchAPI> providesBaseEsApiProvider;

  private Provider<PostExecutor> getPostExecutorProvider;

  private Provider<ThreadExecutor> getExecutorProvider;

  private Provider<SimpleDateFormat> getHumanDateFormatterProvider;

  private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;

  private Provider<MyApplication> seedInstanceProvider;

  /**
   * Object graph for one TransporterRegistration activity. Everything wrapped in DoubleCheck here
   * lives exactly as long as this instance, so each activity gets its own repositories and
   * presenter.
   */
  private final class TransporterRegistrationSubcomponentImpl implements ActivityBinderModule_BindTransporter.TransporterRegistrationSubcomponent {
    private UserRegistrationRepositoryImpl_Factory userRegistrationRepositoryImplProvider;

    private Provider<UserRegistrationRepository> getUserRegistrationRepositoryProvider;

    private GetUserByUserIdUseCase_Factory getUserByUserIdUseCaseProvider;

    private UserRegistrationModelMapper_Factory userRegistrationModelMapperProvider;

    private TruckTypeRepositoryImpl_Factory truckTypeRepositoryImplProvider;

    private Provider<TruckTypeRepository> getNeedLoadTruckTypeRepositoryProvider;

    private TruckTypeUseCase_Factory truckTypeUseCaseProvider;

    private Provider<TransporterRegistration> seedInstanceProvider;

    private Provider<TransporterRegistrationContract.View> getTransporterRegistrationDetailsViewProvider;

    private TransporterRegistrationPresenter_Factory transporterRegistrationPresenterProvider;

    private Provider<TransporterRegistrationContract.Presenter> getTransporterRegistrationPresenterProvider;

    private Provider<TransporterRegistrationBinderModule_BindFragmentTransporterApplicantDetails.FragmentTransporterApplicantDetailsSubcomponent.Builder> fragmentTransporterApplicantDetailsSubcomponentBuilderProvider;

    private Provider<TransporterRegistrationBinderModule_BindFragmentTransporterCommunicationDetails.FragmentTransporterCommunicationDetailsSubcomponent.Builder> fragmentTransporterCommunicationDetailsSubcomponentBuilderProvider;

    private Provider<TransporterRegistrationBinderModule_BindFragmentTransporterPreferenceDetails.FragmentTransporterPreferenceDetailsSubcomponent.Builder> fragmentTransporterPreferenceDetailsSubcomponentBuilderProvider;

    private TransporterRegistrationSubcomponentImpl(TransporterRegistrationSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Maps each fragment class to the builder for its subcomponent. Lookup is by exact class, so
     * only these three fragment types can be injected through this map. The raw Provider casts are
     * needed because the builder types are subtypes of AndroidInjector.Factory, but Java generics
     * do not treat the parameterized Provider types as compatible.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 3 matches the three entries put below.
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(3)
          .put(FragmentTransporterApplicantDetails.class, ((Provider) fragmentTransporterApplicantDetailsSubcomponentBuilderProvider))
          .put(FragmentTransporterCommunicationDetails.class, ((Provider) fragmentTransporterCommunicationDetailsSubcomponentBuilderProvider))
          .put(FragmentTransporterPreferenceDetails.class, ((Provider) fragmentTransporterPreferenceDetailsSubcomponentBuilderProvider))
          .build();
    }

    /**
     * A new map and a new injector are built on every call. The builders they hand out are also
     * new each time, so no fragment subcomponent is ever reused between fragment instances.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new mapper is created on every call, wrapping whatever the shared formatter provider
     * returns.
     */
    private UserRegistrationModelMapper getUserRegistrationModelMapper() {
      return new UserRegistrationModelMapper(getHumanDateFormatterProvider.get());
    }

    /**
     * Order matters. Each factory captures the provider references it is given at create time, so
     * a provider must be assigned before any factory that takes it. If that order is broken, the
     * factory holds null and fails on first use.
     */
    private void initialize(final TransporterRegistrationSubcomponentBuilder builder) {
      this.fragmentTransporterApplicantDetailsSubcomponentBuilderProvider = new Provider<TransporterRegistrationBinderModule_BindFragmentTransporterApplicantDetails.FragmentTransporterApplicantDetailsSubcomponent.Builder>() {
        @Override
        public TransporterRegistrationBinderModule_BindFragmentTransporterApplicantDetails.FragmentTransporterApplicantDetailsSubcomponent.Builder get() {
          return new FragmentTransporterApplicantDetailsSubcomponentBuilder();
        }
      };
      this.fragmentTransporterCommunicationDetailsSubcomponentBuilderProvider = new Provider<TransporterRegistrationBinderModule_BindFragmentTransporterCommunicationDetails.FragmentTransporterCommunicationDetailsSubcomponent.Builder>() {
        @Override
        public TransporterRegistrationBinderModule_BindFragmentTransporterCommunicationDetails.FragmentTransporterCommunicationDetailsSubcomponent.Builder get() {
          return new FragmentTransporterCommunicationDetailsSubcomponentBuilder();
        }
      };
      this.fragmentTransporterPreferenceDetailsSubcomponentBuilderProvider = new Provider<TransporterRegistrationBinderModule_BindFragmentTransporterPreferenceDetails.FragmentTransporterPreferenceDetailsSubcomponent.Builder>() {
        @Override
        public TransporterRegistrationBinderModule_BindFragmentTransporterPreferenceDetails.FragmentTransporterPreferenceDetailsSubcomponent.Builder get() {
          return new FragmentTransporterPreferenceDetailsSubcomponentBuilder();
        }
      };
      this.userRegistrationRepositoryImplProvider = UserRegistrationRepositoryImpl_Factory.create(UserRegistrationDTOMapper_Factory.create(), UserRegistrationReturnResultMapper_Factory.create(), UserRegistrationGetDTOMapper_Factory.create(), LicenseNumberDTOMapper_Factory.create(), LicenseNumberTruckOwnerDTOMapper_Factory.create(), providesBaseEsApiProvider, getLoginDetailsRepositoryProvider);
      // One UserRegistrationRepository per activity. The preference fragment's use cases read this
      // same field, so they share the activity's instance rather than building their own.
      this.getUserRegistrationRepositoryProvider = DoubleCheck.provider((Provider) userRegistrationRepositoryImplProvider);
      this.getUserByUserIdUseCaseProvider = GetUserByUserIdUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getUserRegistrationRepositoryProvider);
      this.userRegistrationModelMapperProvider = UserRegistrationModelMapper_Factory.create(getHumanDateFormatterProvider);
      this.truckTypeRepositoryImplProvider = TruckTypeRepositoryImpl_Factory.create(providesBaseEsApiProvider, TruckTypeDTOMapper_Factory.create(), getLoginDetailsRepositoryProvider);
      this.getNeedLoadTruckTypeRepositoryProvider = DoubleCheck.provider((Provider) truckTypeRepositoryImplProvider);
      this.truckTypeUseCaseProvider = TruckTypeUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getNeedLoadTruckTypeRepositoryProvider);
      // builder.seedInstance is already known to be non-null, because the builder checks it before
      // constructing this class.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The activity itself serves as the contract View. Caching it just returns the same seeded
      // instance.
      this.getTransporterRegistrationDetailsViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.transporterRegistrationPresenterProvider = TransporterRegistrationPresenter_Factory.create(getUserByUserIdUseCaseProvider, userRegistrationModelMapperProvider, truckTypeUseCaseProvider, getTransporterRegistrationDetailsViewProvider);
      // The presenter is cached per subcomponent, so repeated inject calls on one subcomponent
      // hand out the same presenter.
      this.getTransporterRegistrationPresenterProvider = DoubleCheck.provider((Provider) transporterRegistrationPresenterProvider);
    }

    @Override
    public void inject(TransporterRegistration activity) {
      injectTransporterRegistration(activity);
    }

    /**
     * The fragment injectors are set before the presenter, so the activity can dispatch to its
     * fragments whatever the presenter does on construction.
     */
    private TransporterRegistration injectTransporterRegistration(TransporterRegistration instance) {
      // Support fragments resolve against this activity's three-entry map.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // This calls the enclosing component's method, not this subcomponent's. Framework fragments
      // therefore resolve against the app-level map and never reach the three fragments registered
      // here.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      TransporterRegistration_MembersInjector.injectMPresenter(instance, getTransporterRegistrationPresenterProvider.get());
      return instance;
    }

    /**
     * Collects the fragment instance, then builds its subcomponent. A builder is used once per
     * injection, because the provider above returns a fresh one on every get.
     */
    private final class FragmentTransporterPreferenceDetailsSubcomponentBuilder extends TransporterRegistrationBinderModule_BindFragmentTransporterPreferenceDetails.FragmentTransporterPreferenceDetailsSubcomponent.Builder {
      private FragmentTransporterPreferenceDetails seedInstance;

      @Override
      public TransporterRegistrationBinderModule_BindFragmentTransporterPreferenceDetails.FragmentTransporterPreferenceDetailsSubcomponent build() {
        // build() is refused until seedInstance has been called, so the subcomponent never starts
        // with a null fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(FragmentTransporterPreferenceDetails.class.getCanonicalName() + " must be set");
        }
        return new FragmentTransporterPreferenceDetailsSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FragmentTransporterPreferenceDetails instance) {
        // A null fragment is rejected immediately with an exception, rather than surfacing later
        // in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Per-fragment graph. It reads the activity subcomponent's fields directly, so it shares that
     * activity's UserRegistrationRepository and model-mapper source. Its own state, city,
     * profile/logo and basic-details repositories are cached only per fragment subcomponent.
     */
    private final class FragmentTransporterPreferenceDetailsSubcomponentImpl implements TransporterRegistrationBinderModule_BindFragmentTransporterPreferenceDetails.FragmentTransporterPreferenceDetailsSubcomponent {
      private StateMasterRepositoryImpl_Factory stateMasterRepositoryImplProvider;

      private Provider<StateMasterRepository> getStateMasterRepositoryProvider;

      private CitiesMasterRepositoryImpl_Factory citiesMasterRepositoryImplProvider;

      private Provider<CitiesMasterRepository> getCityMasterRepositoryProvider;

      private Provider<FragmentTransporterPreferenceDetails> seedInstanceProvider;

      private Provider<FragmentTransporterPreferenceDetailsContract.View> getFragmentLogisticAgentPreferenceDetailsViewProvider;

      private UserProfileOrLogoRepositoryImpl_Factory userProfileOrLogoRepositoryImplProvider;

      private Provider<UserProfileOrLogoRepository> getUserProfileOrLogoRepositoryProvider;

      private TruckAndDriverDTOMapper_Factory truckAndDriverDTOMapperProvider;

      private PANValidationResultDTOMapper_Factory pANValidationResultDTOMapperProvider;

      private UserBasicDetailsRepositoryImpl_Factory userBasicDetailsRepositoryImplProvider;

      private Provider<UserBasicDetailsRepository> getUserBasicDetailsRepositoryProvider;

      private FragmentTransporterPreferenceDetailsSubcomponentImpl(FragmentTransporterPreferenceDetailsSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The use-case getters below are uncached. Each call builds a new use case on the shared
       * executors, while the repositories come from the cached providers.
       */
      private StateMasterUseCase getStateMasterUseCase() {
        return new StateMasterUseCase(getExecutorProvider.get(), getPostExecutorProvider.get(), getStateMasterRepositoryProvider.get());
      }

      private CitiesMasterUseCase getCitiesMasterUseCase() {
        return new CitiesMasterUseCase(getExecutorProvider.get(), getPostExecutorProvider.get(), getCityMasterRepositoryProvider.get());
      }

      private UserRegistrationUseCase getUserRegistrationUseCase() {
        return new UserRegistrationUseCase(getExecutorProvider.get(), getPostExecutorProvider.get(), getUserRegistrationRepositoryProvider.get(), getLoginDetailsRepositoryProvider.get());
      }

      private UpdateUserDetailsUseCase getUpdateUserDetailsUseCase() {
        return new UpdateUserDetailsUseCase(getExecutorProvider.get(), getPostExecutorProvider.get(), getUserRegistrationRepositoryProvider.get(), getLoginDetailsRepositoryProvider.get());
      }

      private UserProfileOrLogoUseCase getUserProfileOrLogoUseCase() {
        return new UserProfileOrLogoUseCase(getExecutorProvider.get(), getPostExecutorProvider.get(), getUserProfileOrLogoRepositoryProvider.get(), getLoginDetailsRepositoryProvider.get());
      }

      private UserDetailsByPanNumberUseCase getUserDetailsByPanNumberUseCase() {
        return new UserDetailsByPanNumberUseCase(getExecutorProvider.get(), getPostExecutorProvider.get(), getUserBasicDetailsRepositoryProvider.get());
      }

      /**
       * A new presenter, with new use cases, is built on every call. Only the repositories and the
       * view are reused across calls on the same subcomponent.
       */
      private FragmentTransporterPreferenceDetailsPresenter getFragmentTransporterPreferenceDetailsPresenter(
          ) {
        return new FragmentTransporterPreferenceDetailsPresenter(getStateMasterUseCase(), getCitiesMasterUseCase(), getUserRegistrationUseCase(), getUpdateUserDetailsUseCase(), getUserRegistrationModelMapper(), getFragmentLogisticAgentPreferenceDetailsViewProvider.get(), getUserProfileOrLogoUseCase(), getUserDetailsByPanNumberUseCase());
      }

      /**
       * As in the activity graph, each factory must be created after the providers passed into it.
       * For example, truckAndDriverDTOMapperProvider and pANValidationResultDTOMapperProvider have
       * to exist before userBasicDetailsRepositoryImplProvider.
       */
      private void initialize(final FragmentTransporterPreferenceDetailsSubcomponentBuilder builder) {
        this.stateMasterRepositoryImplProvider = StateMasterRepositoryImpl_Factory.create(providesBaseEsApiProvider, StatesDTOMapper_Factory.create(), getLoginDetailsRepositoryProvider);
        this.getStateMasterRepositoryProvider = DoubleCheck.provider((Provider) stateMasterRepositoryImplProvider);
        this.citiesMasterRepositoryImplProvider = CitiesMasterRepositoryImpl_Factory.create(providesBaseEsApiProvider, CitiesDTOMapper_Factory.create(), getLoginDetailsRepositoryProvider);
        this.getCityMasterRepositoryProvider = DoubleCheck.provider((Provider) citiesMasterRepositoryImplProvider);
        // Same seeded-instance pattern as the activity graph. The fragment doubles as the contract
        // View returned by getFragmentLogisticAgentPreferenceDetailsViewProvider.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.getFragmentLogisticAgentPreferenceDetailsViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.userProfileOrLogoRepositoryImplProvider = UserProfileOrLogoRepositoryImpl_Factory.create(providesBaseEsApiProvider, UserProfileOrLogoDTOMapper_Factory.create(), getLoginDetailsRepositoryProvider);
        this.getUserProfileOrLogoRepositoryProvider = DoubleCheck.provider((Provider) userProfileOrLogoRepositoryImplProvider);
        this.truckAndDriverDTOMapperProvider = TruckAndDriverDTOMapper_Factory.create(TruckBasicDetailsDTOMapper_Factory.create(), DriverBasicDetailsDTOMapper_Factory.create());
        this.pANValidationResultDTOMapperProvider = PANValidationResultDTOMapper_Factory.create(UserDetailsByMobileNumberResultDTOMapper_Factory.create());
        // UserDetailsByMobileNumberResultDTOMapper_Factory.create() is passed both directly here
        // and inside the PAN mapper factory. The two are separate factory objects.
        this.userBasicDetailsRepositoryImplProvider = UserBasicDetailsRepositoryImpl_Factory.create(providesBaseEsApiProvider, UserBasicDetailsDTOMapper_Factory.create(), truckAndDriverDTOMapperProvider, UserBasicDetailsFilterDTOMapper_Factory.create(), getLoginDetailsRepositoryProvider, UserDetailsByMobileNumberResultDTOMapper_Factory.create(), pANValidationResultDTOMapperProvider, SubUserDetailsDTOMapper_Factory.create());
        this.getUserBasicDetailsRepositoryProvider = DoubleCheck.provider((Provider) userBasicDetailsRepositoryImplProvider);
      }

      @Override
      public void inject(FragmentTransporterPreferenceDetails instance) {
        injectFragmentTransporterPreferenceDetails(instance);
      }

      /**
       * The child-fragment injector is set before the presenter.
       */
      private FragmentTransporterPreferenceDetails injectFragmentTransporterPreferenceDetails(
          FragmentTransporterPreferenceDetails instance) {
        // This resolves to the activity subcomponent's method. The preference fragment's child
        // fragments therefore use the same three-entry map as the activity.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // Because the presenter is not cached, injecting the same fragment twice replaces
        // mPresenter with a new one.
        FragmentTransporterPreferenceDetails_MembersInjector.injectMPresenter(instance, getFragmentTransporterPreferenceDetailsPresenter());
        return instance;
      }
    }
  }
}
