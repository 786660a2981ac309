package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.CurrentLocation;

import io.reactivex.Observable;

public interface CurrentLocationRepository {
    /**
     * Origins and destinations are each a single string. The interface does not fix their format.
     */
    Observable<CurrentLocation> getCurrentLocation(String origins, String destinations);
}
