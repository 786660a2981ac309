package com.ralrenor.fleetintelligence.di;
import com.ralrenor.androiddata.mapper.DriverBasicDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.LicenseNumberDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.LicenseNumberTruckOwnerDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PANValidationResultDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PostalCodeMasterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.SubUserDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TruckAndDriverDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TruckBasicDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserBasicDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserBasicDetailsFilterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserDetailsByMobileNumberResultDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserProfileOrLogoDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserRegistrationDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserRegistrationGetDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserRegistrationReturnResultMapper_Factory;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.repository.PostalCodeMasterRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TenantVisibilityRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.UserBasicDetailsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.UserProfileOrLogoRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.UserRegistrationRepositoryImpl_Factory;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.interactor.DriverLicenseNumberDuplicationUseCase;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase;
import com.ralrenor.domain.interactor.GetUserByUserIdUseCase;
import com.ralrenor.domain.interactor.GetUserByUserIdUseCase_Factory;
import com.ralrenor.domain.interactor.PostalCodeMasterByPinCodeUseCase;
import com.ralrenor.domain.interactor.UpdateUserDetailsUseCase;
import com.ralrenor.domain.interactor.UserBasicDetailsUseCase;
import com.ralrenor.domain.interactor.UserDetailsByMobileNumberUseCase;
import com.ralrenor.domain.interactor.UserProfileOrLogoUseCase;
import com.ralrenor.domain.interactor.UserRegistrationUseCase;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.PostalCodeMasterRepository;
import com.ralrenor.domain.repository.TenantVisibilityRepository;
import com.ralrenor.domain.repository.UserBasicDetailsRepository;
import com.ralrenor.domain.repository.UserProfileOrLogoRepository;
import com.ralrenor.domain.repository.UserRegistrationRepository;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.UserRegistrationModelMapper;
import com.ralrenor.fleetintelligence.mapper.UserRegistrationModelMapper_Factory;
import com.ralrenor.fleetintelligence.view.driverregistration.DriverRegistration;
import com.ralrenor.fleetintelligence.view.driverregistration.DriverRegistrationContract;
import com.ralrenor.fleetintelligence.view.driverregistration.DriverRegistrationFragmentBinderModule_BindFragmentDriverApplicantDetails;
import com.ralrenor.fleetintelligence.view.driverregistration.DriverRegistrationFragmentBinderModule_BindFragmentDriverCommunicationDetails;
import com.ralrenor.fleetintelligence.view.driverregistration.DriverRegistrationPresenter_Factory;
import com.ralrenor.fleetintelligence.view.driverregistration.DriverRegistration_MembersInjector;
import com.ralrenor.fleetintelligence.view.driverregistration.FragmentDriverApplicantDetails;
import com.ralrenor.fleetintelligence.view.driverregistration.FragmentDriverApplicantDetailsContract;
import com.ralrenor.fleetintelligence.view.driverregistration.FragmentDriverCommunicationDetails;
import com.ralrenor.fleetintelligence.view.driverregistration.FragmentDriverCommunicationDetailsContract;
import com.ralrenor.fleetintelligence.view.driverregistration.FragmentDriverCommunicationDetailsPresenter;
import com.ralrenor.fleetintelligence.view.driverregistration.FragmentDriverCommunicationDetails_MembersInjector;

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
 * Dagger component for the application graph. Providers held here are shared by every subcomponent
 * it creates, so one executor, post executor, login repository and date formatter provider serve
 * all screens.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<BaseESearchAPI> providesBaseEsApiProvider;
  private Provider<MyApplication> seedInstanceProvider;

  private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;

  private Provider<SimpleDateFormat> getHumanDateFormatterProvider;

  private Provider<ThreadExecutor> getExecutorProvider;

  private Provider<PostExecutor> getPostExecutorProvider;

  /**
   * Graph for one DriverRegistration activity. A new instance is built per activity, so every
   * DoubleCheck provider in it caches one value for that activity only and starts empty for the
   * next.
   */
  private final class DriverRegistrationSubcomponentImpl
      implements ActivityBinderModule_BindDriverRegistration.DriverRegistrationSubcomponent {


    private Provider<UserRegistrationRepository> getUserRegistrationRepositoryProvider;

    private UserRegistrationRepositoryImpl_Factory userRegistrationRepositoryImplProvider;

    private GetUserByUserIdUseCase_Factory getUserByUserIdUseCaseProvider;

    private Provider<DriverRegistrationContract.View> getSpotRegistrationViewProvider;

    private Provider<DriverRegistration> seedInstanceProvider;

    private UserRegistrationModelMapper_Factory userRegistrationModelMapperProvider;

    private DriverRegistrationPresenter_Factory driverRegistrationPresenterProvider;

    private Provider<DriverRegistrationContract.Presenter> getDriverRegistrationPresenterProvider;

    private Provider<DriverRegistrationFragmentBinderModule_BindFragmentDriverApplicantDetails.FragmentDriverApplicantDetailsSubcomponent.Builder>
        fragmentDriverApplicantDetailsSubcomponentBuilderProvider;

    private Provider<DriverRegistrationFragmentBinderModule_BindFragmentDriverCommunicationDetails.FragmentDriverCommunicationDetailsSubcomponent.Builder>
        fragmentDriverCommunicationDetailsSubcomponentBuilderProvider;

    /**
     * A new mapper on every call, fed from the parent's formatter provider. SimpleDateFormat is
     * not thread-safe, so a formatter that comes back shared must not be used from two threads at
     * once.
     */
    private UserRegistrationModelMapper getUserRegistrationModelMapper() {
      return new UserRegistrationModelMapper(getHumanDateFormatterProvider.get());
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Dispatch table for fragment injection, sized for its two entries. A fragment class not
      // listed here cannot be injected through this dispatcher, so a new fragment screen needs
      // both an entry here and a builder provider.
      return MapBuilder
          .<Class<? extends androidx.fragment.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
                  newMapBuilder(2)
              .put(FragmentDriverApplicantDetails.class,
                   (Provider)
                       fragmentDriverApplicantDetailsSubcomponentBuilderProvider)
              .put(FragmentDriverCommunicationDetails.class,
                   (Provider)
                       fragmentDriverCommunicationDetailsSubcomponentBuilderProvider)
              .build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // Built fresh on every call from a fresh map. Builders stay per fragment because the
      // providers in the map create new ones on each get().
      return DispatchingAndroidInjector_Factory
          . <androidx.fragment.app.Fragment>newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }


    /**
     * Creates a new use case per call. Only the repository inside it is cached, and only for this
     * activity.
     */
    private GetUserByUserIdUseCase getGetUserByUserIdUseCase() {
      return new GetUserByUserIdUseCase(DaggerAppComponent.this.getExecutorProvider.get(),
          DaggerAppComponent.this.getPostExecutorProvider.get(),
          getUserRegistrationRepositoryProvider.get());
    }

    /**
     * Order matters: each create() call keeps the provider reference it receives at that moment. A
     * field assigned after it is passed would stay null inside the factory and fail on first
     * get().
     */
    private void initialize(final DriverRegistrationSubcomponentBuilder builder) {
      // Each get() returns a new builder, so each fragment injection gets its own subcomponent and
      // its own scoped repositories.
      this.fragmentDriverApplicantDetailsSubcomponentBuilderProvider = new
          Provider<DriverRegistrationFragmentBinderModule_BindFragmentDriverApplicantDetails.FragmentDriverApplicantDetailsSubcomponent.Builder>() {
        @Override
        public DriverRegistrationFragmentBinderModule_BindFragmentDriverApplicantDetails.FragmentDriverApplicantDetailsSubcomponent.Builder get() {
          return new FragmentDriverApplicantDetailsSubcomponentBuilder();
        }
      };
      this.fragmentDriverCommunicationDetailsSubcomponentBuilderProvider = new
          Provider<DriverRegistrationFragmentBinderModule_BindFragmentDriverCommunicationDetails.FragmentDriverCommunicationDetailsSubcomponent.Builder>() {
        @Override
        public DriverRegistrationFragmentBinderModule_BindFragmentDriverCommunicationDetails.FragmentDriverCommunicationDetailsSubcomponent.Builder get() {
          return new FragmentDriverCommunicationDetailsSubcomponentBuilder();
        }
      };
      this.userRegistrationRepositoryImplProvider = UserRegistrationRepositoryImpl_Factory
          .create(UserRegistrationDTOMapper_Factory.create(),
              UserRegistrationReturnResultMapper_Factory.create(),
              UserRegistrationGetDTOMapper_Factory.create(),
              LicenseNumberDTOMapper_Factory.create(),
              LicenseNumberTruckOwnerDTOMapper_Factory.create(),
              providesBaseEsApiProvider, getLoginDetailsRepositoryProvider);
      // Caches one repository per activity. Use cases created here share it, while the unwrapped
      // factory above would create a new repository on each call.
      this.getUserRegistrationRepositoryProvider =
          DoubleCheck.provider(userRegistrationRepositoryImplProvider);
      this.getUserByUserIdUseCaseProvider =
          GetUserByUserIdUseCase_Factory.create(getExecutorProvider,
              getPostExecutorProvider, getUserRegistrationRepositoryProvider);
      // The activity itself is the seed, and the caller's builder must have set it before this
      // runs.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The raw cast hands the activity out as the screen's view with no compile-time type check.
      // A seed that is not a DriverRegistrationContract.View fails only where the view is used.
      this.getSpotRegistrationViewProvider =
          DoubleCheck.provider((Provider)seedInstanceProvider);
      this.userRegistrationModelMapperProvider =
          UserRegistrationModelMapper_Factory.create(getHumanDateFormatterProvider);
      this.driverRegistrationPresenterProvider = 
          DriverRegistrationPresenter_Factory.create(getUserByUserIdUseCaseProvider, getSpotRegistrationViewProvider, userRegistrationModelMapperProvider);
      // One presenter per activity: repeated injection into the same subcomponent returns the same
      // presenter, not a new one.
      this.getDriverRegistrationPresenterProvider =
          DoubleCheck.provider((Provider) driverRegistrationPresenterProvider);
    }

    @Override
    public void inject(DriverRegistration driverRegistration) {
      injectDriverRegistration(driverRegistration);
    }

    /**
     * The fragment injector is set before the presenter, so the activity can dispatch fragment
     * injection even if the presenter's creation fails.
     */
    private DriverRegistration injectDriverRegistration(DriverRegistration instance) {
      DaggerAppCompatActivity_MembersInjector
          .injectSupportFragmentInjector(instance,
              getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector
          .injectFrameworkFragmentInjector(instance,
              DaggerAppComponent.this
                  .getDispatchingAndroidInjectorOfFragment());
      DriverRegistration_MembersInjector
          .injectMPresenter(instance, getDriverRegistrationPresenterProvider.get());
      return instance;
    }

    /**
     * Builder for the communication-details fragment graph. build() fails unless seedInstance was
     * called with the fragment first.
     */
    private final class FragmentDriverCommunicationDetailsSubcomponentBuilder
        extends DriverRegistrationFragmentBinderModule_BindFragmentDriverCommunicationDetails.FragmentDriverCommunicationDetailsSubcomponent.Builder {
      private FragmentDriverCommunicationDetails seedInstance;

      @Override
      public DriverRegistrationFragmentBinderModule_BindFragmentDriverCommunicationDetails.FragmentDriverCommunicationDetailsSubcomponent build() {
        // Guards against build() being called before seedInstance. The message carries the
        // fragment's class name so the failing screen is easy to identify.
        if (seedInstance == null) {
          throw new IllegalStateException
              (FragmentDriverCommunicationDetails.class.getCanonicalName() + " must be set");
        }
        return new FragmentDriverCommunicationDetailsSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FragmentDriverCommunicationDetails instance) {
        // Rejects null at once with a NullPointerException, so build() only ever sees an unset
        // seed, never a null one.
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Graph for the applicant-details fragment. Its use cases reuse the activity's user
     * registration repository but keep their own user basic details and tenant visibility
     * repositories.
     */
    private final class FragmentDriverApplicantDetailsSubcomponentImpl
        implements DriverRegistrationFragmentBinderModule_BindFragmentDriverApplicantDetails.FragmentDriverApplicantDetailsSubcomponent {
      private Provider<UserBasicDetailsRepository> getUserBasicDetailsRepositoryProvider;

      private Provider<TenantVisibilityRepository> getTenantVisibilityRepositoryProvider;


      private PANValidationResultDTOMapper_Factory pANValidationResultDTOMapperProvider;

      private TruckAndDriverDTOMapper_Factory truckAndDriverDTOMapperProvider;

      private UserBasicDetailsRepositoryImpl_Factory userBasicDetailsRepositoryImplProvider;

      private TenantVisibilityRepositoryImpl_Factory tenantVisibilityRepositoryImplProvider;

      private Provider<FragmentDriverApplicantDetailsContract.View>
          getDriverApplicantDetailViewProvider;

      private Provider<FragmentDriverApplicantDetails> seedInstanceProvider;

      private UserBasicDetailsUseCase getUserBasicDetailsUseCase() {
        return new UserBasicDetailsUseCase(DaggerAppComponent.this.getExecutorProvider.get(),
            DaggerAppComponent.this.getPostExecutorProvider.get(),
            getUserBasicDetailsRepositoryProvider.get());
      }

      private GetTenantVisibilityUseCase getGetTenantVisibilityUseCase() {
        return new GetTenantVisibilityUseCase(DaggerAppComponent.this.getExecutorProvider.get(),
            DaggerAppComponent.this.getPostExecutorProvider.get(),
            getTenantVisibilityRepositoryProvider.get());
      }

      private DriverLicenseNumberDuplicationUseCase
          getDriverLicenseNumberDuplicationUseCase() {
        // Uses the activity-scoped registration repository, so it sees the same instance as the
        // activity's presenter.
        return new DriverLicenseNumberDuplicationUseCase
            (DaggerAppComponent.this.getExecutorProvider.get(),
            DaggerAppComponent.this.getPostExecutorProvider.get(),
            getUserRegistrationRepositoryProvider.get());
      }

      private FragmentDriverApplicantDetailsSubcomponentImpl(FragmentDriverApplicantDetailsSubcomponentBuilder builder)
      {
        initialize(builder);
      }

    }

    /**
     * Graph for one communication-details fragment. Postal code, profile-or-logo and user basic
     * details repositories are cached per fragment instance. The registration repository and the
     * model mapper's formatter come from the activity and the app.
     */
    private final class FragmentDriverCommunicationDetailsSubcomponentImpl
        implements DriverRegistrationFragmentBinderModule_BindFragmentDriverCommunicationDetails.FragmentDriverCommunicationDetailsSubcomponent {
      private TruckAndDriverDTOMapper_Factory truckAndDriverDTOMapperProvider;

      private PANValidationResultDTOMapper_Factory pANValidationResultDTOMapperProvider;

      private UserBasicDetailsRepositoryImpl_Factory userBasicDetailsRepositoryImplProvider;

      private Provider<UserBasicDetailsRepository> getUserBasicDetailsRepositoryProvider;

      private Provider<FragmentDriverCommunicationDetailsContract.View>
          getDriverCommunicationDetailViewProvider;

      private Provider<FragmentDriverCommunicationDetails> seedInstanceProvider;

      private PostalCodeMasterByPinCodeUseCase getPostalCodeMasterByPinCodeUseCase() {
        return new PostalCodeMasterByPinCodeUseCase
            (DaggerAppComponent.this.getExecutorProvider.get(),
            DaggerAppComponent.this.getPostExecutorProvider.get(),
            getPostalCodeMasterRepositoryProvider.get());
      }

      private UserRegistrationUseCase getUserRegistrationUseCase() {
        return new UserRegistrationUseCase(DaggerAppComponent.this.getExecutorProvider.get(),
            DaggerAppComponent.this.getPostExecutorProvider.get(),
            getUserRegistrationRepositoryProvider.get(),
            getLoginDetailsRepositoryProvider.get());
      }

      private UpdateUserDetailsUseCase getUpdateUserDetailsUseCase() {
        return new UpdateUserDetailsUseCase(DaggerAppComponent.this.getExecutorProvider.get(),
            DaggerAppComponent.this.getPostExecutorProvider.get(),
            getUserRegistrationRepositoryProvider.get(),
            getLoginDetailsRepositoryProvider.get());
      }

      private DriverLicenseNumberDuplicationUseCase
          getDriverLicenseNumberDuplicationUseCase() {
        return new DriverLicenseNumberDuplicationUseCase
            (DaggerAppComponent.this.getExecutorProvider.get(),
            DaggerAppComponent.this.getPostExecutorProvider.get(),
            getUserRegistrationRepositoryProvider.get());
      }

      private UserProfileOrLogoUseCase getUserProfileOrLogoUseCase() {
        return new UserProfileOrLogoUseCase(DaggerAppComponent.this.getExecutorProvider.get(),
            DaggerAppComponent.this.getPostExecutorProvider.get(),
            getUserProfileOrLogoRepositoryProvider.get(),
            getLoginDetailsRepositoryProvider.get());
      }

      private UserDetailsByMobileNumberUseCase getUserDetailsByMobileNumberUseCase() {
        return new UserDetailsByMobileNumberUseCase(DaggerAppComponent.this.getExecutorProvider.get(),
            DaggerAppComponent.this.getPostExecutorProvider.get(),
            getUserBasicDetailsRepositoryProvider.get());
      }

       /**
        * Not scoped: every injection builds a new presenter with seven new use cases. Only the
        * view and the repositories behind the use cases are reused within this fragment's graph.
        */
       private FragmentDriverCommunicationDetailsPresenter getFragmentDriverCommunicationDetailsPresenter() {
        return new FragmentDriverCommunicationDetailsPresenter
            (getDriverCommunicationDetailViewProvider.get(),
            this.getPostalCodeMasterByPinCodeUseCase(), this.getUserRegistrationUseCase(),
            this.getUpdateUserDetailsUseCase(),
            this.getDriverLicenseNumberDuplicationUseCase(),
            DriverRegistrationSubcomponentImpl.this.getUserRegistrationModelMapper(),
            this.getUserProfileOrLogoUseCase(), this.getUserDetailsByMobileNumberUseCase());
      }

      private FragmentDriverCommunicationDetailsSubcomponentImpl(FragmentDriverCommunicationDetailsSubcomponentBuilder builder) {
        initialize(builder);
      }

      private UserProfileOrLogoRepositoryImpl_Factory userProfileOrLogoRepositoryImplProvider;

      private PostalCodeMasterRepositoryImpl_Factory postalCodeMasterRepositoryImplProvider;

      private Provider<UserProfileOrLogoRepository> getUserProfileOrLogoRepositoryProvider;

      private Provider<PostalCodeMasterRepository> getPostalCodeMasterRepositoryProvider;

      /**
       * The seed must be wrapped before the view provider uses it. The mapper providers must be
       * assigned before userBasicDetailsRepositoryImplProvider, because create() keeps the
       * references it receives at that moment.
       */
      private void initialize(final FragmentDriverCommunicationDetailsSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The raw cast hands the fragment out as its view with no compile-time check. A fragment
        // that is not a FragmentDriverCommunicationDetailsContract.View fails only when the
        // presenter uses it.
        this.getDriverCommunicationDetailViewProvider =
            DoubleCheck.provider((Provider)seedInstanceProvider);
        this.postalCodeMasterRepositoryImplProvider = PostalCodeMasterRepositoryImpl_Factory
            .create(providesBaseEsApiProvider,
                PostalCodeMasterDTOMapper_Factory.create(),
                getLoginDetailsRepositoryProvider);
        this.getPostalCodeMasterRepositoryProvider=
            DoubleCheck.provider(postalCodeMasterRepositoryImplProvider);
        this.userProfileOrLogoRepositoryImplProvider = UserProfileOrLogoRepositoryImpl_Factory
            .create(providesBaseEsApiProvider, UserProfileOrLogoDTOMapper_Factory.create(),
                getLoginDetailsRepositoryProvider);
        this.getUserProfileOrLogoRepositoryProvider =
            DoubleCheck.provider(userProfileOrLogoRepositoryImplProvider);
        this.truckAndDriverDTOMapperProvider = TruckAndDriverDTOMapper_Factory
            .create(TruckBasicDetailsDTOMapper_Factory.create(),
                DriverBasicDetailsDTOMapper_Factory.create());
        // PAN results are mapped through the mobile-number result mapper. This creates a separate
        // mapper from the one given directly to the repository below.
        this.pANValidationResultDTOMapperProvider = PANValidationResultDTOMapper_Factory
            .create(UserDetailsByMobileNumberResultDTOMapper_Factory.create());
        this.userBasicDetailsRepositoryImplProvider = UserBasicDetailsRepositoryImpl_Factory
            .create(providesBaseEsApiProvider,
                UserBasicDetailsDTOMapper_Factory.create(), truckAndDriverDTOMapperProvider,
                UserBasicDetailsFilterDTOMapper_Factory.create(),
                getLoginDetailsRepositoryProvider,
                UserDetailsByMobileNumberResultDTOMapper_Factory.create(),
                pANValidationResultDTOMapperProvider, SubUserDetailsDTOMapper_Factory.create());
        // Caches the repository for this fragment, so the mobile-number use case and any later
        // call share it.
        this.getUserBasicDetailsRepositoryProvider =
            DoubleCheck.provider(userBasicDetailsRepositoryImplProvider);
      }


      @Override
      public void inject(FragmentDriverCommunicationDetails fragmentDriverCommunicationDetails) {
        injectFragmentDriverCommunicationDetails(fragmentDriverCommunicationDetails);
      }

      private FragmentDriverCommunicationDetails
          injectFragmentDriverCommunicationDetails(FragmentDriverCommunicationDetails instance) {
        // Nested fragments resolve through the activity's dispatch table, so they can only be the
        // two fragment types registered there.
        DaggerFragment_MembersInjector
            .injectChildFragmentInjector(instance,
                DriverRegistrationSubcomponentImpl.this
                    .getDispatchingAndroidInjectorOfFragment());
        // Injected after the child injector. A new presenter is created on every injection, so
        // injecting the same fragment twice replaces its presenter.
        FragmentDriverCommunicationDetails_MembersInjector
            .injectMPresenter(instance, getFragmentDriverCommunicationDetailsPresenter());
        return instance;
      }

    }
  }
}
