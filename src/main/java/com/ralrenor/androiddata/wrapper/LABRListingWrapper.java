package com.ralrenor.androiddata.wrapper;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralrenor.androiddata.dto.LogisticsAgentDTO;

import java.util.ArrayList;

/**
 * Response holding the logistics agents and brokers, under the JSON key "users".
 */
public class LABRListingWrapper {

    @Expose
    @SerializedName("users")
    private ArrayList<LogisticsAgentDTO> mUsers;

    public ArrayList<LogisticsAgentDTO> getUsers() {
        return mUsers;
    }

    public void setUsers(ArrayList<LogisticsAgentDTO> mUsers) {
        this.mUsers = mUsers;
    }
}
