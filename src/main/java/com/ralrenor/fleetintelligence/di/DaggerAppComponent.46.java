package com.ralrenor.fleetintelligence.di;

import com.ralrenor.androiddata.mapper.CitiesDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PostalCodeMasterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PreferedRouteTransactionDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.StatesDTOMapper_Factory;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.repository.BranchMasterRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.CitiesMasterRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.ConstitutionTypeRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.LPSubBranchValidationRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.PostalCodeMasterRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.PreferedRouteTransactionRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.StateMasterRepositoryImpl_Factory;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.interactor.BranchMasterUseCase;
import com.ralrenor.domain.interactor.CitiesMasterUseCase;
import com.ralrenor.domain.interactor.ConstitutionTypeMasterUseCase;
import com.ralrenor.domain.interactor.LPSubBranchValidationUseCase;
import com.ralrenor.domain.interactor.PostalCodeMasterByPinCodeUseCase;
import com.ralrenor.domain.interactor.PreferedRouteTransactionUseCase;
import com.ralrenor.domain.interactor.StateMasterUseCase;
import com.ralrenor.domain.repository.BranchesMasterRepository;
import com.ralrenor.domain.repository.CitiesMasterRepository;
import com.ralrenor.domain.repository.ConstitutionTypeMasterRepository;
import com.ralrenor.domain.repository.LPSubBranchValidationRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.PostalCodeMasterRepository;
import com.ralrenor.domain.repository.PreferedRouteTransactionRepository;
import com.ralrenor.domain.repository.StateMasterRepository;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.view.lpsubbranchregistration.FragmentLPSubBranchApplicantDetails;
import com.ralrenor.fleetintelligence.view.lpsubbranchregistration.FragmentLPSubBranchApplicantDetailsContract;
import com.ralrenor.fleetintelligence.view.lpsubbranchregistration.FragmentLPSubBranchApplicantDetailsPresenter;
import com.ralrenor.fleetintelligence.view.lpsubbranchregistration.FragmentLPSubBranchCommunicationDetails;
import com.ralrenor.fleetintelligence.view.lpsubbranchregistration.FragmentLPSubBranchCommunicationDetailsContract;
import com.ralrenor.fleetintelligence.view.lpsubbranchregistration.FragmentLPSubBranchCommunicationDetailsPresenter;
import com.ralrenor.fleetintelligence.view.lpsubbranchregistration.FragmentLPSubBranchCommunicationDetails_MembersInjector;
import com.ralrenor.fleetintelligence.view.lpsubbranchregistration.FragmentLPSubBranchContactDetails;
import com.ralrenor.fleetintelligence.view.lpsubbranchregistration.FragmentLPSubBranchContactDetailsContract;
import com.ralrenor.fleetintelligence.view.lpsubbranchregistration.FragmentLPSubBranchContactDetailsPresenter;
import com.ralrenor.fleetintelligence.view.lpsubbranchregistration.FragmentLPSubBranchContactDetails_MembersInjector;
import com.ralrenor.fleetintelligence.view.lpsubbranchregistration.FragmentLPSubBranchPreferenceDetails;
import com.ralrenor.fleetintelligence.view.lpsubbranchregistration.FragmentLPSubBranchPreferenceDetailsContract;
import com.ralrenor.fleetintelligence.view.lpsubbranchregistration.FragmentLPSubBranchPreferenceDetailsPresenter;
import com.ralrenor.fleetintelligence.view.lpsubbranchregistration.FragmentLPSubBranchPreferenceDetails_MembersInjector;
import com.ralrenor.fleetintelligence.view.lpsubbranchregistration.LPSubBranchRegistration;
import com.ralrenor.fleetintelligence.view.lpsubbranchregistration.LPSubBranchRegistrationBinderModule_BindFragmentLogisticsAgentApplicantDetails;
import com.ralrenor.fleetintelligence.view.lpsubbranchregistration.LPSubBranchRegistrationBinderModule_BindFragmentLogisticsAgentCommunicationDetails;
import com.ralrenor.fleetintelligence.view.lpsubbranchregistration.LPSubBranchRegistrationBinderModule_BindFragmentLogisticsAgentContactDetails;
import com.ralrenor.fleetintelligence.view.lpsubbranchregistration.LPSubBranchRegistrationBinderModule_BindFragmentLogisticsAgentPreferenceDetails;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root graph for the application. The executor, search API and login-details providers held here
 * are shared by every nested subcomponent, so each use case built below gets the same thread and
 * post executors.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ThreadExecutor> getExecutorProvider;

  private Provider<PostExecutor> getPostExecutorProvider;

  private Provider<MyApplication> seedInstanceProvider;

  private Provider<BaseESearchAPI> providesBaseEsApiProvider;

  private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;

  /**
   * Scope for one LPSubBranchRegistration activity. Fragment subcomponents nested inside it reach
   * its dispatching fragment injector through the enclosing instance.
   */
  private final class LPSubBranchRegistrationSubcomponentImpl implements ActivityBinderModule_BindLPSubBranchRegistration.LPSubBranchRegistrationSubcomponent {
    private Provider<LPSubBranchRegistration> seedInstanceProvider;

    /**
     * Graph for one applicant-details fragment. Its repositories live only as long as this
     * subcomponent.
     */
    private final class FragmentLPSubBranchApplicantDetailsSubcomponentImpl implements LPSubBranchRegistrationBinderModule_BindFragmentLogisticsAgentApplicantDetails.FragmentLPSubBranchApplicantDetailsSubcomponent {
      private Provider<FragmentLPSubBranchApplicantDetails> seedInstanceProvider;

      private Provider<BranchesMasterRepository> getBranchMasterRepositoryProvider;

      private BranchMasterRepositoryImpl_Factory branchMasterRepositoryImplProvider;

      /**
       * A new use case is built on every call. Only the repository underneath is cached by its
       * DoubleCheck provider.
       */
      private BranchMasterUseCase getBranchMasterUseCase() {
        return new BranchMasterUseCase(getExecutorProvider.get(), getPostExecutorProvider.get(), getBranchMasterRepositoryProvider.get());
      }

      private Provider<ConstitutionTypeMasterRepository> getConstitutionRepositoryProvider;

      private ConstitutionTypeRepositoryImpl_Factory constitutionTypeRepositoryImplProvider;

      private ConstitutionTypeMasterUseCase getConstitutionTypeMasterUseCase() {
        return new ConstitutionTypeMasterUseCase(getExecutorProvider.get(), getPostExecutorProvider.get(), getConstitutionRepositoryProvider.get());
      }

      private Provider<LPSubBranchValidationRepository> getLPSubBranchValidationRepositoryProvider;

      private LPSubBranchValidationRepositoryImpl_Factory lPSubBranchValidationRepositoryImplProvider;

      private LPSubBranchValidationUseCase getLPSubBranchValidationUseCase() {
        return new LPSubBranchValidationUseCase(getExecutorProvider.get(), getPostExecutorProvider.get(), getLPSubBranchValidationRepositoryProvider.get());
      }

      private Provider<FragmentLPSubBranchApplicantDetailsContract.View> getLogisticsAgenApplicantDetailViewProvider;

      private FragmentLPSubBranchApplicantDetailsSubcomponentImpl(FragmentLPSubBranchApplicantDetailsSubcomponentBuilder builder) {
        this.initialize(builder);
      }

      /**
       * The presenter needs three use cases plus the fragment as its view. Building it twice in
       * one subcomponent gives two presenters and two sets of use cases, but they share the same
       * repository instances.
       */
      private FragmentLPSubBranchApplicantDetailsPresenter getFragmentLPSubBranchApplicantDetailsPresenter() {
        return new FragmentLPSubBranchApplicantDetailsPresenter(getBranchMasterUseCase(), getConstitutionTypeMasterUseCase(), getLogisticsAgenApplicantDetailViewProvider.get(), getLPSubBranchValidationUseCase());
      }
    }

    /**
     * Graph for one communication-details fragment. It has its own postal-code repository,
     * separate from the one in the contact-details subcomponent.
     */
    private final class FragmentLPSubBranchCommunicationDetailsSubcomponentImpl implements LPSubBranchRegistrationBinderModule_BindFragmentLogisticsAgentCommunicationDetails.FragmentLPSubBranchCommunicationDetailsSubcomponent {
      private Provider<FragmentLPSubBranchCommunicationDetails> seedInstanceProvider;

      private Provider<FragmentLPSubBranchCommunicationDetailsContract.View> getLogisticsAgentCommunicationDetailsViewProvider;

      private FragmentLPSubBranchCommunicationDetailsSubcomponentImpl(FragmentLPSubBranchCommunicationDetailsSubcomponentBuilder builder) {
        this.initialize(builder);
      }

      /**
       * This field is used here although it is declared further down. Java allows that for
       * instance fields. It is assigned in initialize, which the constructor calls, so the field
       * is never null by the time this can run.
       */
      private PostalCodeMasterByPinCodeUseCase getPostalCodeMasterByPinCodeUseCase() {
        return new PostalCodeMasterByPinCodeUseCase(getExecutorProvider.get(), getPostExecutorProvider.get(), getPostalCodeMasterRepositoryProvider.get());
      }

      private FragmentLPSubBranchCommunicationDetailsPresenter getFragmentLPSubBranchCommunicationDetailsPresenter() {
        return new FragmentLPSubBranchCommunicationDetailsPresenter(getPostalCodeMasterByPinCodeUseCase(), getLogisticsAgentCommunicationDetailsViewProvider.get());
      }

      private Provider<PostalCodeMasterRepository> getPostalCodeMasterRepositoryProvider;

      private PostalCodeMasterRepositoryImpl_Factory postalCodeMasterRepositoryImplProvider;

      /**
       * Order matters only in that both providers must be set before inject runs. Neither
       * assignment reads the other.
       */
      private void initialize(final FragmentLPSubBranchCommunicationDetailsSubcomponentBuilder builder) {
        // DoubleCheck caches the first repository created, so every use case built in this
        // subcomponent shares one repository instance. A second fragment of the same type gets a
        // new subcomponent and therefore a new repository. The mapper factory is created fresh
        // here and is not cached.
        this.getPostalCodeMasterRepositoryProvider = DoubleCheck.provider((Provider) (postalCodeMasterRepositoryImplProvider = PostalCodeMasterRepositoryImpl_Factory.create(providesBaseEsApiProvider, PostalCodeMasterDTOMapper_Factory.create(), getLoginDetailsRepositoryProvider)));
        // The fragment being injected is also the presenter's view. InstanceFactory just hands
        // back builder.seedInstance. The raw Provider cast lets the fragment-typed provider stand
        // in for the Contract.View-typed field.
        this.getLogisticsAgentCommunicationDetailsViewProvider = DoubleCheck.provider((Provider) (seedInstanceProvider = InstanceFactory.create(builder.seedInstance)));
      }

      @Override
      public void inject(FragmentLPSubBranchCommunicationDetails details) {
        injectFragmentLPSubBranchCommunicationDetails(details);
      }

      /**
       * The child fragment injector is set before the presenter. The presenter is new on every
       * inject call, so injecting the same fragment twice replaces its presenter.
       */
      private FragmentLPSubBranchCommunicationDetails injectFragmentLPSubBranchCommunicationDetails(FragmentLPSubBranchCommunicationDetails instance) {
        // This comes from the enclosing activity subcomponent, so nested fragments are resolved
        // against the activity's bindings.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, LPSubBranchRegistrationSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        FragmentLPSubBranchCommunicationDetails_MembersInjector.injectMPresenter(instance, getFragmentLPSubBranchCommunicationDetailsPresenter());
        return instance;
      }
    }

    /**
     * Captures the fragment to inject. seedInstance must be called before build.
     */
    private final class FragmentLPSubBranchCommunicationDetailsSubcomponentBuilder extends LPSubBranchRegistrationBinderModule_BindFragmentLogisticsAgentCommunicationDetails.FragmentLPSubBranchCommunicationDetailsSubcomponent.Builder {
      private FragmentLPSubBranchCommunicationDetails seedInstance;

      @Override
      public void seedInstance(FragmentLPSubBranchCommunicationDetails details) {
        // A null fragment fails here with NullPointerException rather than later inside the
        // presenter.
        this.seedInstance = Preconditions.checkNotNull(details);
      }

      @Override
      public LPSubBranchRegistrationBinderModule_BindFragmentLogisticsAgentCommunicationDetails.FragmentLPSubBranchCommunicationDetailsSubcomponent build() {
        // If seedInstance was never called, this throws IllegalStateException naming the fragment
        // class. Without the check, the view provider would return null.
        if(seedInstance == null) {
          throw new IllegalStateException(FragmentLPSubBranchCommunicationDetails.class.getCanonicalName() + " must be set");
        }
        return new FragmentLPSubBranchCommunicationDetailsSubcomponentImpl(this);
      }
    }

    /**
     * Graph for one contact-details fragment. It has the same shape as the communication-details
     * graph, with its own cached postal-code repository.
     */
    private final class FragmentLPSubBranchContactDetailsSubcomponentImpl implements LPSubBranchRegistrationBinderModule_BindFragmentLogisticsAgentContactDetails.FragmentLPSubBranchContactDetailsSubcomponent {
      private Provider<FragmentLPSubBranchContactDetails> seedInstanceProvider;

      private Provider<FragmentLPSubBranchContactDetailsContract.View> getLogisticsAgentContractDetailsViewProvider;

      private FragmentLPSubBranchContactDetailsSubcomponentImpl(FragmentLPSubBranchContactDetailsSubcomponentBuilder builder) {
        this.initialize(builder);
      }

      private PostalCodeMasterByPinCodeUseCase getPostalCodeMasterByPinCodeUseCase() {
        return new PostalCodeMasterByPinCodeUseCase(getExecutorProvider.get(), getPostExecutorProvider.get(), getPostalCodeMasterRepositoryProvider.get());
      }

      private FragmentLPSubBranchContactDetailsPresenter getFragmentLPSubBranchContactDetailsPresenter() {
        return new FragmentLPSubBranchContactDetailsPresenter(getPostalCodeMasterByPinCodeUseCase(), getLogisticsAgentContractDetailsViewProvider.get());
      }

      private Provider<PostalCodeMasterRepository> getPostalCodeMasterRepositoryProvider;

      private PostalCodeMasterRepositoryImpl_Factory postalCodeMasterRepositoryImplProvider;

      /**
       * Same wiring as the communication-details subcomponent. The repository is cached per
       * subcomponent and the view provider returns the seeded fragment.
       */
      private void initialize(final FragmentLPSubBranchContactDetailsSubcomponentBuilder builder) {
        this.getPostalCodeMasterRepositoryProvider = DoubleCheck.provider((Provider) (postalCodeMasterRepositoryImplProvider = PostalCodeMasterRepositoryImpl_Factory.create(providesBaseEsApiProvider, PostalCodeMasterDTOMapper_Factory.create(), getLoginDetailsRepositoryProvider)));
        this.getLogisticsAgentContractDetailsViewProvider = DoubleCheck.provider((Provider) (seedInstanceProvider = InstanceFactory.create(builder.seedInstance)));
      }

      @Override
      public void inject(FragmentLPSubBranchContactDetails details) {
        injectFragmentLPSubBranchContactDetails(details);
      }

      /**
       * The child fragment injector is set before the presenter is assigned. Each call builds a
       * new presenter.
       */
      private FragmentLPSubBranchContactDetails injectFragmentLPSubBranchContactDetails(FragmentLPSubBranchContactDetails instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, LPSubBranchRegistrationSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        FragmentLPSubBranchContactDetails_MembersInjector.injectMPresenter(instance, getFragmentLPSubBranchContactDetailsPresenter());
        return instance;
      }
    }

    /**
     * seedInstance rejects null, and build throws IllegalStateException if no fragment was seeded.
     */
    private final class FragmentLPSubBranchContactDetailsSubcomponentBuilder extends LPSubBranchRegistrationBinderModule_BindFragmentLogisticsAgentContactDetails.FragmentLPSubBranchContactDetailsSubcomponent.Builder {
      private FragmentLPSubBranchContactDetails seedInstance;

      @Override
      public void seedInstance(FragmentLPSubBranchContactDetails details) {
        this.seedInstance = Preconditions.checkNotNull(details);
      }

      @Override
      public LPSubBranchRegistrationBinderModule_BindFragmentLogisticsAgentContactDetails.FragmentLPSubBranchContactDetailsSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(FragmentLPSubBranchContactDetails.class.getCanonicalName() + " must be set");
        }
        return new FragmentLPSubBranchContactDetailsSubcomponentImpl(this);
      }
    }

    /**
     * Graph for one preference-details fragment. It holds three repositories, each cached
     * separately and scoped to this subcomponent.
     */
    private final class FragmentLPSubBranchPreferenceDetailsSubcomponentImpl implements LPSubBranchRegistrationBinderModule_BindFragmentLogisticsAgentPreferenceDetails.FragmentLPSubBranchPreferenceDetailsSubcomponent {
      private Provider<FragmentLPSubBranchPreferenceDetails> seedInstanceProvider;

      private Provider<StateMasterRepository> getStateMasterRepositoryProvider;

      private StateMasterRepositoryImpl_Factory stateMasterRepositoryImplProvider;

      /**
       * Each call builds a fresh use case with the shared executors and the cached state
       * repository.
       */
      private StateMasterUseCase getStateMasterUseCase() {
        return new StateMasterUseCase(getExecutorProvider.get(), getPostExecutorProvider.get(), getStateMasterRepositoryProvider.get());
      }

      private Provider<CitiesMasterRepository> getCityMasterRepositoryProvider;

      private CitiesMasterRepositoryImpl_Factory citiesMasterRepositoryImplProvider;

      private CitiesMasterUseCase getCitiesMasterUseCase() {
        return new CitiesMasterUseCase(getExecutorProvider.get(), getPostExecutorProvider.get(), getCityMasterRepositoryProvider.get());
      }

      private Provider<PreferedRouteTransactionRepository> getPreferedRouteTransactionRepositoryProvider;

      private PreferedRouteTransactionRepositoryImpl_Factory preferedRouteTransactionRepositoryImplProvider;

      private PreferedRouteTransactionUseCase getPreferedRouteTransactionUseCase() {
        return new PreferedRouteTransactionUseCase(getExecutorProvider.get(), getPostExecutorProvider.get(), getPreferedRouteTransactionRepositoryProvider.get());
      }

      private Provider<FragmentLPSubBranchPreferenceDetailsContract.View> getFragmentLogisticAgentPreferenceDetailsViewProvider;

      private FragmentLPSubBranchPreferenceDetailsSubcomponentImpl(FragmentLPSubBranchPreferenceDetailsSubcomponentBuilder builder) {
        this.initialize(builder);
      }

      /**
       * Use cases are passed in the order state, cities, preferred route, then view, which is the
       * order the presenter's constructor expects.
       */
      private FragmentLPSubBranchPreferenceDetailsPresenter getFragmentLPSubBranchPreferenceDetailsPresenter() {
        return new FragmentLPSubBranchPreferenceDetailsPresenter(getStateMasterUseCase(), getCitiesMasterUseCase(), getPreferedRouteTransactionUseCase(), getFragmentLogisticAgentPreferenceDetailsViewProvider.get());
      }

      /**
       * All three repositories share the application's search API and login-details providers.
       * Each one gets its own freshly created DTO mapper factory.
       */
      private void initialize(final FragmentLPSubBranchPreferenceDetailsSubcomponentBuilder builder) {
        this.getStateMasterRepositoryProvider = DoubleCheck.provider((Provider) (stateMasterRepositoryImplProvider = StateMasterRepositoryImpl_Factory.create(providesBaseEsApiProvider, StatesDTOMapper_Factory.create(), getLoginDetailsRepositoryProvider)));
        this.getCityMasterRepositoryProvider = DoubleCheck.provider((Provider) (citiesMasterRepositoryImplProvider = CitiesMasterRepositoryImpl_Factory.create(providesBaseEsApiProvider, CitiesDTOMapper_Factory.create(), getLoginDetailsRepositoryProvider)));
        this.getPreferedRouteTransactionRepositoryProvider = DoubleCheck.provider((Provider) (preferedRouteTransactionRepositoryImplProvider = PreferedRouteTransactionRepositoryImpl_Factory.create(providesBaseEsApiProvider, PreferedRouteTransactionDTOMapper_Factory.create(), getLoginDetailsRepositoryProvider)));
        // Assigned last, but nothing above depends on it. The view is the fragment supplied to the
        // builder.
        this.getFragmentLogisticAgentPreferenceDetailsViewProvider = DoubleCheck.provider((Provider) (seedInstanceProvider = InstanceFactory.create(builder.seedInstance)));
      }

      @Override
      public void inject(FragmentLPSubBranchPreferenceDetails details) {
        injectFragmentLPSubBranchPreferenceDetails(details);
      }

      /**
       * The dispatching injector is set first, then a new presenter built from three new use
       * cases.
       */
      private FragmentLPSubBranchPreferenceDetails injectFragmentLPSubBranchPreferenceDetails(FragmentLPSubBranchPreferenceDetails instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, LPSubBranchRegistrationSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        FragmentLPSubBranchPreferenceDetails_MembersInjector.injectMPresenter(instance, getFragmentLPSubBranchPreferenceDetailsPresenter());
        return instance;
      }
    }

    private final class FragmentLPSubBranchPreferenceDetailsSubcomponentBuilder extends LPSubBranchRegistrationBinderModule_BindFragmentLogisticsAgentPreferenceDetails.FragmentLPSubBranchPreferenceDetailsSubcomponent.Builder {
      private FragmentLPSubBranchPreferenceDetails seedInstance;

      @Override
      public void seedInstance(FragmentLPSubBranchPreferenceDetails details) {
        this.seedInstance = Preconditions.checkNotNull(details);
      }

      @Override
      public LPSubBranchRegistrationBinderModule_BindFragmentLogisticsAgentPreferenceDetails.FragmentLPSubBranchPreferenceDetailsSubcomponent build() {
        // Guards build the same way as the other fragment builders: a missing fragment fails with
        // IllegalStateException naming the class.
        if(seedInstance == null) {
          throw new IllegalStateException(FragmentLPSubBranchPreferenceDetails.class.getCanonicalName() + " must be set");
        }
        return new FragmentLPSubBranchPreferenceDetailsSubcomponentImpl(this);
      }
    }
  }
}
