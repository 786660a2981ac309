/*
 * Gson fills the load provider list from the response; the getter and setter share the list
 * object, uncopied.
 */
package com.ralrenor.androiddata.wrapper;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralrenor.androiddata.dto.LoadProviderDTO;

import java.util.ArrayList;

/**
 * Response holding the load providers, under the JSON key "users".
 */
public class LPLRListingWrapper {

    /**
     * Stays null when the key is absent, as it has no initializer.
     */
    @Expose
    @SerializedName("users")
    private ArrayList<LoadProviderDTO> mUsers;

    public ArrayList<LoadProviderDTO> getUsers() {
        return mUsers;
    }

    public void setUsers(ArrayList<LoadProviderDTO> mUsers) {
        this.mUsers = mUsers;
    }
}
