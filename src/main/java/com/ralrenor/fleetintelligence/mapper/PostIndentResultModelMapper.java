/*
 * Copies an indent result's id, reference id and status id between entity and model in both
 * directions, building a new object on each call, so a round trip keeps all three values.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.PostIndentResult;
import com.ralrenor.fleetintelligence.model.PostIndentResultModel;

import javax.inject.Inject;

public class PostIndentResultModelMapper
    extends Mapper<PostIndentResult, PostIndentResultModel> {
  @Inject public PostIndentResultModelMapper() {
  }

  /**
   * A null input throws NullPointerException at the first getter; no value is checked or
   * converted.
   */
  @Override public PostIndentResultModel transform(PostIndentResult postIndentResult) {
    PostIndentResultModel postIndentResultModel = new PostIndentResultModel();
    postIndentResultModel.setId(postIndentResult.getId());
    postIndentResultModel.setRefId(postIndentResult.getRefId());
    postIndentResultModel.setStatusId(postIndentResult.getStatusId());
    return postIndentResultModel;
  }

  @Override public PostIndentResult reverse(PostIndentResultModel input) {
    PostIndentResult postIndentResult = new PostIndentResult();
    postIndentResult.setId(input.getId());
    postIndentResult.setRefId(input.getRefId());
    postIndentResult.setStatusId(input.getStatusId());
    return postIndentResult;
  }
}
