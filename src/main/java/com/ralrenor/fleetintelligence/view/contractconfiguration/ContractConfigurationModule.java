/*
 * Binds three interfaces to concrete types for the activity scope: the contract-number repository,
 * the activity as the view, and the presenter. Each binding is PerActivity, so one instance is
 * shared within that scope.
 */
package com.ralrenor.fleetintelligence.view.contractconfiguration;

import com.ralrenor.androiddata.repository.PostContractNumberRepositoryImpl;
import com.ralrenor.domain.repository.PostContractNumberRepository;
import com.ralrenor.fleetintelligence.di.PerActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ContractConfigurationModule {
    @PerActivity
    @Binds
    abstract PostContractNumberRepository getBillingDetailsRepository(
            PostContractNumberRepositoryImpl billingInvoiceRepository);

    @PerActivity
    @Binds
    abstract ContractConfigurationContract.View getView(ContractConfigurationActivity mView);

    @PerActivity
    @Binds
    abstract ContractConfigurationContract.Presenter getPresenter(ContractConfigurationPresenter mPresenter);
}
