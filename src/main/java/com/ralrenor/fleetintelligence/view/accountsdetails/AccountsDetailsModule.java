/*
 * Dagger module that binds the screen's view, presenter and bank details repository interfaces to
 * their concrete classes. Each binding is scoped to one activity, so the presenter receives this
 * activity as its view.
 */
package com.ralrenor.fleetintelligence.view.accountsdetails;

import com.ralrenor.androiddata.repository.BankDetailsRepositoryImpl;
import com.ralrenor.domain.repository.BankDetailsRepository;
import com.ralrenor.fleetintelligence.di.PerActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AccountsDetailsModule {

    @Binds
    @PerActivity
    abstract AccountsDetailsContract.View getView(AccountsDetails accountsDetails);

    @Binds
    @PerActivity
    abstract AccountsDetailsContract.Presenter getPresenter(AccountsDetailsPresenter presenter);

    @Binds
    @PerActivity
    abstract BankDetailsRepository getRepository(BankDetailsRepositoryImpl repository);
}
