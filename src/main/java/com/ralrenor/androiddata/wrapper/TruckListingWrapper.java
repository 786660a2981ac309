/*
 * Gson fills the truck list from the response; the getter and setter share the list object,
 * uncopied.
 */
package com.ralrenor.androiddata.wrapper;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralrenor.androiddata.dto.TruckDTO;

import java.util.ArrayList;

/**
 * Response holding the trucks, under the JSON key "trucks".
 */
public class TruckListingWrapper {

    /**
     * Null when the key is absent, as it has no initializer.
     */
    @Expose
    @SerializedName("trucks")
    private ArrayList<TruckDTO> mTrucks;

    public ArrayList<TruckDTO> getTrucks() {
        return mTrucks;
    }

    public void setTrucks(ArrayList<TruckDTO> mTrucks) {
        this.mTrucks = mTrucks;
    }
}
