package com.ralrenor.fleetintelligence.di;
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
import com.ralrenor.androiddata.repository.CitiesMasterRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.GetBalanceCreditLimitRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.PreferedRouteTransactionRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.StateMasterRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.UserBasicDetailsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.UserProfileOrLogoRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.UserRegistrationRepositoryImpl_Factory;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.interactor.GetUserByUserIdUseCase_Factory;
import com.ralrenor.domain.interactor.StateMasterUseCase;
import com.ralrenor.domain.interactor.UpdateUserDetailsUseCase;
import com.ralrenor.domain.interactor.UserDetailsByPanNumberUseCase;
import com.ralrenor.domain.interactor.UserProfileOrLogoUseCase;
import com.ralrenor.domain.interactor.UserRegistrationUseCase;
import com.ralrenor.domain.repository.CitiesMasterRepository;
import com.ralrenor.domain.repository.GetBalanceCreditLimitRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.PreferedRouteTransactionRepository;
import com.ralrenor.domain.repository.StateMasterRepository;
import com.ralrenor.domain.repository.UserBasicDetailsRepository;
import com.ralrenor.domain.repository.UserProfileOrLogoRepository;
import com.ralrenor.domain.repository.UserRegistrationRepository;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.UserRegistrationModelMapper_Factory;
import com.ralrenor.fleetintelligence.view.logisticagentregistration.FragmentLogisticAgentOtherDetails;
import com.ralrenor.fleetintelligence.view.logisticagentregistration.FragmentLogisticAgentOtherDetailsContract;
import com.ralrenor.fleetintelligence.view.logisticagentregistration.FragmentLogisticAgentOtherDetailsPresenter;
import com.ralrenor.fleetintelligence.view.logisticagentregistration.FragmentLogisticAgentOtherDetails_MembersInjector;
import com.ralrenor.fleetintelligence.view.logisticagentregistration.FragmentLogisticAgentPreferenceDetails;
import com.ralrenor.fleetintelligence.view.logisticagentregistration.FragmentLogisticAgentPreferenceDetailsContract;
import com.ralrenor.fleetintelligence.view.logisticagentregistration.LogisticAgentRegistration;
import com.ralrenor.fleetintelligence.view.logisticagentregistration.LogisticAgentRegistrationBinderModule_BindFragmentLogisticsAgentApplicantDetails;
import com.ralrenor.fleetintelligence.view.logisticagentregistration.LogisticAgentRegistrationBinderModule_BindFragmentLogisticsAgentCommunicationDetails;
import com.ralrenor.fleetintelligence.view.logisticagentregistration.LogisticAgentRegistrationBinderModule_BindFragmentLogisticsAgentContactDetails;
import com.ralrenor.fleetintelligence.view.logisticagentregistration.LogisticAgentRegistrationBinderModule_BindFragmentLogisticsAgentOtherDetails;
import com.ralrenor.fleetintelligence.view.logisticagentregistration.LogisticAgentRegistrationBinderModule_BindFragmentLogisticsAgentPreferenceDetails;
import com.ralrenor.fleetintelligence.view.logisticagentregistration.LogisticAgentRegistrationContract;
import com.ralrenor.fleetintelligence.view.logisticagentregistration.LogisticAgentRegistrationPresenter_Factory;
import com.ralrenor.fleetintelligence.view.logisticagentregistration.LogisticAgentRegistration_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;

import javax.inject.Provider;

/**
 * Unchecked and raw-type warnings are silenced for the raw Provider casts that bind a seed
 * instance to its Contract.View type.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  private Provider<ThreadExecutor> getExecutorProvider;

  private Provider<PostExecutor> getPostExecutorProvider;

  private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;

  private Provider<BaseESearchAPI> providesBaseEsApiProvider;

  private Provider<SimpleDateFormat> getHumanDateFormatterProvider;

  private Provider<MyApplication> seedInstanceProvider;

  // One instance serves one LogisticAgentRegistration activity. Every DoubleCheck provider in it
  // yields a single object for that activity's lifetime, and it is shared with the fragment
  // subcomponents nested inside.
  private final class LogisticAgentRegistrationSubcomponentImpl implements ActivityBinderModule_BindLogisticAgentRegistration.LogisticAgentRegistrationSubcomponent {
    private UserRegistrationRepositoryImpl_Factory userRegistrationRepositoryImplProvider;

    private Provider<UserRegistrationRepository> getUserRegistrationRepositoryProvider;

    private GetUserByUserIdUseCase_Factory getUserByUserIdUseCaseProvider;

    private UserRegistrationModelMapper_Factory userRegistrationModelMapperProvider;

    private Provider<LogisticAgentRegistration> seedInstanceProvider;

    private LogisticAgentRegistrationPresenter_Factory logisticAgentRegistrationPresenterProvider;

    private Provider<LogisticAgentRegistrationContract.Presenter> getLogisticsAgentOtherDetailsPresenterProvider;

    private Provider<LogisticAgentRegistrationContract.View> getLogisticsAgentOtherDetailsViewProvider;

    private Provider<LogisticAgentRegistrationBinderModule_BindFragmentLogisticsAgentApplicantDetails.FragmentLogisticAgentApplicantDetailsSubcomponent.Builder> fragmentLogisticAgentApplicantDetailsSubcomponentBuilderProvider;

    private Provider<LogisticAgentRegistrationBinderModule_BindFragmentLogisticsAgentCommunicationDetails.FragmentLogisticAgentCommunicationDetailsSubcomponent.Builder> fragmentLogisticAgentCommunicationDetailsSubcomponentBuilderProvider;

    private Provider<LogisticAgentRegistrationBinderModule_BindFragmentLogisticsAgentContactDetails.FragmentLogisticAgentContactDetailsSubcomponent.Builder> fragmentLogisticAgentContactDetailsSubcomponentBuilderProvider;

    private Provider<LogisticAgentRegistrationBinderModule_BindFragmentLogisticsAgentPreferenceDetails.FragmentLogisticAgentPreferenceDetailsSubcomponent.Builder> fragmentLogisticAgentPreferenceDetailsSubcomponentBuilderProvider;

    private Provider<LogisticAgentRegistrationBinderModule_BindFragmentLogisticsAgentOtherDetails.FragmentLogisticAgentOtherDetailsSubcomponent.Builder> fragmentLogisticAgentOtherDetailsSubcomponentBuilderProvider;

    /**
     * The assignment order matters. Each *_Factory.create call stores the provider references it
     * is given at that moment, so a provider used as an argument must already be assigned. For
     * example, the repository provider must be set before the use case factory that takes it.
     */
    private void initialize(final LogisticAgentRegistrationSubcomponentBuilder builder) {
      // The five builder providers are not memoized. Each get() returns a fresh builder, so every
      // fragment injection builds its own subcomponent and its own unscoped objects.
      this.fragmentLogisticAgentApplicantDetailsSubcomponentBuilderProvider = new Provider<LogisticAgentRegistrationBinderModule_BindFragmentLogisticsAgentApplicantDetails.FragmentLogisticAgentApplicantDetailsSubcomponent.Builder>() {
        @Override
        public LogisticAgentRegistrationBinderModule_BindFragmentLogisticsAgentApplicantDetails.FragmentLogisticAgentApplicantDetailsSubcomponent.Builder get() {
          return new FragmentLogisticAgentApplicantDetailsSubcomponentBuilder();
        }
      };
      this.fragmentLogisticAgentCommunicationDetailsSubcomponentBuilderProvider = new Provider<LogisticAgentRegistrationBinderModule_BindFragmentLogisticsAgentCommunicationDetails.FragmentLogisticAgentCommunicationDetailsSubcomponent.Builder>() {
        @Override
        public LogisticAgentRegistrationBinderModule_BindFragmentLogisticsAgentCommunicationDetails.FragmentLogisticAgentCommunicationDetailsSubcomponent.Builder get() {
          return new FragmentLogisticAgentCommunicationDetailsSubcomponentBuilder();
        }
      };
      this.fragmentLogisticAgentContactDetailsSubcomponentBuilderProvider = new Provider<LogisticAgentRegistrationBinderModule_BindFragmentLogisticsAgentContactDetails.FragmentLogisticAgentContactDetailsSubcomponent.Builder>() {
        @Override
        public LogisticAgentRegistrationBinderModule_BindFragmentLogisticsAgentContactDetails.FragmentLogisticAgentContactDetailsSubcomponent.Builder get() {
          return new FragmentLogisticAgentContactDetailsSubcomponentBuilder();
        }
      };
      this.fragmentLogisticAgentPreferenceDetailsSubcomponentBuilderProvider = new Provider<LogisticAgentRegistrationBinderModule_BindFragmentLogisticsAgentPreferenceDetails.FragmentLogisticAgentPreferenceDetailsSubcomponent.Builder>() {
        @Override
        public LogisticAgentRegistrationBinderModule_BindFragmentLogisticsAgentPreferenceDetails.FragmentLogisticAgentPreferenceDetailsSubcomponent.Builder get() {
          return new FragmentLogisticAgentPreferenceDetailsSubcomponentBuilder();
        }
      };
      this.fragmentLogisticAgentOtherDetailsSubcomponentBuilderProvider = new Provider<LogisticAgentRegistrationBinderModule_BindFragmentLogisticsAgentOtherDetails.FragmentLogisticAgentOtherDetailsSubcomponent.Builder>() {
        @Override
        public LogisticAgentRegistrationBinderModule_BindFragmentLogisticsAgentOtherDetails.FragmentLogisticAgentOtherDetailsSubcomponent.Builder get() {
          return new FragmentLogisticAgentOtherDetailsSubcomponentBuilder();
        }
      };
      this.userRegistrationRepositoryImplProvider = UserRegistrationRepositoryImpl_Factory.create(UserRegistrationDTOMapper_Factory.create(), UserRegistrationReturnResultMapper_Factory.create(), UserRegistrationGetDTOMapper_Factory.create(), LicenseNumberDTOMapper_Factory.create(), LicenseNumberTruckOwnerDTOMapper_Factory.create(), providesBaseEsApiProvider, getLoginDetailsRepositoryProvider);
      // DoubleCheck memoizes the repository, so the activity presenter and every fragment use case
      // in this activity share one UserRegistrationRepository instance.
      this.getUserRegistrationRepositoryProvider = DoubleCheck.provider(userRegistrationRepositoryImplProvider);
      this.getUserByUserIdUseCaseProvider = GetUserByUserIdUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getUserRegistrationRepositoryProvider);
      this.userRegistrationModelMapperProvider = UserRegistrationModelMapper_Factory.create(getHumanDateFormatterProvider);
      // Wraps the activity passed to the builder, so get() always returns that same activity.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The raw cast exposes the activity as LogisticAgentRegistrationContract.View. Memoizing
      // over an instance factory still yields only that one activity.
      this.getLogisticsAgentOtherDetailsViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The view provider from the previous line must exist here, because the presenter factory
      // captures it.
      this.logisticAgentRegistrationPresenterProvider = LogisticAgentRegistrationPresenter_Factory.create(getUserByUserIdUseCaseProvider, userRegistrationModelMapperProvider, getLogisticsAgentOtherDetailsViewProvider);
      // Memoized, so repeated inject calls on this subcomponent hand the activity the same
      // presenter.
      this.getLogisticsAgentOtherDetailsPresenterProvider = DoubleCheck.provider(logisticAgentRegistrationPresenterProvider);
    }

    @Override
    public void inject(LogisticAgentRegistration registration) {
      injectLogisticAgentRegistration(registration);
    }

    private LogisticAgentRegistration injectLogisticAgentRegistration(LogisticAgentRegistration instance) {
      // The fragment injectors are set before the presenter, so fragments attached later can be
      // injected through them.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Comes from the memoized provider, which means injecting the same activity twice does not
      // create a second presenter.
      LogisticAgentRegistration_MembersInjector.injectMPresenter(instance, getLogisticsAgentOtherDetailsPresenterProvider.get());
      return instance;
    }

    /**
     * seedInstance must be called before build. The fragment it receives becomes the View bound
     * inside the new subcomponent.
     */
    private final class FragmentLogisticAgentOtherDetailsSubcomponentBuilder extends LogisticAgentRegistrationBinderModule_BindFragmentLogisticsAgentOtherDetails.FragmentLogisticAgentOtherDetailsSubcomponent.Builder {
      private FragmentLogisticAgentOtherDetails seedInstance;

      @Override
      public LogisticAgentRegistrationBinderModule_BindFragmentLogisticsAgentOtherDetails.FragmentLogisticAgentOtherDetailsSubcomponent build() {
        // seedInstance already rejects null, so this check only fires when seedInstance was never
        // called.
        if (seedInstance == null) {
          throw new IllegalStateException(FragmentLogisticAgentOtherDetails.class.getCanonicalName() + " must be set");
        }
        return new FragmentLogisticAgentOtherDetailsSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FragmentLogisticAgentOtherDetails instance) {
        this.seedInstance = Preconditions.<FragmentLogisticAgentOtherDetails>checkNotNull(instance);
      }
    }

    /**
     * One instance per injected FragmentLogisticAgentOtherDetails. Its DoubleCheck providers are
     * per fragment, while the executor, login and user registration providers come from the
     * enclosing components.
     */
    private final class FragmentLogisticAgentOtherDetailsSubcomponentImpl implements LogisticAgentRegistrationBinderModule_BindFragmentLogisticsAgentOtherDetails.FragmentLogisticAgentOtherDetailsSubcomponent {
      private Provider<FragmentLogisticAgentOtherDetails> seedInstanceProvider;

      private Provider<FragmentLogisticAgentOtherDetailsContract.View> getLogisticsAgentOtherDetailsViewProvider;

      private Provider<UserProfileOrLogoRepository> getUserProfileOrLogoRepositoryProvider;

      private Provider<UserBasicDetailsRepository> getUserBasicDetailsRepositoryProvider;

      private UserProfileOrLogoRepositoryImpl_Factory userProfileOrLogoRepositoryImplProvider;

      private TruckAndDriverDTOMapper_Factory truckAndDriverDTOMapperProvider;

      private PANValidationResultDTOMapper_Factory pANValidationResultDTOMapperProvider;

      private UserBasicDetailsRepositoryImpl_Factory userBasicDetailsRepositoryImplProvider;

      /**
       * Every provider field stays null until initialize runs, so nothing may read them before
       * this call.
       */
      private FragmentLogisticAgentOtherDetailsSubcomponentImpl(FragmentLogisticAgentOtherDetailsSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * No memoization here: each call builds a new use case around the shared executors and
       * repositories.
       */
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
       * Unscoped, so each call creates a new presenter with new use cases. Only the inject path
       * calls it, once per injection. The argument order must match the presenter's constructor.
       */
      private FragmentLogisticAgentOtherDetailsPresenter getFragmentLogisticAgentOtherDetailsPresenter() {
        return new FragmentLogisticAgentOtherDetailsPresenter(getUserRegistrationUseCase(), getUpdateUserDetailsUseCase(), LogisticAgentRegistrationSubcomponentImpl.this.getUserRegistrationModelMapper(), getLogisticsAgentOtherDetailsViewProvider.get(), getUserProfileOrLogoUseCase(), getUserDetailsByPanNumberUseCase());
      }

      /**
       * The view and repository providers are assigned here in dependency order. The repository
       * factories capture the mapper factories and app-level providers they are given at this
       * point.
       */
      private void initialize(final FragmentLogisticAgentOtherDetailsSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The raw cast binds the fragment itself as
        // FragmentLogisticAgentOtherDetailsContract.View, so the presenter talks back to the same
        // fragment being injected.
        this.getLogisticsAgentOtherDetailsViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.userProfileOrLogoRepositoryImplProvider = UserProfileOrLogoRepositoryImpl_Factory.create(providesBaseEsApiProvider, UserProfileOrLogoDTOMapper_Factory.create(), getLoginDetailsRepositoryProvider);
        // Memoized per fragment subcomponent, so all use cases built for one fragment share one
        // UserProfileOrLogoRepository.
        this.getUserProfileOrLogoRepositoryProvider = DoubleCheck.provider(userProfileOrLogoRepositoryImplProvider);
        this.truckAndDriverDTOMapperProvider = TruckAndDriverDTOMapper_Factory.create(TruckBasicDetailsDTOMapper_Factory.create(), DriverBasicDetailsDTOMapper_Factory.create());
        // The PAN mapper wraps its own UserDetailsByMobileNumberResultDTOMapper. The repository
        // below receives a separate one of the same type.
        this.pANValidationResultDTOMapperProvider = PANValidationResultDTOMapper_Factory.create(UserDetailsByMobileNumberResultDTOMapper_Factory.create());
        // truckAndDriverDTOMapperProvider and pANValidationResultDTOMapperProvider must be
        // assigned above this line, because the factory keeps the references it receives. The
        // argument order follows the repository constructor.
        this.userBasicDetailsRepositoryImplProvider = UserBasicDetailsRepositoryImpl_Factory.create(providesBaseEsApiProvider, UserBasicDetailsDTOMapper_Factory.create(), truckAndDriverDTOMapperProvider, UserBasicDetailsFilterDTOMapper_Factory.create(), getLoginDetailsRepositoryProvider, UserDetailsByMobileNumberResultDTOMapper_Factory.create(), pANValidationResultDTOMapperProvider, SubUserDetailsDTOMapper_Factory.create());
        // One UserBasicDetailsRepository per fragment subcomponent, shared by every
        // UserDetailsByPanNumberUseCase built from it.
        this.getUserBasicDetailsRepositoryProvider = DoubleCheck.provider(userBasicDetailsRepositoryImplProvider);
      }

      @Override
      public void inject(FragmentLogisticAgentOtherDetails details) {
        injectFragmentLogisticAgentOtherDetails(details);
      }

      /**
       * The child fragment injector comes from the activity subcomponent, so nested fragments
       * resolve through the same activity-scoped graph.
       */
      private FragmentLogisticAgentOtherDetails injectFragmentLogisticAgentOtherDetails(FragmentLogisticAgentOtherDetails instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, LogisticAgentRegistrationSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // A fresh presenter is built on every injection, unlike the activity presenter, which is
        // memoized.
        FragmentLogisticAgentOtherDetails_MembersInjector.injectMPresenter(instance, getFragmentLogisticAgentOtherDetailsPresenter());
        return instance;
      }
    }

    /**
     * One instance per injected FragmentLogisticAgentPreferenceDetails. The fragment is bound as
     * its Contract.View, and the repository providers are scoped to this subcomponent.
     */
    private final class FragmentLogisticAgentPreferenceDetailsSubcomponentImpl implements LogisticAgentRegistrationBinderModule_BindFragmentLogisticsAgentPreferenceDetails.FragmentLogisticAgentPreferenceDetailsSubcomponent {
      private Provider<FragmentLogisticAgentPreferenceDetails> seedInstanceProvider;

      private Provider<FragmentLogisticAgentPreferenceDetailsContract.View> getFragmentLogisticAgentPreferenceDetailsViewProvider;

      private PreferedRouteTransactionRepositoryImpl_Factory preferedRouteTransactionRepositoryImplProvider;

      private Provider<PreferedRouteTransactionRepository> getPreferedRouteTransactionRepositoryProvider;

      private Provider<GetBalanceCreditLimitRepository> getGetBalanceCreditLimitRepositoryProvider;

      private Provider<CitiesMasterRepository> getCityMasterRepositoryProvider;

      private Provider<StateMasterRepository> getStateMasterRepositoryProvider;

      private CitiesMasterRepositoryImpl_Factory citiesMasterRepositoryImplProvider;

      private GetBalanceCreditLimitRepositoryImpl_Factory getBalanceCreditLimitRepositoryImplProvider;

      private StateMasterRepositoryImpl_Factory stateMasterRepositoryImplProvider;

      /**
       * All provider fields are populated by initialize, so they are null before this call
       * returns.
       */
      private FragmentLogisticAgentPreferenceDetailsSubcomponentImpl(FragmentLogisticAgentPreferenceDetailsSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * A new use case is built per call. The repository comes from this subcomponent's provider
       * and the executors from the application component.
       */
      private StateMasterUseCase getStateMasterUseCase() {
        return new StateMasterUseCase(getExecutorProvider.get(), getPostExecutorProvider.get(), getStateMasterRepositoryProvider.get());
      }

    }
  }
}
