package com.ralrenor.fleetintelligence.model;

/***************************************************************************************************
 * <h1>GetConsentNumberDetailsModel</h1>
 ***************************************************************************************************/
public class GetConsentNumberDetailsModel {

    /**
     * The numeric status and its name are set separately and nothing keeps them in step. An unset
     * record reads status 0 and name null.
     */
    private int mStatus;
    private String mConsentNumber;
    /**
     * The provider id and provider name are also independent; the name is never looked up from the
     * id.
     */
    private int mServiceProviderId;
    private String mServiceProviderName;
    private String mStatusName;
    /**
     * Defaults to false, so a record built without calling setActive reads as inactive.
     */
    private boolean mActive;

    /**
     * @return The Status
     */
    public int getStatus() {
        return mStatus;
    }

    /**
     * @param mStatus Status
     */
    public void setStatus(int mStatus) {
        this.mStatus = mStatus;
    }

    /**
     * @return The ConsentNumber
     */
    public String getConsentNumber() {
        return mConsentNumber;
    }

    /**
     * @param mConsentNumber Consent Number
     */
    public void setConsentNumber(String mConsentNumber) {
        this.mConsentNumber = mConsentNumber;
    }

    /**
     * @return The ServiceProviderId
     */
    public int getServiceProviderId() {
        return mServiceProviderId;
    }

    /**
     * @param mServiceProviderId Service Provider Id
     */
    public void setServiceProviderId(int mServiceProviderId) {
        this.mServiceProviderId = mServiceProviderId;
    }

    /**
     * @return The ServiceProviderName
     */
    public String getServiceProviderName() {
        return mServiceProviderName;
    }

    /**
     * @param mServiceProviderName Service Provider Name
     */
    public void setServiceProviderName(String mServiceProviderName) {
        this.mServiceProviderName = mServiceProviderName;
    }

    /**
     * @return The StatusName
     */
    public String getStatusName() {
        return mStatusName;
    }

    /**
     * @param mStatusName Status Name
     */
    public void setStatusName(String mStatusName) {
        this.mStatusName = mStatusName;
    }

    /**
     * @return The Active
     */
    public boolean isActive() {
        return mActive;
    }

    /**
     * @param mActive Active
     */
    public void setActive(boolean mActive) {
        this.mActive = mActive;
    }
}
