package com.ralrenor.fleetintelligence.di;
import com.ralrenor.androiddata.mapper.ActorApprovalResultDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.DocumentDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TripMissingDocDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserApprovalDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserApprovalDocumentDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserApprovalFilterDTOMapper_Factory;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.repository.UserApprovalListingRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.UserApprovalRepositoryImpl_Factory;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.interactor.DenyUsersUseCase_Factory;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase_Factory;
import com.ralrenor.domain.interactor.UserApprovalListingUseCase_Factory;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.TenantVisibilityRepository;
import com.ralrenor.domain.repository.UserApprovalListingRepository;
import com.ralrenor.domain.repository.UserApprovalRepository;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.view.home.Home;
import com.ralrenor.fleetintelligence.view.home.HomeModule_BindUserApprovalListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.UserApprovalListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.UserApprovalListingModule_BindBrokerApprovalListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.UserApprovalListingModule_BindLoadReceiverApprovalListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.UserApprovalListingModule_BindLogisticsAgentApprovalListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.UserApprovalListingModule_BindThirdPartyVendorApprovalListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.UserApprovalListingPresenter_Factory;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.agentapproval.LogisticsAgentApprovalListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.brokerapproval.BrokerApprovalListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.brokerapproval.BrokerApprovalListing_MembersInjector;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.loadreceiverapproval.LoadReceiverApprovalListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.loadreceiverapproval.LoadReceiverApprovalListing_MembersInjector;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.loadreceiverapproval.UserApprovalListingContract;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.thirdpartyvendorapproval.ThirdPartyVendorApprovalContract;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.thirdpartyvendorapproval.ThirdPartyVendorApprovalListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.thirdpartyvendorapproval.ThirdPartyVendorApprovalListing_MembersInjector;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.thirdpartyvendorapproval.ThirdPartyVendorApprovalPresenter_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the injection graph. The fields below hold application-level providers that every nested
 * subcomponent reaches through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Background and post executors, passed unchanged to every use case built in the nested scopes.
   */
  private Provider<ThreadExecutor> getExecutorProvider;

  private Provider<PostExecutor> getPostExecutorProvider;

  private Provider<BaseESearchAPI> providesBaseEsApiProvider;

  private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;

  private Provider<MyApplication> seedInstanceProvider;

  /**
   * Scope for the Home activity. Each listing subcomponent nests inside it and can read the
   * parent's providers through the outer instance.
   */
  private final class HomeSubcomponentImpl
      implements ActivityBinderModule_BindHome.HomeSubcomponent {
    private Provider<Home> seedInstanceProvider;

    private Provider getViewProvider;

    private Provider getPresenterProvider;

    /**
     * Scope for the user approval listing screen. Its tenant visibility repository provider is
     * shared by all four child listing scopes.
     */
    private final class UserApprovalListingSubcomponentImpl
        implements HomeModule_BindUserApprovalListing.UserApprovalListingSubcomponent {
      private Provider<UserApprovalListing> seedInstanceProvider;

      private Provider getViewProvider;

      private Provider<TenantVisibilityRepository> getTenantVisibilityRepositoryProvider;

      private UserApprovalListingPresenter_Factory userApprovalListingPresenterProvider;

      private Provider getPresenterProvider;

      /**
       * One instance per injected third party vendor fragment. Its providers live and die with
       * that instance.
       */
      private final class ThirdPartyVendorApprovalListingSubcomponentImpl
          implements
              UserApprovalListingModule_BindThirdPartyVendorApprovalListing
                  .ThirdPartyVendorApprovalListingSubcomponent {
        private Provider<ThirdPartyVendorApprovalListing> seedInstanceProvider;

        private Provider<ThirdPartyVendorApprovalContract.View> getViewProvider;

        private Provider<UserApprovalListingRepository> getUserApprovalListingRepositoryProvider;

        private UserApprovalListingUseCase_Factory userApprovalListingUseCaseProvider;

        private GetTenantVisibilityUseCase_Factory getTenantVisibilityUseCaseProvider;

        private ThirdPartyVendorApprovalPresenter_Factory thirdPartyVendorApprovalPresenterProvider;

        private Provider<ThirdPartyVendorApprovalContract.Presenter> getPresenterProvider;

        private UserApprovalListingRepositoryImpl_Factory userApprovalListingRepositoryImplProvider;

        /**
         * The builder has already checked that seedInstance is set, so initialize can wrap it
         * without a null check.
         */
        private ThirdPartyVendorApprovalListingSubcomponentImpl(
            ThirdPartyVendorApprovalListingSubcomponentBuilder builder) {
          initialize(builder);
        }

        /**
         * The order of assignments matters: each create call keeps the providers it receives, so a
         * provider has to be assigned before any later factory uses it. Moving a line above the
         * assignment of its input would hand that factory a null provider.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final ThirdPartyVendorApprovalListingSubcomponentBuilder builder) {

          // Wraps the fragment given to the builder. The builder's checks mean it is non-null by
          // the time this line runs.
          this.seedInstanceProvider =
              InstanceFactory.<ThirdPartyVendorApprovalListing>create(builder.seedInstance);
          // The fragment is exposed as the contract View. The raw cast bridges the fragment type
          // and the View type, which is why the method suppresses unchecked warnings. DoubleCheck
          // hands back the same fragment on every get().
          this.getViewProvider =
              DoubleCheck.provider((Provider) seedInstanceProvider);
          // The mapper factories are unscoped, so the repository gets fresh mappers each time it
          // is built. The search API and login details providers come from the application level
          // and are shared by every listing screen.
          this.userApprovalListingRepositoryImplProvider =
              UserApprovalListingRepositoryImpl_Factory.create(
                  DaggerAppComponent.this.providesBaseEsApiProvider,
                  UserApprovalDTOMapper_Factory.create(),
                  UserApprovalFilterDTOMapper_Factory.create(),
                  DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
          // Scoped to this subcomponent: one repository per injected fragment, created on the
          // first get() and reused by every use case built here.
          this.getUserApprovalListingRepositoryProvider =
              DoubleCheck.provider((Provider) userApprovalListingRepositoryImplProvider);
          // Unscoped. A new use case is built whenever the presenter factory runs, but the
          // presenter is scoped below, so in practice this happens once.
          this.userApprovalListingUseCaseProvider =
              UserApprovalListingUseCase_Factory.create(
                  DaggerAppComponent.this.getExecutorProvider,
                  DaggerAppComponent.this.getPostExecutorProvider,
                  getUserApprovalListingRepositoryProvider,
                  DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
          // Reads the tenant visibility provider from the enclosing listing subcomponent. That
          // field must already be set when this child subcomponent is built, or the use case
          // factory keeps a null provider.
          this.getTenantVisibilityUseCaseProvider =
              GetTenantVisibilityUseCase_Factory.create(
                  DaggerAppComponent.this.getExecutorProvider,
                  DaggerAppComponent.this.getPostExecutorProvider,
                  UserApprovalListingSubcomponentImpl.this.getTenantVisibilityRepositoryProvider);
          // The presenter receives the fragment itself as its view, so it holds a reference to
          // that fragment for as long as the presenter lives.
          this.thirdPartyVendorApprovalPresenterProvider =
              ThirdPartyVendorApprovalPresenter_Factory.create(
                  getViewProvider,
                  userApprovalListingUseCaseProvider,
                  getTenantVisibilityUseCaseProvider);
          // Scoped, so the fragment gets the same presenter no matter how often get() is called on
          // this subcomponent.
          this.getPresenterProvider =
              DoubleCheck.provider((Provider) thirdPartyVendorApprovalPresenterProvider);
        }

        @Override
        public void inject(ThirdPartyVendorApprovalListing thirdPartyVendorApprovalListing) {
          injectThirdPartyVendorApprovalListing(thirdPartyVendorApprovalListing);
        }

        /**
         * Members are set in order: the child fragment injector first, then the presenter. The
         * presenter's graph is only built here, at the first get(), not during initialize.
         */
        private ThirdPartyVendorApprovalListing injectThirdPartyVendorApprovalListing(
            ThirdPartyVendorApprovalListing instance) {
          // Child fragments of this screen resolve through the listing subcomponent's dispatching
          // injector, so they see the bindings of the listing scope rather than this one.
          DaggerFragment_MembersInjector.injectChildFragmentInjector(
              instance, UserApprovalListingSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          ThirdPartyVendorApprovalListing_MembersInjector.injectMPresenter(
              instance, getPresenterProvider.get());
          return instance;
        }
      }

      /**
       * Collects the fragment to inject. seedInstance must be called before build().
       */
      private final class ThirdPartyVendorApprovalListingSubcomponentBuilder
          extends
              UserApprovalListingModule_BindThirdPartyVendorApprovalListing
                  .ThirdPartyVendorApprovalListingSubcomponent.Builder {
        private ThirdPartyVendorApprovalListing seedInstance;

        /**
         * Rejects null at once with a NullPointerException, so build() can only ever see a real
         * fragment or no call at all.
         */
        @Override
        public void seedInstance(ThirdPartyVendorApprovalListing thirdPartyVendorApprovalListing) {
          this.seedInstance = Preconditions.checkNotNull(thirdPartyVendorApprovalListing);
        }

        @Override
        public UserApprovalListingModule_BindThirdPartyVendorApprovalListing
            .ThirdPartyVendorApprovalListingSubcomponent build() {
          // Covers a builder whose seedInstance was never called. Each build() call creates a new
          // subcomponent with its own scoped repository and presenter.
          if (seedInstance == null) {
            throw new IllegalStateException(
                ThirdPartyVendorApprovalListing.class.getCanonicalName() + " must be set");
          }
          return new ThirdPartyVendorApprovalListingSubcomponentImpl(this);
        }
      }

      /**
       * One instance per broker fragment. It adds the approval repository and deny use case that
       * the third party vendor screen lacks.
       */
      private final class BrokerApprovalListingSubcomponentImpl
          implements UserApprovalListingModule_BindBrokerApprovalListing.BrokerApprovalListingSubcomponent {
        private Provider<BrokerApprovalListing> seedInstanceProvider;

        private Provider<com.ralrenor.fleetintelligence.view.home.userapprovallisting.brokerapproval.UserApprovalListingContract.View> getViewProvider;

        private Provider<UserApprovalListingRepository> getUserApprovalListingRepositoryProvider;

        private UserApprovalListingUseCase_Factory userApprovalListingUseCaseProvider;

        private UserApprovalDocumentDTOMapper_Factory userApprovalDocumentDTOMapperProvider;

        private ActorApprovalResultDTOMapper_Factory actorApprovalResultDTOMapperProvider;

        private Provider<UserApprovalRepository> getUserApprovalRepositoryProvider;

        private DenyUsersUseCase_Factory denyUsersUseCaseProvider;

        private GetTenantVisibilityUseCase_Factory getTenantVisibilityUseCaseProvider;

        private com.ralrenor.fleetintelligence.view.home.userapprovallisting.brokerapproval.UserApprovalListingPresenter_Factory userApprovalListingPresenterProvider;

        private Provider<com.ralrenor.fleetintelligence.view.home.userapprovallisting.brokerapproval.UserApprovalListingContract.Presenter> getPresenterProvider;

        private UserApprovalListingRepositoryImpl_Factory userApprovalListingRepositoryImplProvider;

        private UserApprovalRepositoryImpl_Factory userApprovalRepositoryImplProvider;

        private BrokerApprovalListingSubcomponentImpl(BrokerApprovalListingSubcomponentBuilder builder) {
          initialize(builder);
        }

        /**
         * Same wiring as the third party vendor screen, plus a second repository and a deny use
         * case. The ordering rule is the same: every provider must be assigned before it is passed
         * on.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final BrokerApprovalListingSubcomponentBuilder builder) {

          this.seedInstanceProvider =
              InstanceFactory.<BrokerApprovalListing>create(builder.seedInstance);
          this.getViewProvider =
              DoubleCheck.provider((Provider) seedInstanceProvider);
          this.userApprovalListingRepositoryImplProvider =
              UserApprovalListingRepositoryImpl_Factory.create(
                  DaggerAppComponent.this.providesBaseEsApiProvider,
                  UserApprovalDTOMapper_Factory.create(),
                  UserApprovalFilterDTOMapper_Factory.create(),
                  DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
          this.getUserApprovalListingRepositoryProvider =
              DoubleCheck.provider((Provider) userApprovalListingRepositoryImplProvider);
          this.userApprovalListingUseCaseProvider =
              UserApprovalListingUseCase_Factory.create(
                  DaggerAppComponent.this.getExecutorProvider,
                  DaggerAppComponent.this.getPostExecutorProvider,
                  getUserApprovalListingRepositoryProvider,
                  DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
          // The document and approval result mappers are unscoped factories that wrap their own
          // unscoped child mapper factories.
          this.userApprovalDocumentDTOMapperProvider =
              UserApprovalDocumentDTOMapper_Factory.create(
                  DocumentDetailsDTOMapper_Factory.create());
          this.actorApprovalResultDTOMapperProvider =
              ActorApprovalResultDTOMapper_Factory.create(
                  TripMissingDocDetailsDTOMapper_Factory.create());
          // Uses the same application-level search API and login details providers as the listing
          // repository, but it is a separate, separately scoped instance.
          this.userApprovalRepositoryImplProvider =
              UserApprovalRepositoryImpl_Factory.create(
                  DaggerAppComponent.this.providesBaseEsApiProvider,
                  DaggerAppComponent.this.getLoginDetailsRepositoryProvider,
                  userApprovalDocumentDTOMapperProvider,
                  actorApprovalResultDTOMapperProvider);
          // One approval repository per subcomponent, shared only by the deny use case built here.
          this.getUserApprovalRepositoryProvider =
              DoubleCheck.provider((Provider) userApprovalRepositoryImplProvider);
          this.denyUsersUseCaseProvider =
              DenyUsersUseCase_Factory.create(
                  DaggerAppComponent.this.getExecutorProvider,
                  DaggerAppComponent.this.getPostExecutorProvider,
                  getUserApprovalRepositoryProvider,
                  DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
          // Depends on the parent listing subcomponent's tenant visibility provider, which must
          // already be initialized.
          this.getTenantVisibilityUseCaseProvider =
              GetTenantVisibilityUseCase_Factory.create(
                  DaggerAppComponent.this.getExecutorProvider,
                  DaggerAppComponent.this.getPostExecutorProvider,
                  UserApprovalListingSubcomponentImpl.this.getTenantVisibilityRepositoryProvider);
          // The fully qualified name picks the broker package's presenter factory. A presenter
          // factory with the same simple name is imported for the listing scope.
          this.userApprovalListingPresenterProvider =
              com.ralrenor.fleetintelligence.view.home.userapprovallisting.brokerapproval.UserApprovalListingPresenter_Factory.create(
                  getViewProvider,
                  userApprovalListingUseCaseProvider,
                  denyUsersUseCaseProvider,
                  getTenantVisibilityUseCaseProvider);
          // Scoped. Injection and any later lookups return one presenter per broker fragment.
          this.getPresenterProvider =
              DoubleCheck.provider((Provider) userApprovalListingPresenterProvider);
        }

        @Override
        public void inject(BrokerApprovalListing brokerApprovalListing) {
          injectBrokerApprovalListing(brokerApprovalListing);
        }

        /**
         * Sets the child injector before the presenter, matching the other listing screens.
         */
        private BrokerApprovalListing injectBrokerApprovalListing(BrokerApprovalListing instance) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(
              instance, UserApprovalListingSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          BrokerApprovalListing_MembersInjector.injectMPresenter(
              instance, getPresenterProvider.get());
          return instance;
        }
      }

      /**
       * Builder for the broker scope, with the same null and missing-seed checks as the other
       * listing builders.
       */
      private final class BrokerApprovalListingSubcomponentBuilder
          extends UserApprovalListingModule_BindBrokerApprovalListing.BrokerApprovalListingSubcomponent.Builder {
        private BrokerApprovalListing seedInstance;

        @Override
        public void seedInstance(BrokerApprovalListing brokerApprovalListing) {
          // A null fragment fails here with a NullPointerException instead of later in build().
          this.seedInstance = Preconditions.checkNotNull(brokerApprovalListing);
        }

        @Override
        public UserApprovalListingModule_BindBrokerApprovalListing.BrokerApprovalListingSubcomponent build() {
          // Thrown only when seedInstance was never called. A null argument would already have
          // failed in seedInstance.
          if (seedInstance == null) {
            throw new IllegalStateException(
                BrokerApprovalListing.class.getCanonicalName() + " must be set");
          }
          return new BrokerApprovalListingSubcomponentImpl(this);
        }
      }

      private final class LogisticsAgentApprovalListingSubcomponentImpl
          implements
              UserApprovalListingModule_BindLogisticsAgentApprovalListing
                  .LogisticsAgentApprovalListingSubcomponent {
        private Provider<LogisticsAgentApprovalListing> seedInstanceProvider;

        private Provider<com.ralrenor.fleetintelligence.view.home.userapprovallisting.agentapproval.UserApprovalListingContract.View> getViewProvider;

        private Provider<UserApprovalListingRepository> getUserApprovalListingRepositoryProvider;

        private UserApprovalListingUseCase_Factory userApprovalListingUseCaseProvider;

        private UserApprovalDocumentDTOMapper_Factory userApprovalDocumentDTOMapperProvider;

        private ActorApprovalResultDTOMapper_Factory actorApprovalResultDTOMapperProvider;

        private Provider<UserApprovalRepository> getUserApprovalRepositoryProvider;

        private DenyUsersUseCase_Factory denyUsersUseCaseProvider;

        private GetTenantVisibilityUseCase_Factory getTenantVisibilityUseCaseProvider;

        private com.ralrenor.fleetintelligence.view.home.userapprovallisting.agentapproval.UserApprovalListingPresenter_Factory userApprovalListingPresenterProvider;

        private Provider<com.ralrenor.fleetintelligence.view.home.userapprovallisting.agentapproval.UserApprovalListingContract.Presenter> getPresenterProvider;

        private UserApprovalListingRepositoryImpl_Factory userApprovalListingRepositoryImplProvider;

        private UserApprovalRepositoryImpl_Factory userApprovalRepositoryImplProvider;

        private LogisticsAgentApprovalListingSubcomponentImpl(
            LogisticsAgentApprovalListingSubcomponentBuilder builder) {
          initialize(builder);
        }
      }

      /**
       * One instance per load receiver fragment. Its contract types come from the load receiver
       * package imported at the top of the file.
       */
      private final class LoadReceiverApprovalListingSubcomponentImpl
          implements
              UserApprovalListingModule_BindLoadReceiverApprovalListing
                  .LoadReceiverApprovalListingSubcomponent {
        private Provider<LoadReceiverApprovalListing> seedInstanceProvider;

        private Provider<UserApprovalListingContract.View> getViewProvider;

        private Provider<UserApprovalListingRepository> getUserApprovalListingRepositoryProvider;

        private UserApprovalListingUseCase_Factory userApprovalListingUseCaseProvider;

        private UserApprovalDocumentDTOMapper_Factory userApprovalDocumentDTOMapperProvider;

        private ActorApprovalResultDTOMapper_Factory actorApprovalResultDTOMapperProvider;

        private Provider<UserApprovalRepository> getUserApprovalRepositoryProvider;

        private DenyUsersUseCase_Factory denyUsersUseCaseProvider;

        private GetTenantVisibilityUseCase_Factory getTenantVisibilityUseCaseProvider;

        private com.ralrenor.fleetintelligence.view.home.userapprovallisting.loadreceiverapproval.UserApprovalListingPresenter_Factory userApprovalListingPresenterProvider;

        private Provider<UserApprovalListingContract.Presenter> getPresenterProvider;

        private UserApprovalListingRepositoryImpl_Factory userApprovalListingRepositoryImplProvider;

        private UserApprovalRepositoryImpl_Factory userApprovalRepositoryImplProvider;

        private LoadReceiverApprovalListingSubcomponentImpl(
            LoadReceiverApprovalListingSubcomponentBuilder builder) {
          initialize(builder);
        }

        /**
         * Mirrors the broker wiring, but resolves the contract and presenter factory from the load
         * receiver package.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final LoadReceiverApprovalListingSubcomponentBuilder builder) {

          // Non-null, because the builder rejects null and refuses to build without a seed.
          this.seedInstanceProvider =
              InstanceFactory.<LoadReceiverApprovalListing>create(builder.seedInstance);
          this.getViewProvider =
              DoubleCheck.provider((Provider) seedInstanceProvider);
          this.userApprovalListingRepositoryImplProvider =
              UserApprovalListingRepositoryImpl_Factory.create(
                  DaggerAppComponent.this.providesBaseEsApiProvider,
                  UserApprovalDTOMapper_Factory.create(),
                  UserApprovalFilterDTOMapper_Factory.create(),
                  DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
          this.getUserApprovalListingRepositoryProvider =
              DoubleCheck.provider((Provider) userApprovalListingRepositoryImplProvider);
          this.userApprovalListingUseCaseProvider =
              UserApprovalListingUseCase_Factory.create(
                  DaggerAppComponent.this.getExecutorProvider,
                  DaggerAppComponent.this.getPostExecutorProvider,
                  getUserApprovalListingRepositoryProvider,
                  DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
          this.userApprovalDocumentDTOMapperProvider =
              UserApprovalDocumentDTOMapper_Factory.create(
                  DocumentDetailsDTOMapper_Factory.create());
          this.actorApprovalResultDTOMapperProvider =
              ActorApprovalResultDTOMapper_Factory.create(
                  TripMissingDocDetailsDTOMapper_Factory.create());
          this.userApprovalRepositoryImplProvider =
              UserApprovalRepositoryImpl_Factory.create(
                  DaggerAppComponent.this.providesBaseEsApiProvider,
                  DaggerAppComponent.this.getLoginDetailsRepositoryProvider,
                  userApprovalDocumentDTOMapperProvider,
                  actorApprovalResultDTOMapperProvider);
          this.getUserApprovalRepositoryProvider =
              DoubleCheck.provider((Provider) userApprovalRepositoryImplProvider);
          this.denyUsersUseCaseProvider =
              DenyUsersUseCase_Factory.create(
                  DaggerAppComponent.this.getExecutorProvider,
                  DaggerAppComponent.this.getPostExecutorProvider,
                  getUserApprovalRepositoryProvider,
                  DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
          this.getTenantVisibilityUseCaseProvider =
              GetTenantVisibilityUseCase_Factory.create(
                  DaggerAppComponent.this.getExecutorProvider,
                  DaggerAppComponent.this.getPostExecutorProvider,
                  UserApprovalListingSubcomponentImpl.this.getTenantVisibilityRepositoryProvider);
          // Takes four providers here; the third party vendor presenter takes three, with no deny
          // use case.
          this.userApprovalListingPresenterProvider =
              com.ralrenor.fleetintelligence.view.home.userapprovallisting.loadreceiverapproval.UserApprovalListingPresenter_Factory.create(
                  getViewProvider,
                  userApprovalListingUseCaseProvider,
                  denyUsersUseCaseProvider,
                  getTenantVisibilityUseCaseProvider);
          // One presenter per load receiver fragment, kept by DoubleCheck.
          this.getPresenterProvider =
              DoubleCheck.provider((Provider) userApprovalListingPresenterProvider);
        }

        @Override
        public void inject(LoadReceiverApprovalListing loadReceiverApprovalListing) {
          injectLoadReceiverApprovalListing(loadReceiverApprovalListing);
        }

        private LoadReceiverApprovalListing injectLoadReceiverApprovalListing(
            LoadReceiverApprovalListing instance) {
          // The child fragment injector comes from the enclosing listing subcomponent and is set
          // before the presenter.
          DaggerFragment_MembersInjector.injectChildFragmentInjector(
              instance, UserApprovalListingSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          LoadReceiverApprovalListing_MembersInjector.injectMPresenter(
              instance, getPresenterProvider.get());
          return instance;
        }
      }

      /**
       * Same contract as the other listing builders: a non-null seed is required before build().
       */
      private final class LoadReceiverApprovalListingSubcomponentBuilder
          extends
              UserApprovalListingModule_BindLoadReceiverApprovalListing
                  .LoadReceiverApprovalListingSubcomponent.Builder {
        private LoadReceiverApprovalListing seedInstance;

        @Override
        public void seedInstance(LoadReceiverApprovalListing loadReceiverApprovalListing) {
          this.seedInstance = Preconditions.checkNotNull(loadReceiverApprovalListing);
        }

        @Override
        public UserApprovalListingModule_BindLoadReceiverApprovalListing
            .LoadReceiverApprovalListingSubcomponent build() {
          if (seedInstance == null) {
            throw new IllegalStateException(
                LoadReceiverApprovalListing.class.getCanonicalName() + " must be set");
          }
          return new LoadReceiverApprovalListingSubcomponentImpl(this);
        }
      }
    }
  }
}
