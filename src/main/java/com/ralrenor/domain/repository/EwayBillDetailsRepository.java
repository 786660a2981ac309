package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.EwayBillDetails;

import io.reactivex.Observable;

/**
 * E-way bill details for one record, looked up by a long serial number.
 */
public interface EwayBillDetailsRepository {
    Observable<EwayBillDetails> getEwayBillDetails(long serialNumber);
}
