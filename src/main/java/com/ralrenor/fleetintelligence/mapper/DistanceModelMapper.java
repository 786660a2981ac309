/*
 * Copies a distance's text and value between the domain entity and its model. transform goes from
 * entity to model and reverse goes back, each building a new object, so the two methods mirror
 * each other.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.Distance;
import com.ralrenor.fleetintelligence.model.DistanceModel;

import javax.inject.Inject;

public class DistanceModelMapper extends Mapper<Distance , DistanceModel> {
 @Inject public DistanceModelMapper(){

 }

 @Override public DistanceModel transform(Distance distance) {
  DistanceModel distanceModel = new DistanceModel();
  distanceModel.setText(distance.getText());
  distanceModel.setValue(distance.getValue());
  return distanceModel;
 }

 @Override public Distance reverse(DistanceModel distanceModel) {
  Distance distance = new Distance();
  distance.setText(distanceModel.getText());
  distance.setValue(distanceModel.getValue());
  return distance;
 }
}
