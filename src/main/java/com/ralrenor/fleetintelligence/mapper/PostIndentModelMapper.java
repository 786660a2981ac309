/*
 * Converts an indent between entity and model by passing each of its two parts to its own injected
 * mapper: the sales quote master and the load/unload entries. Both directions build a fresh outer
 * object and fill it with the two converted parts, so this mapper copies no fields itself.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.PostIndent;
import com.ralrenor.fleetintelligence.model.PostIndentModel;

import javax.inject.Inject;

public class PostIndentModelMapper extends Mapper<PostIndent, PostIndentModel> {

  /**
   * Both nested mappers are final and set only in the constructor, so every call uses the same
   * pair.
   */
  private final SalesQuoteMasterModelMapper mSalesQuoteMasterModelMapper;
  private final SalesQuoteLoadUnLoadModelMapper mSalesQuoteLoadUnLoadModelMapper;
  @Inject
  public PostIndentModelMapper(SalesQuoteMasterModelMapper salesQuoteMasterModelMapper,
      SalesQuoteLoadUnLoadModelMapper salesQuoteLoadUnLoadModelMapper) {
    mSalesQuoteMasterModelMapper = salesQuoteMasterModelMapper;
    mSalesQuoteLoadUnLoadModelMapper = salesQuoteLoadUnLoadModelMapper;
  }

  @Override
  public PostIndentModel transform(PostIndent postIndent) {
    PostIndentModel postIndentModel = new PostIndentModel();
    postIndentModel.setSalesQuoteMasterModel(
        mSalesQuoteMasterModelMapper.transform(postIndent.getSalesQuoteMaster()));
    postIndentModel.setSalesQuoteLoadUnLoadModels(
        mSalesQuoteLoadUnLoadModelMapper.transform(postIndent.getSalesQuoteLoadUnLoads()));

    return postIndentModel;
  }

  @Override
  public PostIndent reverse(PostIndentModel input) {
    PostIndent postIndent = new PostIndent();
    // This direction calls the nested mappers' reverse methods, so a faithful round trip depends
    // on those mappers being symmetric.
    postIndent.setSalesQuoteMaster(
        mSalesQuoteMasterModelMapper.reverse(input.getSalesQuoteMasterModel()));
    postIndent.setSalesQuoteLoadUnLoads(
        mSalesQuoteLoadUnLoadModelMapper.reverse(input.getSalesQuoteLoadUnLoadModels()));

    return postIndent;
  }
}
