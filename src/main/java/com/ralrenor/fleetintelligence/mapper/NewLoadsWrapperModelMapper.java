/*
 * Maps a NewLoadsWrapper, a total count plus a list of loads, into a NewLoadsWrapperModel through
 * reverse, handing the list to the injected NewLoadsModelMapper so the rules for converting a load
 * stay in one place.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.NewLoadsWrapper;
import com.ralrenor.fleetintelligence.model.NewLoadsWrapperModel;

import javax.inject.Inject;

public class NewLoadsWrapperModelMapper extends Mapper<NewLoadsWrapperModel, NewLoadsWrapper> {


  /**
   * Set once by the injecting constructor and used by every reverse call on this wrapper mapper.
   */
  private NewLoadsModelMapper mNewLoadsModelMapper;

  @Inject
  public NewLoadsWrapperModelMapper(NewLoadsModelMapper newLoadsModelMapper) {
    this.mNewLoadsModelMapper = newLoadsModelMapper;
  }

  @Override
  public NewLoadsWrapperModel reverse(NewLoadsWrapper newLoadsWrapper) {
    NewLoadsWrapperModel newLoadsWrapperModel = new NewLoadsWrapperModel();
    newLoadsWrapperModel.setTotalCount(newLoadsWrapper.getTotalCount());
    // The list goes to the list-taking reverse of the base Mapper on the injected mapper, and the
    // total count is copied separately, so it is not recomputed from the list size.
    newLoadsWrapperModel.setNewLoadsModels(mNewLoadsModelMapper.reverse(newLoadsWrapper.getNewLoadsList()));

    return newLoadsWrapperModel;
  }

  @Override
  public NewLoadsWrapper transform(NewLoadsWrapperModel newLoadsWrapperModel) {
    return null;
  }
}
