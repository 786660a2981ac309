/*
 * Groups the three parts of a detail response: trip information under tripDetails, a single
 * GpsDetailsDTO under vdmgpsDetails and a list of LoadInformationDTO under vdmDetails. Gson fills
 * the fields by those keys and the accessors hand the same objects back; a missing key leaves its
 * field null.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class VDMDetailsDTO {
    @SerializedName("tripDetails")
    @Expose
    private TripInformationDTO mTripInformation;
    @SerializedName("vdmgpsDetails")
    @Expose
    private GpsDetailsDTO mGpsDetails;
    @SerializedName("vdmDetails")
    @Expose
    private ArrayList<LoadInformationDTO> mLoadInformation;

    public TripInformationDTO getTripInformation() {
        return mTripInformation;
    }

    public void setTripInformation(TripInformationDTO mTripInformation) {
        this.mTripInformation = mTripInformation;
    }

    public GpsDetailsDTO getGpsDetails() {
        return mGpsDetails;
    }

    public void setGpsDetails(GpsDetailsDTO mGpsDetails) {
        this.mGpsDetails = mGpsDetails;
    }

    /**
     * The key is vdmDetails although the field holds load information; callers get the same list
     * instance Gson built, or null if the key was absent.
     */
    public ArrayList<LoadInformationDTO> getLoadInformation() {
        return mLoadInformation;
    }

    public void setLoadInformation(ArrayList<LoadInformationDTO> mLoadInformation) {
        this.mLoadInformation = mLoadInformation;
    }
}
