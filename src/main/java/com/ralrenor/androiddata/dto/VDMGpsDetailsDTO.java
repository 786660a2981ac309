/*
 * Wraps a GPS record, a list of VDMDetailsDTO and trip payment details, bound to the capitalised
 * keys VDMGPSDetails, VDMDetails and TripPaymentDetails. Gson matches key case exactly, so these
 * keys differ from the lower-case vdmgpsDetails and vdmDetails used inside VDMDetailsDTO.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class VDMGpsDetailsDTO {

    @Expose
    @SerializedName("VDMGPSDetails")
    private GpsDetailsDTO mGpsDetailsDTO;

    /**
     * Each VDMDetailsDTO in this list carries its own GpsDetailsDTO, so GPS data can appear both
     * at this level and inside every item.
     */
    @Expose
    @SerializedName("VDMDetails")
    private ArrayList<VDMDetailsDTO> mVdmDetailsDTOS;

    @Expose
    @SerializedName("TripPaymentDetails")
    private TripPaymentDetailsDTO mTripPaymentDetailsDTO;

    public TripPaymentDetailsDTO getTripPaymentDetailsDTO () {
        return mTripPaymentDetailsDTO;
    }

    public void setTripPaymentDetailsDTO (TripPaymentDetailsDTO mTripPaymentDetailsDTO) {
        this.mTripPaymentDetailsDTO = mTripPaymentDetailsDTO;
    }

    public GpsDetailsDTO getGpsDetailsDTO () {
        return mGpsDetailsDTO;
    }

    public void setGpsDetailsDTO (GpsDetailsDTO mGpsDetailsDTO) {
        this.mGpsDetailsDTO = mGpsDetailsDTO;
    }

    /**
     * Returns the list Gson built, or null when VDMDetails was absent.
     */
    public ArrayList<VDMDetailsDTO> getVdmDetailsDTOS () {
        return mVdmDetailsDTOS;
    }

    public void setVdmDetailsDTOS (ArrayList<VDMDetailsDTO> mVdmDetailsDTOS) {
        this.mVdmDetailsDTOS = mVdmDetailsDTOS;
    }
}
