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
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.UserApprovalListingModule_BindDriverApprovalListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.UserApprovalListingModule_BindLoadProviderApprovalListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.UserApprovalListingModule_BindLogisticsAgentApprovalListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.UserApprovalListingModule_BindTransporterApprovalListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.UserApprovalListingPresenter_Factory;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.agentapproval.LogisticsAgentApprovalListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.agentapproval.LogisticsAgentApprovalListing_MembersInjector;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.driverapproval.DriverApprovalListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.driverapproval.DriverApprovalListing_MembersInjector;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.loadproviderapproval.LoadProviderApprovalListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.transporterapproval.TransporterApprovalListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.transporterapproval.TransporterApprovalListing_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Wiring for the user approval listing subcomponents (logistics agent, driver, transporter and
// load provider) under the home screen.
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Providers owned by the application component. Every approval listing subcomponent below reads
   * them when it initializes, so they have to be assigned before any of those subcomponents is
   * built.
   */
  private Provider<ThreadExecutor> getExecutorProvider;

  private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;

  private Provider<PostExecutor> getPostExecutorProvider;

  private Provider<BaseESearchAPI> providesBaseEsApiProvider;

  private Provider<MyApplication> seedInstanceProvider;

  /**
   * Scope for the home screen. The user approval listing subcomponent nests inside it and reaches
   * the application component's providers through the enclosing instances.
   */
  private final class HomeSubcomponentImpl implements ActivityBinderModule_BindHome.HomeSubcomponent {
    private Provider<Home> seedInstanceProvider;

    private Provider getPresenterProvider;

    private Provider getViewProvider;

    /**
     * One instance per user approval listing screen. Every role fragment gets its fragment
     * injector as the child fragment injector, and the three role subcomponents below share its
     * tenant visibility repository provider.
     */
    private final class UserApprovalListingSubcomponentImpl
        implements HomeModule_BindUserApprovalListing.UserApprovalListingSubcomponent {
      private Provider<UserApprovalListing> seedInstanceProvider;

      /**
       * Read by each role subcomponent's initialize, so it must already be set when a role
       * subcomponent is built.
       */
      private Provider<TenantVisibilityRepository> getTenantVisibilityRepositoryProvider;

      private UserApprovalListingPresenter_Factory userApprovalListingPresenterProvider;

      private Provider getPresenterProvider;

      private Provider getViewProvider;

      /**
       * Object graph for one driver approval listing fragment, built per fragment by
       * DriverApprovalListingSubcomponentBuilder. Everything wrapped in DoubleCheck lives as long
       * as this instance, so two fragments never share a presenter or repository.
       */
      private final class DriverApprovalListingSubcomponentImpl
          implements UserApprovalListingModule_BindDriverApprovalListing.DriverApprovalListingSubcomponent {
        private Provider<DriverApprovalListing> seedInstanceProvider;

        private Provider<com.ralrenor.fleetintelligence.view.home.userapprovallisting.driverapproval.UserApprovalListingContract.View> getViewProvider;

        private UserApprovalListingRepositoryImpl_Factory userApprovalListingRepositoryImplProvider;

        private Provider<UserApprovalListingRepository> getUserApprovalListingRepositoryProvider;

        private UserApprovalRepositoryImpl_Factory userApprovalRepositoryImplProvider;

        private UserApprovalListingUseCase_Factory userApprovalListingUseCaseProvider;

        private UserApprovalDocumentDTOMapper_Factory userApprovalDocumentDTOMapperProvider;

        private ActorApprovalResultDTOMapper_Factory actorApprovalResultDTOMapperProvider;

        private Provider<UserApprovalRepository> getUserApprovalRepositoryProvider;

        private DenyUsersUseCase_Factory denyUsersUseCaseProvider;

        private GetTenantVisibilityUseCase_Factory getTenantVisibilityUseCaseProvider;

        /**
         * Fully qualified because the driver approval package has its own presenter factory and
         * contract with the same simple names as the imported userapprovallisting ones. The import
         * would resolve to the other class.
         */
        private com.ralrenor.fleetintelligence.view.home.userapprovallisting.driverapproval.UserApprovalListingPresenter_Factory userApprovalListingPresenterProvider;

        private Provider<com.ralrenor.fleetintelligence.view.home.userapprovallisting.driverapproval.UserApprovalListingContract.Presenter> getPresenterProvider;

        /**
         * The builder has already checked that the seed fragment is set.
         */
        private DriverApprovalListingSubcomponentImpl(
            DriverApprovalListingSubcomponentBuilder driverApprovalListingSubcomponentBuilderParam) {

          initialize(driverApprovalListingSubcomponentBuilderParam);

        }

        /**
         * Order matters here. Each create call receives the provider value held at that moment, so
         * a provider must be assigned before any line that passes it on. Moving a line above the
         * assignment it depends on would hand a null to the factory.
         */
        private void initialize(
            final DriverApprovalListingSubcomponentBuilder driverApprovalListingSubcomponentBuilderParam) {
          this.seedInstanceProvider = InstanceFactory.create(driverApprovalListingSubcomponentBuilderParam.seedInstance);
          // The seeded fragment itself serves as the presenter's View, and every lookup returns
          // that same fragment.
          this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
          // The DTO mappers are made inside the factory. They end up built once per subcomponent
          // only because the repository below is cached.
          this.userApprovalListingRepositoryImplProvider = UserApprovalListingRepositoryImpl_Factory.create(providesBaseEsApiProvider, UserApprovalDTOMapper_Factory.create(), UserApprovalFilterDTOMapper_Factory.create(), getLoginDetailsRepositoryProvider);
          // Cached, so every listing use case created within this subcomponent shares one
          // repository.
          this.getUserApprovalListingRepositoryProvider = DoubleCheck.provider((Provider) userApprovalListingRepositoryImplProvider);
          this.userApprovalListingUseCaseProvider = UserApprovalListingUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getUserApprovalListingRepositoryProvider, getLoginDetailsRepositoryProvider);
          this.userApprovalDocumentDTOMapperProvider = UserApprovalDocumentDTOMapper_Factory.create(DocumentDetailsDTOMapper_Factory.create());
          this.actorApprovalResultDTOMapperProvider = ActorApprovalResultDTOMapper_Factory.create(TripMissingDocDetailsDTOMapper_Factory.create());
          this.userApprovalRepositoryImplProvider = UserApprovalRepositoryImpl_Factory.create(providesBaseEsApiProvider, getLoginDetailsRepositoryProvider, userApprovalDocumentDTOMapperProvider, actorApprovalResultDTOMapperProvider);
          // The same cached repository backs every deny use case created in this subcomponent.
          this.getUserApprovalRepositoryProvider = DoubleCheck.provider((Provider) userApprovalRepositoryImplProvider);
          this.denyUsersUseCaseProvider = DenyUsersUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getUserApprovalRepositoryProvider, getLoginDetailsRepositoryProvider);
          // Uses the tenant visibility repository provider of the enclosing user approval listing
          // subcomponent, so all role subcomponents under one listing share that provider.
          this.getTenantVisibilityUseCaseProvider = GetTenantVisibilityUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getTenantVisibilityRepositoryProvider);
          this.userApprovalListingPresenterProvider = com.ralrenor.fleetintelligence.view.home.userapprovallisting.driverapproval.UserApprovalListingPresenter_Factory.create(getViewProvider, userApprovalListingUseCaseProvider, denyUsersUseCaseProvider, getTenantVisibilityUseCaseProvider);
          // One presenter per subcomponent. Repeated inject calls on the same subcomponent hand
          // out the same presenter. The use cases are built only when that presenter is first
          // created.
          this.getPresenterProvider = DoubleCheck.provider((Provider) userApprovalListingPresenterProvider);
        }

        @Override
        public void inject(DriverApprovalListing fragment) {
          injectDriverApprovalListing(fragment);
        }

        /**
         * Sets the child fragment injector before the presenter. Fragments nested inside this one
         * are resolved by the enclosing listing subcomponent, not by this one.
         */
        private DriverApprovalListing injectDriverApprovalListing(DriverApprovalListing instance) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, UserApprovalListingSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          // The first get here builds the presenter and its whole chain of use cases and
          // repositories.
          DriverApprovalListing_MembersInjector.injectMPresenter(instance, getPresenterProvider.get());
          return instance;
        }
      }

      /**
       * Same graph as the driver subcomponent, bound to the transporter approval package's
       * contract and presenter.
       */
      private final class TransporterApprovalListingSubcomponentImpl
          implements UserApprovalListingModule_BindTransporterApprovalListing.TransporterApprovalListingSubcomponent {
        private Provider<TransporterApprovalListing> seedInstanceProvider;

        private Provider<com.ralrenor.fleetintelligence.view.home.userapprovallisting.transporterapproval.UserApprovalListingContract.View> getViewProvider;

        private UserApprovalListingRepositoryImpl_Factory userApprovalListingRepositoryImplProvider;

        private Provider<UserApprovalListingRepository> getUserApprovalListingRepositoryProvider;

        private UserApprovalRepositoryImpl_Factory userApprovalRepositoryImplProvider;

        private UserApprovalListingUseCase_Factory userApprovalListingUseCaseProvider;

        private UserApprovalDocumentDTOMapper_Factory userApprovalDocumentDTOMapperProvider;

        private ActorApprovalResultDTOMapper_Factory actorApprovalResultDTOMapperProvider;

        private Provider<UserApprovalRepository> getUserApprovalRepositoryProvider;

        private DenyUsersUseCase_Factory denyUsersUseCaseProvider;

        private GetTenantVisibilityUseCase_Factory getTenantVisibilityUseCaseProvider;

        /**
         * Fully qualified for the same reason as in the driver subcomponent: the simple name
         * clashes with the imported userapprovallisting factory.
         */
        private com.ralrenor.fleetintelligence.view.home.userapprovallisting.transporterapproval.UserApprovalListingPresenter_Factory userApprovalListingPresenterProvider;

        private Provider<com.ralrenor.fleetintelligence.view.home.userapprovallisting.transporterapproval.UserApprovalListingContract.Presenter> getPresenterProvider;

        private TransporterApprovalListingSubcomponentImpl(
            TransporterApprovalListingSubcomponentBuilder transporterApprovalListingSubcomponentBuilderParam) {

          initialize(transporterApprovalListingSubcomponentBuilderParam);

        }

        private void initialize(
            final TransporterApprovalListingSubcomponentBuilder transporterApprovalListingSubcomponentBuilderParam) {
          // Same ordering rule as the driver subcomponent: every provider is assigned before a
          // later line passes it on.
          this.seedInstanceProvider = InstanceFactory.create(transporterApprovalListingSubcomponentBuilderParam.seedInstance);
          this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
          this.userApprovalListingRepositoryImplProvider = UserApprovalListingRepositoryImpl_Factory.create(providesBaseEsApiProvider, UserApprovalDTOMapper_Factory.create(), UserApprovalFilterDTOMapper_Factory.create(), getLoginDetailsRepositoryProvider);
          this.getUserApprovalListingRepositoryProvider = DoubleCheck.provider((Provider) userApprovalListingRepositoryImplProvider);
          this.userApprovalListingUseCaseProvider = UserApprovalListingUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getUserApprovalListingRepositoryProvider, getLoginDetailsRepositoryProvider);
          this.userApprovalDocumentDTOMapperProvider = UserApprovalDocumentDTOMapper_Factory.create(DocumentDetailsDTOMapper_Factory.create());
          this.actorApprovalResultDTOMapperProvider = ActorApprovalResultDTOMapper_Factory.create(TripMissingDocDetailsDTOMapper_Factory.create());
          this.userApprovalRepositoryImplProvider = UserApprovalRepositoryImpl_Factory.create(providesBaseEsApiProvider, getLoginDetailsRepositoryProvider, userApprovalDocumentDTOMapperProvider, actorApprovalResultDTOMapperProvider);
          this.getUserApprovalRepositoryProvider = DoubleCheck.provider((Provider) userApprovalRepositoryImplProvider);
          this.denyUsersUseCaseProvider = DenyUsersUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getUserApprovalRepositoryProvider, getLoginDetailsRepositoryProvider);
          this.getTenantVisibilityUseCaseProvider = GetTenantVisibilityUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getTenantVisibilityRepositoryProvider);
          this.userApprovalListingPresenterProvider = com.ralrenor.fleetintelligence.view.home.userapprovallisting.transporterapproval.UserApprovalListingPresenter_Factory.create(getViewProvider, userApprovalListingUseCaseProvider, denyUsersUseCaseProvider, getTenantVisibilityUseCaseProvider);
          this.getPresenterProvider = DoubleCheck.provider((Provider) userApprovalListingPresenterProvider);
        }

        @Override
        public void inject(TransporterApprovalListing fragment) {
          injectTransporterApprovalListing(fragment);
        }

        /**
         * Same injection order as the driver fragment: child fragment injector first, then the
         * cached presenter.
         */
        private TransporterApprovalListing injectTransporterApprovalListing(
            TransporterApprovalListing instance) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, UserApprovalListingSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          TransporterApprovalListing_MembersInjector.injectMPresenter(instance, getPresenterProvider.get());
          return instance;
        }
      }

      private final class LoadProviderApprovalListingSubcomponentImpl
          implements UserApprovalListingModule_BindLoadProviderApprovalListing.LoadProviderApprovalListingSubcomponent {
        private Provider<LoadProviderApprovalListing> seedInstanceProvider;

        private Provider<com.ralrenor.fleetintelligence.view.home.userapprovallisting.loadproviderapproval.UserApprovalListingContract.View> getViewProvider;

        private Provider<UserApprovalListingRepository> getUserApprovalListingRepositoryProvider;

        private UserApprovalDocumentDTOMapper_Factory userApprovalDocumentDTOMapperProvider;

        private ActorApprovalResultDTOMapper_Factory actorApprovalResultDTOMapperProvider;

        private Provider<UserApprovalRepository> getUserApprovalRepositoryProvider;

        private DenyUsersUseCase_Factory denyUsersUseCaseProvider;

        private GetTenantVisibilityUseCase_Factory getTenantVisibilityUseCaseProvider;

        private Provider<com.ralrenor.fleetintelligence.view.home.userapprovallisting.loadproviderapproval.UserApprovalListingContract.Presenter> getPresenterProvider;
      }

      /**
       * Same graph as the driver subcomponent, bound to the agent approval package's contract and
       * presenter.
       */
      private final class LogisticsAgentApprovalListingSubcomponentImpl
          implements UserApprovalListingModule_BindLogisticsAgentApprovalListing.LogisticsAgentApprovalListingSubcomponent {
        private Provider<LogisticsAgentApprovalListing> seedInstanceProvider;

        private Provider<com.ralrenor.fleetintelligence.view.home.userapprovallisting.agentapproval.UserApprovalListingContract.View> getViewProvider;

        private UserApprovalListingRepositoryImpl_Factory userApprovalListingRepositoryImplProvider;

        private Provider<UserApprovalListingRepository> getUserApprovalListingRepositoryProvider;

        private UserApprovalRepositoryImpl_Factory userApprovalRepositoryImplProvider;

        private UserApprovalListingUseCase_Factory userApprovalListingUseCaseProvider;

        private UserApprovalDocumentDTOMapper_Factory userApprovalDocumentDTOMapperProvider;

        private ActorApprovalResultDTOMapper_Factory actorApprovalResultDTOMapperProvider;

        private Provider<UserApprovalRepository> getUserApprovalRepositoryProvider;

        private DenyUsersUseCase_Factory denyUsersUseCaseProvider;

        private GetTenantVisibilityUseCase_Factory getTenantVisibilityUseCaseProvider;

        private com.ralrenor.fleetintelligence.view.home.userapprovallisting.agentapproval.UserApprovalListingPresenter_Factory userApprovalListingPresenterProvider;

        private Provider<com.ralrenor.fleetintelligence.view.home.userapprovallisting.agentapproval.UserApprovalListingContract.Presenter> getPresenterProvider;

        private LogisticsAgentApprovalListingSubcomponentImpl(
            LogisticsAgentApprovalListingSubcomponentBuilder logisticsAgentApprovalListingSubcomponentBuilderParam) {

          initialize(logisticsAgentApprovalListingSubcomponentBuilderParam);

        }

        /**
         * Same ordering rule as the driver subcomponent. The outer providers and the enclosing
         * tenant visibility provider must already be assigned when this runs.
         */
        private void initialize(
            final LogisticsAgentApprovalListingSubcomponentBuilder logisticsAgentApprovalListingSubcomponentBuilderParam) {
          this.seedInstanceProvider = InstanceFactory.create(logisticsAgentApprovalListingSubcomponentBuilderParam.seedInstance);
          this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
          this.userApprovalListingRepositoryImplProvider = UserApprovalListingRepositoryImpl_Factory.create(providesBaseEsApiProvider, UserApprovalDTOMapper_Factory.create(), UserApprovalFilterDTOMapper_Factory.create(), getLoginDetailsRepositoryProvider);
          this.getUserApprovalListingRepositoryProvider = DoubleCheck.provider((Provider) userApprovalListingRepositoryImplProvider);
          this.userApprovalListingUseCaseProvider = UserApprovalListingUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getUserApprovalListingRepositoryProvider, getLoginDetailsRepositoryProvider);
          this.userApprovalDocumentDTOMapperProvider = UserApprovalDocumentDTOMapper_Factory.create(DocumentDetailsDTOMapper_Factory.create());
          this.actorApprovalResultDTOMapperProvider = ActorApprovalResultDTOMapper_Factory.create(TripMissingDocDetailsDTOMapper_Factory.create());
          this.userApprovalRepositoryImplProvider = UserApprovalRepositoryImpl_Factory.create(providesBaseEsApiProvider, getLoginDetailsRepositoryProvider, userApprovalDocumentDTOMapperProvider, actorApprovalResultDTOMapperProvider);
          this.getUserApprovalRepositoryProvider = DoubleCheck.provider((Provider) userApprovalRepositoryImplProvider);
          this.denyUsersUseCaseProvider = DenyUsersUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getUserApprovalRepositoryProvider, getLoginDetailsRepositoryProvider);
          this.getTenantVisibilityUseCaseProvider = GetTenantVisibilityUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getTenantVisibilityRepositoryProvider);
          this.userApprovalListingPresenterProvider = com.ralrenor.fleetintelligence.view.home.userapprovallisting.agentapproval.UserApprovalListingPresenter_Factory.create(getViewProvider, userApprovalListingUseCaseProvider, denyUsersUseCaseProvider, getTenantVisibilityUseCaseProvider);
          this.getPresenterProvider = DoubleCheck.provider((Provider) userApprovalListingPresenterProvider);
        }

        @Override
        public void inject(LogisticsAgentApprovalListing fragment) {
          injectLogisticsAgentApprovalListing(fragment);
        }

        /**
         * The presenter comes from this subcomponent's cache. The child fragment injector comes
         * from the enclosing listing subcomponent.
         */
        private LogisticsAgentApprovalListing injectLogisticsAgentApprovalListing(
            LogisticsAgentApprovalListing instance) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, UserApprovalListingSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          LogisticsAgentApprovalListing_MembersInjector.injectMPresenter(instance, getPresenterProvider.get());
          return instance;
        }
      }

      /**
       * Collects the fragment to seed. Each build call creates a fresh subcomponent, and with it a
       * fresh presenter and repositories.
       */
      private final class DriverApprovalListingSubcomponentBuilder
          extends UserApprovalListingModule_BindDriverApprovalListing.DriverApprovalListingSubcomponent.Builder {
        private DriverApprovalListing seedInstance;

        @Override
        public void seedInstance(DriverApprovalListing instance) {
          // Null is rejected here with a NullPointerException, so seedInstance is null in build
          // only if this was never called.
          this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public UserApprovalListingModule_BindDriverApprovalListing.DriverApprovalListingSubcomponent build() {
          // Fails fast when no fragment was seeded, since the View binding and therefore the
          // presenter depend on it.
          if (seedInstance == null) {
            throw new IllegalStateException(DriverApprovalListing.class.getCanonicalName() + " must be set");
          }
          return new DriverApprovalListingSubcomponentImpl(this);
        }
      }

      /**
       * Same contract as the driver builder: a non-null fragment must be seeded before build, and
       * every build yields a new graph.
       */
      private final class TransporterApprovalListingSubcomponentBuilder
          extends UserApprovalListingModule_BindTransporterApprovalListing.TransporterApprovalListingSubcomponent.Builder {
        private TransporterApprovalListing seedInstance;

        @Override
        public void seedInstance(TransporterApprovalListing instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public UserApprovalListingModule_BindTransporterApprovalListing.TransporterApprovalListingSubcomponent build() {
          if (seedInstance == null) {
            throw new IllegalStateException(TransporterApprovalListing.class.getCanonicalName() + " must be set");
          }
          return new TransporterApprovalListingSubcomponentImpl(this);
        }
      }

      /**
       * Same contract as the driver builder: a non-null fragment must be seeded before build, and
       * every build yields a new graph.
       */
      private final class LogisticsAgentApprovalListingSubcomponentBuilder
          extends UserApprovalListingModule_BindLogisticsAgentApprovalListing.LogisticsAgentApprovalListingSubcomponent.Builder {
        private LogisticsAgentApprovalListing seedInstance;

        @Override
        public void seedInstance(LogisticsAgentApprovalListing instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public UserApprovalListingModule_BindLogisticsAgentApprovalListing.LogisticsAgentApprovalListingSubcomponent build() {
          if (seedInstance == null) {
            throw new IllegalStateException(LogisticsAgentApprovalListing.class.getCanonicalName() + " must be set");
          }
          return new LogisticsAgentApprovalListingSubcomponentImpl(this);
        }
      }
    }
  }
}
