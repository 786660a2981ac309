/*
 * Fetches one TenantMaster record for an int id.
 */
package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.TenantMaster;

import io.reactivex.Observable;

public interface TenantMasterRepository {
    Observable<TenantMaster> getTenantMaster(int id);
}
