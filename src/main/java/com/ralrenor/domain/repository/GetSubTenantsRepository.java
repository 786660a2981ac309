/*
 * Emits, for one int tenant id, its sub-tenants as a list of Integers.
 */
package com.ralrenor.domain.repository;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface GetSubTenantsRepository {
    Observable<ArrayList<Integer>> getSubTenants(int tenantId);
}
