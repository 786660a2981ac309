/*
 * Pairs a service provider's id with its name, both kept as Strings. The id is stored and returned
 * exactly as given, without parsing, and both start null.
 */
package com.ralrenor.domain.entity;

public class ServiceProvider {

    private String mServiceProviderId;
    private String mServiceProvider;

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
