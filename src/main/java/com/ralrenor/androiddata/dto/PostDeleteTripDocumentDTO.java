/*
 * Pairs a list of IDs sent as "multipleID" with a userID; the constructor sets both at once.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class PostDeleteTripDocumentDTO {
    @SerializedName("multipleID")
    @Expose
    private ArrayList<Long> mMultipleId;
    @SerializedName("userID")
    @Expose
    private long mUserId;

    /**
     * Stores the caller's list itself, not a copy, so changes made to it before serialization
     * appear in the JSON; a null list is omitted by Gson by default.
     */
    public PostDeleteTripDocumentDTO(ArrayList<Long> multipleId, long userId) {
        mMultipleId = multipleId;
        mUserId = userId;
    }

    public ArrayList<Long> getMultipleId() {
        return mMultipleId;
    }

    public void setMultipleId(ArrayList<Long> multipleId) {
        mMultipleId = multipleId;
    }

    public long getUserId() {
        return mUserId;
    }

    public void setUserId(long userId) {
        mUserId = userId;
    }

}
