package com.ralrenor.fleetintelligence.di;

import com.ralrenor.androiddata.mapper.BalanceCreditLimitDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.CitiesDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.DriverBasicDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PANValidationResultDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PostalCodeMasterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PreferedRouteTransactionDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.StatesDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.SubUserDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TruckAndDriverDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TruckBasicDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserBasicDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserBasicDetailsFilterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserDetailsByMobileNumberResultDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserProfileOrLogoDTOMapper_Factory;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.repository.CitiesMasterRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.GetBalanceCreditLimitRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.PostalCodeMasterRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.PreferedRouteTransactionRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.StateMasterRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.UserBasicDetailsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.UserProfileOrLogoRepositoryImpl_Factory;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.interactor.CitiesMasterUseCase;
import com.ralrenor.domain.interactor.GetBalanceCreditLimitUseCase;
import com.ralrenor.domain.interactor.PostalCodeMasterByPinCodeUseCase;
import com.ralrenor.domain.interactor.PreferedRouteTransactionUseCase;
import com.ralrenor.domain.interactor.StateMasterUseCase;
import com.ralrenor.domain.interactor.UserDetailsByPanNumberUseCase;
import com.ralrenor.domain.interactor.UserProfileOrLogoUseCase;
import com.ralrenor.domain.repository.CitiesMasterRepository;
import com.ralrenor.domain.repository.GetBalanceCreditLimitRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.PostalCodeMasterRepository;
import com.ralrenor.domain.repository.PreferedRouteTransactionRepository;
import com.ralrenor.domain.repository.StateMasterRepository;
import com.ralrenor.domain.repository.UserBasicDetailsRepository;
import com.ralrenor.domain.repository.UserProfileOrLogoRepository;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.BalanceCreditLimitModelMapper;
import com.ralrenor.fleetintelligence.view.loadproviderregistration.FragmentLoadProviderContactDetails;
import com.ralrenor.fleetintelligence.view.loadproviderregistration.FragmentLoadProviderContactDetailsContract;
import com.ralrenor.fleetintelligence.view.loadproviderregistration.FragmentLoadProviderContactDetailsPresenter;
import com.ralrenor.fleetintelligence.view.loadproviderregistration.FragmentLoadProviderContactDetails_MembersInjector;
import com.ralrenor.fleetintelligence.view.loadproviderregistration.FragmentLoadProviderOtherDetails;
import com.ralrenor.fleetintelligence.view.loadproviderregistration.FragmentLoadProviderOtherDetailsContract;
import com.ralrenor.fleetintelligence.view.loadproviderregistration.FragmentLoadProviderOtherDetailsPresenter;
import com.ralrenor.fleetintelligence.view.loadproviderregistration.FragmentLoadProviderOtherDetails_MembersInjector;
import com.ralrenor.fleetintelligence.view.loadproviderregistration.FragmentLoadProviderPreferenceDetails;
import com.ralrenor.fleetintelligence.view.loadproviderregistration.FragmentLoadProviderPreferenceDetailsContract;
import com.ralrenor.fleetintelligence.view.loadproviderregistration.FragmentLoadProviderPreferenceDetailsPresenter;
import com.ralrenor.fleetintelligence.view.loadproviderregistration.FragmentLoadProviderPreferenceDetails_MembersInjector;
import com.ralrenor.fleetintelligence.view.loadproviderregistration.LoadProviderRegistration;
import com.ralrenor.fleetintelligence.view.loadproviderregistration.LoadProviderRegistrationBinderModule_BindFragmentLogisticsAgentContactDetails;
import com.ralrenor.fleetintelligence.view.loadproviderregistration.LoadProviderRegistrationBinderModule_BindFragmentLogisticsAgentOtherDetails;
import com.ralrenor.fleetintelligence.view.loadproviderregistration.LoadProviderRegistrationBinderModule_BindFragmentLogisticsAgentPreferenceDetails;
import com.ralrenor.fleetintelligence.view.loadproviderregistration.LoadProviderRegistrationContract;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The providers held here are shared with every nested subcomponent through
 * DaggerAppComponent.this. They must already be assigned before any subcomponent is built, because
 * each subcomponent's initialize reads them once and keeps the references.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ThreadExecutor> getExecutorProvider;

  private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;

  private Provider<PostExecutor> getPostExecutorProvider;

  private Provider<BaseESearchAPI> providesBaseEsApiProvider;

  private Provider<MyApplication> seedInstanceProvider;

  /**
   * Subcomponent for the LoadProviderRegistration screen. Each fragment subcomponent below is an
   * inner class of it, so it can reach both this level and the root.
   */
  private final class LoadProviderRegistrationSubcomponentImpl implements ActivityBinderModule_BindLoadProviderRegistration.LoadProviderRegistrationSubcomponent {
    private Provider<LoadProviderRegistration> seedInstanceProvider;

    private Provider<LoadProviderRegistrationContract.View> getLogisticsAgentOtherDetailsViewProvider;

    /**
     * Collects the fragment being injected. build() refuses to run until seedInstance has been
     * given a non-null fragment.
     */
    private final class FragmentLoadProviderPreferenceDetailsSubcomponentBuilder extends LoadProviderRegistrationBinderModule_BindFragmentLogisticsAgentPreferenceDetails.FragmentLoadProviderPreferenceDetailsSubcomponent.Builder {
      private FragmentLoadProviderPreferenceDetails seedInstance;

      @Override
      public LoadProviderRegistrationBinderModule_BindFragmentLogisticsAgentPreferenceDetails.FragmentLoadProviderPreferenceDetailsSubcomponent build() {
        // A builder whose seedInstance was never called fails here with IllegalStateException,
        // rather than later inside initialize with a null seed.
        if (seedInstance == null) {
          throw new IllegalStateException(FragmentLoadProviderPreferenceDetails.class.getCanonicalName() + " must be set");
        }
        return new FragmentLoadProviderPreferenceDetailsSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FragmentLoadProviderPreferenceDetails instance) {
        // A null fragment is rejected at the point it is passed in, so build() only ever sees an
        // unset field, never an explicit null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Objects wrapped in DoubleCheck.provider are created at most once per instance of this
     * subcomponent, so the four repositories and the view are shared within one injection. The use
     * cases and the presenter are built anew on every call.
     */
    private final class FragmentLoadProviderPreferenceDetailsSubcomponentImpl implements LoadProviderRegistrationBinderModule_BindFragmentLogisticsAgentPreferenceDetails.FragmentLoadProviderPreferenceDetailsSubcomponent {
      private StateMasterRepositoryImpl_Factory stateMasterRepositoryImplProvider;

      private Provider<StateMasterRepository> getStateMasterRepositoryProvider;

      private CitiesMasterRepositoryImpl_Factory citiesMasterRepositoryImplProvider;

      private Provider<CitiesMasterRepository> getCityMasterRepositoryProvider;

      private PreferedRouteTransactionRepositoryImpl_Factory preferedRouteTransactionRepositoryImplProvider;

      private Provider<PreferedRouteTransactionRepository> getPreferedRouteTransactionRepositoryProvider;

      private Provider<FragmentLoadProviderPreferenceDetailsContract.View> getFragmentLogisticAgentPreferenceDetailsViewProvider;

      private GetBalanceCreditLimitRepositoryImpl_Factory getBalanceCreditLimitRepositoryImplProvider;

      private Provider<GetBalanceCreditLimitRepository> getGetBalanceCreditLimitRepositoryProvider;

      private Provider<FragmentLoadProviderPreferenceDetails> seedInstanceProvider;

      private FragmentLoadProviderPreferenceDetailsSubcomponentImpl(
          FragmentLoadProviderPreferenceDetailsSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Each call builds a fresh use case. The executors come from the root component; the
       * repository is the single instance held by this subcomponent.
       */
      private StateMasterUseCase getStateMasterUseCase() {
        return new StateMasterUseCase(DaggerAppComponent.this.getExecutorProvider.get(), DaggerAppComponent.this.getPostExecutorProvider.get(), getStateMasterRepositoryProvider.get());
      }

      private CitiesMasterUseCase getCitiesMasterUseCase() {
        return new CitiesMasterUseCase(DaggerAppComponent.this.getExecutorProvider.get(), DaggerAppComponent.this.getPostExecutorProvider.get(), getCityMasterRepositoryProvider.get());
      }

      private PreferedRouteTransactionUseCase getPreferedRouteTransactionUseCase() {
        return new PreferedRouteTransactionUseCase(DaggerAppComponent.this.getExecutorProvider.get(), DaggerAppComponent.this.getPostExecutorProvider.get(), getPreferedRouteTransactionRepositoryProvider.get());
      }

      private GetBalanceCreditLimitUseCase getGetBalanceCreditLimitUseCase() {
        return new GetBalanceCreditLimitUseCase(DaggerAppComponent.this.getExecutorProvider.get(), DaggerAppComponent.this.getPostExecutorProvider.get(), getGetBalanceCreditLimitRepositoryProvider.get());
      }

      private FragmentLoadProviderPreferenceDetailsPresenter getFragmentLoadProviderPreferenceDetailsPresenter(
          ) {
        // Built once per inject call. BalanceCreditLimitModelMapper has no provider here and is
        // constructed directly, so every presenter gets its own mapper.
        return new FragmentLoadProviderPreferenceDetailsPresenter(getStateMasterUseCase(), getCitiesMasterUseCase(), getPreferedRouteTransactionUseCase(), getFragmentLogisticAgentPreferenceDetailsViewProvider.get(), getGetBalanceCreditLimitUseCase(), new BalanceCreditLimitModelMapper());
      }

      /**
       * Order matters. Each DoubleCheck wraps the factory field assigned on the line before it,
       * and seedInstanceProvider must be set before the view provider wraps it.
       */
      private void initialize(final FragmentLoadProviderPreferenceDetailsSubcomponentBuilder builder) {
        this.stateMasterRepositoryImplProvider = StateMasterRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, StatesDTOMapper_Factory.create(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
        // Memoizes the factory so every StateMasterUseCase built by this subcomponent shares one
        // repository.
        this.getStateMasterRepositoryProvider = DoubleCheck.provider(stateMasterRepositoryImplProvider);
        this.citiesMasterRepositoryImplProvider = CitiesMasterRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, CitiesDTOMapper_Factory.create(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
        this.getCityMasterRepositoryProvider = DoubleCheck.provider(citiesMasterRepositoryImplProvider);
        this.preferedRouteTransactionRepositoryImplProvider = PreferedRouteTransactionRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, PreferedRouteTransactionDTOMapper_Factory.create(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
        this.getPreferedRouteTransactionRepositoryProvider = DoubleCheck.provider(preferedRouteTransactionRepositoryImplProvider);
        // Wraps the fragment captured by the builder, so the same fragment object is handed out as
        // its own View.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The raw Provider cast lets the fragment provider stand in for its Contract.View. This
        // works only while the fragment type implements that View interface.
        this.getFragmentLogisticAgentPreferenceDetailsViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        // Arguments are positional and follow this repository's own constructor. Here the login
        // details repository comes before the mapper, unlike the other repositories in this file,
        // so the two must not be swapped.
        this.getBalanceCreditLimitRepositoryImplProvider = GetBalanceCreditLimitRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider, BalanceCreditLimitDTOMapper_Factory.create());
        this.getGetBalanceCreditLimitRepositoryProvider = DoubleCheck.provider(getBalanceCreditLimitRepositoryImplProvider);
      }

      @Override
      public void inject(FragmentLoadProviderPreferenceDetails details) {
        injectFragmentLoadProviderPreferenceDetails(details);
      }

      private FragmentLoadProviderPreferenceDetails injectFragmentLoadProviderPreferenceDetails(
          FragmentLoadProviderPreferenceDetails instance) {
        // The child fragment injector goes in before the presenter. A presenter whose construction
        // fails leaves the fragment with only that field set.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        FragmentLoadProviderPreferenceDetails_MembersInjector.injectMPresenter(instance, getFragmentLoadProviderPreferenceDetailsPresenter());
        return instance;
      }
    }

    private final class FragmentLoadProviderOtherDetailsSubcomponentBuilder extends LoadProviderRegistrationBinderModule_BindFragmentLogisticsAgentOtherDetails.FragmentLoadProviderOtherDetailsSubcomponent.Builder {
      private FragmentLoadProviderOtherDetails seedInstance;

      @Override
      public LoadProviderRegistrationBinderModule_BindFragmentLogisticsAgentOtherDetails.FragmentLoadProviderOtherDetailsSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FragmentLoadProviderOtherDetails.class.getCanonicalName() + " must be set");
        }
        return new FragmentLoadProviderOtherDetailsSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FragmentLoadProviderOtherDetails instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same pattern as the preference details subcomponent. The view and the two repositories are
     * single per instance; the use cases and the presenter are created per request.
     */
    private final class FragmentLoadProviderOtherDetailsSubcomponentImpl implements LoadProviderRegistrationBinderModule_BindFragmentLogisticsAgentOtherDetails.FragmentLoadProviderOtherDetailsSubcomponent {
      private Provider<FragmentLoadProviderOtherDetailsContract.View> getLogisticsAgentOtherDetailsViewProvider;

      private UserProfileOrLogoRepositoryImpl_Factory userProfileOrLogoRepositoryImplProvider;

      private Provider<UserProfileOrLogoRepository> getUserProfileOrLogoRepositoryProvider;

      private TruckAndDriverDTOMapper_Factory truckAndDriverDTOMapperProvider;

      private PANValidationResultDTOMapper_Factory pANValidationResultDTOMapperProvider;

      private UserBasicDetailsRepositoryImpl_Factory userBasicDetailsRepositoryImplProvider;

      private Provider<UserBasicDetailsRepository> getUserBasicDetailsRepositoryProvider;

      private Provider<FragmentLoadProviderOtherDetails> seedInstanceProvider;

      private FragmentLoadProviderOtherDetailsSubcomponentImpl(
          FragmentLoadProviderOtherDetailsSubcomponentBuilder builder) {
        initialize(builder);
      }

      private UserProfileOrLogoUseCase getUserProfileOrLogoUseCase() {
        // Unlike the other use cases here, this one also takes the login details repository
        // directly, as a fourth argument.
        return new UserProfileOrLogoUseCase(DaggerAppComponent.this.getExecutorProvider.get(), DaggerAppComponent.this.getPostExecutorProvider.get(), getUserProfileOrLogoRepositoryProvider.get(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider.get());
      }

      private UserDetailsByPanNumberUseCase getUserDetailsByPanNumberUseCase() {
        return new UserDetailsByPanNumberUseCase(DaggerAppComponent.this.getExecutorProvider.get(), DaggerAppComponent.this.getPostExecutorProvider.get(), getUserBasicDetailsRepositoryProvider.get());
      }

      private FragmentLoadProviderOtherDetailsPresenter getFragmentLoadProviderOtherDetailsPresenter(
          ) {
        // The model mapper comes from the enclosing LoadProviderRegistration subcomponent rather
        // than from this one.
        return new FragmentLoadProviderOtherDetailsPresenter(getUserRegistrationUseCase(), getUpdateUserDetailsUseCase(), LoadProviderRegistrationSubcomponentImpl.this.getUserRegistrationModelMapper(), getLogisticsAgentOtherDetailsViewProvider.get(), getUserProfileOrLogoUseCase(), getUserDetailsByPanNumberUseCase());
      }

      private void initialize(final FragmentLoadProviderOtherDetailsSubcomponentBuilder builder) {
        // Here the seed is wrapped first. That is fine because the repositories below do not
        // depend on it; only the presenter reads the view provider.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.getLogisticsAgentOtherDetailsViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.userProfileOrLogoRepositoryImplProvider = UserProfileOrLogoRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, UserProfileOrLogoDTOMapper_Factory.create(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
        this.getUserProfileOrLogoRepositoryProvider = DoubleCheck.provider(userProfileOrLogoRepositoryImplProvider);
        // Composite mapper built from the truck and driver basic details mappers. It is not
        // memoized, so each get builds a new one.
        this.truckAndDriverDTOMapperProvider = TruckAndDriverDTOMapper_Factory.create(TruckBasicDetailsDTOMapper_Factory.create(), DriverBasicDetailsDTOMapper_Factory.create());
        // Builds its own UserDetailsByMobileNumberResultDTOMapper factory, separate from the one
        // passed directly to the repository on the next line.
        this.pANValidationResultDTOMapperProvider = PANValidationResultDTOMapper_Factory.create(UserDetailsByMobileNumberResultDTOMapper_Factory.create());
        // Eight positional arguments that must match the repository constructor's order exactly.
        // Several are mappers of similar shape, and a type-compatible swap would not be caught.
        this.userBasicDetailsRepositoryImplProvider = UserBasicDetailsRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, UserBasicDetailsDTOMapper_Factory.create(), truckAndDriverDTOMapperProvider, UserBasicDetailsFilterDTOMapper_Factory.create(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider, UserDetailsByMobileNumberResultDTOMapper_Factory.create(), pANValidationResultDTOMapperProvider, SubUserDetailsDTOMapper_Factory.create());
        this.getUserBasicDetailsRepositoryProvider = DoubleCheck.provider(userBasicDetailsRepositoryImplProvider);
      }

      @Override
      public void inject(FragmentLoadProviderOtherDetails details) {
        injectFragmentLoadProviderOtherDetails(details);
      }

      private FragmentLoadProviderOtherDetails injectFragmentLoadProviderOtherDetails(
          FragmentLoadProviderOtherDetails instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        FragmentLoadProviderOtherDetails_MembersInjector.injectMPresenter(instance, getFragmentLoadProviderOtherDetailsPresenter());
        return instance;
      }
    }

    private final class FragmentLoadProviderContactDetailsSubcomponentBuilder extends LoadProviderRegistrationBinderModule_BindFragmentLogisticsAgentContactDetails.FragmentLoadProviderContactDetailsSubcomponent.Builder {
      private FragmentLoadProviderContactDetails seedInstance;

      @Override
      public LoadProviderRegistrationBinderModule_BindFragmentLogisticsAgentContactDetails.FragmentLoadProviderContactDetailsSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FragmentLoadProviderContactDetails.class.getCanonicalName() + " must be set");
        }
        return new FragmentLoadProviderContactDetailsSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FragmentLoadProviderContactDetails instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Smallest of the three fragment subcomponents. It holds one memoized postal code repository
     * and the fragment as its View.
     */
    private final class FragmentLoadProviderContactDetailsSubcomponentImpl implements LoadProviderRegistrationBinderModule_BindFragmentLogisticsAgentContactDetails.FragmentLoadProviderContactDetailsSubcomponent {
      private PostalCodeMasterRepositoryImpl_Factory postalCodeMasterRepositoryImplProvider;

      private Provider<PostalCodeMasterRepository> getPostalCodeMasterRepositoryProvider;

      private Provider<FragmentLoadProviderContactDetailsContract.View> getLogisticsAgentContractDetailsViewProvider;

      private Provider<FragmentLoadProviderContactDetails> seedInstanceProvider;

      private FragmentLoadProviderContactDetailsSubcomponentImpl(
          FragmentLoadProviderContactDetailsSubcomponentBuilder builder) {
        initialize(builder);
      }

      private PostalCodeMasterByPinCodeUseCase getPostalCodeMasterByPinCodeUseCase() {
        return new PostalCodeMasterByPinCodeUseCase(DaggerAppComponent.this.getExecutorProvider.get(), DaggerAppComponent.this.getPostExecutorProvider.get(), getPostalCodeMasterRepositoryProvider.get());
      }

      private FragmentLoadProviderContactDetailsPresenter getFragmentLoadProviderContactDetailsPresenter(
          ) {
        return new FragmentLoadProviderContactDetailsPresenter(getPostalCodeMasterByPinCodeUseCase(), getLogisticsAgentContractDetailsViewProvider.get());
      }

      private void initialize(final FragmentLoadProviderContactDetailsSubcomponentBuilder builder) {
        this.postalCodeMasterRepositoryImplProvider = PostalCodeMasterRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, PostalCodeMasterDTOMapper_Factory.create(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
        this.getPostalCodeMasterRepositoryProvider = DoubleCheck.provider(postalCodeMasterRepositoryImplProvider);
        // Must come before the next line, which wraps this provider for the View contract.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.getLogisticsAgentContractDetailsViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      }

      @Override
      public void inject(FragmentLoadProviderContactDetails details) {
        injectFragmentLoadProviderContactDetails(details);
      }

      private FragmentLoadProviderContactDetails injectFragmentLoadProviderContactDetails(
          FragmentLoadProviderContactDetails instance) {
        // Same injection order as the other fragments: the child fragment injector first, then the
        // presenter.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        FragmentLoadProviderContactDetails_MembersInjector.injectMPresenter(instance, getFragmentLoadProviderContactDetailsPresenter());
        return instance;
      }
    }
  }
}
