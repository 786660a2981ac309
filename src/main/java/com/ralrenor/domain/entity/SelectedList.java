/*
 * Holds one value-and-text pair, both Strings that start as null and are set independently with no
 * checks.
 */
package com.ralrenor.domain.entity;

public class SelectedList {
    private String mValue;
    private String mText;

    public String getText() {
        return mText;
    }

    public void setText(String mText) {
        this.mText = mText;
    }

    public String getValue() {
        return mValue;
    }

    public void setValue(String mValue) {
        this.mValue = mValue;
    }
}
