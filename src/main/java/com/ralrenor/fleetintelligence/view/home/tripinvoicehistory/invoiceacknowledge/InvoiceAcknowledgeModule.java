/*
 * Declares the bindings that the invoice acknowledgement activity's graph needs. The repository
 * interface is bound to its data-layer implementation, the presenter contract to
 * InvoiceAcknowledgePresenter, and the view contract to the activity itself. All three bindings
 * are @PerActivity.
 */
package com.ralrenor.fleetintelligence.view.home.tripinvoicehistory.invoiceacknowledge;

import com.ralrenor.androiddata.repository.TripInvoiceHistoryRepositoryImpl;
import com.ralrenor.domain.repository.TripInvoiceHistoryRepository;
import com.ralrenor.fleetintelligence.di.PerActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class InvoiceAcknowledgeModule {

    @PerActivity
    @Binds
    abstract TripInvoiceHistoryRepository getTripInvoiceHistory(TripInvoiceHistoryRepositoryImpl tripInvoiceHistory);

    @PerActivity
    @Binds
    abstract InvoiceAcknowledgeContract.Presenter getPresenter(InvoiceAcknowledgePresenter presenter);

    /**
     * Binding the view to the activity lets the presenter's constructor receive this same activity
     * as its view.
     */
    @PerActivity
    @Binds
    abstract InvoiceAcknowledgeContract.View getView(InvoiceAcknowledgeListing view);
}
