/*
 * Gson fills the users awaiting approval from the response; the getter and setter share one list,
 * uncopied.
 */
package com.ralrenor.androiddata.wrapper;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralrenor.androiddata.dto.UserApprovalDTO;

import java.util.ArrayList;

/**
 * Response holding the users awaiting approval, under the JSON key "users".
 */
public class UserApprovalListingWrapper {

    /**
     * Stays null if the key is missing, since it has no initializer.
     */
    @Expose
    @SerializedName("users")
    private ArrayList<UserApprovalDTO> mUsers;

    public ArrayList<UserApprovalDTO> getUsers() {
        return mUsers;
    }

    public void setUsers(ArrayList<UserApprovalDTO> mUsers) {
        this.mUsers = mUsers;
    }
}
