/*
 * Reads a service provider as a text/value pair, with "text" filling the provider name and "value"
 * its id, both as strings. It uses the same keys as SelectedListDTO, so one JSON object parses
 * into either class.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ServiceProviderDTO {
    @SerializedName("text")
    @Expose
    private String mServiceProvider;
    @SerializedName("value")
    @Expose
    private String mServiceProviderId;

    public String getServiceProvider() {
        return mServiceProvider;
    }

    public void setServiceProvider(String serviceProvider) {
        this.mServiceProvider = serviceProvider;
    }

    public String getServiceProviderId() {
        return mServiceProviderId;
    }

    public void setServiceProviderId(String serviceProviderId) {
        this.mServiceProviderId = serviceProviderId;
    }
}
