/*
 * Holds one menu profile as a mutable bean: its id and name, the menu id text it covers, an active
 * flag, the actor and tenants it applies to, and who created or modified it and when. Getters and
 * setters pass values through unchanged with no validation.
 */
package com.ralrenor.domain.entity;

import java.util.Date;

public class MenuProfileMaster {

    private int mProfileId;
    private String mProfileName;
    /**
     * A String, unlike the int menu id in MenuMaster, so matching a profile to menus needs the
     * caller to convert or parse this value; nothing here splits it.
     */
    private String mMenuId;
    private boolean mActive;
    /**
     * This int and the String actor type below are independent fields; setting one does not update
     * the other.
     */
    private int mApplicableActor;
    private String mApplicableActorType;
    private int mCreatedBy;
    private int mModifiedBy;
    /**
     * getSavedDate returns the held Date object and setSavedDate keeps the caller's, so they share
     * one mutable instance.
     */
    private Date mSavedDate;

    private String mApplicableTenants;

    public String getApplicableActorType() {
        return mApplicableActorType;
    }

    public void setApplicableActorType(String applicableActorType) {
        this.mApplicableActorType = applicableActorType;
    }

    public int getCreatedBy() {
        return mCreatedBy;
    }

    public void setCreatedBy(int createdBy) {
        this.mCreatedBy = createdBy;
    }

    public int getModifiedBy() {
        return mModifiedBy;
    }

    public void setModifiedBy(int modifiedBy) {
        this.mModifiedBy = modifiedBy;
    }

    public Date getSavedDate() {
        return mSavedDate;
    }

    public void setSavedDate(Date savedDate) {
        this.mSavedDate = savedDate;
    }

    public int getApplicableActor() {
        return mApplicableActor;
    }

    public void setApplicableActor(int applicableActor) {
        this.mApplicableActor = applicableActor;
    }

    public boolean isActive() {
        return mActive;
    }

    public void setActive(boolean active) {
        this.mActive = active;
    }

    public String getMenuId() {
        return mMenuId;
    }

    public void setMenuId(String menuId) {
        this.mMenuId = menuId;
    }

    public int getProfileId() {
        return mProfileId;
    }

    public void setProfileId(int profileId) {
        this.mProfileId = profileId;
    }

    public String getProfileName() {
        return mProfileName;
    }

    public void setProfileName(String profileName) {
        this.mProfileName = profileName;
    }

    public String getApplicableTenants() { return mApplicableTenants; }

    public void setApplicableTenants(String applicableTenants) { this.mApplicableTenants = applicableTenants; }
}
