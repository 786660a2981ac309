package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.CurrentLocation;

import io.reactivex.Observable;

public interface CurrentLocationRepository {
    /**
     * latLng is the "lat,lng" text and key the map key, each a single string.
     */
    Observable<CurrentLocation> getCurrentLocation(String latLng, String key);
}
