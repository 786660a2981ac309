/*
 * Emits the ConversationTypeMaster entries as an ArrayList; the call takes no filter or id.
 */
package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.ConversationTypeMaster;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface ConversationTypeMasterRepository {
    Observable<ArrayList<ConversationTypeMaster>> getConversationTypeMasters();
}
