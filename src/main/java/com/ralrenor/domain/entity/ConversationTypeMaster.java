/*
 * Pairs a numeric conversation ID with its type text. The ID starts at 0 and the type at null
 * until the setters run.
 */
package com.ralrenor.domain.entity;

public class ConversationTypeMaster {

	private long mConversationId;

	private String mConversationType;

	public long getConversationId() {
		return mConversationId;
	}

	public void setConversationId(long conversationId) {
		mConversationId = conversationId;
	}

	public String getConversationType() {
		return mConversationType;
	}

	public void setConversationType(String conversationType) {
		mConversationType = conversationType;
	}
}
