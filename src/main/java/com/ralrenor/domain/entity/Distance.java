/*
 * Pairs a text field with a boxed Long value, which stays null until set and throws
 * NullPointerException if unboxed while null.
 */
package com.ralrenor.domain.entity;

public class Distance {
    private String mText;
    private Long mValue;

    public String getText() {
        return mText;
    }

    public void setText(String text) {
        this.mText = text;
    }

    public Long getValue() {
        return mValue;
    }

    public void setValue(Long value) {
        this.mValue = value;
    }
}
