/*
 * Gson fills the menu list from the response body; the getter and setter hand over the same list
 * object, uncopied.
 */
package com.ralrenor.androiddata.wrapper;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralrenor.androiddata.dto.FleetIntelligenceMenuMasterDTO;

import java.util.ArrayList;

/**
 * Response holding the menus, under the JSON key "menuMaster".
 */
public class FleetIntelligenceMenuMasterWrapper {

    /**
     * The field has no initializer, so it is null when the key is absent.
     */
    @Expose
    @SerializedName("menuMaster")
    private ArrayList<FleetIntelligenceMenuMasterDTO> mMenuMaster;

    public ArrayList<FleetIntelligenceMenuMasterDTO> getMenuMaster() {
        return mMenuMaster;
    }

    public void setMenuMaster(ArrayList<FleetIntelligenceMenuMasterDTO> mMenuMaster) {
        this.mMenuMaster = mMenuMaster;
    }
}
