/*
 * Turns a domain diary entry into a display model and puts a dash in place of blank text fields,
 * so the screen shows a placeholder instead of an empty value.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.DiaryDetails;
import com.ralrenor.fleetintelligence.model.DiaryDetailsModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import helper.wdsi.com.util.DateTimeUtils;

import javax.inject.Inject;

/*DiaryDetailsModelMapper class will have the object mapping for Diary Details POJO and Diary Details Model*/

public class DiaryDetailsModelMapper extends Mapper<DiaryDetailsModel, DiaryDetails>
{

  @Inject public DiaryDetailsModelMapper(){}
  @Override public DiaryDetails transform(DiaryDetailsModel model) {
    return null;
  }

  @Override public DiaryDetailsModel reverse(DiaryDetails details) {
    DiaryDetailsModel diaryDetailsModel = new DiaryDetailsModel();
    diaryDetailsModel.setTripId(details.getTripID());
    // Conversation type, commenter and notes fall back to "-" whenever UIUtils.isEmpty reports
    // them empty. Trip id, commenter id and the e-way reason are copied as they are.
    diaryDetailsModel.setConversationType((UIUtils.isEmpty(details.getConversationType()))? "-":details.getConversationType());
    // The converted human-readable text, not the raw date, decides whether "-" is used. The
    // conversion runs twice, once for the check and once for the stored value.
    diaryDetailsModel.setDateTime((UIUtils.isEmpty(DateTimeUtils.ConvertDateToHumanDateTime(details.getDateTime())))? "-"
        :DateTimeUtils.ConvertDateToHumanDateTime(details.getDateTime()));
    diaryDetailsModel.setCommentedBy((UIUtils.isEmpty(details.getCommentedBy()))? "-":details.getCommentedBy());
    diaryDetailsModel.setCommenterID(details.getCommenterID());
    // The check is negated here, but the result matches the other fields: non-empty notes are kept
    // and empty ones become "-".
    diaryDetailsModel.setNotes((!UIUtils.isEmpty(details.getNotes()))? details.getNotes():"-");
    diaryDetailsModel.setEwbNotRequiredReason(details.getEwbNotRequiredReason());

    return diaryDetailsModel;
  }
}
