/*
 * Converts deviation-configuration settings between the app-side model and the domain entity, in
 * both directions, by copying the three flags, the user id and the status field by field. Each
 * call builds a new object and only reads its argument. The two methods mirror each other, so a
 * field added to one should be added to the other.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.DeviationConfigured;
import com.ralrenor.fleetintelligence.model.DeviationConfiguredModel;

import javax.inject.Inject;

public class DeviationConfiguredModelMapper extends Mapper<DeviationConfiguredModel, DeviationConfigured> {
  @Inject public DeviationConfiguredModelMapper() {
  }

  /**
   * A null model throws NullPointerException at its first getter, before any entity field is set.
   */
  @Override public DeviationConfigured transform(DeviationConfiguredModel model) {
    DeviationConfigured deviationConfigured = new DeviationConfigured();
    deviationConfigured.setATH(model.isATH());
    deviationConfigured.setMargin(model.isMargin());
    deviationConfigured.setBookingEdit(model.isBookingEdit());
    deviationConfigured.setUserId(model.getUserId());
    deviationConfigured.setDeviationConfiguredStatus(model.getDeviationConfiguredStatus());
    return deviationConfigured;
  }

  @Override public DeviationConfiguredModel reverse(DeviationConfigured configured) {
    DeviationConfiguredModel model = new DeviationConfiguredModel();
    model.setATH(configured.isATH());
    model.setMargin(configured.isMargin());
    model.setBookingEdit(configured.isBookingEdit());
    model.setUserId(configured.getUserId());
    model.setDeviationConfiguredStatus(configured.getDeviationConfiguredStatus());
    return model;
  }
}
