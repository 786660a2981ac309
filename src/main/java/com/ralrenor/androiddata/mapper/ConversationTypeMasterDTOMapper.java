/*
 * Turns a conversation-type DTO into its entity, carrying over the conversation ID and type.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.ConversationTypeMasterDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.ConversationTypeMaster;

import javax.inject.Inject;

public class ConversationTypeMasterDTOMapper extends Mapper<ConversationTypeMasterDTO, ConversationTypeMaster> {


    @Inject
    public ConversationTypeMasterDTOMapper() {
    }

    @Override
    public ConversationTypeMaster transform(ConversationTypeMasterDTO dto) {
        ConversationTypeMaster master = new ConversationTypeMaster();
        // The DTO getter is spelled getConversationID and the entity setter setConversationId, so
        // a rename on either side must keep this pairing intact.
        master.setConversationId(dto.getConversationID());
        master.setConversationType(dto.getConversationType());
        return master;
    }

    @Override
    public ConversationTypeMasterDTO reverse(ConversationTypeMaster master) {
        return null;
    }
}
