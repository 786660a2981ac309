/*
 * Holds one distance as Gson reads it from a distance-matrix element: its display text and its
 * numeric value.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A Google distance: its text ("12 km") and its value in metres.
 */
public class DistanceDTO {

    @Expose
    @SerializedName("text")
    private String mText;
    /**
     * Boxed Long, so the value stays null when the "value" key is absent rather than reading as
     * zero.
     */
    @Expose
    @SerializedName("value")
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
