/*
 * Assigns a vehicle and truck through the VDA pending repository after filling in the entity's
 * user id and broker id. The user id comes either from Params or from the logged user, depending
 * on the supplied user type id. These changes are made on the caller's entity while the observable
 * is built.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.VDAPending;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.VdaPendingRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class VDAPendingUseCase extends UseCase<VDAPending, VDAPendingUseCase.Params> {

  private final VdaPendingRepository repository;
  private final LoginDetailsRepository loginDetailsRepository;

  @Inject
  public VDAPendingUseCase(ThreadExecutor mThreadExecutor, PostExecutor mPostExecutor, VdaPendingRepository repository, LoginDetailsRepository loginDetailsRepository) {
    super(mThreadExecutor, mPostExecutor);
    this.repository = repository;
    this.loginDetailsRepository = loginDetailsRepository;
  }

  @Override
  public Observable<VDAPending> buildUseCaseObservable(Params params) {
    LoggedUserDetails loggedUserDetails = this.loginDetailsRepository.getLoggedUserDetails();
    // Type id 3 uses the user id given in Params. Any other value uses the logged user's id, which
    // is fetched above even when it goes unused.
    if (params.mUserTypeId == 3) {
      params.mVDAPending.setUserId(params.mUserId);
    } else {
      params.mVDAPending.setUserId(loggedUserDetails.getUserId());
    }
    // The broker is set only when VPId is nonzero and differs from the transporter id. Example:
    // VPId 7 with transporter 9 gives "7". VPId 9 with transporter 9, or VPId 0, gives null.
    params.mVDAPending.setBrokerId((params.mVDAPending.getVPId() != 0 && params.mVDAPending.getVPId() != params.mVDAPending.getTransporterId()) ? String.valueOf(params.mVDAPending.getVPId()) : null);
    return this.repository.AssignVehicleAndTruck(params.mVDAPending);
  }

  /**
   * Inner class: construct it as useCase.new Params(entity, userId, userTypeId).
   */
  public class Params {
    VDAPending mVDAPending;
    long mUserId;
    int mUserTypeId;

    public Params(VDAPending vDAPending, long userId, int userTypeId) {
      mVDAPending = vDAPending;
      mUserId = userId;
      mUserTypeId = userTypeId;
    }
  }
}
