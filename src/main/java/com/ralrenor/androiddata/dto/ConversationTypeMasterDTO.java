/*
 * Pairs a conversation id with its type text for Gson, with plain accessors.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ConversationTypeMasterDTO {

    @SerializedName("conversationID")
    @Expose
    private long mConversationID;

    public long getConversationID() {
        return mConversationID;
    }

    public void setConversationID(long mConversationID) {
        this.mConversationID = mConversationID;
    }

    public String getConversationType() {
        return mConversationType;
    }

    public void setConversationType(String mConversationType) {
        this.mConversationType = mConversationType;
    }

    /**
     * Declared after the accessors, yet Gson binds it through the annotation like any other field,
     * so its placement has no effect on the mapping.
     */
    @SerializedName("conversationType")
    @Expose
    private String mConversationType;
}
