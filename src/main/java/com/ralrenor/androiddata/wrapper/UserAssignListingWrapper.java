package com.ralrenor.androiddata.wrapper;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralrenor.androiddata.dto.UserAssignDTO;

import java.util.ArrayList;

/**
 * Response holding the users to assign, under the JSON key "users".
 */
public class UserAssignListingWrapper {

    @Expose
    @SerializedName("users")
    private ArrayList<UserAssignDTO> mUsers;

    public ArrayList<UserAssignDTO> getUsers() {
        return mUsers;
    }

    public void setUsers(ArrayList<UserAssignDTO> mUsers) {
        this.mUsers = mUsers;
    }
}
