package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.LoadProviderArea;

import io.reactivex.Observable;

import java.util.ArrayList;

/**
 * Takes the session user id and user type id alongside the user id string and the tenant id.
 */
public interface LoadProviderAreaRepository {
    Observable<ArrayList<LoadProviderArea>> GetLoadProviderAreaResult(String userId, long sessionUserId, int sessionUserTypeId,int tenantId);
}
