/*
 * Gson envelope whose single list of PostIndentDTO is written and read under the JSON key
 * SQLLitePostIndent.
 */
package com.ralrenor.androiddata.wrapper;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralrenor.androiddata.dto.PostIndentDTO;

import java.util.ArrayList;

public class PostIndentWrapper {

    @Expose
    @SerializedName("SQLLitePostIndent")
    private ArrayList<PostIndentDTO> mPostIndentDTOS;

    public ArrayList<PostIndentDTO> getPostIndentDTOS() {
        return mPostIndentDTOS;
    }

    public void setPostIndentDTOS(ArrayList<PostIndentDTO> mPostIndentDTOS) {
        this.mPostIndentDTOS = mPostIndentDTOS;
    }
}
