/*
 * Dagger bindings for the invoice-history screen: the fragment serves as the View, the presenter
 * implementation as the Presenter, and the data-layer repository as the domain repository, each
 * scoped per fragment.
 */
package com.ralrenor.fleetintelligence.view.home.tripinvoicehistory;

import com.ralrenor.androiddata.repository.TripInvoiceHistoryRepositoryImpl;
import com.ralrenor.domain.repository.TripInvoiceHistoryRepository;
import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class TripInvoiceHistoryModule {

    @Binds
    @PerFragment
    abstract TripInvoiceHistoryContract.View getTripInvoiceHistoryView(TripInvoiceHistory tripInvoiceHistoryView);

    @PerFragment
    @Binds
    abstract TripInvoiceHistoryContract.Presenter getTripInvoiceHistoryPresenter(TripInvoiceHistoryPresenter tripInvoiceHistoryPresenter);

    @Binds
    @PerFragment
    abstract TripInvoiceHistoryRepository getTripInvoiceHistory(TripInvoiceHistoryRepositoryImpl repository);
}
