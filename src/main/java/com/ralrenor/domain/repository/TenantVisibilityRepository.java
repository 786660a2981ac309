package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.TenancyAccessDetails;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface TenantVisibilityRepository {
    /**
     * Both ids are adjacent ints, so swapping companyId and tenantId still compiles.
     */
    Observable<String> getTenantsVisibility(int companyId, int tenantId);

    Observable<ArrayList<TenancyAccessDetails>> getTenantAccessDetails(int companyId, int tenantId);
}
