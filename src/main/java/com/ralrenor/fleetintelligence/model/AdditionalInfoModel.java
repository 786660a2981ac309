/*
 * Holds one piece of additional information text together with a rate. Both are strings, stored
 * and returned without parsing.
 */
package com.ralrenor.fleetintelligence.model;

public class AdditionalInfoModel {
    private String additionalInfo;
    private String rate;
    public String getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(String additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }
}
