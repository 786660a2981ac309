package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.LoadProviderArea;

import io.reactivex.Observable;

import java.util.ArrayList;

/**
 * Takes an index and a size alongside the pagings string and the tenant id.
 */
public interface LoadProviderAreaRepository {
    Observable<ArrayList<LoadProviderArea>> GetLoadProviderAreaResult(String pagings, long tntId, int index,int size);
}
