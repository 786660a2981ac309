/*
 * A text/value pair read from the JSON keys "text" and "value". Both are kept as strings, and
 * either is null when its key is absent.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SelectedListDTO {

    @Expose
    @SerializedName("text")
    private String mText;

    @Expose
    @SerializedName("value")
    private String mValue;

    public String getText() {
        return mText;
    }

    public void setText(String text) {
        this.mText = text;
    }

    public String getValue() {
        return mValue;
    }

    public void setValue(String value) {
        this.mValue = value;
    }
}
