package com.ralrenor.fleetintelligence.di;
import com.ralrenor.androiddata.mapper.BiddingSettingsHistoryDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PANValidationResultDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.SalesQuoteLoadUnLoadDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.SalesQuoteMasterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.SpecialReqMasterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TruckAndDriverDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TruckTypeDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UOMDetailsByLpIdDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UOMMasterDTOMapper_Factory;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.repository.AssignKAMRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.BiddingSettingsHistoryRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.BranchMasterByUserIdRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.LoadProviderAreaRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.SalesQuoteLoadUnLoadRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.SalesQuoteMasterRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TenantVisibilityRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TruckTypeRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.UOMMasterRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.UserBasicDetailsRepositoryImpl_Factory;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.interactor.AssignKAMUseCase;
import com.ralrenor.domain.interactor.BiddingSettingsHistoryUseCase;
import com.ralrenor.domain.interactor.BranchesMasterByUserIdUseCase;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase;
import com.ralrenor.domain.interactor.LoadProviderAreaUseCase;
import com.ralrenor.domain.interactor.SalesQuoteLoadUnLoadUseCase;
import com.ralrenor.domain.interactor.SalesQuoteMasterUseCase;
import com.ralrenor.domain.interactor.TruckTypeUseCase;
import com.ralrenor.domain.interactor.UOMDetailsByLpIdUseCase;
import com.ralrenor.domain.interactor.UserBasicDetailsUseCase;
import com.ralrenor.domain.repository.AssignKAMRepository;
import com.ralrenor.domain.repository.BiddingSettingsHistoryRepository;
import com.ralrenor.domain.repository.BranchMasterByUserIdRepository;
import com.ralrenor.domain.repository.LoadProviderAreaRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.SalesQuoteLoadUnLoadRepository;
import com.ralrenor.domain.repository.SalesQuoteMasterRepository;
import com.ralrenor.domain.repository.TenantVisibilityRepository;
import com.ralrenor.domain.repository.TruckTypeRepository;
import com.ralrenor.domain.repository.UOMMasterRepository;
import com.ralrenor.domain.repository.UserBasicDetailsRepository;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.BiddingSettingsHistoryModelMapper;
import com.ralrenor.fleetintelligence.mapper.SalesQuoteMasterModelMapper;
import com.ralrenor.fleetintelligence.mapper.SpecialReqMasterModelMapper;
import com.ralrenor.fleetintelligence.view.home.Home;
import com.ralrenor.fleetintelligence.view.home.HomeModule_BindVLRequest;
import com.ralrenor.fleetintelligence.view.home.vlrequest.FragmentVLCustomerDetails;
import com.ralrenor.fleetintelligence.view.home.vlrequest.FragmentVLCustomerDetailsContract;
import com.ralrenor.fleetintelligence.view.home.vlrequest.FragmentVLCustomerDetailsPresenter;
import com.ralrenor.fleetintelligence.view.home.vlrequest.FragmentVLPickAndDropDetails;
import com.ralrenor.fleetintelligence.view.home.vlrequest.FragmentVLPickAndDropDetailsContract;
import com.ralrenor.fleetintelligence.view.home.vlrequest.FragmentVLPickAndDropDetailsPresenter;
import com.ralrenor.fleetintelligence.view.home.vlrequest.FragmentVLPickAndDropDetails_MembersInjector;
import com.ralrenor.fleetintelligence.view.home.vlrequest.FragmentVLSrcDesDetails;
import com.ralrenor.fleetintelligence.view.home.vlrequest.FragmentVLTripDetails;
import com.ralrenor.fleetintelligence.view.home.vlrequest.FragmentVLTripDetailsContract;
import com.ralrenor.fleetintelligence.view.home.vlrequest.FragmentVLTripDetailsPresenter;
import com.ralrenor.fleetintelligence.view.home.vlrequest.FragmentVLTripDetails_MembersInjector;
import com.ralrenor.fleetintelligence.view.home.vlrequest.VLRequestBinderModule_BindFragmentVLCustomerDetails;
import com.ralrenor.fleetintelligence.view.home.vlrequest.VLRequestBinderModule_BindFragmentVLPickAndDropDetails;
import com.ralrenor.fleetintelligence.view.home.vlrequest.VLRequestBinderModule_BindFragmentVLSrcDesDetails;
import com.ralrenor.fleetintelligence.view.home.vlrequest.VLRequestBinderModule_BindFragmentVLTripDetails;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root object graph. Its executor, login-details, search-API and application providers are shared
 * by every nested subcomponent through the outer instance, so they must be set before any fragment
 * is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read each time a use case is built. A null here surfaces as a NullPointerException during
   * fragment injection, not at component creation.
   */
  private Provider<ThreadExecutor> getExecutorProvider;

  private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;

  private Provider<PostExecutor> getPostExecutorProvider;

  private Provider<BaseESearchAPI> providesBaseEsApiProvider;

  private Provider<MyApplication> seedInstanceProvider;

  /**
   * Nested inner classes let each level reach the providers of the levels above it without copying
   * them.
   */
  private final class HomeSubcomponentImpl implements ActivityBinderModule_BindHome.HomeSubcomponent {
    private Provider<Home> seedInstanceProvider;

    /**
     * Scope for the VL request screens. Each fragment gets its own subcomponent through one of the
     * builders below.
     */
    private final class VLRequestSubcomponentImpl implements HomeModule_BindVLRequest.VLRequestSubcomponent {

      /**
       * One builder seeds exactly one fragment. Calling seedInstance again replaces the earlier
       * instance, and build() rejects a builder that was never seeded.
       */
      private final class FragmentVLSrcDesDetailsSubcomponentBuilder extends VLRequestBinderModule_BindFragmentVLSrcDesDetails.FragmentVLSrcDesDetailsSubcomponent.Builder {
        private FragmentVLSrcDesDetails seedInstance;

        @Override
        public VLRequestBinderModule_BindFragmentVLSrcDesDetails.FragmentVLSrcDesDetailsSubcomponent build() {
          // Checked here rather than in the constructor, so a missing seed fails before any
          // provider is wired.
          if (seedInstance == null) {
            throw new IllegalStateException(FragmentVLSrcDesDetails.class.getCanonicalName() + " must be set");
          }
          return new FragmentVLSrcDesDetailsSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(FragmentVLSrcDesDetails instance) {
          // A null fragment is rejected immediately with a NullPointerException. The seed field is
          // therefore null only when seedInstance was never called.
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

      /**
       * Repositories created here are cached for the lifetime of this subcomponent. Use cases, the
       * presenter and the mapper are new on every injection.
       */
      private final class FragmentVLPickAndDropDetailsSubcomponentImpl implements VLRequestBinderModule_BindFragmentVLPickAndDropDetails.FragmentVLPickAndDropDetailsSubcomponent {
        /**
         * The unwrapped factory builds a new repository on every get(). Only the DoubleCheck
         * wrapper below is used by the use cases.
         */
        private BiddingSettingsHistoryRepositoryImpl_Factory biddingSettingsHistoryRepositoryImplProvider;

        private Provider<BiddingSettingsHistoryRepository> getBiddingSettingsHistoryRepositoryProvider;

        private Provider<UOMMasterRepository> getUomMasterRepositoryProvider;

        private Provider<FragmentVLPickAndDropDetailsContract.View> getVLPickAndDropDetailsViewProvider;

        private Provider<FragmentVLPickAndDropDetails> seedInstanceProvider;

        private UOMMasterRepositoryImpl_Factory uOMMasterRepositoryImplProvider;

        private FragmentVLPickAndDropDetailsSubcomponentImpl(FragmentVLPickAndDropDetailsSubcomponentBuilder builder) {

          initialize(builder);
        }

        /**
         * A fresh use case per call. It still shares the cached repository with every other use
         * case from this subcomponent.
         */
        private UOMDetailsByLpIdUseCase getUOMDetailsByLpIdUseCase() {
          return new UOMDetailsByLpIdUseCase(getExecutorProvider.get(), getPostExecutorProvider.get(), getUomMasterRepositoryProvider.get());
        }

        private BiddingSettingsHistoryUseCase getBiddingSettingsHistoryUseCase() {
          return new BiddingSettingsHistoryUseCase(getExecutorProvider.get(), getPostExecutorProvider.get(), getBiddingSettingsHistoryRepositoryProvider.get());
        }

        /**
         * The mapper is built directly with no provider, so each presenter gets its own instance.
         */
        private FragmentVLPickAndDropDetailsPresenter getFragmentVLPickAndDropDetailsPresenter() {
          return new FragmentVLPickAndDropDetailsPresenter(getVLPickAndDropDetailsViewProvider.get(), getUOMDetailsByLpIdUseCase(), getBiddingSettingsHistoryUseCase(), new BiddingSettingsHistoryModelMapper());
        }

        // Wires the fragment view and the scoped repository providers.
        @SuppressWarnings("unchecked")
        private void initialize(final FragmentVLPickAndDropDetailsSubcomponentBuilder builder) {
          // The seed is known to be non-null here because the builder has already checked it.
          this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
          // The raw cast relies on the fragment implementing the contract View. If it does not,
          // the failure is a ClassCastException in the presenter, not a compile error. DoubleCheck
          // always returns the same fragment, so every presenter from this subcomponent talks to
          // that one view.
          this.getVLPickAndDropDetailsViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
          // The factory must exist before it is wrapped on the next line. Swapping the two lines
          // would wrap a null.
          this.uOMMasterRepositoryImplProvider = UOMMasterRepositoryImpl_Factory.create(providesBaseEsApiProvider, UOMMasterDTOMapper_Factory.create(), getLoginDetailsRepositoryProvider, UOMDetailsByLpIdDTOMapper_Factory.create());
          // DoubleCheck builds the repository on the first get() and returns that object on later
          // calls, including calls from other threads.
          this.getUomMasterRepositoryProvider = DoubleCheck.provider((Provider) uOMMasterRepositoryImplProvider);
          // Same pattern as the UOM repository. Both share the outer search API and login-details
          // providers.
          this.biddingSettingsHistoryRepositoryImplProvider = BiddingSettingsHistoryRepositoryImpl_Factory.create(providesBaseEsApiProvider, getLoginDetailsRepositoryProvider, BiddingSettingsHistoryDTOMapper_Factory.create());
          this.getBiddingSettingsHistoryRepositoryProvider = DoubleCheck.provider((Provider) biddingSettingsHistoryRepositoryImplProvider);
        }

        @Override
        public void inject(FragmentVLPickAndDropDetails instance) {
          injectFragmentVLPickAndDropDetails(instance);
        }

        /**
         * The child injector is set before the presenter. Nested fragments can then be injected
         * even if presenter construction throws partway.
         */
        private FragmentVLPickAndDropDetails injectFragmentVLPickAndDropDetails(FragmentVLPickAndDropDetails instance) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, VLRequestSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          // Every injection call builds a new presenter, so injecting the same fragment twice
          // replaces its presenter.
          FragmentVLPickAndDropDetails_MembersInjector.injectMPresenter(instance, getFragmentVLPickAndDropDetailsPresenter());
          return instance;
        }
      }

      /**
       * Same rules as the other builders: no null seed, and build() fails if the seed was never
       * set.
       */
      private final class FragmentVLPickAndDropDetailsSubcomponentBuilder extends VLRequestBinderModule_BindFragmentVLPickAndDropDetails.FragmentVLPickAndDropDetailsSubcomponent.Builder {
        private FragmentVLPickAndDropDetails seedInstance;

        @Override
        public VLRequestBinderModule_BindFragmentVLPickAndDropDetails.FragmentVLPickAndDropDetailsSubcomponent build() {
          if (seedInstance == null) {
            throw new IllegalStateException(FragmentVLPickAndDropDetails.class.getCanonicalName() + " must be set");
          }
          return new FragmentVLPickAndDropDetailsSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(FragmentVLPickAndDropDetails instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

      /**
       * The three repositories here are cached per subcomponent. The truck-type, sales-quote and
       * load/unload use cases are rebuilt for each presenter.
       */
      private final class FragmentVLTripDetailsSubcomponentImpl implements VLRequestBinderModule_BindFragmentVLTripDetails.FragmentVLTripDetailsSubcomponent {
        private Provider<SalesQuoteLoadUnLoadRepository> getSalesQuoteLoadUnLoadRepositoryProvider;

        private Provider<SalesQuoteMasterRepository> getSalesQuoteMasterRepositoryProvider;

        private Provider<TruckTypeRepository> getTruckTypeRepositoryProvider;

        private Provider<FragmentVLTripDetailsContract.View> getVLTripDetailsViewProvider;

        private SalesQuoteLoadUnLoadRepositoryImpl_Factory salesQuoteLoadUnLoadRepositoryImplProvider;

        /**
         * Kept in a field because the sales-quote repository factory below needs it as a
         * constructor argument.
         */
        private SalesQuoteMasterDTOMapper_Factory salesQuoteMasterDTOMapperProvider;

        private SalesQuoteMasterRepositoryImpl_Factory salesQuoteMasterRepositoryImplProvider;

        private Provider<FragmentVLTripDetails> seedInstanceProvider;

        private TruckTypeRepositoryImpl_Factory truckTypeRepositoryImplProvider;

        private FragmentVLTripDetailsSubcomponentImpl(FragmentVLTripDetailsSubcomponentBuilder builder) {

          initialize(builder);
        }

        /**
         * The executor and post-executor come from the root component, so all use cases share the
         * same thread pools.
         */
        private TruckTypeUseCase getTruckTypeUseCase() {
          return new TruckTypeUseCase(getExecutorProvider.get(), getPostExecutorProvider.get(), getTruckTypeRepositoryProvider.get());
        }

        private SalesQuoteMasterUseCase getSalesQuoteMasterUseCase() {
          return new SalesQuoteMasterUseCase(getExecutorProvider.get(), getPostExecutorProvider.get(), getSalesQuoteMasterRepositoryProvider.get());
        }

        private SalesQuoteLoadUnLoadUseCase getSalesQuoteLoadUnLoadUseCase() {
          return new SalesQuoteLoadUnLoadUseCase(getExecutorProvider.get(), getPostExecutorProvider.get(), getSalesQuoteLoadUnLoadRepositoryProvider.get());
        }

        /**
         * Both mappers are new objects every time the presenter is built.
         */
        private SalesQuoteMasterModelMapper getSalesQuoteMasterModelMapper() {
          return new SalesQuoteMasterModelMapper(new SpecialReqMasterModelMapper());
        }

        /**
         * The constructor argument order differs from the other presenters, with the use case
         * before the view. Changes to the presenter constructor must keep this call in step.
         */
        private FragmentVLTripDetailsPresenter getFragmentVLTripDetailsPresenter() {
          return new FragmentVLTripDetailsPresenter(getTruckTypeUseCase(), getVLTripDetailsViewProvider.get(), getSalesQuoteMasterUseCase(), getSalesQuoteLoadUnLoadUseCase(), getSalesQuoteMasterModelMapper());
        }

        // Wires the fragment view and the scoped repository providers.
        @SuppressWarnings("unchecked")
        private void initialize(final FragmentVLTripDetailsSubcomponentBuilder builder) {
          // Each repository factory is independent of the seed. Only the factory-before-wrapper
          // order within each pair matters.
          this.truckTypeRepositoryImplProvider = TruckTypeRepositoryImpl_Factory.create(providesBaseEsApiProvider, TruckTypeDTOMapper_Factory.create(), getLoginDetailsRepositoryProvider);
          this.getTruckTypeRepositoryProvider = DoubleCheck.provider((Provider) truckTypeRepositoryImplProvider);
          this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
          this.getVLTripDetailsViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
          // Must come before the sales-quote repository factory that receives it. Otherwise that
          // factory is created with a null mapper provider.
          this.salesQuoteMasterDTOMapperProvider = SalesQuoteMasterDTOMapper_Factory.create(SpecialReqMasterDTOMapper_Factory.create());
          this.salesQuoteMasterRepositoryImplProvider = SalesQuoteMasterRepositoryImpl_Factory.create(providesBaseEsApiProvider, salesQuoteMasterDTOMapperProvider, getLoginDetailsRepositoryProvider);
          this.getSalesQuoteMasterRepositoryProvider = DoubleCheck.provider((Provider) salesQuoteMasterRepositoryImplProvider);
          this.salesQuoteLoadUnLoadRepositoryImplProvider = SalesQuoteLoadUnLoadRepositoryImpl_Factory.create(providesBaseEsApiProvider, SalesQuoteLoadUnLoadDTOMapper_Factory.create(), getLoginDetailsRepositoryProvider);
          this.getSalesQuoteLoadUnLoadRepositoryProvider = DoubleCheck.provider((Provider) salesQuoteLoadUnLoadRepositoryImplProvider);
        }

        @Override
        public void inject(FragmentVLTripDetails instance) {
          injectFragmentVLTripDetails(instance);
        }

        /**
         * Same order as the pick-and-drop fragment: the child injector first, then a freshly built
         * presenter.
         */
        private FragmentVLTripDetails injectFragmentVLTripDetails(FragmentVLTripDetails instance) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, VLRequestSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          FragmentVLTripDetails_MembersInjector.injectMPresenter(instance, getFragmentVLTripDetailsPresenter());
          return instance;
        }
      }

      /**
       * Identical null checks to the other builders, applied to the trip-details fragment.
       */
      private final class FragmentVLTripDetailsSubcomponentBuilder extends VLRequestBinderModule_BindFragmentVLTripDetails.FragmentVLTripDetailsSubcomponent.Builder {
        private FragmentVLTripDetails seedInstance;

        @Override
        public VLRequestBinderModule_BindFragmentVLTripDetails.FragmentVLTripDetailsSubcomponent build() {
          if (seedInstance == null) {
            throw new IllegalStateException(FragmentVLTripDetails.class.getCanonicalName() + " must be set");
          }
          return new FragmentVLTripDetailsSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(FragmentVLTripDetails instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

      /**
       * The presenter here mixes use cases scoped to this fragment with the logged-user use case
       * taken from the enclosing Home scope.
       */
      private final class FragmentVLCustomerDetailsSubcomponentImpl implements VLRequestBinderModule_BindFragmentVLCustomerDetails.FragmentVLCustomerDetailsSubcomponent {
        private AssignKAMRepositoryImpl_Factory assignKAMRepositoryImplProvider;

        private BranchMasterByUserIdRepositoryImpl_Factory branchMasterByUserIdRepositoryImplProvider;

        private Provider<BranchMasterByUserIdRepository> getBranchesMasterByUserIdRepositoryProvider;

        private Provider<TenantVisibilityRepository> getTenantVisibilityRepositoryProvider;

        private Provider<UserBasicDetailsRepository> getUserBasicDetailsRepositoryProvider;

        private Provider<FragmentVLCustomerDetailsContract.View> getVLCustomerDetailViewProvider;

        private LoadProviderAreaRepositoryImpl_Factory loadProviderAreaRepositoryImplProvider;

        private Provider<LoadProviderAreaRepository> loadProviderAreaRepositoryProvider;

        private Provider<AssignKAMRepository> mAssignKAMRepositoryProvider;

        private PANValidationResultDTOMapper_Factory pANValidationResultDTOMapperProvider;

        private Provider<FragmentVLCustomerDetails> seedInstanceProvider;

        private TenantVisibilityRepositoryImpl_Factory tenantVisibilityRepositoryImplProvider;

        private TruckAndDriverDTOMapper_Factory truckAndDriverDTOMapperProvider;

        private UserBasicDetailsRepositoryImpl_Factory userBasicDetailsRepositoryImplProvider;

        private FragmentVLCustomerDetailsSubcomponentImpl(FragmentVLCustomerDetailsSubcomponentBuilder builder) {

          initialize(builder);
        }

        /**
         * Each use case pulls a cached repository. Two use cases built in one presenter call
         * therefore share the same repository objects.
         */
        private UserBasicDetailsUseCase getUserBasicDetailsUseCase() {
          return new UserBasicDetailsUseCase(getExecutorProvider.get(), getPostExecutorProvider.get(), getUserBasicDetailsRepositoryProvider.get());
        }

        private LoadProviderAreaUseCase getLoadProviderAreaUseCase() {
          // This use case takes the login-details repository directly, as well as its own area
          // repository, so it sees the same login state as the repositories that read it.
          return new LoadProviderAreaUseCase(getExecutorProvider.get(), getPostExecutorProvider.get(), loadProviderAreaRepositoryProvider.get(), getLoginDetailsRepositoryProvider.get());
        }

        private BranchesMasterByUserIdUseCase getBranchesMasterByUserIdUseCase() {
          return new BranchesMasterByUserIdUseCase(getExecutorProvider.get(), getPostExecutorProvider.get(), getBranchesMasterByUserIdRepositoryProvider.get());
        }

        private AssignKAMUseCase getAssignKAMUseCase() {
          return new AssignKAMUseCase(getExecutorProvider.get(), getPostExecutorProvider.get(), mAssignKAMRepositoryProvider.get());
        }

        private GetTenantVisibilityUseCase getGetTenantVisibilityUseCase() {
          return new GetTenantVisibilityUseCase(getExecutorProvider.get(), getPostExecutorProvider.get(), getTenantVisibilityRepositoryProvider.get());
        }

        private FragmentVLCustomerDetailsPresenter getFragmentVLCustomerDetailsPresenter() {
          // The logged-user use case comes from HomeSubcomponentImpl. Its lifetime follows the
          // Home activity scope, not this fragment.
          return new FragmentVLCustomerDetailsPresenter(getVLCustomerDetailViewProvider.get(), getUserBasicDetailsUseCase(), getLoadProviderAreaUseCase(), getBranchesMasterByUserIdUseCase(), getAssignKAMUseCase(), HomeSubcomponentImpl.this.getLoggedUserDetailsUseCase(), getGetTenantVisibilityUseCase());
        }
      }
    }
  }
}
