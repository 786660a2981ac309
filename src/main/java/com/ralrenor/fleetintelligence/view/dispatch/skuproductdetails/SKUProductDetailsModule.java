/*
 * Dagger bindings for the SKU product details screen, both in the PerFragment scope: the fragment
 * serves as the contract's View and SKUProductDetailsPresenter serves as its Presenter.
 */
package com.ralrenor.fleetintelligence.view.dispatch.skuproductdetails;

import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SKUProductDetailsModule {

    @PerFragment
    @Binds
    abstract SKUProductDetailsContract.View getView(SKUProductDetailsFragment view);

    @PerFragment
    @Binds
    abstract SKUProductDetailsContract.Presenter getPresenter(SKUProductDetailsPresenter presenter);
}
