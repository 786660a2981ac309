/*
 * Mutable bean for one tenant record: ID, name, active flag, audit fields and contact details
 * including a logo URL. Every member is a plain getter or setter, so no field is validated or
 * derived from another. Unset fields keep Java defaults, so an instance never given
 * setActive(true) reports isActive() as false.
 */
package com.ralrenor.domain.entity;

public class TenantMaster {

    /**
     * The tenant ID is an int, while Transporter holds tenant IDs as long. Moving a value from
     * there needs an explicit narrowing cast.
     */
    private int mTenantId;
    private String mTenant;
    private boolean mActive;
    /**
     * mCreatedBy and mModifiedBy are ints here, whereas Transporter stores its created-by value as
     * a String.
     */
    private int mCreatedBy;
    /**
     * Created and modified dates are Strings, not Date, so no parsing or format check happens
     * here. Comparing them as Strings is lexical, not chronological.
     */
    private String mCreatedDate;
    private int mModifiedBy;
    private String mModifiedDate;
    private String mTenantAddress;
    private String mTenantContactNumber;
    private String mTenantMailId;
    /**
     * The logo URL is plain text; no syntax check or fetch happens in this class.
     */
    private String mTenantLogoURL;

    public String getTenantLogoURL() {
        return mTenantLogoURL;
    }

    public void setTenantLogoURL(String mTenantLogoURL) {
        this.mTenantLogoURL = mTenantLogoURL;
    }

    public String getTenantAddress() {
        return mTenantAddress;
    }

    public void setTenantAddress(String mTenantAddress) {
        this.mTenantAddress = mTenantAddress;
    }

    public String getTenantContactNumber() {
        return mTenantContactNumber;
    }

    public void setTenantContactNumber(String mTenantContactNumber) {
        this.mTenantContactNumber = mTenantContactNumber;
    }

    public String getTenantMailId() {
        return mTenantMailId;
    }

    public void setTenantMailId(String mTenantMailId) {
        this.mTenantMailId = mTenantMailId;
    }

    public int getTenantId()
    {
        return mTenantId;
    }
    public void setTenantId(int mTenantId)
    {
        this.mTenantId = mTenantId;
    }

    public String getTenant() {
        return mTenant;
    }

    public void setTenant(String mTenant) {
        this.mTenant = mTenant;
    }

    public boolean isActive() {
        return mActive;
    }

    public void setActive(boolean mActive) {
        this.mActive = mActive;
    }

    public int getCreatedBy() {
        return mCreatedBy;
    }

    public void setCreatedBy(int mCreatedBy) {
        this.mCreatedBy = mCreatedBy;
    }

    public String getCreatedDate() {
        return mCreatedDate;
    }

    public void setCreatedDate(String mCreatedDate) {
        this.mCreatedDate = mCreatedDate;
    }

    public int getModifiedBy() {
        return mModifiedBy;
    }

    public void setModifiedBy(int mModifiedBy) {
        this.mModifiedBy = mModifiedBy;
    }

    public String getModifiedDate() {
        return mModifiedDate;
    }

    public void setModifiedDate(String mModifiedDate) {
        this.mModifiedDate = mModifiedDate;
    }

}
