package com.ralrenor.fleetintelligence.di;
import android.app.Fragment;
import com.ralrenor.androiddata.mapper.DriverBasicDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.LicenseNumberDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.LicenseNumberTruckOwnerDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PANValidationResultDTOMapper_Factory;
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
import com.ralrenor.androiddata.repository.UserBasicDetailsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.UserProfileOrLogoRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.UserRegistrationRepositoryImpl_Factory;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.interactor.GetUserByUserIdUseCase_Factory;
import com.ralrenor.domain.interactor.UpdateUserDetailsUseCase;
import com.ralrenor.domain.interactor.UserDetailsByPanNumberUseCase;
import com.ralrenor.domain.interactor.UserProfileOrLogoUseCase;
import com.ralrenor.domain.interactor.UserRegistrationUseCase;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.UserBasicDetailsRepository;
import com.ralrenor.domain.repository.UserProfileOrLogoRepository;
import com.ralrenor.domain.repository.UserRegistrationRepository;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.UserRegistrationModelMapper;
import com.ralrenor.fleetintelligence.mapper.UserRegistrationModelMapper_Factory;
import com.ralrenor.fleetintelligence.view.lpsubbranchregistration.FragmentLPSubBranchApplicantDetails;
import com.ralrenor.fleetintelligence.view.lpsubbranchregistration.FragmentLPSubBranchCommunicationDetails;
import com.ralrenor.fleetintelligence.view.lpsubbranchregistration.FragmentLPSubBranchContactDetails;
import com.ralrenor.fleetintelligence.view.lpsubbranchregistration.FragmentLPSubBranchOtherDetails;
import com.ralrenor.fleetintelligence.view.lpsubbranchregistration.FragmentLPSubBranchOtherDetailsContract;
import com.ralrenor.fleetintelligence.view.lpsubbranchregistration.FragmentLPSubBranchOtherDetailsPresenter;
import com.ralrenor.fleetintelligence.view.lpsubbranchregistration.FragmentLPSubBranchOtherDetails_MembersInjector;
import com.ralrenor.fleetintelligence.view.lpsubbranchregistration.FragmentLPSubBranchPreferenceDetails;
import com.ralrenor.fleetintelligence.view.lpsubbranchregistration.LPSubBranchRegistration;
import com.ralrenor.fleetintelligence.view.lpsubbranchregistration.LPSubBranchRegistrationBinderModule_BindFragmentLogisticsAgentApplicantDetails;
import com.ralrenor.fleetintelligence.view.lpsubbranchregistration.LPSubBranchRegistrationBinderModule_BindFragmentLogisticsAgentCommunicationDetails;
import com.ralrenor.fleetintelligence.view.lpsubbranchregistration.LPSubBranchRegistrationBinderModule_BindFragmentLogisticsAgentContactDetails;
import com.ralrenor.fleetintelligence.view.lpsubbranchregistration.LPSubBranchRegistrationBinderModule_BindFragmentLogisticsAgentOtherDetails;
import com.ralrenor.fleetintelligence.view.lpsubbranchregistration.LPSubBranchRegistrationBinderModule_BindFragmentLogisticsAgentPreferenceDetails;
import com.ralrenor.fleetintelligence.view.lpsubbranchregistration.LPSubBranchRegistrationContract;
import com.ralrenor.fleetintelligence.view.lpsubbranchregistration.LPSubBranchRegistrationPresenter_Factory;
import com.ralrenor.fleetintelligence.view.lpsubbranchregistration.LPSubBranchRegistration_MembersInjector;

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

public final class DaggerAppComponent implements AppComponent {

  /**
   * Application-level providers, read by the nested subcomponents through DaggerAppComponent.this.
   */
  private Provider<ThreadExecutor> getExecutorProvider;

  private Provider<PostExecutor> getPostExecutorProvider;

  private Provider<MyApplication> seedInstanceProvider;

  private Provider<SimpleDateFormat> getHumanDateFormatterProvider;

  private Provider<BaseESearchAPI> providesBaseEsApiProvider;

  private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;

  /**
   * Per-activity scope for the registration screen. Providers held here live as long as this
   * subcomponent, while application-wide providers are reached through DaggerAppComponent.this.
   */
  private final class LPSubBranchRegistrationSubcomponentImpl implements ActivityBinderModule_BindLPSubBranchRegistration.LPSubBranchRegistrationSubcomponent {
    private Provider<LPSubBranchRegistrationBinderModule_BindFragmentLogisticsAgentApplicantDetails.FragmentLPSubBranchApplicantDetailsSubcomponent.Builder> fragmentLPSubBranchApplicantDetailsSubcomponentBuilderProvider;

    private Provider<LPSubBranchRegistrationBinderModule_BindFragmentLogisticsAgentContactDetails.FragmentLPSubBranchContactDetailsSubcomponent.Builder> fragmentLPSubBranchContactDetailsSubcomponentBuilderProvider;

    private Provider<LPSubBranchRegistrationBinderModule_BindFragmentLogisticsAgentCommunicationDetails.FragmentLPSubBranchCommunicationDetailsSubcomponent.Builder> fragmentLPSubBranchCommunicationDetailsSubcomponentBuilderProvider;

    private Provider<LPSubBranchRegistrationBinderModule_BindFragmentLogisticsAgentPreferenceDetails.FragmentLPSubBranchPreferenceDetailsSubcomponent.Builder> fragmentLPSubBranchPreferenceDetailsSubcomponentBuilderProvider;

    private Provider<LPSubBranchRegistrationBinderModule_BindFragmentLogisticsAgentOtherDetails.FragmentLPSubBranchOtherDetailsSubcomponent.Builder> fragmentLPSubBranchOtherDetailsSubcomponentBuilderProvider;

    private Provider<LPSubBranchRegistration> seedInstanceProvider;

    private LPSubBranchRegistrationSubcomponentImpl(LPSubBranchRegistrationSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Per-fragment scope for the other-details fragment, nested inside the activity scope so it
     * can reuse that scope's repository and mapper.
     */
    private final class FragmentLPSubBranchOtherDetailsSubcomponentImpl implements LPSubBranchRegistrationBinderModule_BindFragmentLogisticsAgentOtherDetails.FragmentLPSubBranchOtherDetailsSubcomponent {
      private Provider<FragmentLPSubBranchOtherDetails> seedInstanceProvider;

      private Provider<UserProfileOrLogoRepository> getUserProfileOrLogoRepositoryProvider;

      private Provider<UserBasicDetailsRepository> getUserBasicDetailsRepositoryProvider;

      private UserProfileOrLogoRepositoryImpl_Factory userProfileOrLogoRepositoryImplProvider;

      private Provider<FragmentLPSubBranchOtherDetailsContract.View> getLogisticsAgentOtherDetailsViewProvider;

      private UserBasicDetailsRepositoryImpl_Factory userBasicDetailsRepositoryImplProvider;

      private PANValidationResultDTOMapper_Factory pANValidationResultDTOMapperProvider;

      private TruckAndDriverDTOMapper_Factory truckAndDriverDTOMapperProvider;

      private FragmentLPSubBranchOtherDetailsSubcomponentImpl(FragmentLPSubBranchOtherDetailsSubcomponentBuilder builder) {
        initialize(builder);
      }

      private UserRegistrationUseCase getUserRegistrationUseCase() {
        // This repository comes from the enclosing activity subcomponent, where it is memoized at
        // its line 222. Both registration use cases and the activity's user-by-id use case
        // therefore share one repository per activity.
        return new UserRegistrationUseCase(DaggerAppComponent.this.getExecutorProvider.get(), DaggerAppComponent.this.getPostExecutorProvider.get(), LPSubBranchRegistrationSubcomponentImpl.this.getUserRegistrationRepositoryProvider.get(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider.get());
      }

      private UpdateUserDetailsUseCase getUpdateUserDetailsUseCase() {
        return new UpdateUserDetailsUseCase(DaggerAppComponent.this.getExecutorProvider.get(), DaggerAppComponent.this.getPostExecutorProvider.get(), LPSubBranchRegistrationSubcomponentImpl.this.getUserRegistrationRepositoryProvider.get(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider.get());
      }

      private UserProfileOrLogoUseCase getUserProfileOrLogoUseCase() {
        return new UserProfileOrLogoUseCase(DaggerAppComponent.this.getExecutorProvider.get(), DaggerAppComponent.this.getPostExecutorProvider.get(), getUserProfileOrLogoRepositoryProvider.get(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider.get());
      }

      private UserDetailsByPanNumberUseCase getUserDetailsByPanNumberUseCase() {
        return new UserDetailsByPanNumberUseCase(DaggerAppComponent.this.getExecutorProvider.get(), DaggerAppComponent.this.getPostExecutorProvider.get(), getUserBasicDetailsRepositoryProvider.get());
      }

      /**
       * Built fresh on every call, with new use cases each time. Only the repositories and the
       * view behind them are shared through this subcomponent's DoubleCheck providers. The
       * argument order must follow the presenter constructor.
       */
      private FragmentLPSubBranchOtherDetailsPresenter getFragmentLPSubBranchOtherDetailsPresenter() {
        return new FragmentLPSubBranchOtherDetailsPresenter(getUserRegistrationUseCase(), getUpdateUserDetailsUseCase(), LPSubBranchRegistrationSubcomponentImpl.this.getUserRegistrationModelMapper(), getLogisticsAgentOtherDetailsViewProvider.get(), getUserProfileOrLogoUseCase(), getUserDetailsByPanNumberUseCase());
      }

      /**
       * Same ordering rule as the activity subcomponent: the seed precedes the view provider, and
       * both mapper factories are assigned before the basic-details repository factory that takes
       * them.
       */
      private void initialize(final FragmentLPSubBranchOtherDetailsSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The view bound for the presenter is the injected fragment itself. DoubleCheck keeps it
        // as one instance for the life of this subcomponent.
        this.getLogisticsAgentOtherDetailsViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.userProfileOrLogoRepositoryImplProvider = UserProfileOrLogoRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, UserProfileOrLogoDTOMapper_Factory.create(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
        // The repository is memoized per fragment subcomponent. Every use case built by this
        // subcomponent shares one instance, but a new fragment injection builds a new one.
        this.getUserProfileOrLogoRepositoryProvider = DoubleCheck.provider((Provider) userProfileOrLogoRepositoryImplProvider);
        this.truckAndDriverDTOMapperProvider = TruckAndDriverDTOMapper_Factory.create(TruckBasicDetailsDTOMapper_Factory.create(), DriverBasicDetailsDTOMapper_Factory.create());
        // The PAN mapper gets its own mobile-number mapper factory, separate from the one passed
        // directly to the repository factory below.
        this.pANValidationResultDTOMapperProvider = PANValidationResultDTOMapper_Factory.create(UserDetailsByMobileNumberResultDTOMapper_Factory.create());
        // Argument order follows the repository factory's parameter list. Swapping two mapper
        // factories of compatible type would compile but wire the wrong mapper.
        this.userBasicDetailsRepositoryImplProvider = UserBasicDetailsRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, UserBasicDetailsDTOMapper_Factory.create(), truckAndDriverDTOMapperProvider, UserBasicDetailsFilterDTOMapper_Factory.create(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider, UserDetailsByMobileNumberResultDTOMapper_Factory.create(), pANValidationResultDTOMapperProvider, SubUserDetailsDTOMapper_Factory.create());
        this.getUserBasicDetailsRepositoryProvider = DoubleCheck.provider((Provider) userBasicDetailsRepositoryImplProvider);
      }

      @Override
      public void inject(FragmentLPSubBranchOtherDetails instance) {
        injectFragmentLPSubBranchOtherDetails(instance);
      }

      private FragmentLPSubBranchOtherDetails injectFragmentLPSubBranchOtherDetails(FragmentLPSubBranchOtherDetails instance) {
        // The child-fragment injector is taken from the enclosing activity subcomponent. Fragments
        // nested in this one resolve against the same five-entry map.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, LPSubBranchRegistrationSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The presenter is created once per inject call and is not cached. Injecting the same
        // fragment twice hands it a second presenter.
        FragmentLPSubBranchOtherDetails_MembersInjector.injectMPresenter(instance, getFragmentLPSubBranchOtherDetailsPresenter());
        return instance;
      }
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Capacity 5 matches the five entries. A fragment class not listed here has no factory in
      // this injector, so only these five fragment types can be injected through it.
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(5).put(FragmentLPSubBranchApplicantDetails.class, (Provider) fragmentLPSubBranchApplicantDetailsSubcomponentBuilderProvider).put(FragmentLPSubBranchCommunicationDetails.class, (Provider) fragmentLPSubBranchCommunicationDetailsSubcomponentBuilderProvider).put(FragmentLPSubBranchContactDetails.class, (Provider) fragmentLPSubBranchContactDetailsSubcomponentBuilderProvider).put(FragmentLPSubBranchPreferenceDetails.class, (Provider) fragmentLPSubBranchPreferenceDetailsSubcomponentBuilderProvider).put(FragmentLPSubBranchOtherDetails.class, (Provider) fragmentLPSubBranchOtherDetailsSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private UserRegistrationRepositoryImpl_Factory userRegistrationRepositoryImplProvider;

    private Provider<UserRegistrationRepository> getUserRegistrationRepositoryProvider;

    private GetUserByUserIdUseCase_Factory getUserByUserIdUseCaseProvider;

    private UserRegistrationModelMapper_Factory userRegistrationModelMapperProvider;

    /**
     * Despite the name, this holds the registration activity seed instance, exposed as the
     * activity contract's view.
     */
    private Provider<LPSubBranchRegistrationContract.View> getLogisticsAgentOtherDetailsViewProvider;

    private LPSubBranchRegistrationPresenter_Factory lPSubBranchRegistrationPresenterProvider;

    private Provider<LPSubBranchRegistrationContract.Presenter> getLogisticsAgentOtherDetailsPresenterProvider;

    /**
     * A new mapper is created on every call. The activity presenter instead receives its mapper
     * through the factory assigned in initialize.
     */
    private UserRegistrationModelMapper getUserRegistrationModelMapper() {
      return new UserRegistrationModelMapper(DaggerAppComponent.this.getHumanDateFormatterProvider.get());
    }

    /**
     * Order matters here: each factory captures the provider values passed at creation time, so a
     * field read before it is assigned would be captured as null. The repository provider precedes
     * the use-case factory, and the seed, view and mapper providers precede the presenter factory.
     */
    private void initialize(final LPSubBranchRegistrationSubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so every fragment injection gets its own subcomponent,
      // seed instance and memoized providers.
      this.fragmentLPSubBranchApplicantDetailsSubcomponentBuilderProvider = new Provider<LPSubBranchRegistrationBinderModule_BindFragmentLogisticsAgentApplicantDetails.FragmentLPSubBranchApplicantDetailsSubcomponent.Builder>() {
        @Override
        public LPSubBranchRegistrationBinderModule_BindFragmentLogisticsAgentApplicantDetails.FragmentLPSubBranchApplicantDetailsSubcomponent.Builder get() {
          return new FragmentLPSubBranchApplicantDetailsSubcomponentBuilder();
        }
      };
      this.fragmentLPSubBranchCommunicationDetailsSubcomponentBuilderProvider = new Provider<LPSubBranchRegistrationBinderModule_BindFragmentLogisticsAgentCommunicationDetails.FragmentLPSubBranchCommunicationDetailsSubcomponent.Builder>() {
        @Override
        public LPSubBranchRegistrationBinderModule_BindFragmentLogisticsAgentCommunicationDetails.FragmentLPSubBranchCommunicationDetailsSubcomponent.Builder get() {
          return new FragmentLPSubBranchCommunicationDetailsSubcomponentBuilder();
        }
      };
      this.fragmentLPSubBranchContactDetailsSubcomponentBuilderProvider = new Provider<LPSubBranchRegistrationBinderModule_BindFragmentLogisticsAgentContactDetails.FragmentLPSubBranchContactDetailsSubcomponent.Builder>() {
        @Override
        public LPSubBranchRegistrationBinderModule_BindFragmentLogisticsAgentContactDetails.FragmentLPSubBranchContactDetailsSubcomponent.Builder get() {
          return new FragmentLPSubBranchContactDetailsSubcomponentBuilder();
        }
      };
      this.fragmentLPSubBranchPreferenceDetailsSubcomponentBuilderProvider = new Provider<LPSubBranchRegistrationBinderModule_BindFragmentLogisticsAgentPreferenceDetails.FragmentLPSubBranchPreferenceDetailsSubcomponent.Builder>() {
        @Override
        public LPSubBranchRegistrationBinderModule_BindFragmentLogisticsAgentPreferenceDetails.FragmentLPSubBranchPreferenceDetailsSubcomponent.Builder get() {
          return new FragmentLPSubBranchPreferenceDetailsSubcomponentBuilder();
        }
      };
      this.fragmentLPSubBranchOtherDetailsSubcomponentBuilderProvider = new Provider<LPSubBranchRegistrationBinderModule_BindFragmentLogisticsAgentOtherDetails.FragmentLPSubBranchOtherDetailsSubcomponent.Builder>() {
        @Override
        public LPSubBranchRegistrationBinderModule_BindFragmentLogisticsAgentOtherDetails.FragmentLPSubBranchOtherDetailsSubcomponent.Builder get() {
          return new FragmentLPSubBranchOtherDetailsSubcomponentBuilder();
        }
      };
      this.userRegistrationRepositoryImplProvider = UserRegistrationRepositoryImpl_Factory.create(UserRegistrationDTOMapper_Factory.create(), UserRegistrationReturnResultMapper_Factory.create(), UserRegistrationGetDTOMapper_Factory.create(), LicenseNumberDTOMapper_Factory.create(), LicenseNumberTruckOwnerDTOMapper_Factory.create(), DaggerAppComponent.this.providesBaseEsApiProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
      // The raw Provider cast lets the implementation factory stand in for the interface-typed
      // provider. Type agreement rests on the binding, not on the compiler check.
      this.getUserRegistrationRepositoryProvider = DoubleCheck.provider((Provider) userRegistrationRepositoryImplProvider);
      this.getUserByUserIdUseCaseProvider = GetUserByUserIdUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getUserRegistrationRepositoryProvider);
      this.userRegistrationModelMapperProvider = UserRegistrationModelMapper_Factory.create(DaggerAppComponent.this.getHumanDateFormatterProvider);
      // The activity passed to the builder becomes the seed. InstanceFactory always returns that
      // same object.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.getLogisticsAgentOtherDetailsViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.lPSubBranchRegistrationPresenterProvider = LPSubBranchRegistrationPresenter_Factory.create(getUserByUserIdUseCaseProvider, userRegistrationModelMapperProvider, getLogisticsAgentOtherDetailsViewProvider);
      // Memoized, so repeated get() calls on this activity subcomponent return the same presenter
      // instance.
      this.getLogisticsAgentOtherDetailsPresenterProvider = DoubleCheck.provider((Provider) lPSubBranchRegistrationPresenterProvider);
    }

    @Override
    public void inject(LPSubBranchRegistration instance) {
      // Members are injected into an existing activity. The instance passed here is not replaced,
      // only filled in.
      injectLPSubBranchRegistration(instance);
    }

    private LPSubBranchRegistration injectLPSubBranchRegistration(LPSubBranchRegistration instance) {
      // Two injectors are set. The support one dispatches androidx fragments through the
      // five-entry map built in this subcomponent. The framework one, for android.app fragments,
      // comes from the application component.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      LPSubBranchRegistration_MembersInjector.injectMPresenter(instance, getLogisticsAgentOtherDetailsPresenterProvider.get());
      return instance;
    }

    private final class FragmentLPSubBranchOtherDetailsSubcomponentBuilder extends LPSubBranchRegistrationBinderModule_BindFragmentLogisticsAgentOtherDetails.FragmentLPSubBranchOtherDetailsSubcomponent.Builder {
      private FragmentLPSubBranchOtherDetails seedInstance;

      @Override
      public LPSubBranchRegistrationBinderModule_BindFragmentLogisticsAgentOtherDetails.FragmentLPSubBranchOtherDetailsSubcomponent build() {
        // A subcomponent cannot exist without its fragment. Calling build() before seedInstance()
        // fails with IllegalStateException naming the fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(FragmentLPSubBranchOtherDetails.class.getCanonicalName() + " must be set");
        }
        return new FragmentLPSubBranchOtherDetailsSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FragmentLPSubBranchOtherDetails instance) {
        // A null instance is rejected here at once, before build() is reached.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }
}
