/*
 * Gson fills the driver list from the response; the getter and setter share one list object,
 * uncopied.
 */
package com.ralrenor.androiddata.wrapper;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralrenor.androiddata.dto.DriverListingDTO;

import java.util.ArrayList;

/**
 * Response holding the drivers, under the JSON key "drivers".
 */
public class DriverListingWrapper {

    /**
     * Stays null if the key is absent, since it has no initializer.
     */
    @Expose
    @SerializedName("drivers")
    private ArrayList<DriverListingDTO> mDrivers;

    public ArrayList<DriverListingDTO> getDrivers() {
        return mDrivers;
    }

    public void setDrivers(ArrayList<DriverListingDTO> mDrivers) {
        this.mDrivers = mDrivers;
    }
}
