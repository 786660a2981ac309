/*
 * Holds a bank name paired with a separate value string, both null until set; the class neither
 * derives one from the other nor checks either.
 */
package com.ralrenor.fleetintelligence.model;

public class BankNameModel {
    private String mBankName;
    private String mValue;


    public String getBankName() {
        return mBankName;
    }

    public void setBankName(String bankName) {
        mBankName = bankName;
    }

    public String getValue() {
        return mValue;
    }

    public void setValue(String value) {
        mValue = value;
    }

}
