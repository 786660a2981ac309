/*
 * Converts between DiaryDetailsPostDTO and the DiaryPostDetails entity, renaming fields on the
 * way: the DTO's CreatedBy becomes the entity's user id, Notesdetails becomes the conversation
 * notes and CurrentDateTime becomes the date-time. reverse maps these back and also fills the
 * DTO's user name from the same user id.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.DiaryDetailsPostDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.DiaryPostDetails;

import javax.inject.Inject;

public class DiaryDetailsPostDTOMapper extends Mapper<DiaryDetailsPostDTO, DiaryPostDetails> {

    @Inject
    public DiaryDetailsPostDTOMapper(){

    }
    @Override
    public DiaryPostDetails transform(DiaryDetailsPostDTO diaryDetailsPostDTO) {
        DiaryPostDetails diaryPostDetails = new DiaryPostDetails();
        diaryPostDetails.setTripId(diaryDetailsPostDTO.getTripID());
        diaryPostDetails.setBookingId(diaryDetailsPostDTO.getBookingID());
        diaryPostDetails.setDateTime(diaryDetailsPostDTO.getCurrentDateTime());
        diaryPostDetails.setConversationId(diaryDetailsPostDTO.getConversationID());
        diaryPostDetails.setUserId(diaryDetailsPostDTO.getCreatedBy());
        diaryPostDetails.setActive(diaryDetailsPostDTO.getActive());
        diaryPostDetails.setConversationNotes(diaryDetailsPostDTO.getNotesdetails());

        return diaryPostDetails;

    }

    @Override
    public DiaryDetailsPostDTO reverse(DiaryPostDetails diaryPostDetails) {
        DiaryDetailsPostDTO diaryDetailsPostDTO = new DiaryDetailsPostDTO();
        diaryDetailsPostDTO.setBookingID(diaryPostDetails.getBookingId());
        diaryDetailsPostDTO.setTripID(diaryPostDetails.getTripId());
        diaryDetailsPostDTO.setCurrentDateTime(diaryPostDetails.getDateTime());
        diaryDetailsPostDTO.setConversationID(diaryPostDetails.getConversationId());
        diaryDetailsPostDTO.setNotesdetails(diaryPostDetails.getConversationNotes());
        diaryDetailsPostDTO.setActive(diaryPostDetails.isActive());
        // The user name is filled with the text form of the user id, not a looked-up name; for
        // example a user id of 42 gives the text "42".
        diaryDetailsPostDTO.setUserName(String.valueOf(diaryPostDetails.getUserId()));
        // CreatedBy receives the same id, matching transform, which reads the entity's user id
        // from CreatedBy.
        diaryDetailsPostDTO.setCreatedBy(diaryPostDetails.getUserId());
        return diaryDetailsPostDTO;
    }
}
