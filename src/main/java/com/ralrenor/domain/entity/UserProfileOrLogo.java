/*
 * Describes one image upload for a user: a reference id, the user id, an int display-pic-or-logo
 * code, the file name, an address master id, the creator's id and an empty-file flag, each held
 * through plain accessors.
 */
package com.ralrenor.domain.entity;

/**
 * User Profile Or Logo
 */
public class UserProfileOrLogo {
    private long mRefID;
    private long mUserID;
    private int mDisplayPicOrLogo;
    private String mFileName;
    private long mAddressMasterId;
    private long mCreatedBy;
    /**
     * Its accessors are named isEmptyFile and setEmptyFile, without the Is prefix of the field; it
     * reads false until set.
     */
    private boolean mIsEmptyFile;

    public long getRefID() {
        return mRefID;
    }

    public void setRefID(long refID) {
        mRefID = refID;
    }

    public long getUserID() {
        return mUserID;
    }

    public void setUserID(long userID) {
        mUserID = userID;
    }

    public int getDisplayPicOrLogo() {
        return mDisplayPicOrLogo;
    }

    public void setDisplayPicOrLogo(int displayPicOrLogo) {
        mDisplayPicOrLogo = displayPicOrLogo;
    }

    public String getFileName() {
        return mFileName;
    }

    public void setFileName(String fileName) {
        mFileName = fileName;
    }

    public long getAddressMasterId() {
        return mAddressMasterId;
    }

    public void setAddressMasterId(long addressMasterId) {
        mAddressMasterId = addressMasterId;
    }

    public long getCreatedBy() {
        return mCreatedBy;
    }

    public void setCreatedBy(long createdBy) {
        mCreatedBy = createdBy;
    }

    public boolean isEmptyFile() {
        return mIsEmptyFile;
    }

    public void setEmptyFile(boolean emptyFile) {
        mIsEmptyFile = emptyFile;
    }
}
