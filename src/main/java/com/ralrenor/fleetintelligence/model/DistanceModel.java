/*
 * Pairs a display text with a boxed Long value, which is null until set and so must be checked
 * before unboxing.
 */
package com.ralrenor.fleetintelligence.model;

public class DistanceModel  {
     private String mText;
     private Long mValue;

    public String getText() {
        return mText;
    }

    public void setText(String text) {
        mText = text;
    }

    public Long getValue() {
        return mValue;
    }

    public void setValue(Long value) {
        mValue = value;
    }
}
