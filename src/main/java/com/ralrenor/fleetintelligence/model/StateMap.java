/*
 * Pairs a state id and name with a map of CityMap values keyed by long id, all given at
 * construction. The map is a LinkedHashMap, so iteration follows insertion order.
 */
package com.ralrenor.fleetintelligence.model;

import java.util.LinkedHashMap;

public class StateMap {

    private long mStateId;
    private String mStateName;
    private LinkedHashMap<Long, CityMap> mCityMap;

    /**
     * The constructor and setCityMap keep the caller's map object itself, so later changes to that
     * map show through getCityMap; a null map is stored as it is.
     */
    public StateMap(long id, String  name, LinkedHashMap<Long, CityMap> cityMap) {

        this.mStateId = id;
        this.mStateName = name;
        this.mCityMap = cityMap;
    }

    public long getStateId() {
        return mStateId;
    }

    public void setStateId(long mStateId) {
        this.mStateId = mStateId;
    }

    public String getStateName() {
        return mStateName;
    }

    public void setStateName(String mStateName) {
        this.mStateName = mStateName;
    }

    public LinkedHashMap<Long, CityMap> getCityMap() {
        return mCityMap;
    }

    public void setCityMap(LinkedHashMap<Long, CityMap> mCityMap) {
        this.mCityMap = mCityMap;
    }
}
