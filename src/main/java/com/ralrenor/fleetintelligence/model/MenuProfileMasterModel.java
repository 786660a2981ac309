/*
 * Describes one menu profile: its id and name, the actor it applies to, its menu id text, an
 * active flag, who created and last modified it, and the tenants it applies to. All fields are
 * mutable through plain getters and setters that store and return values unchanged. The class is
 * Serializable, so its field values can travel through Java serialization.
 */
package com.ralrenor.fleetintelligence.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialized version is computed from the class shape and
 * changes whenever fields change.
 */
public class MenuProfileMasterModel implements Serializable{

    private int mProfileId;
    private String mProfileName;
    /**
     * The int actor and the String mApplicableActorType are separate; setting either one leaves
     * the other unchanged.
     */
    private int mApplicableActor;
    private String mSavedDate;
    /**
     * A String while the profile id is an int; any text is kept exactly as given, with no parsing.
     */
    private String mMenuId;
    private boolean mActive;
    /**
     * Creator and modifier are int ids here, unlike the String created-by field in the other
     * models.
     */
    private int mCreatedBy;
    private int mModifiedBy;
    private String mApplicableActorType;
    private String mApplicableTenants;

    public String getApplicableActorType() {
        return mApplicableActorType;
    }

    public void setApplicableActorType(String applicableActorType) {
        mApplicableActorType = applicableActorType;
    }

    public int getCreatedBy() {
        return mCreatedBy;
    }

    public void setCreatedBy(int createdBy) {
        mCreatedBy = createdBy;
    }

    public int getModifiedBy() {
        return mModifiedBy;
    }

    public void setModifiedBy(int modifiedBy) {
        mModifiedBy = modifiedBy;
    }

    public String getSavedDate() {
        return mSavedDate;
    }

    public void setSavedDate(String savedDate) {
        mSavedDate = savedDate;
    }

    public int getApplicableActor() {
        return mApplicableActor;
    }

    public void setApplicableActor(int applicableActor) {
        mApplicableActor = applicableActor;
    }

    public boolean isActive() {
        return mActive;
    }

    public void setActive(boolean active) {
        mActive = active;
    }

    public String getMenuId() {
        return mMenuId;
    }

    public void setMenuId(String menuId) {
        mMenuId = menuId;
    }

    public int getProfileId() {
        return mProfileId;
    }

    public void setProfileId(int profileId) {
        mProfileId = profileId;
    }

    public String getProfileName() {
        return mProfileName;
    }

    public void setProfileName(String profileName) {
        mProfileName = profileName;
    }

    public String getApplicableTenants() {
        return mApplicableTenants;
    }

    public void setApplicableTenants(String applicableTenants) {
        mApplicableTenants = applicableTenants;
    }
}
