/*
 * Carries a list of truck entities and a list of driver entities together.
 */
package com.ralrenor.fleetintelligence.model;

import com.ralrenor.domain.entity.DriverBasicDetails;
import com.ralrenor.domain.entity.TruckBasicDetails;

import java.util.ArrayList;

public class TrucksAndDriverModel {
    /**
     * Setters keep the given list reference and getters return that same reference, so edits made
     * through either side show in both; each list is null until set.
     */
    ArrayList<TruckBasicDetails> mTrucks;
    ArrayList<DriverBasicDetails>mDrivers;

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
