/*
 * Describes an image file record (reference, owner, picture-or-logo selector, file name, address
 * link, creator and empty-file flag) as Gson-mapped fields. It implements Serializable, so
 * instances can also go through Java object serialization, and every field is a primitive or a
 * String.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UserProfileOrLogoDTO implements Serializable {

    /**
     * Every key in this class starts with a capital letter except addressMasterID, and Gson
     * matches keys exactly.
     */
    @Expose
    @SerializedName("RefID")
    private long mRefID;

    public long getRefID() {
        return mRefID;
    }

    public void setRefID(long refID) {
        mRefID = refID;
    }

    @Expose
    @SerializedName("UserID")
    private long mUserID;

    public long getUserID() {
        return mUserID;
    }

    public void setUserID(long userID) {
        mUserID = userID;
    }

    /**
     * This selector is an int rather than a boolean, and its values are not interpreted here.
     */
    @Expose
    @SerializedName("DisplayPicOrLogo")
    private int mDisplayPicOrLogo;

    public int getDisplayPicOrLogo() {
        return mDisplayPicOrLogo;
    }

    public void setDisplayPicOrLogo(int displayPicOrLogo) {
        mDisplayPicOrLogo = displayPicOrLogo;
    }

    @Expose
    @SerializedName("FileName")
    private String mFileName;

    public String getFileName() {
        return mFileName;
    }

    public void setFileName(String fileName) {
        mFileName = fileName;
    }

    /**
     * A primitive long, so a record without an address link serializes this as 0.
     */
    @Expose
    @SerializedName("addressMasterID")
    private long mAddressMasterId;

    public long getAddressMasterId() {
        return mAddressMasterId;
    }

    public void setAddressMasterId(long addressMasterId) {
        mAddressMasterId = addressMasterId;
    }

    @Expose
    @SerializedName("CreatedBy")
    private long mCreatedBy;

    public long getCreatedBy() {
        return mCreatedBy;
    }

    public void setCreatedBy(long createdBy) {
        mCreatedBy = createdBy;
    }

    /**
     * The field is named mIsEmptyFile, but the accessors are isEmptyFile and setEmptyFile and the
     * JSON key is IsEmptyFile.
     */
    @Expose
    @SerializedName("IsEmptyFile")
    private boolean mIsEmptyFile;

    public boolean isEmptyFile() {
        return mIsEmptyFile;
    }

    public void setEmptyFile(boolean emptyFile) {
        mIsEmptyFile = emptyFile;
    }
}
