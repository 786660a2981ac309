/*
 * Binds the contract interfaces to AboutUsPresenter and the AboutUs fragment, each scoped to one
 * fragment.
 */
package com.ralrenor.fleetintelligence.view.home.aboutus;

import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module()
public abstract class AboutUsModule {
    @Binds
    @PerFragment
    abstract AboutUsContract.Presenter getAboutUsPresenter(AboutUsPresenter profilePresenter);

    @Binds
    @PerFragment
    abstract AboutUsContract.View getAboutUsView(AboutUs aboutUs);
}
