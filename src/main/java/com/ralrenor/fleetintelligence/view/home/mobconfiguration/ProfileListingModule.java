/*
 * Binds the profile listing interfaces to concrete classes for a fragment-scoped graph. The
 * fragment itself serves as the View, ProfileListingPresenter as the Presenter, and
 * CustomizeProfileRepositoryImpl as the repository, each marked PerFragment.
 */
package com.ralrenor.fleetintelligence.view.home.mobconfiguration;

import com.ralrenor.androiddata.repository.CustomizeProfileRepositoryImpl;
import com.ralrenor.domain.repository.CustomizeProfileRepository;
import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ProfileListingModule {

    @PerFragment
    @Binds
    abstract ProfileListingContract.View getProfileListingView(ProfileListingFragment fragment);

    @Binds
    @PerFragment
    abstract ProfileListingContract.Presenter getProfileListingPresenter(ProfileListingPresenter presenter);

    @Binds
    @PerFragment
    abstract CustomizeProfileRepository getCustomizeRepository(CustomizeProfileRepositoryImpl  repository);
}
