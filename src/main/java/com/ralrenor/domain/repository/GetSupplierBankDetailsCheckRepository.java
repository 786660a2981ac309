/*
 * Fetches supplier bank-details configuration for a long supplier id and an int tenant id.
 */
package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.SupplierBankDetailsConfig;

import io.reactivex.Observable;

public interface GetSupplierBankDetailsCheckRepository {
    Observable<SupplierBankDetailsConfig> getSupplierBankDetailsCheck(long supplierID,int tntId);
}
