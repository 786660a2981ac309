/*
 * Pairs truck summaries with driver summaries; both lists are null until set.
 */
package com.ralrenor.domain.entity;

import java.util.ArrayList;

public class TrucksAndDriver
{
    /**
     * These fields have package access, so classes in this package can read or replace them
     * without the accessors. The setters keep the caller's list object itself, so later changes to
     * that list show through the getters.
     */
    ArrayList<TruckBasicDetails> mTrucks;
    ArrayList<DriverBasicDetails> mDrivers;

    public ArrayList<TruckBasicDetails> getTrucks() {
        return mTrucks;
    }

    public void setTrucks(ArrayList<TruckBasicDetails> mTrucks) {
        this.mTrucks = mTrucks;
    }

    public ArrayList<DriverBasicDetails> getDrivers() {
        return mDrivers;
    }

    public void setDrivers(ArrayList<DriverBasicDetails> mDrivers) {
        this.mDrivers = mDrivers;
    }

}
