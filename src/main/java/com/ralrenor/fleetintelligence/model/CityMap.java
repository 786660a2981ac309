/*
 * Groups a city's id and name with a map of its localities keyed by Long id. The only constructor
 * needs all three values, and setters can replace each one later. Because the map is a
 * LinkedHashMap, iterating it returns localities in the order they were first inserted.
 */
package com.ralrenor.fleetintelligence.model;

import java.util.LinkedHashMap;

/**
 * Holds the city map information.
 */

public class CityMap {

    /**
     * Stores the map reference passed in, not a copy, so the caller and this object share one map
     * and changes through either are seen by both; null is accepted unchanged.
     */
    public CityMap(long cityId, String cityName, LinkedHashMap<Long, LocalityMap> localityMap) {
        mCityId = cityId;
        mCityName = cityName;
        mLocalityMap = localityMap;
    }

    public long getCityId() {
        return mCityId;
    }

    public void setCityId(long cityId) {
        mCityId = cityId;
    }

    public String getCityName() {
        return mCityName;
    }

    public void setCityName(String cityName) {
        mCityName = cityName;
    }

    /**
     * Returns the shared map itself; putting into it or removing from it changes this city's
     * localities.
     */
    public LinkedHashMap<Long, LocalityMap> getLocalityMap() {
        return mLocalityMap;
    }

    public void setLocalityMap(LinkedHashMap<Long, LocalityMap> localityMap) {
        mLocalityMap = localityMap;
    }

    private long mCityId;
    private String mCityName;
    private LinkedHashMap<Long, LocalityMap> mLocalityMap;
}
