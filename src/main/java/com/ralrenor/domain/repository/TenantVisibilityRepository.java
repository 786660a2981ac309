package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.TenancyAccessDetails;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface TenantVisibilityRepository {
    /**
     * Both ids are adjacent ints, so swapping moduleId and tenantId still compiles.
     */
    Observable<String> getTenantsVisibility(int moduleId, int tenantId);

    Observable<ArrayList<TenancyAccessDetails>> getTenantAccessDetails(int tenantId, int typeId);
}
