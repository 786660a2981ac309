/*
 * Tells Dagger which concrete types fill the VDM listing screen's interfaces. Each binding is
 * scoped to the fragment, so one view, one repository and one presenter are shared within it.
 */
package com.ralrenor.fleetintelligence.view.home.vdmlisting;

import com.ralrenor.androiddata.repository.VDMListingRepositoryImpl;
import com.ralrenor.domain.repository.VDMListingRepository;
import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.Binds;

@dagger.Module
public abstract class VDMListingModule {

    /**
     * The VDMListing fragment itself serves as the View wherever the contract's View is injected.
     */
    @PerFragment
    @Binds
    abstract VDMListingContract.View getView(VDMListing vdmListing);

    /**
     * Supplies VDMListingRepositoryImpl wherever VDMListingRepository is required.
     */
    @PerFragment
    @Binds
    abstract VDMListingRepository getLPLRListingRepository(VDMListingRepositoryImpl lplrListingRepository);

    @PerFragment
    @Binds
    abstract VDMListingContract.Presenter getPresenter(VDMListingPresenter presenter);
}
