/*
 * Keeps a description and a place id as two strings, both null until set; the accessors carry the
 * field prefixes in their names, as getmDescription and getMplace_id.
 */
package com.ralrenor.domain.entity;

/**
 * Prediction domain entity class.
 */
public class Prediction {
    private String mDescription;
    private String mplace_id;

    public String getmDescription() {
        return mDescription;
    }

    public void setmDescription(String mDescription) {
        this.mDescription = mDescription;
    }

    public String getMplace_id() {
        return mplace_id;
    }

    public void setMplace_id(String mplace_id) {
        this.mplace_id = mplace_id;
    }
}
