package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.EwayBillDetails;

import io.reactivex.Observable;

/**
 * E-way bill details for one trip, looked up by a long trip id.
 */
public interface EwayBillDetailsRepository {
    Observable<EwayBillDetails> getEwayBillDetails(long tripId);
}
