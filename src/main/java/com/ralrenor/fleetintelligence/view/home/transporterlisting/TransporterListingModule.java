/*
 * Dagger module that binds the transporter listing's interfaces to concrete classes for injection.
 * Each binding is scoped @PerFragment, so the fragment component reuses one instance of each. The
 * fragment itself is bound as the View, and the concrete presenter as the Presenter that fills the
 * fragment's injected mPresenter field. The repository bindings make the data-layer
 * implementations available wherever their domain interfaces are injected.
 */
package com.ralrenor.fleetintelligence.view.home.transporterlisting;

import com.ralrenor.androiddata.repository.CallConnectRepositoryImpl;
import com.ralrenor.androiddata.repository.GetSupplierBankDetailsCheckRepositoryImpl;
import com.ralrenor.androiddata.repository.TenantVisibilityRepositoryImpl;
import com.ralrenor.androiddata.repository.TransporterListingRepositoryImpl;
import com.ralrenor.androiddata.repository.UserBasicDetailsRepositoryImpl;
import com.ralrenor.domain.repository.CallConnectRepository;
import com.ralrenor.domain.repository.GetSupplierBankDetailsCheckRepository;
import com.ralrenor.domain.repository.TenantVisibilityRepository;
import com.ralrenor.domain.repository.TransporterListingRepository;
import com.ralrenor.domain.repository.UserBasicDetailsRepository;
import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class TransporterListingModule {


    /**
     * Lets the fragment instance be injected wherever TransporterListingContract.View is required.
     */
    @PerFragment
    @Binds
    abstract TransporterListingContract.View getView(TransporterListing transporterListing);

    /**
     * Supplies TransporterListingPresenter wherever the Presenter interface is injected, including
     * the fragment's mPresenter field.
     */
    @PerFragment
    @Binds
    abstract TransporterListingContract.Presenter getPresenter(TransporterListingPresenter transporterListingPresenter);

    // Repo
    @PerFragment
    @Binds
    abstract TransporterListingRepository getTransporterListingRepository(TransporterListingRepositoryImpl transporterListingRepositoryImpl);

    /**
     * Each repository binding maps a domain interface to its data-layer implementation, with the
     * same fragment scope.
     */
    @PerFragment
    @Binds
    abstract UserBasicDetailsRepository getUserBasicDetailsRepository(UserBasicDetailsRepositoryImpl userBasicDetailsRepositoryImpl);

    @PerFragment
    @Binds
    abstract CallConnectRepository getCallConnectRepository(CallConnectRepositoryImpl callConnectRepositoryImpl);

    @PerFragment
    @Binds
    abstract TenantVisibilityRepository getTenantsVisibilityRepository(TenantVisibilityRepositoryImpl tenantVisibilityRepositoryImpl);

    @PerFragment
    @Binds
    abstract GetSupplierBankDetailsCheckRepository getSupplierBankDetailsCheckRepository(GetSupplierBankDetailsCheckRepositoryImpl getSupplierBankDetailsCheckRepositoryImpl);


}
