/*
 * Converts an indent between PostIndentDTO and PostIndent by delegating both of its parts. The
 * sales quote master goes through SalesQuoteMasterDTOMapper and the load/unload details go through
 * SalesQuoteLoadUnLoadDTOMapper, with transform and reverse calling the matching direction on each
 * child.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.PostIndentDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.PostIndent;

import javax.inject.Inject;

public class PostIndentDTOMapper extends Mapper<PostIndentDTO, PostIndent> {
    /**
     * Final and set only by the injected constructor, so both directions use the same child
     * mappers for the lifetime of this object.
     */
    private final SalesQuoteMasterDTOMapper mSalesQuoteMasterDTOMapper;
    private final SalesQuoteLoadUnLoadDTOMapper mSalesQuoteLoadUnLoadDTOMapper;

    @Inject
    public PostIndentDTOMapper(SalesQuoteMasterDTOMapper salesQuoteMasterDTOMapper, SalesQuoteLoadUnLoadDTOMapper salesQuoteLoadUnLoadDTOMapper) {
        this.mSalesQuoteMasterDTOMapper = salesQuoteMasterDTOMapper;
        this.mSalesQuoteLoadUnLoadDTOMapper = salesQuoteLoadUnLoadDTOMapper;
    }

    @Override
    public PostIndent transform(PostIndentDTO postIndentDTO) {
        PostIndent postIndent = new PostIndent();
        postIndent.setSalesQuoteMaster(mSalesQuoteMasterDTOMapper.transform(postIndentDTO.getSalesQuoteMasterDTO()));
        // The names differ on each side: the DTO's SalesQuoteLoadUnLoadDetailsDTOS value pairs
        // with the entity's SalesQuoteLoadUnLoads value.
        postIndent.setSalesQuoteLoadUnLoads(mSalesQuoteLoadUnLoadDTOMapper.transform(postIndentDTO.getSalesQuoteLoadUnLoadDetailsDTOS()));
        return postIndent;
    }

    @Override
    public PostIndentDTO reverse(PostIndent postIndent) {
        PostIndentDTO postIndentDTO = new PostIndentDTO();
        postIndentDTO.setSalesQuoteMasterDTO(mSalesQuoteMasterDTOMapper.reverse(postIndent.getSalesQuoteMaster()));
        postIndentDTO.setSalesQuoteLoadUnLoadDetailsDTOS(mSalesQuoteLoadUnLoadDTOMapper.reverse(postIndent.getSalesQuoteLoadUnLoads()));
        return postIndentDTO;
    }
}
