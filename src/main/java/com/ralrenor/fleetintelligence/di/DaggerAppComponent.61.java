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
import com.ralrenor.fleetintelligence.view.home.HomeModule_BindVLRequest;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.UserApprovalListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.UserApprovalListingModule_BindLoadProviderApprovalListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.UserApprovalListingPresenter_Factory;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.loadproviderapproval.LoadProviderApprovalListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.loadproviderapproval.LoadProviderApprovalListing_MembersInjector;
import com.ralrenor.fleetintelligence.view.home.vlrequest.VLRequestBinderModule_BindFragmentVLCustomerDetails;
import com.ralrenor.fleetintelligence.view.home.vlrequest.VLRequestBinderModule_BindFragmentVLPickAndDropDetails;
import com.ralrenor.fleetintelligence.view.home.vlrequest.VLRequestBinderModule_BindFragmentVLSplReqDetails;
import com.ralrenor.fleetintelligence.view.home.vlrequest.VLRequestBinderModule_BindFragmentVLSrcDesDetails;
import com.ralrenor.fleetintelligence.view.home.vlrequest.VLRequestBinderModule_BindFragmentVLTripDetails;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root object graph. The nested subcomponent classes are inner classes, so they read these
 * providers directly, and every child graph shares the same executors, search API and login
 * repository.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<MyApplication> seedInstanceProvider;

  private Provider<ThreadExecutor> getExecutorProvider;

  private Provider<PostExecutor> getPostExecutorProvider;

  private Provider<BaseESearchAPI> providesBaseEsApiProvider;

  private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;

  /**
   * Child graph for Home. It is held as an inner instance, so it can reach the root's providers.
   */
  private final class HomeSubcomponentImpl implements ActivityBinderModule_BindHome.HomeSubcomponent {
    private Provider<Home> seedInstanceProvider;

    private Provider getViewProvider;

    private Provider getPresenterProvider;

    /**
     * Child graph for one UserApprovalListing. Its LoadProviderApprovalListing children take
     * getTenantVisibilityRepositoryProvider from here rather than from the root.
     */
    private final class UserApprovalListingSubcomponentImpl
        implements HomeModule_BindUserApprovalListing.UserApprovalListingSubcomponent {
      private Provider<UserApprovalListing> seedInstanceProvider;

      private Provider getViewProvider;

      private UserApprovalListingPresenter_Factory userApprovalListingPresenterProvider;

      private Provider getPresenterProvider;

      private Provider<TenantVisibilityRepository> getTenantVisibilityRepositoryProvider;

      /**
       * Child graph for one LoadProviderApprovalListing fragment. Bindings wrapped in DoubleCheck
       * are shared within this instance only, so another fragment gets its own repositories and
       * presenter.
       */
      private final class LoadProviderApprovalListingSubcomponentImpl
          implements UserApprovalListingModule_BindLoadProviderApprovalListing.LoadProviderApprovalListingSubcomponent {
        private Provider<LoadProviderApprovalListing> seedInstanceProvider;

        private Provider<com.ralrenor.fleetintelligence.view.home.userapprovallisting.loadproviderapproval.UserApprovalListingContract.View> getViewProvider;

        private UserApprovalListingRepositoryImpl_Factory userApprovalListingRepositoryImplProvider;

        private Provider<UserApprovalListingRepository>
            getUserApprovalListingRepositoryProvider;

        private UserApprovalListingUseCase_Factory userApprovalListingUseCaseProvider;

        private UserApprovalDocumentDTOMapper_Factory userApprovalDocumentDTOMapperProvider;

        private ActorApprovalResultDTOMapper_Factory actorApprovalResultDTOMapperProvider;

        private UserApprovalRepositoryImpl_Factory userApprovalRepositoryImplProvider;

        private Provider<UserApprovalRepository> getUserApprovalRepositoryProvider;

        private DenyUsersUseCase_Factory denyUsersUseCaseProvider;

        private GetTenantVisibilityUseCase_Factory getTenantVisibilityUseCaseProvider;

        /**
         * Fully qualified because the imported UserApprovalListingPresenter_Factory is a different
         * class in the parent package.
         */
        private com.ralrenor.fleetintelligence.view.home.userapprovallisting
                .loadproviderapproval.UserApprovalListingPresenter_Factory
            userApprovalListingPresenterProvider;

        private Provider<com.ralrenor.fleetintelligence.view.home.userapprovallisting
                .loadproviderapproval.UserApprovalListingContract.Presenter>
            getPresenterProvider;

        private LoadProviderApprovalListingSubcomponentImpl(LoadProviderApprovalListingSubcomponentBuilder builder) {
          initialize(builder);
        }

        /**
         * Order matters. Each factory keeps references to the providers passed in when it is
         * created. A provider assigned later in this method would be handed over as null, for
         * example if the use case were created before getUserApprovalListingRepositoryProvider.
         */
        private void initialize(LoadProviderApprovalListingSubcomponentBuilder builder) {
          this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
          // The view binding is this fragment itself, the seed instance, so the presenter talks
          // back to the fragment that was injected.
          this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
          this.userApprovalListingRepositoryImplProvider =
              UserApprovalListingRepositoryImpl_Factory.create(
                  providesBaseEsApiProvider,
                  UserApprovalDTOMapper_Factory.create(),
                  UserApprovalFilterDTOMapper_Factory.create(),
                  getLoginDetailsRepositoryProvider);
          // The raw cast binds the repository interface to its implementation. DoubleCheck makes
          // one repository per subcomponent, shared by every use case that asks for it.
          this.getUserApprovalListingRepositoryProvider =
              DoubleCheck.provider((Provider) userApprovalListingRepositoryImplProvider);
          this.userApprovalListingUseCaseProvider =
              UserApprovalListingUseCase_Factory.create(
                  getExecutorProvider,
                  getPostExecutorProvider,
                  getUserApprovalListingRepositoryProvider,
                  getLoginDetailsRepositoryProvider);
          // The mapper factories are unscoped, so each get() builds a new mapper.
          this.userApprovalDocumentDTOMapperProvider =
              UserApprovalDocumentDTOMapper_Factory.create(DocumentDetailsDTOMapper_Factory.create());
          this.actorApprovalResultDTOMapperProvider =
              ActorApprovalResultDTOMapper_Factory.create(
                  TripMissingDocDetailsDTOMapper_Factory.create());
          this.userApprovalRepositoryImplProvider =
              UserApprovalRepositoryImpl_Factory.create(
                  providesBaseEsApiProvider,
                  getLoginDetailsRepositoryProvider,
                  userApprovalDocumentDTOMapperProvider,
                  actorApprovalResultDTOMapperProvider);
          this.getUserApprovalRepositoryProvider =
              DoubleCheck.provider((Provider) userApprovalRepositoryImplProvider);
          this.denyUsersUseCaseProvider =
              DenyUsersUseCase_Factory.create(
                  getExecutorProvider,
                  getPostExecutorProvider,
                  getUserApprovalRepositoryProvider,
                  getLoginDetailsRepositoryProvider);
          // This reads the enclosing UserApprovalListing graph's field. That field must already be
          // assigned when this subcomponent is built, or the use case captures null.
          this.getTenantVisibilityUseCaseProvider =
              GetTenantVisibilityUseCase_Factory.create(
                  getExecutorProvider,
                  getPostExecutorProvider,
                  UserApprovalListingSubcomponentImpl.this.getTenantVisibilityRepositoryProvider);
          this.userApprovalListingPresenterProvider =
              com.ralrenor.fleetintelligence.view.home.userapprovallisting.loadproviderapproval
                  .UserApprovalListingPresenter_Factory.create(
                      getViewProvider,
                      userApprovalListingUseCaseProvider,
                      denyUsersUseCaseProvider,
                      getTenantVisibilityUseCaseProvider);
          // One presenter per subcomponent. Repeated inject calls with this subcomponent receive
          // the same presenter.
          this.getPresenterProvider =
              DoubleCheck.provider((Provider) userApprovalListingPresenterProvider);
        }

        @Override
        public void inject(LoadProviderApprovalListing loadProviderApprovalListing) {
          injectLoadProviderApprovalListing(loadProviderApprovalListing);
        }

        /**
         * The child fragment injector comes from the enclosing UserApprovalListing graph.
         * Fragments nested inside this one are therefore resolved there, not in this subcomponent.
         */
        private LoadProviderApprovalListing injectLoadProviderApprovalListing(
            LoadProviderApprovalListing instance) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(
              instance, UserApprovalListingSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          LoadProviderApprovalListing_MembersInjector.injectMPresenter(
              instance, getPresenterProvider.get());
          return instance;
        }
      }

      /**
       * build() must be preceded by seedInstance(). The instance it holds becomes the view
       * binding.
       */
      private final class LoadProviderApprovalListingSubcomponentBuilder
          extends UserApprovalListingModule_BindLoadProviderApprovalListing
                  .LoadProviderApprovalListingSubcomponent.Builder {
        private LoadProviderApprovalListing seedInstance;

        @Override
        public UserApprovalListingModule_BindLoadProviderApprovalListing
                .LoadProviderApprovalListingSubcomponent
            build() {
          // Fails fast with the listing's class name rather than building a graph whose view
          // provider would yield null.
          if (seedInstance == null) {
            throw new IllegalStateException(
                LoadProviderApprovalListing.class.getCanonicalName() + " must be set");
          }
          return new LoadProviderApprovalListingSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LoadProviderApprovalListing listing) {
          // A null listing is rejected here, so the later check only catches the case where
          // seedInstance() was never called.
          this.seedInstance = Preconditions.checkNotNull(listing);
        }
      }
    }

    /**
     * Same contract as the nested builder. seedInstance() must be called with a non-null listing
     * before build().
     */
    private final class UserApprovalListingSubcomponentBuilder
        extends HomeModule_BindUserApprovalListing.UserApprovalListingSubcomponent.Builder {
      private UserApprovalListing seedInstance;

      @Override
      public HomeModule_BindUserApprovalListing.UserApprovalListingSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              UserApprovalListing.class.getCanonicalName() + " must be set");
        }
        return new UserApprovalListingSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserApprovalListing listing) {
        this.seedInstance = Preconditions.checkNotNull(listing);
      }
    }

    /**
     * Child graph for VLRequest. It holds one builder provider per VL fragment subcomponent, so
     * each fragment type can get its own child graph.
     */
    private final class VLRequestSubcomponentImpl implements HomeModule_BindVLRequest.VLRequestSubcomponent {
      private Provider<VLRequestBinderModule_BindFragmentVLCustomerDetails.FragmentVLCustomerDetailsSubcomponent.Builder> fragmentVLCustomerDetailsSubcomponentBuilderProvider;

      private Provider<VLRequestBinderModule_BindFragmentVLPickAndDropDetails.FragmentVLPickAndDropDetailsSubcomponent.Builder> fragmentVLPickAndDropDetailsSubcomponentBuilderProvider;

      private Provider<VLRequestBinderModule_BindFragmentVLSplReqDetails.FragmentVLSpecialReqDetailsSubcomponent.Builder> fragmentVLSpecialReqDetailsSubcomponentBuilderProvider;

      private Provider<VLRequestBinderModule_BindFragmentVLSrcDesDetails.FragmentVLSrcDesDetailsSubcomponent.Builder> fragmentVLSrcDesDetailsSubcomponentBuilderProvider;

      private Provider<VLRequestBinderModule_BindFragmentVLTripDetails.FragmentVLTripDetailsSubcomponent.Builder> fragmentVLTripDetailsSubcomponentBuilderProvider;

      private VLRequestSubcomponentImpl(VLRequestSubcomponentBuilder builder) {
        initialize(builder);
      }
    }
  }
}
