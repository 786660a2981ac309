/*
 * Pairs a bank name with a value string, each null until set and returned exactly as stored.
 */
package com.ralrenor.domain.entity;

public class BankName {
    private String mBankName;

    public String getBankName() {
        return mBankName;
    }

    public void setBankName(String mBankName) {
        this.mBankName = mBankName;
    }

    private String mValue;

    public String getValue() {
        return mValue;
    }

    public void setValue(String mValue) {
        this.mValue = mValue;
    }
}
