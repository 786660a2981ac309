/*
 * Gson fills the user details from the response; the getter and setter pass the list object
 * itself, not a copy.
 */
package com.ralrenor.androiddata.wrapper;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralrenor.androiddata.dto.GetGeoFencingUserDetailsDTO;

import java.util.ArrayList;

/**
 * Response holding the geofencing user details, under the JSON key "geoFencingUserDetails".
 */
public class GetGeoFencingUserDetailsWrapper {

    @Expose
    @SerializedName("geoFencingUserDetails")
    private ArrayList<GetGeoFencingUserDetailsDTO> mGetGeoFencingUserDetailsDTOS;

    public ArrayList<GetGeoFencingUserDetailsDTO> getGetGeoFencingUserDetailsDTOS() {
        return mGetGeoFencingUserDetailsDTOS;
    }

    public void setGetGeoFencingUserDetailsDTOS(ArrayList<GetGeoFencingUserDetailsDTO> mGetGeoFencingUserDetailsDTOS) {
        this.mGetGeoFencingUserDetailsDTOS = mGetGeoFencingUserDetailsDTOS;
    }
}
