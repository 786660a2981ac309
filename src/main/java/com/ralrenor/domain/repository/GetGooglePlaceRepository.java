package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.AutoCompletePlaces;

import io.reactivex.Observable;

/**
 * Every argument, including components, is a string rather than a typed value.
 */
public interface GetGooglePlaceRepository {
    Observable<AutoCompletePlaces> getGooglePlaces(String hint, String type, String components, String key);
}
