/*
 * Maps a diary post between its app-side model and the domain entity, in both directions.
 * transform and reverse copy the same seven fields one for one, with no conversion: trip, booking
 * and conversation ids, date-time, notes, user id and the active flag. Because the two methods are
 * mirror images, a field added to one should be added to the other.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.DiaryPostDetails;
import com.ralrenor.fleetintelligence.model.DiaryDetailsPOSTModel;

import javax.inject.Inject;

/*DiaryDetailsPostModelMapper class will have the object mapping for Diary Details POST POJO and Diary Details Post Model*/

public class DiaryDetailsPostModelMapper extends Mapper<DiaryDetailsPOSTModel,DiaryPostDetails>
{
  @Inject
  public DiaryDetailsPostModelMapper()
  {

  }
  @Override
  public DiaryPostDetails transform(DiaryDetailsPOSTModel model)
  {
    // A new entity is built for each call, and the model is only read through its getters.
    DiaryPostDetails postDetails = new DiaryPostDetails();
    postDetails.setTripId(model.getTripId());
    postDetails.setBookingId(model.getBookingId());
    postDetails.setConversationId(model.getConversationId());
    postDetails.setDateTime(model.getDateTime());
    postDetails.setConversationNotes(model.getConversationNotes());
    postDetails.setUserId(model.getUserId());
    postDetails.setActive(model.isActive());
    return postDetails;
  }

  @Override public DiaryDetailsPOSTModel reverse(DiaryPostDetails details) {
    DiaryDetailsPOSTModel diaryDetailsPOSTModel = new DiaryDetailsPOSTModel();
    diaryDetailsPOSTModel.setTripId(details.getTripId());
    diaryDetailsPOSTModel.setBookingId(details.getBookingId());
    diaryDetailsPOSTModel.setConversationId(details.getConversationId());
    diaryDetailsPOSTModel.setDateTime(details.getDateTime());
    diaryDetailsPOSTModel.setConversationNotes(details.getConversationNotes());
    diaryDetailsPOSTModel.setUserId(details.getUserId());
    diaryDetailsPOSTModel.setActive(details.isActive());
    return diaryDetailsPOSTModel;
  }
}
