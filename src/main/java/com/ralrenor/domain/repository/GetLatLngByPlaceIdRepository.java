/*
 * Resolves a place id, with a key, to geocode data as an Observable.
 */
package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.GeoCode;

import io.reactivex.Observable;

public interface GetLatLngByPlaceIdRepository {
    Observable<GeoCode> getLatLngByPlaceId(String placeId, String key);
}
