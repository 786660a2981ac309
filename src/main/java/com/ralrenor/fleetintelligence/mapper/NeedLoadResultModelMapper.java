/*
 * Turns a NeedLoadResult entity into a NeedLoadResultModel through reverse, copying just two
 * values, id and refId, into a newly built model on each call.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.NeedLoadResult;
import com.ralrenor.fleetintelligence.model.NeedLoadResultModel;

import javax.inject.Inject;

public class NeedLoadResultModelMapper extends Mapper<NeedLoadResultModel, NeedLoadResult> {

  @Inject
  public NeedLoadResultModelMapper() {
  }

  @Override
  public NeedLoadResultModel reverse(NeedLoadResult loadResult) {
    // Each call returns a new model object, so callers can change it without touching the entity
    // it came from.
    NeedLoadResultModel loadResultModel = new NeedLoadResultModel();
    loadResultModel.setId(loadResult.getId());
    loadResultModel.setRefId(loadResult.getRefId());
    return loadResultModel;
  }

  @Override
  public NeedLoadResult transform(NeedLoadResultModel loadResult) {
    return null;
  }
}
