/*
 * Emits the load and unload details for one long sales quote id as a list.
 */
package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.SalesQuoteLoadUnLoad;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface SalesQuoteLoadUnLoadRepository {
    Observable<ArrayList<SalesQuoteLoadUnLoad>> getSalesQuoteLoadUnLoadDetailsBySalesQuoteID(long salesQuoteId);
}
