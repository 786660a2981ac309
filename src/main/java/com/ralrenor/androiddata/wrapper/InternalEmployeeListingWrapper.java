/*
 * Gson fills the employee list from the response body; the getter returns and the setter stores
 * the same list object, never a copy.
 */
package com.ralrenor.androiddata.wrapper;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralrenor.androiddata.dto.InternalEmployeeDTO;

import java.util.ArrayList;

/**
 * Response holding the internal employees, under the JSON key "internalEmployees".
 */
public class InternalEmployeeListingWrapper {

    /**
     * No initializer, so the list stays null when the key is absent.
     */
    @Expose
    @SerializedName("internalEmployees")
    private ArrayList<InternalEmployeeDTO> mInternalEmployeeDTOS;

    public ArrayList<InternalEmployeeDTO> getInternalEmployeeDTOS() {
        return mInternalEmployeeDTOS;
    }

    public void setInternalEmployeeDTOS(ArrayList<InternalEmployeeDTO> mInternalEmployeeDTOS) {
        this.mInternalEmployeeDTOS = mInternalEmployeeDTOS;
    }
}
