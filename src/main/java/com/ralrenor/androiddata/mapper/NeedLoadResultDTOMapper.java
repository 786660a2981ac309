/*
 * Maps a NeedLoadResultDTO into a NeedLoadResult entity, carrying across only its id and reference
 * id.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.NeedLoadResultDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.NeedLoadResult;

import javax.inject.Inject;

public class NeedLoadResultDTOMapper extends Mapper<NeedLoadResultDTO, NeedLoadResult> {

  @Inject
  public NeedLoadResultDTOMapper() {
  }

  @Override
  public NeedLoadResult transform(NeedLoadResultDTO needLoadResultDTO) {
    NeedLoadResult needLoadResult = new NeedLoadResult();
    // The DTO exposes the id as getID while the entity setter is setId; a null DTO fails here.
    needLoadResult.setId(needLoadResultDTO.getID());
    needLoadResult.setRefId(needLoadResultDTO.getRefId());
    return needLoadResult;
  }

  @Override
  public NeedLoadResultDTO reverse(NeedLoadResult needLoadResult) {
    return null;
  }
}
