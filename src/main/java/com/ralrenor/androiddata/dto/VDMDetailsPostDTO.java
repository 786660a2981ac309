/*
 * Request body with two parts: a DispatchDetailsPostDTO written under vdmTripdetails and a list of
 * LoadInformationPostDTO under dispatchDetails. Callers fill both through the setters before
 * serializing; a part left unset stays null and, with Gson's default settings, is left out of the
 * JSON.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class VDMDetailsPostDTO {
    @Expose
    @SerializedName("vdmTripdetails")
    private DispatchDetailsPostDTO mDispatchDetailsPostDTO;
    /**
     * The dispatchDetails key carries the load list, while the dispatch object goes under
     * vdmTripdetails above.
     */
    @Expose
    @SerializedName("dispatchDetails")
    private ArrayList<LoadInformationPostDTO> mLoadDetailsDTO;

    public DispatchDetailsPostDTO getDispatchDetailsPostDTO () {
        return mDispatchDetailsPostDTO;
    }

    public void setDispatchDetailsPostDTO (DispatchDetailsPostDTO mDispatchDetailsPostDTO) {
        this.mDispatchDetailsPostDTO = mDispatchDetailsPostDTO;
    }

    public ArrayList<LoadInformationPostDTO> getLoadDetailsDTO () {
        return mLoadDetailsDTO;
    }

    public void setLoadDetailsDTO (ArrayList<LoadInformationPostDTO> mLoadDetailsDTO) {
        this.mLoadDetailsDTO = mLoadDetailsDTO;
    }
}
