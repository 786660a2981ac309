package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.GeoCoordinatesFilter;
import com.ralrenor.domain.entity.GetGeoFencingUserDetails;
import com.ralrenor.domain.entity.UserGeoFencingDetails;

import io.reactivex.Observable;

import java.util.ArrayList;

/**
 * Creating a geofence emits an Integer, but updating one emits only a Boolean. The point count
 * takes a long user id and an int point id.
 */
public interface GeoFenceRepository {
    Observable<Integer> createGeoFencingDetails(UserGeoFencingDetails userGeoFencingDetails);

    Observable<Boolean> updateGeoFencingDetails(UserGeoFencingDetails userGeoFencingDetails);

    Observable<Integer> getGeoFencePointCount(long userId, int pointId);

    Observable<ArrayList<GetGeoFencingUserDetails>> getGeoFencingUserDetails(GeoCoordinatesFilter filter);
}
