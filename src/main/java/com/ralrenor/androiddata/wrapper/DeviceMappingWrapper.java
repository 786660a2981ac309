/*
 * Gson fills the device list from the response; the getter and setter share the list object
 * without copying.
 */
package com.ralrenor.androiddata.wrapper;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralrenor.androiddata.dto.DeviceMappingDTO;

import java.util.ArrayList;

/**
 * Response holding the GPS device mappings, under the JSON key "devices".
 */
public class DeviceMappingWrapper {

    /**
     * Stays null when the key is absent, as it has no initializer.
     */
    @Expose
    @SerializedName("devices")
    private ArrayList<DeviceMappingDTO> mDevices;

    public ArrayList<DeviceMappingDTO> getDevices() {
        return mDevices;
    }

    public void setDevices(ArrayList<DeviceMappingDTO> mDevices) {
        this.mDevices = mDevices;
    }
}
