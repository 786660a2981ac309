package com.ralrenor.fleetintelligence.di;

import com.ralrenor.androiddata.mapper.BalanceCreditLimitDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.CitiesDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PANValidationResultDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PostalCodeMasterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PreferedRouteTransactionDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.StatesDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TruckAndDriverDTOMapper_Factory;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.repository.BranchMasterRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.CitiesMasterRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.ConstitutionTypeRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.GetBalanceCreditLimitRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.PostalCodeMasterRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.PreferedRouteTransactionRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.StateMasterRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.UserBasicDetailsRepositoryImpl_Factory;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.interactor.BranchMasterUseCase;
import com.ralrenor.domain.interactor.CitiesMasterUseCase;
import com.ralrenor.domain.interactor.ConstitutionTypeMasterUseCase;
import com.ralrenor.domain.interactor.GetBalanceCreditLimitUseCase;
import com.ralrenor.domain.interactor.PostalCodeMasterByPinCodeUseCase;
import com.ralrenor.domain.interactor.PreferedRouteTransactionUseCase;
import com.ralrenor.domain.interactor.UserDetailsByPanNumberUseCase;
import com.ralrenor.domain.repository.BranchesMasterRepository;
import com.ralrenor.domain.repository.CitiesMasterRepository;
import com.ralrenor.domain.repository.ConstitutionTypeMasterRepository;
import com.ralrenor.domain.repository.GetBalanceCreditLimitRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.PostalCodeMasterRepository;
import com.ralrenor.domain.repository.PreferedRouteTransactionRepository;
import com.ralrenor.domain.repository.StateMasterRepository;
import com.ralrenor.domain.repository.UserBasicDetailsRepository;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.BalanceCreditLimitModelMapper;
import com.ralrenor.fleetintelligence.view.logisticagentregistration.FragmentLogisticAgentApplicantDetails;
import com.ralrenor.fleetintelligence.view.logisticagentregistration.FragmentLogisticAgentApplicantDetailsContract;
import com.ralrenor.fleetintelligence.view.logisticagentregistration.FragmentLogisticAgentCommunicationDetails;
import com.ralrenor.fleetintelligence.view.logisticagentregistration.FragmentLogisticAgentCommunicationDetailsContract;
import com.ralrenor.fleetintelligence.view.logisticagentregistration.FragmentLogisticAgentCommunicationDetailsPresenter;
import com.ralrenor.fleetintelligence.view.logisticagentregistration.FragmentLogisticAgentCommunicationDetails_MembersInjector;
import com.ralrenor.fleetintelligence.view.logisticagentregistration.FragmentLogisticAgentContactDetails;
import com.ralrenor.fleetintelligence.view.logisticagentregistration.FragmentLogisticAgentContactDetailsContract;
import com.ralrenor.fleetintelligence.view.logisticagentregistration.FragmentLogisticAgentContactDetailsPresenter;
import com.ralrenor.fleetintelligence.view.logisticagentregistration.FragmentLogisticAgentContactDetails_MembersInjector;
import com.ralrenor.fleetintelligence.view.logisticagentregistration.FragmentLogisticAgentPreferenceDetails;
import com.ralrenor.fleetintelligence.view.logisticagentregistration.FragmentLogisticAgentPreferenceDetailsContract;
import com.ralrenor.fleetintelligence.view.logisticagentregistration.FragmentLogisticAgentPreferenceDetailsPresenter;
import com.ralrenor.fleetintelligence.view.logisticagentregistration.FragmentLogisticAgentPreferenceDetails_MembersInjector;
import com.ralrenor.fleetintelligence.view.logisticagentregistration.LogisticAgentRegistration;
import com.ralrenor.fleetintelligence.view.logisticagentregistration.LogisticAgentRegistrationBinderModule_BindFragmentLogisticsAgentApplicantDetails;
import com.ralrenor.fleetintelligence.view.logisticagentregistration.LogisticAgentRegistrationBinderModule_BindFragmentLogisticsAgentCommunicationDetails;
import com.ralrenor.fleetintelligence.view.logisticagentregistration.LogisticAgentRegistrationBinderModule_BindFragmentLogisticsAgentContactDetails;
import com.ralrenor.fleetintelligence.view.logisticagentregistration.LogisticAgentRegistrationBinderModule_BindFragmentLogisticsAgentPreferenceDetails;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the app. Its providers are shared by every nested subcomponent below, since
 * the inner classes are non-static and read these fields directly.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<MyApplication> seedInstanceProvider;

  /**
   * Each use case built below calls get() on these two providers, so whether executors are shared
   * depends on how this provider is set up, not on the subcomponents.
   */
  private Provider<ThreadExecutor> getExecutorProvider;

  private Provider<PostExecutor> getPostExecutorProvider;

  private Provider<BaseESearchAPI> providesBaseEsApiProvider;

  /**
   * Passed unwrapped into every repository factory, so each repository gets whatever this provider
   * yields on each get().
   */
  private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;

  /**
   * Activity-level subcomponent. It owns the fragment builders and hands its dispatching fragment
   * injector to each fragment it injects.
   */
  private final class LogisticAgentRegistrationSubcomponentImpl
      implements ActivityBinderModule_BindLogisticAgentRegistration.
      LogisticAgentRegistrationSubcomponent {
    private Provider<LogisticAgentRegistration> seedInstanceProvider;

    /**
     * Graph for one applicant-details fragment. Repositories are held per instance of this class;
     * the use cases are rebuilt on every call.
     */
    private final class FragmentLogisticAgentApplicantDetailsSubcomponentImpl
        implements LogisticAgentRegistrationBinderModule_BindFragmentLogisticsAgentApplicantDetails.
        FragmentLogisticAgentApplicantDetailsSubcomponent {
      /**
       * Each raw factory builds a new object on every get(). Callers go through the wrapped
       * Provider fields instead, so reading one of these directly would skip the
       * one-per-subcomponent rule.
       */
      private ConstitutionTypeRepositoryImpl_Factory constitutionTypeRepositoryImplProvider;

      private BranchMasterRepositoryImpl_Factory branchMasterRepositoryImplProvider;

      private UserBasicDetailsRepositoryImpl_Factory userBasicDetailsRepositoryImplProvider;

      private PANValidationResultDTOMapper_Factory pANValidationResultDTOMapperProvider;

      private TruckAndDriverDTOMapper_Factory truckAndDriverDTOMapperProvider;

      private Provider<FragmentLogisticAgentApplicantDetails> seedInstanceProvider;

      private Provider<BranchesMasterRepository> getBranchMasterRepositoryProvider;

      private Provider<ConstitutionTypeMasterRepository> getConstitutionRepositoryProvider;

      private Provider<UserBasicDetailsRepository> getUserBasicDetailsRepositoryProvider;

      private Provider<FragmentLogisticAgentApplicantDetailsContract.View> getLogisticsAgenApplicantDetailViewProvider;

      private FragmentLogisticAgentApplicantDetailsSubcomponentImpl(
          LogisticAgentRegistrationSubcomponentImpl.FragmentLogisticAgentApplicantDetailsSubcomponentBuilder b) {
        initialize(b);
      }

      /**
       * Returns a new use case on every call, but its repository is the single instance held by
       * this subcomponent.
       */
      private BranchMasterUseCase getBranchMasterUseCase() {
        return new BranchMasterUseCase(getExecutorProvider.get(),
            getPostExecutorProvider.get(), getBranchMasterRepositoryProvider.get());
      }

      private ConstitutionTypeMasterUseCase getConstitutionTypeMasterUseCase() {
        return new ConstitutionTypeMasterUseCase(getExecutorProvider.get(),
            getPostExecutorProvider.get(),
            getConstitutionRepositoryProvider.get());
      }

      private UserDetailsByPanNumberUseCase getUserDetailsByPanNumberUseCase() {
        return new UserDetailsByPanNumberUseCase(getExecutorProvider.get(),
            getPostExecutorProvider.get(), getUserBasicDetailsRepositoryProvider.get());
      }

    }

    /**
     * Collects the fragment before building. build() refuses to run until seedInstance() has been
     * given a non-null fragment.
     */
    private final class FragmentLogisticAgentCommunicationDetailsSubcomponentBuilder
        extends LogisticAgentRegistrationBinderModule_BindFragmentLogisticsAgentCommunicationDetails.
        FragmentLogisticAgentCommunicationDetailsSubcomponent.Builder {
      private FragmentLogisticAgentCommunicationDetails seedInstance;

      @Override
      public void seedInstance(FragmentLogisticAgentCommunicationDetails instance) {
        // A null fragment fails here with a NullPointerException rather than later in build(). The
        // field is therefore only null if seedInstance() was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public LogisticAgentRegistrationBinderModule_BindFragmentLogisticsAgentCommunicationDetails.
          FragmentLogisticAgentCommunicationDetailsSubcomponent build() {
        // Guards a build() call made without seedInstance(). The message names the fragment class,
        // e.g. "...FragmentLogisticAgentCommunicationDetails must be set".
        if(seedInstance == null) {
          throw new IllegalStateException(
              FragmentLogisticAgentCommunicationDetails.class.getCanonicalName() + " must be set");
        }
        return new FragmentLogisticAgentCommunicationDetailsSubcomponentImpl(this);
      }
    }

    private final class FragmentLogisticAgentContactDetailsSubcomponentBuilder
        extends LogisticAgentRegistrationBinderModule_BindFragmentLogisticsAgentContactDetails.
        FragmentLogisticAgentContactDetailsSubcomponent.Builder {
      private FragmentLogisticAgentContactDetails seedInstance;

      @Override
      public void seedInstance(FragmentLogisticAgentContactDetails instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public LogisticAgentRegistrationBinderModule_BindFragmentLogisticsAgentContactDetails.
          FragmentLogisticAgentContactDetailsSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(
              FragmentLogisticAgentContactDetails.class.getCanonicalName() + " must be set");
        }
        return new FragmentLogisticAgentContactDetailsSubcomponentImpl(this);
      }
    }

    /**
     * Graph for one contact-details fragment. It keeps its own postal-code repository, so it never
     * shares one with the communication-details subcomponent, even though both wire it the same
     * way.
     */
    private final class FragmentLogisticAgentContactDetailsSubcomponentImpl
        implements LogisticAgentRegistrationBinderModule_BindFragmentLogisticsAgentContactDetails.
        FragmentLogisticAgentContactDetailsSubcomponent {
      private PostalCodeMasterRepositoryImpl_Factory postalCodeMasterRepositoryImplProvider;

      private Provider<FragmentLogisticAgentContactDetails> seedInstanceProvider;

      private Provider<PostalCodeMasterRepository> getPostalCodeMasterRepositoryProvider;

      private Provider<FragmentLogisticAgentContactDetailsContract.View> getLogisticsAgentContractDetailsViewProvider;

      /**
       * Providers are assigned in initialize() before the constructor returns, so inject() always
       * finds them set.
       */
      private FragmentLogisticAgentContactDetailsSubcomponentImpl(
          LogisticAgentRegistrationSubcomponentImpl.FragmentLogisticAgentContactDetailsSubcomponentBuilder b) {
        initialize(b);
      }

      private PostalCodeMasterByPinCodeUseCase getPostalCodeMasterByPinCodeUseCase() {
        return new PostalCodeMasterByPinCodeUseCase(getExecutorProvider.get(),
            getPostExecutorProvider.get(), getPostalCodeMasterRepositoryProvider.get());
      }

      /**
       * A new presenter on each call. Calling inject() twice on one fragment therefore replaces
       * its presenter, while the repository and view stay the same.
       */
      private FragmentLogisticAgentContactDetailsPresenter getFragmentLogisticAgentContactDetailsPresenter() {
        return new FragmentLogisticAgentContactDetailsPresenter(getPostalCodeMasterByPinCodeUseCase(),
            getLogisticsAgentContractDetailsViewProvider.get());
      }

      private void initialize(FragmentLogisticAgentContactDetailsSubcomponentBuilder builder) {
        // DoubleCheck memoizes, so every use case from this subcomponent shares one repository.
        // Dropping the wrapper would give each use case its own repository.
        getPostalCodeMasterRepositoryProvider = DoubleCheck.provider(
            postalCodeMasterRepositoryImplProvider = PostalCodeMasterRepositoryImpl_Factory.create(
                providesBaseEsApiProvider, PostalCodeMasterDTOMapper_Factory.create(),
                getLoginDetailsRepositoryProvider));
        // The raw cast widens the fragment provider to the View contract without a compile-time
        // check. It relies on the fragment implementing that contract. If it did not, the
        // presenter constructor call would fail with a ClassCastException.
        getLogisticsAgentContractDetailsViewProvider = DoubleCheck.provider(
            (Provider) (seedInstanceProvider = InstanceFactory.create(builder.seedInstance)));
      }

      @Override
      public void inject(FragmentLogisticAgentContactDetails details) {
        injectFragmentLogisticAgentContactDetails(details);
      }

      /**
       * Fills the fragment's injected members and returns the same instance.
       */
      private FragmentLogisticAgentContactDetails injectFragmentLogisticAgentContactDetails(
          FragmentLogisticAgentContactDetails details) {
        // The child injector comes from the activity subcomponent, so fragments nested in this one
        // resolve through the activity's builders.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(details,
            LogisticAgentRegistrationSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        FragmentLogisticAgentContactDetails_MembersInjector.injectMPresenter(details,
            getFragmentLogisticAgentContactDetailsPresenter());
        return details;
      }

    }

    /**
     * Same wiring as the contact-details subcomponent, but with a separate repository instance and
     * the communication View contract.
     */
    private final class FragmentLogisticAgentCommunicationDetailsSubcomponentImpl
        implements LogisticAgentRegistrationBinderModule_BindFragmentLogisticsAgentCommunicationDetails.
        FragmentLogisticAgentCommunicationDetailsSubcomponent {
      private PostalCodeMasterRepositoryImpl_Factory postalCodeMasterRepositoryImplProvider;

      private Provider<FragmentLogisticAgentCommunicationDetails> seedInstanceProvider;

      private Provider<PostalCodeMasterRepository> getPostalCodeMasterRepositoryProvider;

      private Provider<FragmentLogisticAgentCommunicationDetailsContract.View> getLogisticsAgentCommunicationDetailsViewProvider;

      private FragmentLogisticAgentCommunicationDetailsSubcomponentImpl(
          LogisticAgentRegistrationSubcomponentImpl.FragmentLogisticAgentCommunicationDetailsSubcomponentBuilder b) {
        initialize(b);
      }

      private PostalCodeMasterByPinCodeUseCase getPostalCodeMasterByPinCodeUseCase() {
        return new PostalCodeMasterByPinCodeUseCase(getExecutorProvider.get(),
            getPostExecutorProvider.get(), getPostalCodeMasterRepositoryProvider.get());
      }

      private FragmentLogisticAgentCommunicationDetailsPresenter getFragmentLogisticAgentCommunicationDetailsPresenter() {
        return new FragmentLogisticAgentCommunicationDetailsPresenter(getPostalCodeMasterByPinCodeUseCase(),
            getLogisticsAgentCommunicationDetailsViewProvider.get());
      }

      private void initialize(FragmentLogisticAgentCommunicationDetailsSubcomponentBuilder builder) {
        // Memoized per subcomponent, as in the contact-details graph. The two postal-code
        // repositories are never the same object.
        getPostalCodeMasterRepositoryProvider = DoubleCheck.provider(
            postalCodeMasterRepositoryImplProvider = PostalCodeMasterRepositoryImpl_Factory.create(
                providesBaseEsApiProvider, PostalCodeMasterDTOMapper_Factory.create(),
                getLoginDetailsRepositoryProvider));
        // Unchecked cast; the fragment must implement the communication View contract.
        getLogisticsAgentCommunicationDetailsViewProvider = DoubleCheck.provider(
            (Provider) (seedInstanceProvider = InstanceFactory.create(builder.seedInstance)));
      }

      @Override
      public void inject(FragmentLogisticAgentCommunicationDetails details) {
        injectFragmentLogisticAgentCommunicationDetails(details);
      }

      private FragmentLogisticAgentCommunicationDetails injectFragmentLogisticAgentCommunicationDetails(
          FragmentLogisticAgentCommunicationDetails details) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(details,
            LogisticAgentRegistrationSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        FragmentLogisticAgentCommunicationDetails_MembersInjector.injectMPresenter(details,
            getFragmentLogisticAgentCommunicationDetailsPresenter());
        return details;
      }

    }

    private final class FragmentLogisticAgentPreferenceDetailsSubcomponentBuilder
        extends LogisticAgentRegistrationBinderModule_BindFragmentLogisticsAgentPreferenceDetails.
        FragmentLogisticAgentPreferenceDetailsSubcomponent.Builder {
      private FragmentLogisticAgentPreferenceDetails seedInstance;

      @Override
      public void seedInstance(FragmentLogisticAgentPreferenceDetails instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public LogisticAgentRegistrationBinderModule_BindFragmentLogisticsAgentPreferenceDetails.
          FragmentLogisticAgentPreferenceDetailsSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(
              FragmentLogisticAgentPreferenceDetails.class.getCanonicalName() + " must be set");
        }
        return new FragmentLogisticAgentPreferenceDetailsSubcomponentImpl(this);
      }
    }

    /**
     * Graph for one preference-details fragment. It holds one repository each for states, cities,
     * preferred routes and balance/credit limit, all scoped to this subcomponent.
     */
    private final class FragmentLogisticAgentPreferenceDetailsSubcomponentImpl
        implements LogisticAgentRegistrationBinderModule_BindFragmentLogisticsAgentPreferenceDetails.
        FragmentLogisticAgentPreferenceDetailsSubcomponent {
      /**
       * Raw factories are kept only alongside their memoized wrappers below; read repositories
       * through the Provider fields.
       */
      private StateMasterRepositoryImpl_Factory stateMasterRepositoryImplProvider;

      private CitiesMasterRepositoryImpl_Factory citiesMasterRepositoryImplProvider;

      private PreferedRouteTransactionRepositoryImpl_Factory preferedRouteTransactionRepositoryImplProvider;

      private GetBalanceCreditLimitRepositoryImpl_Factory getBalanceCreditLimitRepositoryImplProvider;

      private Provider<FragmentLogisticAgentPreferenceDetails> seedInstanceProvider;

      private Provider<StateMasterRepository> getStateMasterRepositoryProvider;

      private Provider<CitiesMasterRepository> getCityMasterRepositoryProvider;

      private Provider<PreferedRouteTransactionRepository> getPreferedRouteTransactionRepositoryProvider;

      private Provider<GetBalanceCreditLimitRepository> getGetBalanceCreditLimitRepositoryProvider;

      private Provider<FragmentLogisticAgentPreferenceDetailsContract.View> getFragmentLogisticAgentPreferenceDetailsViewProvider;

      private CitiesMasterUseCase getCitiesMasterUseCase() {
        return new CitiesMasterUseCase(getExecutorProvider.get(),
            getPostExecutorProvider.get(), getCityMasterRepositoryProvider.get());
      }

      private PreferedRouteTransactionUseCase getPreferedRouteTransactionUseCase() {
        return new PreferedRouteTransactionUseCase(getExecutorProvider.get(),
            getPostExecutorProvider.get(), getPreferedRouteTransactionRepositoryProvider.get());
      }

      private GetBalanceCreditLimitUseCase getGetBalanceCreditLimitUseCase() {
        return new GetBalanceCreditLimitUseCase(getExecutorProvider.get(),
            getPostExecutorProvider.get(), getGetBalanceCreditLimitRepositoryProvider.get());
      }

      /**
       * The argument order must match the presenter constructor, where the view sits fourth,
       * between the route and balance use cases. The model mapper is built new each time rather
       * than taken from a provider.
       */
      private FragmentLogisticAgentPreferenceDetailsPresenter getFragmentLogisticAgentPreferenceDetailsPresenter() {
        return new FragmentLogisticAgentPreferenceDetailsPresenter(getStateMasterUseCase(),
            getCitiesMasterUseCase(), getPreferedRouteTransactionUseCase(),
            getFragmentLogisticAgentPreferenceDetailsViewProvider.get(), getGetBalanceCreditLimitUseCase(),
            new BalanceCreditLimitModelMapper());
      }

      /**
       * Assignment order here does not matter, because providers are lazy and nothing calls get()
       * until inject() runs.
       */
      private void initialize(FragmentLogisticAgentPreferenceDetailsSubcomponentBuilder builder) {
        getStateMasterRepositoryProvider = DoubleCheck.provider(
            stateMasterRepositoryImplProvider = StateMasterRepositoryImpl_Factory.create(
                providesBaseEsApiProvider, StatesDTOMapper_Factory.create(),
                getLoginDetailsRepositoryProvider));
        getCityMasterRepositoryProvider = DoubleCheck.provider(
            citiesMasterRepositoryImplProvider = CitiesMasterRepositoryImpl_Factory.create(
                providesBaseEsApiProvider, CitiesDTOMapper_Factory.create(),
                getLoginDetailsRepositoryProvider));
        getPreferedRouteTransactionRepositoryProvider = DoubleCheck.provider(
            preferedRouteTransactionRepositoryImplProvider = PreferedRouteTransactionRepositoryImpl_Factory.create(
                providesBaseEsApiProvider, PreferedRouteTransactionDTOMapper_Factory.create(),
                getLoginDetailsRepositoryProvider));
        // Unchecked cast; the fragment must implement the preference View contract.
        getFragmentLogisticAgentPreferenceDetailsViewProvider = DoubleCheck.provider(
            (Provider) (seedInstanceProvider = InstanceFactory.create(builder.seedInstance)));
        // This factory takes the login repository before the mapper, unlike the other repository
        // factories. Keep this order to match its create() signature.
        getGetBalanceCreditLimitRepositoryProvider = DoubleCheck.provider(
            getBalanceCreditLimitRepositoryImplProvider = GetBalanceCreditLimitRepositoryImpl_Factory.create(
                providesBaseEsApiProvider, getLoginDetailsRepositoryProvider,
                BalanceCreditLimitDTOMapper_Factory.create()));
      }

      @Override
      public void inject(FragmentLogisticAgentPreferenceDetails details) {
        injectFragmentLogisticAgentPreferenceDetails(details);
      }

      private FragmentLogisticAgentPreferenceDetails injectFragmentLogisticAgentPreferenceDetails(
          FragmentLogisticAgentPreferenceDetails details) {
        // The child injector is set first, then a freshly built presenter, which pulls the
        // memoized repositories and view.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(details,
            LogisticAgentRegistrationSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        FragmentLogisticAgentPreferenceDetails_MembersInjector.injectMPresenter(details,
            getFragmentLogisticAgentPreferenceDetailsPresenter());
        return details;
      }

    }
  }
}
