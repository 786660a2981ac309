/*
 * Has the same shape as PostDeleteTripDocumentDTO: an ID list under "multipleID" and a userID,
 * both set by the constructor.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class PostDeleteTruckDocumentDTO {

    @SerializedName("multipleID")
    @Expose
    private ArrayList<Long> mMultipleId;
    @SerializedName("userID")
    @Expose
    private long mUserId;

    /**
     * There is no no-argument constructor, so callers supply both values up front, and the list
     * reference is kept as given.
     */
    public PostDeleteTruckDocumentDTO(ArrayList<Long> multipleId, long userId) {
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
