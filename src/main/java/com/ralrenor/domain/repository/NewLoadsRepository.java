/*
 * Both queries take a SalesQuoteSAASFilter and emit a NewLoadsWrapper, one for new loads and one
 * for bids' tonnage indents.
 */
package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.NewLoadsWrapper;
import com.ralrenor.domain.entity.SalesQuoteSAASFilter;

import io.reactivex.Observable;

public interface NewLoadsRepository {
    Observable<NewLoadsWrapper> getNewLoads(SalesQuoteSAASFilter newLoadsFilter);

    Observable<NewLoadsWrapper> getYourBidsTonnageIndents(SalesQuoteSAASFilter yourBidsFilter);
}
