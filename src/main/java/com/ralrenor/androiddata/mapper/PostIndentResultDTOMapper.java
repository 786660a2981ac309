/*
 * Copies id, refId and statusId between PostIndentResultDTO and the PostIndentResult entity, in
 * both directions. Each call builds a new target object and reads the source through its getters,
 * so a null source throws NullPointerException.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.PostIndentResultDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.PostIndentResult;

import javax.inject.Inject;

public class PostIndentResultDTOMapper extends Mapper<PostIndentResultDTO, PostIndentResult> {

    /**
     * Takes no dependencies, so Dagger can build it with this empty constructor alone.
     */
    @Inject
    public PostIndentResultDTOMapper(){

    }

    @Override
    public PostIndentResult transform(PostIndentResultDTO value) {

        PostIndentResult returnValue = new PostIndentResult();

        returnValue.setId(value.getId());
        returnValue.setRefId(value.getRefId());
        returnValue.setStatusId(value.getStatusId());

        return returnValue;
    }

    @Override
    public PostIndentResultDTO reverse(PostIndentResult value) {

        PostIndentResultDTO returnValue = new PostIndentResultDTO();

        returnValue.setId(value.getId());
        returnValue.setRefId(value.getRefId());
        returnValue.setStatusId(value.getStatusId());

        return returnValue;
    }
}
