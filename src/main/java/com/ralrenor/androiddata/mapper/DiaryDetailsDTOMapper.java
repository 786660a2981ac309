/*
 * Converts a DiaryDetailsDTO into the DiaryDetails entity in one direction: the date-time is
 * parsed through DateUtils.parseDate, and the trip id, conversation type, commenter fields, notes
 * and EwbNotRequired reason are copied as they are.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.DiaryDetailsDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.DiaryDetails;

import helper.wdsi.com.util.DateUtils;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class DiaryDetailsDTOMapper extends Mapper<DiaryDetailsDTO, DiaryDetails> {

    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);


    @Inject
    public DiaryDetailsDTOMapper(){


    }

    @Override
    public DiaryDetails transform(DiaryDetailsDTO diaryDetailsDTO) {

        DiaryDetails diaryDetails = new DiaryDetails();
        diaryDetails.setTripID(diaryDetailsDTO.getTripID());
        // Parsed rather than copied, so the entity's date depends on DateUtils accepting the DTO's
        // format.
        diaryDetails.setDateTime(DateUtils.parseDate(diaryDetailsDTO.getDateTime()));

        diaryDetails.setConversationType(diaryDetailsDTO.getConversationType());
        diaryDetails.setCommenterID(diaryDetailsDTO.getCommenterID());
        diaryDetails.setCommentedBy(diaryDetailsDTO.getCommentedBy());
        diaryDetails.setNotes(diaryDetailsDTO.getNotes());
        // The getter and setter names differ (Require versus Required) but this line pairs them;
        // renaming either side must keep the pairing.
        diaryDetails.setEwbNotRequiredReason(diaryDetailsDTO.getEwbNotRequireReason());

        return diaryDetails;
    }

    @Override
    public DiaryDetailsDTO reverse(DiaryDetails diaryDetails) {
        return null;
    }
}
