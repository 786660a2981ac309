/*
 * Pairs a free-text info string with a rate that is also kept as text; both are null until set.
 */
package com.ralrenor.domain.entity;

public class AdditionalInfo {

    private String additionalInfo, rate;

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
