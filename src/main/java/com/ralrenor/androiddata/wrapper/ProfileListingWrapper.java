/*
 * Gson fills the menu profiles from the response body; the getter returns and the setter stores
 * the same list object, never a copy.
 */
package com.ralrenor.androiddata.wrapper;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralrenor.androiddata.dto.MenuProfileMasterDTO;

import java.util.ArrayList;

/**
 * Response holding the menu profiles, under the JSON key "menuProfiles".
 */
public class ProfileListingWrapper {

    /**
     * No initializer, so the list stays null when the key is absent.
     */
    @Expose
    @SerializedName("menuProfiles")
    private ArrayList<MenuProfileMasterDTO> mMenuProfileMasterDTOS;

    public ArrayList<MenuProfileMasterDTO> getMenuProfileMasterDTOS() {
        return mMenuProfileMasterDTOS;
    }

    public void setMenuProfileMasterDTOS(ArrayList<MenuProfileMasterDTO> mMenuProfileMasterDTOS) {
        this.mMenuProfileMasterDTOS = mMenuProfileMasterDTOS;
    }
}
