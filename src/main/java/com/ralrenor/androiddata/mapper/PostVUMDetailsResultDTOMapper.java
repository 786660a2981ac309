/*
 * Converts PostVUMDetailsResultDTO into the PostVUMDetailsResult entity by copying status, the
 * mail-sent flag and comments into a new object.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.PostVUMDetailsResultDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.PostVUMDetailsResult;

import javax.inject.Inject;

public class PostVUMDetailsResultDTOMapper extends Mapper<PostVUMDetailsResultDTO, PostVUMDetailsResult> {

    @Inject
    public PostVUMDetailsResultDTOMapper(){

    }

    @Override
    public PostVUMDetailsResult transform(PostVUMDetailsResultDTO value) {

        // A fresh entity per call; a null DTO throws NullPointerException at the first getter, and
        // no field is checked or defaulted.
        PostVUMDetailsResult returnValue = new PostVUMDetailsResult();

        returnValue.setStatus(value.getStatus());
        returnValue.setMailSent(value.isMailSent());
        returnValue.setComments(value.getComments());

        return returnValue;
    }

    @Override
    public PostVUMDetailsResultDTO reverse(PostVUMDetailsResult value) {
        return null;
    }
}
