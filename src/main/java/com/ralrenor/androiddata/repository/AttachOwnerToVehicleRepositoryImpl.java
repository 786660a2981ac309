/*
 * Sends a TOTruckDetailsMaster to BaseESearchAPI's getAttachOwnerToVehicle call, along with the
 * logged-in user's auth token, and returns the API's Boolean Observable. Before sending,
 * TOTruckDetailsMasterDTOMapper's reverse converts the domain object into the request form.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.TOTruckDetailsMasterDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.TOTruckDetailsMaster;
import com.ralrenor.domain.repository.AttachOwnerToVehicleRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class AttachOwnerToVehicleRepositoryImpl implements AttachOwnerToVehicleRepository {

  private final BaseESearchAPI api;
  private final LoginDetailsRepository loginDetailsRepository;
  private final TOTruckDetailsMasterDTOMapper mTOTruckDetailsMasterDTOMapper;

  @Inject
  public AttachOwnerToVehicleRepositoryImpl(BaseESearchAPI api, LoginDetailsRepository loginDetailsRepository, TOTruckDetailsMasterDTOMapper mTOTruckDetailsMasterDTOMapper) {
    this.api = api;
    this.loginDetailsRepository = loginDetailsRepository;
    this.mTOTruckDetailsMasterDTOMapper = mTOTruckDetailsMasterDTOMapper;
  }

  @Override
  public Observable<Boolean> getAttachOwnerToVehicle(TOTruckDetailsMaster truckDetailsMaster) {
    // The login details are fetched at call time, not when the result is subscribed, so the token
    // used is the one current when this method runs.
    LoggedUserDetails loggedUserDetails = loginDetailsRepository.getLoggedUserDetails();
    // reverse works in the domain-to-request direction, the opposite of the response mapping in
    // the other repositories; the API's Boolean result is returned as is, with no mapping on the
    // way back.
    return this.api.getAttachOwnerToVehicle(loggedUserDetails.getAuthToken(), mTOTruckDetailsMasterDTOMapper.reverse(truckDetailsMaster));
  }
}
