/*
 * Binds ManageCustomer as the screen's View and ManageCustomerPresenter as its Presenter, each
 * scoped per fragment through PerFragment.
 */
package com.ralrenor.fleetintelligence.view.home.managecustomers;

import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ManageCustomerModule {

    @PerFragment
    @Binds
    abstract ManageCustomerContract.View getView(ManageCustomer manageCustomer);

    @PerFragment
    @Binds
    abstract ManageCustomerContract.Presenter getPresenter(ManageCustomerPresenter manageCustomerPresenter);

}
