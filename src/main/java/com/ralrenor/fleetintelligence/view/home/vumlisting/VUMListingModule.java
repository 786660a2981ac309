/*
 * Binds the listing's presenter, view and details repository to their implementations for Dagger,
 * each in the per-fragment scope, so the presenter's View dependency resolves to the VUMListing
 * fragment.
 */
package com.ralrenor.fleetintelligence.view.home.vumlisting;

import com.ralrenor.androiddata.repository.VUMDetailsRepositoryImpl;
import com.ralrenor.domain.repository.VUMDetailsRepository;
import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
 public abstract class VUMListingModule {

    @PerFragment
    @Binds
    abstract VUMListingContract.Presenter getPresenter(VUMListingPresenter mPresenter);

    @PerFragment
    @Binds
    abstract VUMListingContract.View getView(VUMListing listing);

    @PerFragment
    @Binds
    abstract VUMDetailsRepository getVumDetailsRepository(VUMDetailsRepositoryImpl mRepositoryImpl);
}
