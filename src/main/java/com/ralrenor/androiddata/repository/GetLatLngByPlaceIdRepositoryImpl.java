/*
 * Resolves a place identifier to coordinates by calling GoogleAPI with the place and key strings.
 * Each emitted response is mapped to a domain GeoCode through GeoCodeDTOMapper. No login state is
 * read.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.GeoCodeDTOMapper;
import com.ralrenor.androiddata.net.GoogleAPI;
import com.ralrenor.domain.entity.GeoCode;
import com.ralrenor.domain.repository.GetLatLngByPlaceIdRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetLatLngByPlaceIdRepositoryImpl implements GetLatLngByPlaceIdRepository {
    GoogleAPI api;
    GeoCodeDTOMapper mMapper;

    @Inject
    public GetLatLngByPlaceIdRepositoryImpl(GoogleAPI api, GeoCodeDTOMapper mMapper) {
        this.api = api;
        this.mMapper = mMapper;
    }

    @Override
    public Observable<GeoCode> getLatLngByPlaceId(String place, String key) {
        return api.getLatLngByPlaceId(place, key).map(geoCodeDTO -> mMapper.transform(geoCodeDTO));
    }
}
