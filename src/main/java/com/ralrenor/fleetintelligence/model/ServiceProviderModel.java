/*
 * Carries a service provider's name and its id as two Strings with plain getters and setters; both
 * start as null and nothing checks them or links them.
 */
package com.ralrenor.fleetintelligence.model;

public class ServiceProviderModel {
    private String mServiceProvider;
    private String mServiceProviderId;

    public String getServiceProvider() {
        return mServiceProvider;
    }

    public void setServiceProvider(String mServiceProvider) {
        this.mServiceProvider = mServiceProvider;
    }

    public String getServiceProviderId() {
        return mServiceProviderId;
    }

    public void setServiceProviderId(String mServiceProviderId) {
        this.mServiceProviderId = mServiceProviderId;
    }
}
