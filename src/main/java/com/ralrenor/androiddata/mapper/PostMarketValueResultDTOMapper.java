/*
 * Converts PostMarketValueResultDTO into the PostMarketValueResult entity by copying
 * serverPrimaryId and statusId into a new object. No other value is carried over, and a null DTO
 * throws NullPointerException.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.PostMarketValueResultDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.PostMarketValueResult;

import javax.inject.Inject;

public class PostMarketValueResultDTOMapper extends Mapper<PostMarketValueResultDTO, PostMarketValueResult> {

    @Inject
    public PostMarketValueResultDTOMapper() {

    }

    @Override
    public PostMarketValueResult transform(PostMarketValueResultDTO value) {

        PostMarketValueResult returnValue = new PostMarketValueResult();

        returnValue.setServerPrimaryId(value.getServerPrimaryId());
        returnValue.setStatusId(value.getStatusId());

        return returnValue;
    }

    @Override
    public PostMarketValueResultDTO reverse(PostMarketValueResult value) {
        return null;
    }
}
