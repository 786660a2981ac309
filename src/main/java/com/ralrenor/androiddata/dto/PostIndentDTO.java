/*
 * Combines one SalesQuoteMasterDTO and a list of SalesQuoteLoadUnLoadDTO entries under
 * "viewSalesQuoteMaster" and "viewSalesQuoteLoadUnLoadDetails", so Gson nests both in a single
 * JSON object.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class PostIndentDTO {
    @SerializedName("viewSalesQuoteMaster")
    @Expose
    private SalesQuoteMasterDTO mSalesQuoteMasterDTO;

    public SalesQuoteMasterDTO getSalesQuoteMasterDTO() {
        return mSalesQuoteMasterDTO;
    }

    public void setSalesQuoteMasterDTO(SalesQuoteMasterDTO salesQuoteMasterDTO) {
        mSalesQuoteMasterDTO = salesQuoteMasterDTO;
    }

    /**
     * The list and the master are independent fields, and nothing here links entries to the
     * master; either one may be null and is then omitted by default.
     */
    @SerializedName("viewSalesQuoteLoadUnLoadDetails")
    @Expose
    private ArrayList<SalesQuoteLoadUnLoadDTO> mSalesQuoteLoadUnLoadDetailsDTOS;

    public ArrayList<SalesQuoteLoadUnLoadDTO> getSalesQuoteLoadUnLoadDetailsDTOS() {
        return mSalesQuoteLoadUnLoadDetailsDTOS;
    }

    public void setSalesQuoteLoadUnLoadDetailsDTOS(ArrayList<SalesQuoteLoadUnLoadDTO> salesQuoteLoadUnLoadDetailsDTOS) {
        mSalesQuoteLoadUnLoadDetailsDTOS = salesQuoteLoadUnLoadDetailsDTOS;
    }
}
