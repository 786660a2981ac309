package com.ralrenor.fleetintelligence.di;

import com.ralrenor.androiddata.mapper.BranchesMasterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.ConstitutionTypeMasterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PANValidationResultDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PaymentDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PostalCodeMasterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TruckAndDriverDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TruckOwnerTripPaymentStatusDTOMapper_Factory;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.repository.BranchMasterRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.ConstitutionTypeRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.LPSubBranchValidationRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.PaymentDetailsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.PostalCodeMasterRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.SwapRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TenantVisibilityRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TripBasicDetailsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.UserBasicDetailsRepositoryImpl_Factory;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.interactor.BranchMasterUseCase;
import com.ralrenor.domain.interactor.ConstitutionTypeMasterUseCase;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase_Factory;
import com.ralrenor.domain.interactor.LPSubBranchValidationUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.PaymentDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.PostalCodeMasterByPinCodeUseCase;
import com.ralrenor.domain.interactor.SwapUseCase_Factory;
import com.ralrenor.domain.interactor.TripBasicInfoUseCase_Factory;
import com.ralrenor.domain.interactor.TruckAndDriverUseCase_Factory;
import com.ralrenor.domain.interactor.UserBasicDetailsUseCase_Factory;
import com.ralrenor.domain.repository.BranchesMasterRepository;
import com.ralrenor.domain.repository.ConstitutionTypeMasterRepository;
import com.ralrenor.domain.repository.LPSubBranchValidationRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.PaymentDetailsRepository;
import com.ralrenor.domain.repository.PostalCodeMasterRepository;
import com.ralrenor.domain.repository.SwapRepository;
import com.ralrenor.domain.repository.TenantVisibilityRepository;
import com.ralrenor.domain.repository.TripBasicDetailsRepository;
import com.ralrenor.domain.repository.UserBasicDetailsRepository;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.PaymentDetailsModelMapper_Factory;
import com.ralrenor.fleetintelligence.view.loadproviderregistration.FragmentLoadProviderApplicantDetails;
import com.ralrenor.fleetintelligence.view.loadproviderregistration.FragmentLoadProviderApplicantDetailsContract;
import com.ralrenor.fleetintelligence.view.loadproviderregistration.FragmentLoadProviderApplicantDetailsPresenter;
import com.ralrenor.fleetintelligence.view.loadproviderregistration.FragmentLoadProviderApplicantDetails_MembersInjector;
import com.ralrenor.fleetintelligence.view.loadproviderregistration.FragmentLoadProviderCommunicationDetails;
import com.ralrenor.fleetintelligence.view.loadproviderregistration.FragmentLoadProviderCommunicationDetailsContract;
import com.ralrenor.fleetintelligence.view.loadproviderregistration.FragmentLoadProviderCommunicationDetailsPresenter;
import com.ralrenor.fleetintelligence.view.loadproviderregistration.FragmentLoadProviderCommunicationDetails_MembersInjector;
import com.ralrenor.fleetintelligence.view.loadproviderregistration.LoadProviderRegistration;
import com.ralrenor.fleetintelligence.view.loadproviderregistration.LoadProviderRegistrationBinderModule_BindFragmentLogisticsAgentApplicantDetails;
import com.ralrenor.fleetintelligence.view.loadproviderregistration.LoadProviderRegistrationBinderModule_BindFragmentLogisticsAgentCommunicationDetails;
import com.ralrenor.fleetintelligence.view.paymentstatus.PaymentStatus;
import com.ralrenor.fleetintelligence.view.paymentstatus.PaymentStatusContract;
import com.ralrenor.fleetintelligence.view.paymentstatus.PaymentStatusPresenter_Factory;
import com.ralrenor.fleetintelligence.view.paymentstatus.PaymentStatus_MembersInjector;
import com.ralrenor.fleetintelligence.view.swap.Swap;
import com.ralrenor.fleetintelligence.view.swap.SwapContract;
import com.ralrenor.fleetintelligence.view.swap.SwapPresenter_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Top-level component. Each screen gets its own nested subcomponent, and those reach the shared
 * providers in the fields below through DaggerAppComponent.this. The unchecked suppression covers
 * the raw (Provider) casts used to expose implementation factories under their interface types.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Inside the subcomponents below, their own fields named seedInstanceProvider shadow this one.
   * Code there that needs this field must qualify it with DaggerAppComponent.this.
   */
  private Provider<MyApplication> seedInstanceProvider;

  private Provider<BaseESearchAPI> providesBaseEsApiProvider;

  private Provider<ThreadExecutor> getExecutorProvider;

  private Provider<PostExecutor> getPostExecutorProvider;

  private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;

  /**
   * Builder for the LoadProviderRegistration subcomponent. seedInstance must be called with a
   * non-null activity before build. A null argument fails at once in checkNotNull, and calling
   * build without it throws IllegalStateException naming the class.
   */
  private final class LoadProviderRegistrationSubcomponentBuilder
      extends ActivityBinderModule_BindLoadProviderRegistration.LoadProviderRegistrationSubcomponent.Builder {
    private LoadProviderRegistration seedInstance;

    @Override
    public ActivityBinderModule_BindLoadProviderRegistration.LoadProviderRegistrationSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            LoadProviderRegistration.class.getCanonicalName() + " must be set");
      }
      return new LoadProviderRegistrationSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoadProviderRegistration instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity-level subcomponent for LoadProviderRegistration. It holds the builders and
   * implementations for its two fragment subcomponents. Each of those takes its child-fragment
   * injector from this enclosing instance, not from the app component.
   */
  private final class LoadProviderRegistrationSubcomponentImpl
      implements ActivityBinderModule_BindLoadProviderRegistration.LoadProviderRegistrationSubcomponent {
    private Provider<LoadProviderRegistration> seedInstanceProvider;

    /**
     * Builder for the applicant details fragment subcomponent. A null fragment is rejected in
     * seedInstance, and a build without one throws IllegalStateException.
     */
    private final class FragmentLoadProviderApplicantDetailsSubcomponentBuilder
        extends LoadProviderRegistrationBinderModule_BindFragmentLogisticsAgentApplicantDetails.FragmentLoadProviderApplicantDetailsSubcomponent.Builder {
      private FragmentLoadProviderApplicantDetails seedInstance;

      @Override
      public LoadProviderRegistrationBinderModule_BindFragmentLogisticsAgentApplicantDetails.FragmentLoadProviderApplicantDetailsSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              FragmentLoadProviderApplicantDetails.class.getCanonicalName() + " must be set");
        }
        return new FragmentLoadProviderApplicantDetailsSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FragmentLoadProviderApplicantDetails instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for one FragmentLoadProviderApplicantDetails. Repositories and the view are
     * cached per instance of this subcomponent by DoubleCheck. Use cases and the presenter are
     * built fresh on each call to their getters.
     */
    private final class FragmentLoadProviderApplicantDetailsSubcomponentImpl
        implements LoadProviderRegistrationBinderModule_BindFragmentLogisticsAgentApplicantDetails.FragmentLoadProviderApplicantDetailsSubcomponent {
      private Provider<BranchesMasterRepository> getBranchMasterRepositoryProvider;

      private BranchMasterRepositoryImpl_Factory branchMasterRepositoryImplProvider;

      private Provider<ConstitutionTypeMasterRepository> getConstitutionRepositoryProvider;

      private ConstitutionTypeRepositoryImpl_Factory constitutionTypeRepositoryImplProvider;

      private Provider<LPSubBranchValidationRepository> getLPSubBranchValidationRepositoryProvider;

      private LPSubBranchValidationRepositoryImpl_Factory
          lPSubBranchValidationRepositoryImplProvider;

      private Provider<FragmentLoadProviderApplicantDetailsContract.View>
          getLogisticsAgenApplicantDetailViewProvider;

      private Provider<FragmentLoadProviderApplicantDetails> seedInstanceProvider;

      private FragmentLoadProviderApplicantDetailsSubcomponentImpl(
          FragmentLoadProviderApplicantDetailsSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Each call makes a new use case. The executors come from the app component's providers, and
       * the repository is the one cached for this subcomponent.
       */
      private BranchMasterUseCase getBranchMasterUseCase() {
        return new BranchMasterUseCase(
            DaggerAppComponent.this.getExecutorProvider.get(),
            DaggerAppComponent.this.getPostExecutorProvider.get(),
            getBranchMasterRepositoryProvider.get());
      }

      private ConstitutionTypeMasterUseCase getConstitutionTypeMasterUseCase() {
        return new ConstitutionTypeMasterUseCase(
            DaggerAppComponent.this.getExecutorProvider.get(),
            DaggerAppComponent.this.getPostExecutorProvider.get(),
            getConstitutionRepositoryProvider.get());
      }

      private LPSubBranchValidationUseCase getLPSubBranchValidationUseCase() {
        return new LPSubBranchValidationUseCase(
            DaggerAppComponent.this.getExecutorProvider.get(),
            DaggerAppComponent.this.getPostExecutorProvider.get(),
            getLPSubBranchValidationRepositoryProvider.get());
      }

      /**
       * Not cached. Every inject call builds a new presenter with new use cases. Those use cases
       * still share this subcomponent's cached repositories and view.
       */
      private FragmentLoadProviderApplicantDetailsPresenter
          getFragmentLoadProviderApplicantDetailsPresenter() {
        return new FragmentLoadProviderApplicantDetailsPresenter(
            getBranchMasterUseCase(),
            getConstitutionTypeMasterUseCase(),
            getLogisticsAgenApplicantDetailViewProvider.get(),
            getLPSubBranchValidationUseCase());
      }

      /**
       * Each *_Factory field must be assigned before the DoubleCheck wrapper that takes it,
       * because its value is read when the wrapper is built. seedInstanceProvider must likewise be
       * set before the view provider wraps it.
       */
      @SuppressWarnings("unchecked")
      private void initialize(
          final FragmentLoadProviderApplicantDetailsSubcomponentBuilder builder) {
        this.branchMasterRepositoryImplProvider =
            BranchMasterRepositoryImpl_Factory.create(
                DaggerAppComponent.this.providesBaseEsApiProvider,
                BranchesMasterDTOMapper_Factory.create(),
                DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
        // The raw cast lets the implementation factory stand in for the BranchesMasterRepository
        // interface. DoubleCheck makes every get within this subcomponent return the same
        // repository.
        this.getBranchMasterRepositoryProvider =
            DoubleCheck.provider(
                (Provider) branchMasterRepositoryImplProvider);
        this.constitutionTypeRepositoryImplProvider =
            ConstitutionTypeRepositoryImpl_Factory.create(
                DaggerAppComponent.this.providesBaseEsApiProvider,
                ConstitutionTypeMasterDTOMapper_Factory.create(),
                DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
        this.getConstitutionRepositoryProvider =
            DoubleCheck.provider(
                (Provider) constitutionTypeRepositoryImplProvider);
        // The builder already rejected a null fragment, so InstanceFactory always returns that
        // same fragment. It is then exposed as the Contract.View the presenter receives.
        this.seedInstanceProvider =
            InstanceFactory.create(builder.seedInstance);
        this.getLogisticsAgenApplicantDetailViewProvider =
            DoubleCheck.provider((Provider) seedInstanceProvider);
        // Unlike the branch and constitution repositories, this one is created without a DTO
        // mapper.
        this.lPSubBranchValidationRepositoryImplProvider =
            LPSubBranchValidationRepositoryImpl_Factory.create(
                DaggerAppComponent.this.providesBaseEsApiProvider,
                DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
        this.getLPSubBranchValidationRepositoryProvider =
            DoubleCheck.provider(
                (Provider) lPSubBranchValidationRepositoryImplProvider);
      }

      @Override
      public void inject(FragmentLoadProviderApplicantDetails fragment) {
        injectFragmentLoadProviderApplicantDetails(fragment);
      }

      /**
       * Both fields are set on every call. Injecting the same fragment twice replaces its
       * presenter with a newly built one.
       */
      private FragmentLoadProviderApplicantDetails injectFragmentLoadProviderApplicantDetails(
          FragmentLoadProviderApplicantDetails instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, DaggerAppComponent.LoadProviderRegistrationSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        FragmentLoadProviderApplicantDetails_MembersInjector.injectMPresenter(
            instance, getFragmentLoadProviderApplicantDetailsPresenter());
        return instance;
      }
    }

    /**
     * Builder for the communication details fragment subcomponent. It has the same non-null seed
     * rule as the other builders.
     */
    private final class FragmentLoadProviderCommunicationDetailsSubcomponentBuilder
        extends LoadProviderRegistrationBinderModule_BindFragmentLogisticsAgentCommunicationDetails.FragmentLoadProviderCommunicationDetailsSubcomponent.Builder {
      private FragmentLoadProviderCommunicationDetails seedInstance;

      @Override
      public LoadProviderRegistrationBinderModule_BindFragmentLogisticsAgentCommunicationDetails.FragmentLoadProviderCommunicationDetailsSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              FragmentLoadProviderCommunicationDetails.class.getCanonicalName() + " must be set");
        }
        return new FragmentLoadProviderCommunicationDetailsSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FragmentLoadProviderCommunicationDetails instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for one FragmentLoadProviderCommunicationDetails. It follows the same rules as
     * the applicant-details subcomponent, with a single postal code repository cached per
     * instance.
     */
    private final class FragmentLoadProviderCommunicationDetailsSubcomponentImpl
        implements LoadProviderRegistrationBinderModule_BindFragmentLogisticsAgentCommunicationDetails.FragmentLoadProviderCommunicationDetailsSubcomponent {
      private Provider<PostalCodeMasterRepository> getPostalCodeMasterRepositoryProvider;

      private PostalCodeMasterRepositoryImpl_Factory postalCodeMasterRepositoryImplProvider;

      private Provider<FragmentLoadProviderCommunicationDetailsContract.View>
          getLogisticsAgentCommunicationDetailsViewProvider;

      private Provider<FragmentLoadProviderCommunicationDetails> seedInstanceProvider;

      private FragmentLoadProviderCommunicationDetailsSubcomponentImpl(
          FragmentLoadProviderCommunicationDetailsSubcomponentBuilder builder) {

        initialize(builder);
      }

      private PostalCodeMasterByPinCodeUseCase getPostalCodeMasterByPinCodeUseCase() {
        return new PostalCodeMasterByPinCodeUseCase(
            DaggerAppComponent.this.getExecutorProvider.get(),
            DaggerAppComponent.this.getPostExecutorProvider.get(),
            getPostalCodeMasterRepositoryProvider.get());
      }

      /**
       * A new presenter and use case are built on every call. Only the repository and the view are
       * shared.
       */
      private FragmentLoadProviderCommunicationDetailsPresenter
          getFragmentLoadProviderCommunicationDetailsPresenter() {
        return new FragmentLoadProviderCommunicationDetailsPresenter(
            getPostalCodeMasterByPinCodeUseCase(),
            getLogisticsAgentCommunicationDetailsViewProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(
          final FragmentLoadProviderCommunicationDetailsSubcomponentBuilder builder) {
        this.postalCodeMasterRepositoryImplProvider =
            PostalCodeMasterRepositoryImpl_Factory.create(
                DaggerAppComponent.this.providesBaseEsApiProvider,
                PostalCodeMasterDTOMapper_Factory.create(),
                DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
        this.getPostalCodeMasterRepositoryProvider =
            DoubleCheck.provider(
                (Provider) postalCodeMasterRepositoryImplProvider);
        this.seedInstanceProvider =
            InstanceFactory.create(builder.seedInstance);
        this.getLogisticsAgentCommunicationDetailsViewProvider =
            DoubleCheck.provider((Provider) seedInstanceProvider);
      }

      @Override
      public void inject(FragmentLoadProviderCommunicationDetails fragment) {
        injectFragmentLoadProviderCommunicationDetails(fragment);
      }

      /**
       * As with the applicant details fragment, every inject call sets a newly built presenter.
       */
      private FragmentLoadProviderCommunicationDetails injectFragmentLoadProviderCommunicationDetails(
          FragmentLoadProviderCommunicationDetails instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, DaggerAppComponent.LoadProviderRegistrationSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        FragmentLoadProviderCommunicationDetails_MembersInjector.injectMPresenter(
            instance, getFragmentLoadProviderCommunicationDetailsPresenter());
        return instance;
      }
    }
  }

  /**
   * Same contract as the other builders: seedInstance needs a non-null PaymentStatus, and build
   * throws IllegalStateException if it was never called.
   */
  private final class PaymentStatusSubcomponentBuilder
      extends ActivityBinderModule_BindPaymentStatus.PaymentStatusSubcomponent.Builder {
    private PaymentStatus seedInstance;

    @Override
    public ActivityBinderModule_BindPaymentStatus.PaymentStatusSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PaymentStatus.class.getCanonicalName() + " must be set");
      }
      return new PaymentStatusSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PaymentStatus instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the PaymentStatus activity. Unlike the fragment subcomponents, the presenter
   * here is itself wrapped in DoubleCheck. All injections through one instance of this
   * subcomponent therefore get one presenter, built once with one use case, the cached repository
   * and the cached view.
   */
  private final class PaymentStatusSubcomponentImpl
      implements ActivityBinderModule_BindPaymentStatus.PaymentStatusSubcomponent {
    private PaymentDetailsRepositoryImpl_Factory paymentDetailsRepositoryImplProvider;

    private Provider<PaymentDetailsRepository> getPaymentDetailsRepositoryProvider;

    private PaymentDetailsUseCase_Factory paymentDetailsUseCaseProvider;

    private Provider<PaymentStatusContract.View> getPaymentStatusViewProvider;

    private Provider<PaymentStatus> seedInstanceProvider;

    private PaymentStatusPresenter_Factory paymentStatusPresenterProvider;

    private Provider<PaymentStatusContract.Presenter> getPaymentStatusPresenterProvider;

    private PaymentStatusSubcomponentImpl(PaymentStatusSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Order matters here. Each create call reads the provider fields passed to it at that moment.
     * So getPaymentDetailsRepositoryProvider must be assigned before paymentDetailsUseCaseProvider
     * is created. getPaymentStatusViewProvider and paymentDetailsUseCaseProvider must both be
     * assigned before paymentStatusPresenterProvider is created. Reordering would hand null to a
     * factory.
     */
    private void initialize(final PaymentStatusSubcomponentBuilder builder) {
      this.paymentDetailsRepositoryImplProvider =
          PaymentDetailsRepositoryImpl_Factory.create(
              DaggerAppComponent.this.providesBaseEsApiProvider,
              PaymentDetailsDTOMapper_Factory.create(),
              DaggerAppComponent.this.getLoginDetailsRepositoryProvider,
              TruckOwnerTripPaymentStatusDTOMapper_Factory.create());
      this.getPaymentDetailsRepositoryProvider =
          DoubleCheck.provider(
              (Provider) paymentDetailsRepositoryImplProvider);
      // This is handed providers, not instances, so nothing is built until the presenter factory
      // asks. Because the presenter is cached, that happens once per subcomponent.
      this.paymentDetailsUseCaseProvider =
          PaymentDetailsUseCase_Factory.create(
              DaggerAppComponent.this.getExecutorProvider,
              DaggerAppComponent.this.getPostExecutorProvider,
              getPaymentDetailsRepositoryProvider);
      this.seedInstanceProvider =
          InstanceFactory.create(builder.seedInstance);
      // The seed activity is exposed as the PaymentStatusContract.View. It was checked non-null in
      // the builder, so this always yields that same activity.
      this.getPaymentStatusViewProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
      this.paymentStatusPresenterProvider =
          PaymentStatusPresenter_Factory.create(
              paymentDetailsUseCaseProvider,
              PaymentDetailsModelMapper_Factory.create(),
              getPaymentStatusViewProvider);
      this.getPaymentStatusPresenterProvider =
          DoubleCheck.provider(
              (Provider) paymentStatusPresenterProvider);
    }

    @Override
    public void inject(PaymentStatus activity) {
      injectPaymentStatus(activity);
    }

    /**
     * Both fragment injectors come from the app component, not from this subcomponent. The
     * presenter comes from the cached provider, so repeated injects through one subcomponent set
     * the same presenter.
     */
    private PaymentStatus injectPaymentStatus(PaymentStatus instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      PaymentStatus_MembersInjector.injectMPresenter(
          instance, getPaymentStatusPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the Swap activity. Repositories and the presenter appear as pairs of fields:
   * an implementation factory and a provider typed by the domain or contract interface.
   */
  private final class SwapSubcomponentImpl implements ActivityBinderModule_BindSwap.SwapSubcomponent {

    private TenantVisibilityRepositoryImpl_Factory tenantVisibilityRepositoryImplProvider;

    private Provider<TenantVisibilityRepository> getTenantVisibilityRepositoryProvider;

    private GetTenantVisibilityUseCase_Factory getTenantVisibilityUseCaseProvider;

    private SwapRepositoryImpl_Factory swapRepositoryImplProvider;

    private Provider<SwapRepository> getSwapRepositoryProvider;

    private SwapUseCase_Factory swapUseCaseProvider;

    private PANValidationResultDTOMapper_Factory pANValidationResultDTOMapperProvider;

    private TripBasicDetailsRepositoryImpl_Factory tripBasicDetailsRepositoryImplProvider;

    private Provider<TripBasicDetailsRepository> getTripBasicDetailsRepositoryProvider;

    private TripBasicInfoUseCase_Factory tripBasicInfoUseCaseProvider;

    private UserBasicDetailsRepositoryImpl_Factory userBasicDetailsRepositoryImplProvider;

    private Provider<UserBasicDetailsRepository> getUserBasicDetailsRepositoryProvider;

    private UserBasicDetailsUseCase_Factory userBasicDetailsUseCaseProvider;

    private TruckAndDriverDTOMapper_Factory truckAndDriverDTOMapperProvider;

    private TruckAndDriverUseCase_Factory truckAndDriverUseCaseProvider;

    private LoggedUserDetailsUseCase_Factory loggedUserDetailsUseCaseProvider;

    private Provider<Swap> seedInstanceProvider;

    private Provider<SwapContract.View> getSwapViewProvider;

    private SwapPresenter_Factory swapPresenterProvider;

    private Provider<SwapContract.Presenter> getSwapPresenterProvider;

    /**
     * The constructor passes the builder straight to initialize, as the other subcomponents do.
     */
    private SwapSubcomponentImpl(SwapSubcomponentBuilder builder) {

      initialize(builder);
    }
  }
}
