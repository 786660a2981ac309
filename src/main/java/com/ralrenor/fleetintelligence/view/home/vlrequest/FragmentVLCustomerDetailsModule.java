/*
 * Dagger module for the VL customer-details child fragment. It binds the fragment's view and
 * presenter contracts to their concrete classes, and binds each domain repository interface to its
 * data-layer implementation. Every binding is an abstract @Binds method, so Dagger constructs the
 * implementation through its own injectable constructor and hands it out wherever the interface is
 * requested. Each is marked @PerChildFragment, so within one child-fragment component a request
 * for the same interface gets the same instance.
 */
package com.ralrenor.fleetintelligence.view.home.vlrequest;

import com.ralrenor.androiddata.repository.AssignKAMRepositoryImpl;
import com.ralrenor.androiddata.repository.BranchMasterByUserIdRepositoryImpl;
import com.ralrenor.androiddata.repository.DeviationConfiguredRepositoryImpl;
import com.ralrenor.androiddata.repository.LPLRListingRepositoryImpl;
import com.ralrenor.androiddata.repository.LoadProviderAreaRepositoryImpl;
import com.ralrenor.androiddata.repository.TenantVisibilityRepositoryImpl;
import com.ralrenor.androiddata.repository.UserBasicDetailsRepositoryImpl;
import com.ralrenor.domain.repository.AssignKAMRepository;
import com.ralrenor.domain.repository.BranchMasterByUserIdRepository;
import com.ralrenor.domain.repository.DeviationConfiguredRepository;
import com.ralrenor.domain.repository.LPLRListingRepository;
import com.ralrenor.domain.repository.LoadProviderAreaRepository;
import com.ralrenor.domain.repository.TenantVisibilityRepository;
import com.ralrenor.domain.repository.UserBasicDetailsRepository;
import com.ralrenor.fleetintelligence.di.PerChildFragment;

import dagger.Binds;
import dagger.Module;

/**
 * Abstract with no bodies: Dagger reads only the signatures, where the return type is the key
 * requested and the parameter is the object supplied for it.
 */
@Module
public abstract class FragmentVLCustomerDetailsModule {

    /**
     * Lets the presenter receive the fragment itself as its View, so callbacks reach the fragment
     * that owns this component.
     */
    @PerChildFragment
    @Binds
    abstract FragmentVLCustomerDetailsContract.View getVLCustomerDetailView(FragmentVLCustomerDetails mFrag);

    @PerChildFragment
    @Binds
    abstract FragmentVLCustomerDetailsContract.Presenter getVLCustomerDetailsPresenter(FragmentVLCustomerDetailsPresenter mFrag);

    /**
     * The repository bindings serve the use cases the presenter depends on; removing one leaves
     * Dagger without a binding for that interface when it builds the graph.
     */
    @PerChildFragment
    @Binds
    abstract LoadProviderAreaRepository loadProviderAreaRepository(LoadProviderAreaRepositoryImpl mFrag);

    @PerChildFragment
    @Binds
    abstract BranchMasterByUserIdRepository getBranchesMasterByUserIdRepository(BranchMasterByUserIdRepositoryImpl mFrag);

    @PerChildFragment
    @Binds
    abstract AssignKAMRepository mAssignKAMRepository(AssignKAMRepositoryImpl mFrag);

    @PerChildFragment
    @Binds
    abstract UserBasicDetailsRepository getUserBasicDetailsRepository(UserBasicDetailsRepositoryImpl mFrag);

    @PerChildFragment
    @Binds
    abstract TenantVisibilityRepository getTenantVisibilityRepository(TenantVisibilityRepositoryImpl mFrag);

    @PerChildFragment
    @Binds
    abstract DeviationConfiguredRepository getDeviationConfiguredRepository(DeviationConfiguredRepositoryImpl mFrag);

    @PerChildFragment
    @Binds
    abstract LPLRListingRepository getLPLRListingRepository(LPLRListingRepositoryImpl mFrag);
}
