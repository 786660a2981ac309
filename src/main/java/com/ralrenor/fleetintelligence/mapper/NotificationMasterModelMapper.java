/*
 * Copies notification records between NotificationMasterModel and the NotificationMaster entity,
 * with transform and reverse moving the same sixteen fields in mirror order. Both methods accept
 * null input and still return a fresh, non-null object, only with none of its fields set, so
 * callers never receive null from this mapper.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.NotificationMaster;
import com.ralrenor.fleetintelligence.model.NotificationMasterModel;

import javax.inject.Inject;

public class NotificationMasterModelMapper extends
    Mapper<NotificationMasterModel, NotificationMaster> {

  @Inject
  public NotificationMasterModelMapper() {
  }

  @Override
  public NotificationMaster transform(NotificationMasterModel model) {
    NotificationMaster entity = new NotificationMaster();

    // A null model yields a blank entity rather than an exception; the entity then holds only what
    // its constructor gives it.
    if (model != null) {
      // Both ids are copied, so the result keeps each identifier the model held and can be matched
      // on either.
      entity.setPrimaryId(model.getPrimaryId());
      entity.setServerPrimaryId(model.getServerPrimaryId());

      entity.setMenuId(model.getMenuId());
      entity.setSubmenuId(model.getSubmenuId());

      entity.setMessage(model.getMessage());
      entity.setIdentity(model.getIdentity());
      entity.setReceivedDateTime(model.getReceivedDateTime());
      entity.setRead(model.isRead());
      entity.setStatusId(model.getStatusId());

      entity.setCreatedDate(model.getCreatedDate());
      entity.setTenantId(model.getTenantId());
      entity.setTypeId(model.getTypeId());

      // The fields are grouped the same way in reverse; a new field must be added in both methods,
      // or a round trip through the two will drop it.
      entity.setNotificationId(model.getNotificationId());
      entity.setRequestCode(model.getRequestCode());
      entity.setTripId(model.getTripId());
      entity.setTripStatusId(model.getTripStatusId());
    }

    return entity;
  }

  @Override
  public NotificationMasterModel reverse(NotificationMaster source) {
    NotificationMasterModel target = new NotificationMasterModel();

    // Mirrors the guard in transform, so a null entity gives a blank model and both directions
    // handle null the same way.
    if (source != null) {
      target.setPrimaryId(source.getPrimaryId());
      target.setServerPrimaryId(source.getServerPrimaryId());

      target.setMenuId(source.getMenuId());
      target.setSubmenuId(source.getSubmenuId());

      target.setMessage(source.getMessage());
      target.setIdentity(source.getIdentity());
      target.setReceivedDateTime(source.getReceivedDateTime());
      target.setRead(source.isRead());
      target.setStatusId(source.getStatusId());

      target.setCreatedDate(source.getCreatedDate());
      target.setTenantId(source.getTenantId());
      target.setTypeId(source.getTypeId());

      target.setNotificationId(source.getNotificationId());
      target.setRequestCode(source.getRequestCode());
      target.setTripId(source.getTripId());
      target.setTripStatusId(source.getTripStatusId());
    }

    return target;
  }
}
