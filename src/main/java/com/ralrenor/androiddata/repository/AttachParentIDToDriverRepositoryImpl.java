/*
 * Sends a TOUserInfoDetails to BaseESearchAPI's getAttachParentIDToDriver call, along with the
 * logged-in user's auth token, and returns the API's Boolean Observable. The domain object is
 * first converted into the request form by TOUserInfoDetailsDTOMapper's reverse.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.TOUserInfoDetailsDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.TOUserInfoDetails;
import com.ralrenor.domain.repository.AttachParentIDToDriverRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class AttachParentIDToDriverRepositoryImpl implements AttachParentIDToDriverRepository {

  private final BaseESearchAPI api;
  private final LoginDetailsRepository loginDetailsRepository;
  private final TOUserInfoDetailsDTOMapper mTOUserInfoDetailsDTOMapper;

  @Inject
  public AttachParentIDToDriverRepositoryImpl(BaseESearchAPI api, LoginDetailsRepository loginDetailsRepository, TOUserInfoDetailsDTOMapper mTOUserInfoDetailsDTOMapper) {
    this.api = api;
    this.loginDetailsRepository = loginDetailsRepository;
    this.mTOUserInfoDetailsDTOMapper = mTOUserInfoDetailsDTOMapper;
  }

  @Override
  public Observable<Boolean> getAttachParentIDToDriver(TOUserInfoDetails toUserInfoDetails) {
    // The token is taken from the login details when this method runs, not at subscription; a null
    // LoggedUserDetails throws here before any Observable is created.
    LoggedUserDetails loggedUserDetails = loginDetailsRepository.getLoggedUserDetails();
    // reverse is applied before the call, so any exception it throws surfaces directly from this
    // method rather than as an Observable error; the API's Boolean result is returned without
    // mapping.
    return this.api.getAttachParentIDToDriver(loggedUserDetails.getAuthToken(), mTOUserInfoDetailsDTOMapper.reverse(toUserInfoDetails));
  }
}
