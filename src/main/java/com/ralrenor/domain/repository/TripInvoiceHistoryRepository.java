/*
 * Declares invoice operations returned as RxJava Observables: a filtered TripInvoiceHistory list,
 * acknowledgement and consolidated detail lists keyed by a long invoiceId, and posting an
 * acknowledgement, which emits a Boolean.
 */
package com.ralrenor.domain.repository;

import android.content.Context;

import com.ralrenor.domain.entity.ConsolidatedInvoiceDetails;
import com.ralrenor.domain.entity.InvoiceAcknowledgement;
import com.ralrenor.domain.entity.PostInvoiceAcknowledgement;
import com.ralrenor.domain.entity.TripInvoiceFilter;
import com.ralrenor.domain.entity.TripInvoiceHistory;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface TripInvoiceHistoryRepository {
    Observable<ArrayList<TripInvoiceHistory>> getTripInvoiceHistory(TripInvoiceFilter tripInvoiceFilter);
    Observable<ArrayList<InvoiceAcknowledgement>> getInvoiceAcknowledge(long invoiceId);

    /**
     * The only method here that takes an Android Context, which is passed to the implementation
     * alongside the acknowledgement payload.
     */
    Observable<Boolean> postInvoiceAcknowledgement(Context context, PostInvoiceAcknowledgement invoiceAcknowledgement);
    Observable<ArrayList<ConsolidatedInvoiceDetails>> getConsolidatedInvoiceDetails(long invoiceId);
}
