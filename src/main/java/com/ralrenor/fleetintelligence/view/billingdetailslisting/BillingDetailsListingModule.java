/*
 * Binds the billing screen's interfaces to their implementations for Dagger, each scoped per
 * activity, so one activity component shares a single presenter and one instance of each
 * repository. The View is bound to the listing activity itself, so anything injected with the View
 * receives that activity.
 */
package com.ralrenor.fleetintelligence.view.billingdetailslisting;

import com.ralrenor.androiddata.repository.BillingDetailsRepositoryImpl;
import com.ralrenor.androiddata.repository.PostalCodeMasterRepositoryImpl;
import com.ralrenor.domain.repository.BillingDetailsRepository;
import com.ralrenor.domain.repository.PostalCodeMasterRepository;
import com.ralrenor.fleetintelligence.di.PerActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class BillingDetailsListingModule {
    @PerActivity
    @Binds
    abstract BillingDetailsRepository getBillingDetailsRepository(BillingDetailsRepositoryImpl billingDetailsRepository);

    @PerActivity
    @Binds
    abstract PostalCodeMasterRepository getPostalCodeMasterRepository(PostalCodeMasterRepositoryImpl postalCodeMasterRepository);

    @PerActivity
    @Binds
    abstract BillingDetailsContract.Presenter getPresenter(BillingDetailsPresenter billingDetailsPresenter);
    @PerActivity
    @Binds
    abstract BillingDetailsContract.View getView(BillingDetailsListing billingDetailsListing);
}
