/*
 * Fetches the AssignKAM list for a given user ID from BaseESearchAPI. The request carries the
 * logged-in user's auth token, and the response is converted through AssignKAMDTOMapper.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.AssignKAMDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.AssignKAM;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.repository.AssignKAMRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class AssignKAMRepositoryImpl implements AssignKAMRepository {

  private final BaseESearchAPI api;
  private final AssignKAMDTOMapper mapper;
  private final LoginDetailsRepository loginDetailsRepository;

  @Inject
  public AssignKAMRepositoryImpl(BaseESearchAPI api, AssignKAMDTOMapper mapper, LoginDetailsRepository loginDetailsRepository) {
    this.api = api;
    this.mapper = mapper;
    this.loginDetailsRepository = loginDetailsRepository;
  }

  @Override
  public Observable<ArrayList<AssignKAM>> getAssignKAMMasterByUserIDResult(String userID) {
    // The token is read when this method is called, not when the Observable is subscribed; if
    // getLoggedUserDetails returns null, this throws before any Observable exists.
    LoggedUserDetails loggedUserDetails = loginDetailsRepository.getLoggedUserDetails();
    // The map step runs mapper::transform on each emitted response; error signals from the API
    // call pass through map unchanged.
    return this.api.getAssignKAMMasterByUserIDResult(loggedUserDetails.getAuthToken(), userID)
        .map(mapper::transform);
  }
}
