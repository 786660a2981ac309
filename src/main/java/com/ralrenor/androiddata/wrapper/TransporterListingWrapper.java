package com.ralrenor.androiddata.wrapper;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralrenor.androiddata.dto.TransporterDTO;

import java.util.ArrayList;

/**
 * Response holding the transporters, under the JSON key "transporters"; an answer without that
 * key holds none (the listing shows an empty page).
 */
public class TransporterListingWrapper {

    @Expose
    @SerializedName("transporters")
    private ArrayList<TransporterDTO> mTransporters = new ArrayList<>();

    public ArrayList<TransporterDTO> getTransporters() {
        return mTransporters;
    }

    public void setTransporters(ArrayList<TransporterDTO> mTransporters) {
        this.mTransporters = mTransporters;
    }
}
