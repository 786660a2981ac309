package com.ralrenor.fleetintelligence.di;
import com.ralrenor.androiddata.mapper.BranchesMasterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.ConstitutionTypeMasterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.LicenseNumberDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.LicenseNumberTruckOwnerDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PANValidationResultDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TruckAndDriverDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserRegistrationDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserRegistrationGetDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserRegistrationReturnResultMapper_Factory;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.repository.BranchMasterRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.ConstitutionTypeRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.LPSubBranchValidationRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.UserBasicDetailsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.UserProfileOrLogoRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.UserRegistrationRepositoryImpl_Factory;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.interactor.GetUserByUserIdUseCase_Factory;
import com.ralrenor.domain.interactor.UpdateUserDetailsUseCase;
import com.ralrenor.domain.interactor.UserRegistrationUseCase;
import com.ralrenor.domain.repository.BranchesMasterRepository;
import com.ralrenor.domain.repository.ConstitutionTypeMasterRepository;
import com.ralrenor.domain.repository.LPSubBranchValidationRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.UserBasicDetailsRepository;
import com.ralrenor.domain.repository.UserProfileOrLogoRepository;
import com.ralrenor.domain.repository.UserRegistrationRepository;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.UserRegistrationModelMapper;
import com.ralrenor.fleetintelligence.mapper.UserRegistrationModelMapper_Factory;
import com.ralrenor.fleetintelligence.view.loadproviderregistration.FragmentLoadProviderApplicantDetails;
import com.ralrenor.fleetintelligence.view.loadproviderregistration.FragmentLoadProviderCommunicationDetails;
import com.ralrenor.fleetintelligence.view.loadproviderregistration.FragmentLoadProviderContactDetails;
import com.ralrenor.fleetintelligence.view.loadproviderregistration.FragmentLoadProviderOtherDetails;
import com.ralrenor.fleetintelligence.view.loadproviderregistration.FragmentLoadProviderOtherDetailsContract;
import com.ralrenor.fleetintelligence.view.loadproviderregistration.FragmentLoadProviderPreferenceDetails;
import com.ralrenor.fleetintelligence.view.loadproviderregistration.LoadProviderRegistration;
import com.ralrenor.fleetintelligence.view.loadproviderregistration.LoadProviderRegistrationBinderModule_BindFragmentLogisticsAgentApplicantDetails;
import com.ralrenor.fleetintelligence.view.loadproviderregistration.LoadProviderRegistrationBinderModule_BindFragmentLogisticsAgentCommunicationDetails;
import com.ralrenor.fleetintelligence.view.loadproviderregistration.LoadProviderRegistrationBinderModule_BindFragmentLogisticsAgentContactDetails;
import com.ralrenor.fleetintelligence.view.loadproviderregistration.LoadProviderRegistrationBinderModule_BindFragmentLogisticsAgentOtherDetails;
import com.ralrenor.fleetintelligence.view.loadproviderregistration.LoadProviderRegistrationBinderModule_BindFragmentLogisticsAgentPreferenceDetails;
import com.ralrenor.fleetintelligence.view.loadproviderregistration.LoadProviderRegistrationContract;
import com.ralrenor.fleetintelligence.view.loadproviderregistration.LoadProviderRegistrationPresenter_Factory;
import com.ralrenor.fleetintelligence.view.loadproviderregistration.LoadProviderRegistration_MembersInjector;
import com.ralrenor.fleetintelligence.view.lpsubbranchregistration.FragmentLPSubBranchApplicantDetails;
import com.ralrenor.fleetintelligence.view.lpsubbranchregistration.FragmentLPSubBranchApplicantDetailsContract;
import com.ralrenor.fleetintelligence.view.lpsubbranchregistration.FragmentLPSubBranchApplicantDetails_MembersInjector;
import com.ralrenor.fleetintelligence.view.lpsubbranchregistration.LPSubBranchRegistration;
import com.ralrenor.fleetintelligence.view.lpsubbranchregistration.LPSubBranchRegistrationBinderModule_BindFragmentLogisticsAgentApplicantDetails;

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
 * Root component for the application. Nested subcomponents read its providers through
 * DaggerAppComponent.this, so every activity and fragment graph shares the same application-level
 * instances.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * These application-level providers are read by the nested subcomponents, so they must be
   * assigned before any subcomponent is built.
   */
  private Provider<SimpleDateFormat> getHumanDateFormatterProvider;

  private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;

  private Provider<BaseESearchAPI> providesBaseEsApiProvider;

  private Provider<ThreadExecutor> getExecutorProvider;

  private Provider<PostExecutor> getPostExecutorProvider;

  private Provider<MyApplication> seedInstanceProvider;

  /**
   * Builder for the LP sub-branch activity graph. The activity instance must be seeded before
   * build() is called.
   */
  private final class LPSubBranchRegistrationSubcomponentBuilder
      extends ActivityBinderModule_BindLPSubBranchRegistration.LPSubBranchRegistrationSubcomponent.Builder {

    private LPSubBranchRegistration seedInstance;

    @Override
    public ActivityBinderModule_BindLPSubBranchRegistration.LPSubBranchRegistrationSubcomponent build() {
      // Building without a seed would leave the activity's bindings with nothing to return, so
      // this fails fast and names the missing type.
      if (seedInstance == null) {
        throw new IllegalStateException(LPSubBranchRegistration.class.getCanonicalName() + " must be set");
      }
      return new LPSubBranchRegistrationSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LPSubBranchRegistration registration) {
      this.seedInstance = Preconditions.checkNotNull(registration);
    }
  }

  /**
   * Per-activity graph for LoadProviderRegistration. Anything wrapped in DoubleCheck here lives
   * once per activity subcomponent, not once per application.
   */
  private final class LoadProviderRegistrationSubcomponentImpl
      implements ActivityBinderModule_BindLoadProviderRegistration.LoadProviderRegistrationSubcomponent {
    private Provider<LoadProviderRegistrationBinderModule_BindFragmentLogisticsAgentApplicantDetails.FragmentLoadProviderApplicantDetailsSubcomponent.Builder>
        fragmentLoadProviderApplicantDetailsSubcomponentBuilderProvider;

    private Provider<LoadProviderRegistrationBinderModule_BindFragmentLogisticsAgentContactDetails.FragmentLoadProviderContactDetailsSubcomponent.Builder>
        fragmentLoadProviderContactDetailsSubcomponentBuilderProvider;

    private Provider<LoadProviderRegistrationBinderModule_BindFragmentLogisticsAgentCommunicationDetails.FragmentLoadProviderCommunicationDetailsSubcomponent.Builder>
        fragmentLoadProviderCommunicationDetailsSubcomponentBuilderProvider;

    private Provider<LoadProviderRegistrationBinderModule_BindFragmentLogisticsAgentPreferenceDetails.FragmentLoadProviderPreferenceDetailsSubcomponent.Builder>
        fragmentLoadProviderPreferenceDetailsSubcomponentBuilderProvider;

    private Provider<LoadProviderRegistrationBinderModule_BindFragmentLogisticsAgentOtherDetails.FragmentLoadProviderOtherDetailsSubcomponent.Builder>
        fragmentLoadProviderOtherDetailsSubcomponentBuilderProvider;

    private Provider<UserRegistrationRepository> getUserRegistrationRepositoryProvider;

    private UserRegistrationRepositoryImpl_Factory userRegistrationRepositoryImplProvider;

    private GetUserByUserIdUseCase_Factory getUserByUserIdUseCaseProvider;

    private Provider<LoadProviderRegistrationContract.View> getLogisticsAgentOtherDetailsViewProvider;

    private Provider<LoadProviderRegistrationContract.Presenter> getLogisticsAgentOtherDetailsPresenterProvider;

    private LoadProviderRegistrationPresenter_Factory
        loadProviderRegistrationPresenterProvider;

    private UserRegistrationModelMapper_Factory userRegistrationModelMapperProvider;

    private Provider<LoadProviderRegistration> seedInstanceProvider;

    private LoadProviderRegistrationSubcomponentImpl(
        LoadProviderRegistrationSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoadProviderRegistrationSubcomponentBuilder builder) {
      // Each get() returns a new builder and nothing is cached. Every fragment injection therefore
      // gets its own fragment subcomponent.
      this.fragmentLoadProviderApplicantDetailsSubcomponentBuilderProvider =
          new Provider
              <LoadProviderRegistrationBinderModule_BindFragmentLogisticsAgentApplicantDetails.FragmentLoadProviderApplicantDetailsSubcomponent.Builder>() {
            @Override
            public LoadProviderRegistrationBinderModule_BindFragmentLogisticsAgentApplicantDetails.FragmentLoadProviderApplicantDetailsSubcomponent.Builder get() {
              return new FragmentLoadProviderApplicantDetailsSubcomponentBuilder();
            }
          };
      this.fragmentLoadProviderCommunicationDetailsSubcomponentBuilderProvider =
          new Provider
              <LoadProviderRegistrationBinderModule_BindFragmentLogisticsAgentCommunicationDetails
                  .FragmentLoadProviderCommunicationDetailsSubcomponent.Builder>() {
            @Override
            public LoadProviderRegistrationBinderModule_BindFragmentLogisticsAgentCommunicationDetails
                .FragmentLoadProviderCommunicationDetailsSubcomponent.Builder get() {
              return new FragmentLoadProviderCommunicationDetailsSubcomponentBuilder();
            }
          };
      this.fragmentLoadProviderContactDetailsSubcomponentBuilderProvider =
          new Provider<LoadProviderRegistrationBinderModule_BindFragmentLogisticsAgentContactDetails
              .FragmentLoadProviderContactDetailsSubcomponent.Builder>() {
            @Override
            public LoadProviderRegistrationBinderModule_BindFragmentLogisticsAgentContactDetails
                .FragmentLoadProviderContactDetailsSubcomponent.Builder get() {
              return new FragmentLoadProviderContactDetailsSubcomponentBuilder();
            }
          };
      this.fragmentLoadProviderPreferenceDetailsSubcomponentBuilderProvider =
          new Provider<LoadProviderRegistrationBinderModule_BindFragmentLogisticsAgentPreferenceDetails
              .FragmentLoadProviderPreferenceDetailsSubcomponent.Builder>() {
            @Override
            public LoadProviderRegistrationBinderModule_BindFragmentLogisticsAgentPreferenceDetails
                .FragmentLoadProviderPreferenceDetailsSubcomponent.Builder get() {
              return new FragmentLoadProviderPreferenceDetailsSubcomponentBuilder();
            }
          };
      this.fragmentLoadProviderOtherDetailsSubcomponentBuilderProvider =
          new Provider<LoadProviderRegistrationBinderModule_BindFragmentLogisticsAgentOtherDetails
              .FragmentLoadProviderOtherDetailsSubcomponent.Builder>() {
            @Override
            public LoadProviderRegistrationBinderModule_BindFragmentLogisticsAgentOtherDetails
                .FragmentLoadProviderOtherDetailsSubcomponent.Builder get() {
              return new FragmentLoadProviderOtherDetailsSubcomponentBuilder();
            }
          };
      this.userRegistrationRepositoryImplProvider =
          UserRegistrationRepositoryImpl_Factory.create(UserRegistrationDTOMapper_Factory.create(),
              UserRegistrationReturnResultMapper_Factory.create(),
              UserRegistrationGetDTOMapper_Factory.create(),
              LicenseNumberDTOMapper_Factory.create(), LicenseNumberTruckOwnerDTOMapper_Factory.create(),
              DaggerAppComponent.this.providesBaseEsApiProvider,
              DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
      // Wrapping the factory in DoubleCheck makes the repository a single instance for this
      // activity graph. The use cases below and the other-details fragment graph all share it. A
      // bare factory would create a new repository on every get().
      this.getUserRegistrationRepositoryProvider = DoubleCheck.provider(userRegistrationRepositoryImplProvider);
      // This must come after the line above. It receives the cached repository provider, so every
      // GetUserByUserIdUseCase built here shares that one repository.
      this.getUserByUserIdUseCaseProvider =
          GetUserByUserIdUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider,
              DaggerAppComponent.this.getPostExecutorProvider,
              getUserRegistrationRepositoryProvider);
      this.userRegistrationModelMapperProvider =
          UserRegistrationModelMapper_Factory.create(
              DaggerAppComponent.this.getHumanDateFormatterProvider);
      // InstanceFactory simply hands back the seeded activity. build() has already refused a null
      // seed.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The activity itself serves as the registration View. Wrapping it in DoubleCheck keeps that
      // one instance.
      this.getLogisticsAgentOtherDetailsViewProvider = DoubleCheck.provider(seedInstanceProvider);
      // This depends on the three providers assigned above, which is why it is created last but
      // one.
      this.loadProviderRegistrationPresenterProvider =
          LoadProviderRegistrationPresenter_Factory.create(getUserByUserIdUseCaseProvider,
              userRegistrationModelMapperProvider, getLogisticsAgentOtherDetailsViewProvider);
      // One presenter per activity graph. If inject is called again on the same subcomponent, it
      // receives the same presenter, not a new one.
      this.getLogisticsAgentOtherDetailsPresenterProvider = DoubleCheck.provider(loadProviderRegistrationPresenterProvider);
    }

    @Override
    public void inject(LoadProviderRegistration registration) {
      injectLoadProviderRegistration(registration);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      // The map is sized for exactly five entries. Adding a fragment means adding a put and
      // raising this count. Each key is a fragment class and each value creates that fragment's
      // subcomponent builder. The raw casts widen each specific builder provider to the map's
      // value type.
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(5)
          .put(FragmentLoadProviderApplicantDetails.class,
              (Provider) fragmentLoadProviderApplicantDetailsSubcomponentBuilderProvider)
          .put(FragmentLoadProviderCommunicationDetails.class,
              (Provider) fragmentLoadProviderCommunicationDetailsSubcomponentBuilderProvider)
          .put(FragmentLoadProviderContactDetails.class,
              (Provider) fragmentLoadProviderContactDetailsSubcomponentBuilderProvider)
          .put(FragmentLoadProviderPreferenceDetails.class,
              (Provider) fragmentLoadProviderPreferenceDetailsSubcomponentBuilderProvider)
          .put(FragmentLoadProviderOtherDetails.class,
              (Provider) fragmentLoadProviderOtherDetailsSubcomponentBuilderProvider)
          .build();
    }

    /**
     * The map and the injector are rebuilt on every call, so each activity injection gets a new
     * dispatching injector over the same five fragment bindings.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Builds a new mapper on each call, using the application's shared date formatter.
     */
    private UserRegistrationModelMapper getUserRegistrationModelMapper() {
      return new UserRegistrationModelMapper(
              DaggerAppComponent.this.getHumanDateFormatterProvider.get());
    }

    private LoadProviderRegistration injectLoadProviderRegistration(LoadProviderRegistration instance) {
      // Support fragments are dispatched through this activity's map, so only the five fragment
      // classes listed there can be injected this way.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      // Framework fragments go through the application-level injector instead, not this activity's
      // map.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The presenter is injected after both fragment injectors, and it comes from the
      // activity-scoped provider.
      LoadProviderRegistration_MembersInjector.injectMPresenter(instance,
          getLogisticsAgentOtherDetailsPresenterProvider.get());      return instance;
    }

    /**
     * Per-fragment graph for the other-details screen. It reaches the activity graph for the
     * shared registration repository and the application graph for executors and login details.
     */
    private final class FragmentLoadProviderOtherDetailsSubcomponentImpl
        implements LoadProviderRegistrationBinderModule_BindFragmentLogisticsAgentOtherDetails.FragmentLoadProviderOtherDetailsSubcomponent {
      private Provider<FragmentLoadProviderOtherDetailsContract.View> getLogisticsAgentOtherDetailsViewProvider;

      private PANValidationResultDTOMapper_Factory pANValidationResultDTOMapperProvider;

      private TruckAndDriverDTOMapper_Factory truckAndDriverDTOMapperProvider;

      private Provider<UserBasicDetailsRepository> getUserBasicDetailsRepositoryProvider;

      private UserBasicDetailsRepositoryImpl_Factory userBasicDetailsRepositoryImplProvider;

      private Provider<UserProfileOrLogoRepository> getUserProfileOrLogoRepositoryProvider;

      private UserProfileOrLogoRepositoryImpl_Factory userProfileOrLogoRepositoryImplProvider;

      private Provider<FragmentLoadProviderOtherDetails> seedInstanceProvider;

      private FragmentLoadProviderOtherDetailsSubcomponentImpl(
          FragmentLoadProviderOtherDetailsSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * A new use case is created on each call. Only its repositories are shared: the registration
       * repository comes from the activity graph, and the rest come from the application
       * providers.
       */
      private UserRegistrationUseCase getUserRegistrationUseCase() {
        return new UserRegistrationUseCase(
            DaggerAppComponent.this.getExecutorProvider.get(),
            DaggerAppComponent.this.getPostExecutorProvider.get(),
            LoadProviderRegistrationSubcomponentImpl.this.getUserRegistrationRepositoryProvider.get(),
            DaggerAppComponent.this.getLoginDetailsRepositoryProvider.get());
      }

      /**
       * Built the same way as the registration use case. It is new on each call, but it uses the
       * same activity-wide registration repository.
       */
      private UpdateUserDetailsUseCase getUpdateUserDetailsUseCase() {
        return new UpdateUserDetailsUseCase(
            DaggerAppComponent.this.getExecutorProvider.get(),
            DaggerAppComponent.this.getPostExecutorProvider.get(),
            LoadProviderRegistrationSubcomponentImpl.this.getUserRegistrationRepositoryProvider.get(),
            DaggerAppComponent.this.getLoginDetailsRepositoryProvider.get());
      }
    }
  }


  /**
   * Per-activity graph for LPSubBranchRegistration. Its fragment graphs read application providers
   * through DaggerAppComponent.this.
   */
  private final class LPSubBranchRegistrationSubcomponentImpl implements
      ActivityBinderModule_BindLPSubBranchRegistration.LPSubBranchRegistrationSubcomponent {
    private Provider<LPSubBranchRegistration> seedInstanceProvider;

    /**
     * Per-fragment graph for the sub-branch applicant details screen. The repositories cached here
     * live as long as this fragment subcomponent.
     */
    private final class FragmentLPSubBranchApplicantDetailsSubcomponentImpl
        implements
            LPSubBranchRegistrationBinderModule_BindFragmentLogisticsAgentApplicantDetails
                .FragmentLPSubBranchApplicantDetailsSubcomponent {
      private LPSubBranchValidationRepositoryImpl_Factory lPSubBranchValidationRepositoryImplProvider;

      private Provider<LPSubBranchValidationRepository> getLPSubBranchValidationRepositoryProvider;

      private Provider<FragmentLPSubBranchApplicantDetailsContract.View> getLogisticsAgenApplicantDetailViewProvider;

      private BranchMasterRepositoryImpl_Factory branchMasterRepositoryImplProvider;

      private Provider<BranchesMasterRepository> getBranchMasterRepositoryProvider;

      private ConstitutionTypeRepositoryImpl_Factory constitutionTypeRepositoryImplProvider;

      private Provider<ConstitutionTypeMasterRepository> getConstitutionRepositoryProvider;

      private Provider<FragmentLPSubBranchApplicantDetails> seedInstanceProvider;

      @SuppressWarnings("unchecked")
      private void initialize(
          final FragmentLPSubBranchApplicantDetailsSubcomponentBuilder builder) {
        // Each repository factory is wrapped right after it is created. The order matters for the
        // same reason as in the activity graph: the factories capture the provider fields when
        // they are built.
        this.constitutionTypeRepositoryImplProvider =
            ConstitutionTypeRepositoryImpl_Factory.create(
                DaggerAppComponent.this.providesBaseEsApiProvider, ConstitutionTypeMasterDTOMapper_Factory.create(),
                DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
        this.getConstitutionRepositoryProvider = DoubleCheck.provider(constitutionTypeRepositoryImplProvider);
        this.branchMasterRepositoryImplProvider =
            BranchMasterRepositoryImpl_Factory.create(
                DaggerAppComponent.this.providesBaseEsApiProvider, BranchesMasterDTOMapper_Factory.create(),
                DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
        this.getBranchMasterRepositoryProvider = DoubleCheck.provider(branchMasterRepositoryImplProvider);
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The seeded fragment serves as the applicant-details View. DoubleCheck keeps that single
        // instance.
        this.getLogisticsAgenApplicantDetailViewProvider = DoubleCheck.provider(seedInstanceProvider);
        this.lPSubBranchValidationRepositoryImplProvider =
            LPSubBranchValidationRepositoryImpl_Factory.create(
                DaggerAppComponent.this.providesBaseEsApiProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
        // This validation repository is cached per fragment graph, so repeated get() calls on this
        // subcomponent return one instance.
        this.getLPSubBranchValidationRepositoryProvider =
            DoubleCheck.provider(lPSubBranchValidationRepositoryImplProvider);
      }

      @Override
      public void inject(FragmentLPSubBranchApplicantDetails details) {
        injectFragmentLPSubBranchApplicantDetails(details);
      }

      private FragmentLPSubBranchApplicantDetails injectFragmentLPSubBranchApplicantDetails(
          FragmentLPSubBranchApplicantDetails instance) {
        // Child fragments are dispatched through the enclosing activity graph's injector, not one
        // owned by this fragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            LPSubBranchRegistrationSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        FragmentLPSubBranchApplicantDetails_MembersInjector
            .injectMPresenter(
                instance,
                getFragmentLPSubBranchApplicantDetailsPresenter());      return instance;
      }
    }

    /**
     * Builder for the applicant-details fragment graph. The fragment must be seeded before
     * build().
     */
    private final class FragmentLPSubBranchApplicantDetailsSubcomponentBuilder
        extends
            LPSubBranchRegistrationBinderModule_BindFragmentLogisticsAgentApplicantDetails
                .FragmentLPSubBranchApplicantDetailsSubcomponent.Builder {

      private FragmentLPSubBranchApplicantDetails seedInstance;

      @Override
      public LPSubBranchRegistrationBinderModule_BindFragmentLogisticsAgentApplicantDetails
          .FragmentLPSubBranchApplicantDetailsSubcomponent build() {
        // Refuses to build without a fragment, so the View binding never ends up empty.
        if (seedInstance == null) {
          throw new IllegalStateException(FragmentLPSubBranchApplicantDetails.class
              .getCanonicalName() + " must be set");
        }
        return new FragmentLPSubBranchApplicantDetailsSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FragmentLPSubBranchApplicantDetails details) {
        // Rejects a null fragment immediately. A later call replaces the earlier seed.
        this.seedInstance = Preconditions.checkNotNull(details);
      }
    }
  }
}
