/*
 * Turns a domain distance-matrix result into its model by handing the rows to RowModelMapper and
 * copying the status. Its type parameters are in the opposite order to most mappers here, so
 * transform runs from entity to model.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.DistanceMatrix;
import com.ralrenor.fleetintelligence.model.DistanceMatrixModel;

import javax.inject.Inject;

/**
 * DistanceMatrixModelMapper is responsible for transforming DistanceMatrix to DistanceMatrixModel
 */

public class DistanceMatrixModelMapper extends Mapper<DistanceMatrix,DistanceMatrixModel> {
 private final RowModelMapper mapper;

 @Inject public DistanceMatrixModelMapper(RowModelMapper mapper){
  this.mapper = mapper;
 }

 @Override public DistanceMatrixModel transform(DistanceMatrix matrix) {
  DistanceMatrixModel distanceMatrixModel = new DistanceMatrixModel();
  distanceMatrixModel.setRows(mapper.transform(matrix.getRows()));
  distanceMatrixModel.setStatus(matrix.getStatus());
  return distanceMatrixModel;
 }

 @Override public DistanceMatrix reverse(DistanceMatrixModel model) {
  return null;
 }
}
