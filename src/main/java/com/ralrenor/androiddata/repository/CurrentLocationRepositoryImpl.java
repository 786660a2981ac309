/*
 * Asks GoogleAPI for a location from a lat/lng string and a key, and turns each response into a
 * domain CurrentLocation with the mapper's transformWrapper. Unlike the token-based repositories
 * here, it reads no login details.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.CurrentLocationDTOMapper;
import com.ralrenor.androiddata.net.GoogleAPI;
import com.ralrenor.domain.entity.CurrentLocation;
import com.ralrenor.domain.repository.CurrentLocationRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class CurrentLocationRepositoryImpl implements CurrentLocationRepository {

    private final GoogleAPI api;
    private final CurrentLocationDTOMapper mapper;

    @Inject
    public CurrentLocationRepositoryImpl(GoogleAPI api,
                                         CurrentLocationDTOMapper mapper) {
        this.api = api;
        this.mapper = mapper;
    }

    @Override
    public Observable<CurrentLocation> getCurrentLocation(final String latLng, final String key)  {
        // Both strings pass through unchanged; no formatting or null check happens here.
        return api.getCurrentLocation(latLng, key)
                .map(mapper::transformWrapper);
    }
}
