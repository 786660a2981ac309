package com.ralrenor.fleetintelligence.di;
import com.ralrenor.androiddata.mapper.ConsolidatedInvoiceDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.FleetIntelligenceMenuMasterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.InvoiceAcknowledgementDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.MenuProfileMasterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PostInvoiceAcknowledgementDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TripInvoiceFilterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TripInvoiceHistoryDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TripsFilterDTOMapper_Factory;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.repository.CustomizeProfileRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TenantVisibilityRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TripInvoiceHistoryRepositoryImpl_Factory;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.interactor.ConsolidatedInvoiceDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.LogoutUseCase_Factory;
import com.ralrenor.domain.interactor.ProfileListingUseCase_Factory;
import com.ralrenor.domain.interactor.TripInvoiceHistoryUseCase_Factory;
import com.ralrenor.domain.repository.CustomizeProfileRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.TenantVisibilityRepository;
import com.ralrenor.domain.repository.TripInvoiceHistoryRepository;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.ConsolidatedInvoiceDetailsModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.MenuProfileMasterModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.TripInvoiceHistoryModelMapper_Factory;
import com.ralrenor.fleetintelligence.view.home.Home;
import com.ralrenor.fleetintelligence.view.home.HomeModule_BindManageCustomer;
import com.ralrenor.fleetintelligence.view.home.HomeModule_BindProfileListing;
import com.ralrenor.fleetintelligence.view.home.HomeModule_BindTripInvoiceHistory;
import com.ralrenor.fleetintelligence.view.home.HomeModule_BindUserApprovalListing;
import com.ralrenor.fleetintelligence.view.home.managecustomers.ManageCustomer;
import com.ralrenor.fleetintelligence.view.home.managecustomers.ManageCustomerContract;
import com.ralrenor.fleetintelligence.view.home.managecustomers.ManageCustomerPresenter_Factory;
import com.ralrenor.fleetintelligence.view.home.managecustomers.ManageCustomer_MembersInjector;
import com.ralrenor.fleetintelligence.view.home.mobconfiguration.ProfileListingContract;
import com.ralrenor.fleetintelligence.view.home.mobconfiguration.ProfileListingFragment;
import com.ralrenor.fleetintelligence.view.home.mobconfiguration.ProfileListingFragment_MembersInjector;
import com.ralrenor.fleetintelligence.view.home.mobconfiguration.ProfileListingPresenter_Factory;
import com.ralrenor.fleetintelligence.view.home.tripinvoicehistory.TripInvoiceHistory;
import com.ralrenor.fleetintelligence.view.home.tripinvoicehistory.TripInvoiceHistoryContract;
import com.ralrenor.fleetintelligence.view.home.tripinvoicehistory.TripInvoiceHistoryPresenter_Factory;
import com.ralrenor.fleetintelligence.view.home.tripinvoicehistory.TripInvoiceHistory_MembersInjector;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.UserApprovalListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.UserApprovalListingModule_BindBrokerApprovalListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.UserApprovalListingModule_BindDriverApprovalListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.UserApprovalListingModule_BindLoadProviderApprovalListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.UserApprovalListingModule_BindLoadReceiverApprovalListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.UserApprovalListingModule_BindLogisticsAgentApprovalListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.UserApprovalListingModule_BindThirdPartyVendorApprovalListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.UserApprovalListingModule_BindTransporterApprovalListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.UserApprovalListingPresenter_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Unchecked warnings are suppressed because raw Provider casts are used to expose implementation
 * providers under their interface types.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {

    /**
     * The fields below are application-wide providers. Nested subcomponents read them through
     * DaggerAppComponent.this, so each must be assigned before any subcomponent is built.
     * Otherwise a factory would capture null.
     */
    private Provider<MyApplication> seedInstanceProvider;

    private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;

    private Provider<BaseESearchAPI> providesBaseEsApiProvider;

    private Provider<PostExecutor> getPostExecutorProvider;

    private Provider<ThreadExecutor> getExecutorProvider;

    /**
     * Holds the bindings for Home and builds one child subcomponent per fragment type. Children
     * read logoutUseCaseProvider and loggedUserDetailsUseCaseProvider from this instance when they
     * initialize.
     */
    private final class HomeSubcomponentImpl implements ActivityBinderModule_BindHome.HomeSubcomponent {
        private Provider<Home> seedInstanceProvider;

        private Provider getPresenterProvider;

        private LogoutUseCase_Factory logoutUseCaseProvider;

        private LoggedUserDetailsUseCase_Factory loggedUserDetailsUseCaseProvider;

        /**
         * Wires the TripInvoiceHistory fragment. A new instance is built for each injected
         * fragment, so every memoized provider here holds one object per fragment.
         */
        private final class TripInvoiceHistorySubcomponentImpl implements HomeModule_BindTripInvoiceHistory.TripInvoiceHistorySubcomponent {
            private Provider<TripInvoiceHistory> seedInstanceProvider;

            private Provider<TripInvoiceHistoryRepository> getTripInvoiceHistoryProvider;

            private TripInvoiceHistoryRepositoryImpl_Factory tripInvoiceHistoryRepositoryImplProvider;

            private TripInvoiceHistoryUseCase_Factory tripInvoiceHistoryUseCaseProvider;

            private Provider<TripInvoiceHistoryContract.View> getTripInvoiceHistoryViewProvider;

            private ConsolidatedInvoiceDetailsUseCase_Factory consolidatedInvoiceDetailsUseCaseProvider;

            private TripInvoiceHistoryPresenter_Factory tripInvoiceHistoryPresenterProvider;

            private Provider<TripInvoiceHistoryContract.Presenter> getTripInvoiceHistoryPresenterProvider;

            private TripInvoiceHistorySubcomponentImpl(TripInvoiceHistorySubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * Order matters here. Each factory captures the provider values present when create is
             * called. A provider assigned after the factory that uses it would be passed as null.
             */
            private void initialize(final TripInvoiceHistorySubcomponentBuilder builder) {
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                // The seed fragment is exposed as its View contract. The builder guarantees the
                // seed is non-null.
                this.getTripInvoiceHistoryViewProvider = DoubleCheck.provider((Provider) this.seedInstanceProvider);
                this.tripInvoiceHistoryRepositoryImplProvider = TripInvoiceHistoryRepositoryImpl_Factory.create(DaggerAppComponent.this.getLoginDetailsRepositoryProvider, DaggerAppComponent.this.providesBaseEsApiProvider, TripInvoiceFilterDTOMapper_Factory.create(), TripInvoiceHistoryDTOMapper_Factory.create(), ConsolidatedInvoiceDetailsDTOMapper_Factory.create(), InvoiceAcknowledgementDTOMapper_Factory.create(), PostInvoiceAcknowledgementDTOMapper_Factory.create());
                // Memoizing the repository makes both use cases below share the same repository
                // instance within this subcomponent, instead of each getting its own.
                this.getTripInvoiceHistoryProvider = DoubleCheck.provider((Provider) this.tripInvoiceHistoryRepositoryImplProvider);
                this.tripInvoiceHistoryUseCaseProvider = TripInvoiceHistoryUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider, getTripInvoiceHistoryProvider);
                this.consolidatedInvoiceDetailsUseCaseProvider = ConsolidatedInvoiceDetailsUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getTripInvoiceHistoryProvider);
                // The logout and logged-user use cases come from the enclosing Home subcomponent.
                // They must already be set when this runs.
                this.tripInvoiceHistoryPresenterProvider = TripInvoiceHistoryPresenter_Factory.create(getTripInvoiceHistoryViewProvider, tripInvoiceHistoryUseCaseProvider, TripInvoiceHistoryModelMapper_Factory.create(), ConsolidatedInvoiceDetailsModelMapper_Factory.create(), consolidatedInvoiceDetailsUseCaseProvider, HomeSubcomponentImpl.this.logoutUseCaseProvider, HomeSubcomponentImpl.this.loggedUserDetailsUseCaseProvider);
                // Use-case factories are not memoized. Because the presenter is, each use case is
                // created only once per subcomponent, when the presenter is first requested.
                this.getTripInvoiceHistoryPresenterProvider = DoubleCheck.provider((Provider) tripInvoiceHistoryPresenterProvider);
            }

            @Override
            public void inject(TripInvoiceHistory history) {
                injectTripInvoiceHistory(history);
            }

            /**
             * The presenter comes from a memoized provider. Injecting the same instance twice
             * through this subcomponent hands it the same presenter, not a fresh one.
             */
            private TripInvoiceHistory injectTripInvoiceHistory(TripInvoiceHistory instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                TripInvoiceHistory_MembersInjector.injectMPresenter(instance, getTripInvoiceHistoryPresenterProvider.get());
                return instance;
            }
        }

        /**
         * Collects the fragment to inject and builds the subcomponent from it.
         */
        private final class TripInvoiceHistorySubcomponentBuilder extends HomeModule_BindTripInvoiceHistory.TripInvoiceHistorySubcomponent.Builder {
            private TripInvoiceHistory seedInstance;

            @Override
            public void seedInstance(TripInvoiceHistory history) {
                // A null fragment fails here with NullPointerException, not later inside the
                // providers.
                this.seedInstance = Preconditions.<TripInvoiceHistory>checkNotNull(history);
            }

            @Override
            public HomeModule_BindTripInvoiceHistory.TripInvoiceHistorySubcomponent build() {
                // build() without a prior seedInstance call is rejected, so initialize can rely on
                // a non-null seed.
                if (seedInstance == null) {
                    throw new IllegalStateException(TripInvoiceHistory.class.getCanonicalName() + " must be set");
                }
                return new TripInvoiceHistorySubcomponentImpl(this);
            }
        }

        /**
         * Wires the ProfileListingFragment. It has the same per-fragment lifetime and the same
         * ordering rule as the trip invoice history subcomponent.
         */
        private final class ProfileListingFragmentSubcomponentImpl implements HomeModule_BindProfileListing.ProfileListingFragmentSubcomponent {
            private Provider<ProfileListingFragment> seedInstanceProvider;

            private CustomizeProfileRepositoryImpl_Factory customizeProfileRepositoryImplProvider;

            private Provider<CustomizeProfileRepository> getCustomizeRepositoryProvider;

            private Provider<ProfileListingContract.View> getProfileListingViewProvider;

            private ProfileListingUseCase_Factory profileListingUseCaseProvider;

            private ProfileListingPresenter_Factory profileListingPresenterProvider;

            private Provider<ProfileListingContract.Presenter> getProfileListingPresenterProvider;

            private ProfileListingFragmentSubcomponentImpl(ProfileListingFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * Assignment order follows dependency order. The repository provider must exist before
             * the use-case factory captures it, and the use-case factory must exist before the
             * presenter factory does.
             */
            private void initialize(final ProfileListingFragmentSubcomponentBuilder builder) {
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                this.getProfileListingViewProvider = DoubleCheck.provider((Provider) this.seedInstanceProvider);
                this.customizeProfileRepositoryImplProvider = CustomizeProfileRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider, TripsFilterDTOMapper_Factory.create(), MenuProfileMasterDTOMapper_Factory.create(), FleetIntelligenceMenuMasterDTOMapper_Factory.create());
                // One CustomizeProfileRepository per subcomponent, shared by every use case
                // created from it.
                this.getCustomizeRepositoryProvider = DoubleCheck.provider((Provider) customizeProfileRepositoryImplProvider);
                this.profileListingUseCaseProvider = ProfileListingUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getCustomizeRepositoryProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
                this.profileListingPresenterProvider = ProfileListingPresenter_Factory.create(getProfileListingViewProvider, profileListingUseCaseProvider, MenuProfileMasterModelMapper_Factory.create());
                // The presenter is created lazily on the first get and then reused for this
                // fragment.
                this.getProfileListingPresenterProvider = DoubleCheck.provider((Provider) profileListingPresenterProvider);
            }

            @Override
            public void inject(ProfileListingFragment fragment) {
                injectProfileListingFragment(fragment);
            }

            /**
             * Supplies the child-fragment injector and the memoized presenter to the fragment.
             */
            private ProfileListingFragment injectProfileListingFragment(ProfileListingFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                ProfileListingFragment_MembersInjector.injectMPresenter(instance, getProfileListingPresenterProvider.get());
                return instance;
            }
        }

        private final class ProfileListingFragmentSubcomponentBuilder extends HomeModule_BindProfileListing.ProfileListingFragmentSubcomponent.Builder {
            private ProfileListingFragment seedInstance;

            @Override
            public void seedInstance(ProfileListingFragment fragment) {
                // Rejects a null fragment immediately.
                this.seedInstance = Preconditions.<ProfileListingFragment>checkNotNull(fragment);
            }

            @Override
            public HomeModule_BindProfileListing.ProfileListingFragmentSubcomponent build() {
                // Guards against building without a fragment.
                if (seedInstance == null) {
                    throw new IllegalStateException(ProfileListingFragment.class.getCanonicalName() + " must be set");
                }
                return new ProfileListingFragmentSubcomponentImpl(this);
            }
        }

        /**
         * Wires ManageCustomer. Its presenter factory takes no dependencies, and the seeded
         * fragment is not used by any binding here.
         */
        private final class ManageCustomerSubcomponentImpl implements HomeModule_BindManageCustomer.ManageCustomerSubcomponent {
            private Provider<ManageCustomerContract.Presenter> getPresenterProvider;

            private ManageCustomerSubcomponentImpl(ManageCustomerSubcomponentBuilder builder) {
                initialize(builder);
            }

            private void initialize(final ManageCustomerSubcomponentBuilder builder) {
                // Memoized so that repeated injections through this subcomponent share one
                // presenter.
                this.getPresenterProvider = DoubleCheck.provider((Provider) ManageCustomerPresenter_Factory.create());
            }

            @Override
            public void inject(ManageCustomer customer) {
                injectManageCustomer(customer);
            }

            /**
             * Supplies the child-fragment injector and the memoized presenter.
             */
            private ManageCustomer injectManageCustomer(ManageCustomer instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                ManageCustomer_MembersInjector.injectMPresenter(instance, getPresenterProvider.get());
                return instance;
            }
        }

        private final class ManageCustomerSubcomponentBuilder extends HomeModule_BindManageCustomer.ManageCustomerSubcomponent.Builder {
            private ManageCustomer seedInstance;

            @Override
            public void seedInstance(ManageCustomer customer) {
                // Rejects a null fragment immediately.
                this.seedInstance = Preconditions.<ManageCustomer>checkNotNull(customer);
            }

            @Override
            public HomeModule_BindManageCustomer.ManageCustomerSubcomponent build() {
                // Guards against building without a fragment.
                if (seedInstance == null) {
                    throw new IllegalStateException(ManageCustomer.class.getCanonicalName() + " must be set");
                }
                return new ManageCustomerSubcomponentImpl(this);
            }
        }

        /**
         * Wires UserApprovalListing. It keeps one builder provider per approval-listing child
         * type, so that it can create a subcomponent for each nested listing fragment.
         */
        private final class UserApprovalListingSubcomponentImpl implements HomeModule_BindUserApprovalListing.UserApprovalListingSubcomponent {
            private Provider<UserApprovalListing> seedInstanceProvider;

            private Provider<UserApprovalListingModule_BindBrokerApprovalListing.BrokerApprovalListingSubcomponent.Builder> brokerApprovalListingSubcomponentBuilderProvider;

            private Provider<UserApprovalListingModule_BindLoadProviderApprovalListing.LoadProviderApprovalListingSubcomponent.Builder> loadProviderApprovalListingSubcomponentBuilderProvider;

            private Provider<UserApprovalListingModule_BindDriverApprovalListing.DriverApprovalListingSubcomponent.Builder> driverApprovalListingSubcomponentBuilderProvider;

            private Provider<UserApprovalListingModule_BindThirdPartyVendorApprovalListing.ThirdPartyVendorApprovalListingSubcomponent.Builder> thirdPartyVendorApprovalListingSubcomponentBuilderProvider;

            private Provider<UserApprovalListingModule_BindLoadReceiverApprovalListing.LoadReceiverApprovalListingSubcomponent.Builder> loadReceiverApprovalListingSubcomponentBuilderProvider;

            private Provider<UserApprovalListingModule_BindTransporterApprovalListing.TransporterApprovalListingSubcomponent.Builder> transporterApprovalListingSubcomponentBuilderProvider;

            private Provider<UserApprovalListingModule_BindLogisticsAgentApprovalListing.LogisticsAgentApprovalListingSubcomponent.Builder> logisticsAgentApprovalListingSubcomponentBuilderProvider;

            /**
             * Tenant visibility repository provider, which sits next to the implementation factory
             * it is built from.
             */
            private Provider<TenantVisibilityRepository> getTenantVisibilityRepositoryProvider;

            private TenantVisibilityRepositoryImpl_Factory tenantVisibilityRepositoryImplProvider;

            private UserApprovalListingPresenter_Factory userApprovalListingPresenterProvider;

            private Provider getViewProvider;

            private Provider getPresenterProvider;

            /**
             * All providers are assigned in initialize before the subcomponent is returned from
             * its builder.
             */
            private UserApprovalListingSubcomponentImpl(UserApprovalListingSubcomponentBuilder builder) {
                initialize(builder);
            }
        }
    }
}
