/*
 * Carries a menu profile through Gson: a profile id and name, a menu id value, the actor and
 * tenants it applies to, an active flag and audit fields. Getters and setters only copy values,
 * and they are not in field order.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MenuProfileMasterDTO {

    @SerializedName("isActive")
    @Expose
    private boolean mActive;

    @SerializedName("applicableActor")
    @Expose
    private int mApplicableActor;

    /**
     * Keys "CreatedBy" and "ModifiedBy" start with a capital while the other keys here do not;
     * Gson matches names by exact case, so lower-case keys in the payload would leave these at 0.
     */
    @SerializedName("CreatedBy")
    @Expose
    private int mCreatedBy;

    /**
     * menuID is a String here but an int in MenuMasterDTO, so joining the two needs a conversion;
     * the string holds whatever text the server sends.
     */
    @SerializedName("menuID")
    @Expose
    private String mMenuId;

    @SerializedName("ModifiedBy")
    @Expose
    private int mModifiedBy;

    @SerializedName("profileID")
    @Expose
    private int mProfileId;

    @SerializedName("profileName")
    @Expose
    private String mProfileName;

    /**
     * applicableActorsName is a text counterpart to the int applicableActor; both are stored as
     * sent, and nothing here keeps them consistent.
     */
    @SerializedName("applicableActorsName")
    @Expose
    private String mApplicableActorType;

    @SerializedName("savedDate")
    @Expose
    private String mSavedDate;

    @SerializedName("applicableTenants")
    @Expose
    private String mApplicableTenants;

    public String getApplicableActorType() {
        return mApplicableActorType;
    }

    public void setApplicableActorType(String mApplicableActorType) {
        this.mApplicableActorType = mApplicableActorType;
    }

    public int getCreatedBy() {
        return mCreatedBy;
    }

    public void setCreatedBy(int mCreatedBy) {
        this.mCreatedBy = mCreatedBy;
    }

    public int getModifiedBy() {
        return mModifiedBy;
    }

    public void setModifiedBy(int mModifiedBy) {
        this.mModifiedBy = mModifiedBy;
    }

    public String getSavedDate() {
        return mSavedDate;
    }

    public void setSavedDate(String mSavedDate) {
        this.mSavedDate = mSavedDate;
    }

    public int getApplicableActor() {
        return mApplicableActor;
    }

    public void setApplicableActor(int mApplicableActor) {
        this.mApplicableActor = mApplicableActor;
    }

    public boolean isActive() {
        return mActive;
    }

    public void setActive(boolean mActive) {
        this.mActive = mActive;
    }

    public String getMenuId() {
        return mMenuId;
    }

    public void setMenuId(String mMenuId) {
        this.mMenuId = mMenuId;
    }

    public int getProfileId() {
        return mProfileId;
    }

    public void setProfileId(int mProfileId) {
        this.mProfileId = mProfileId;
    }

    public String getProfileName() {
        return mProfileName;
    }

    public void setProfileName(String mProfileName) {
        this.mProfileName = mProfileName;
    }

    public String getApplicableTenants() {
        return mApplicableTenants;
    }

    public void setApplicableTenants(String mApplicableTenants) {
        this.mApplicableTenants = mApplicableTenants;
    }

}
