/*
 * Wires the approval container and its tabs for dependency injection. Each of the seven
 * @ContributesAndroidInjector methods gives one tab fragment its own injector, built from that
 * tab's module and scoped with @PerChildFragment, so every tab instance gets separate scoped
 * objects. The three @Binds methods map the contract view and presenter and the tenant visibility
 * repository to concrete classes, one instance per fragment scope, and the tab injectors can also
 * reach these bindings.
 */
package com.ralrenor.fleetintelligence.view.home.userapprovallisting;

import com.ralrenor.androiddata.repository.TenantVisibilityRepositoryImpl;
import com.ralrenor.domain.repository.TenantVisibilityRepository;
import com.ralrenor.fleetintelligence.di.PerChildFragment;
import com.ralrenor.fleetintelligence.di.PerFragment;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.agentapproval.LogisticsAgentApprovalListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.agentapproval.LogisticsAgentApprovalListingModule;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.brokerapproval.BrokerApprovalListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.brokerapproval.BrokerApprovalListingModule;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.driverapproval.DriverApprovalListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.driverapproval.DriverApprovalListingModule;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.loadproviderapproval.LoadProviderApprovalListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.loadproviderapproval.LoadProviderApprovalListingModule;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.loadreceiverapproval.LoadReceiverApprovalListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.loadreceiverapproval.LoadReceiverApprovalListingModule;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.thirdpartyvendorapproval.ThirdPartyVendorApprovalListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.thirdpartyvendorapproval.ThirdPartyVendorApprovalModule;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.transporterapproval.TransporterApprovalListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.transporterapproval.TransporterApprovalListingModule;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class UserApprovalListingModule {
    /**
     * A tab fragment can be injected only if it is listed here; a new tab type needs its own
     * method with its own module.
     */
    @PerChildFragment
    @ContributesAndroidInjector(modules = TransporterApprovalListingModule.class)
    abstract TransporterApprovalListing bindTransporterApprovalListing();

    @PerChildFragment
    @ContributesAndroidInjector(modules = DriverApprovalListingModule.class)
    abstract DriverApprovalListing bindDriverApprovalListing();

    @PerChildFragment
    @ContributesAndroidInjector(modules = LoadProviderApprovalListingModule.class)
    abstract LoadProviderApprovalListing bindLoadProviderApprovalListing();

    @PerChildFragment
    @ContributesAndroidInjector(modules = BrokerApprovalListingModule.class)
    abstract BrokerApprovalListing bindBrokerApprovalListing();

    @PerChildFragment
    @ContributesAndroidInjector(modules = LoadReceiverApprovalListingModule.class)
    abstract LoadReceiverApprovalListing bindLoadReceiverApprovalListing();

    @PerChildFragment
    @ContributesAndroidInjector(modules = LogisticsAgentApprovalListingModule.class)
    abstract LogisticsAgentApprovalListing bindLogisticsAgentApprovalListing();

    @PerChildFragment
    @ContributesAndroidInjector(modules = ThirdPartyVendorApprovalModule.class)
    abstract ThirdPartyVendorApprovalListing bindThirdPartyVendorApprovalListing();

    /**
     * This binding is what lets UserApprovalListingPresenter's constructor receive the very
     * fragment being injected, so presenter and view are wired to each other within one scope.
     */
    @Binds
    @PerFragment
    abstract UserApprovalListingContract.View getView(UserApprovalListing view);

    /**
     * Backs the fragment's injected mPresenter field with UserApprovalListingPresenter, created
     * once per fragment scope.
     */
    @Binds
    @PerFragment
    abstract UserApprovalListingContract.Presenter getPresenter(UserApprovalListingPresenter presenter);

    /**
     * Requests for the repository interface get TenantVisibilityRepositoryImpl; the child tab
     * injectors see this binding too.
     */
    @Binds
    @PerFragment
    abstract TenantVisibilityRepository getTenantVisibilityRepository(TenantVisibilityRepositoryImpl repository);
}
