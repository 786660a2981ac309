/*
 * Loads dispatch details for a trip, truck and TDMIds string from the VDM repository. Each emitted
 * item gets the logged user's name, id, tenant id and assigned branch ids before being passed on.
 * The logged-user lookup runs inside map, so it happens at emission time, not when the observable
 * is built.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.DispatchDetails;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.VDMDetailsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class VDMDetailsGetUseCase extends UseCase<DispatchDetails, VDMDetailsGetUseCase.Params> {

  private final VDMDetailsRepository repository;
  private final LoginDetailsRepository loginDetailsRepository;

  @Inject
  public VDMDetailsGetUseCase(ThreadExecutor mThreadExecutor,
                              PostExecutor mPostExecutor,
                              VDMDetailsRepository repository,
                              LoginDetailsRepository loginDetailsRepository) {
    super(mThreadExecutor, mPostExecutor);
    this.repository = repository;
    this.loginDetailsRepository = loginDetailsRepository;
  }

  @Override
  public Observable<DispatchDetails> buildUseCaseObservable(Params params) {
    // TDMIds is forwarded as the raw string from Params, without parsing or checks.
    return this.repository.getVdmGpsDetails(params.tripId, params.truckId, params.TDMIds).map((dispatchDetails) -> {
      // Looked up per emitted item. If it returns null, the exception thrown inside map reaches
      // subscribers as an onError instead of a value.
      LoggedUserDetails loggedUserDetails = loginDetailsRepository.getLoggedUserDetails();
      dispatchDetails.setLoggedUser(loggedUserDetails.getApplicantName());
      dispatchDetails.setLoggedUserId(loggedUserDetails.getUserId());
      dispatchDetails.setTenantId(loggedUserDetails.getTenantId());
      // A null assigned branch id becomes an empty string, so the entity never receives null for
      // this field.
      dispatchDetails.setAssignedBranchIds(loggedUserDetails.getAssignedBranchId() != null ? loggedUserDetails.getAssignedBranchId() : "");
      return dispatchDetails;
    });
  }

  /**
   * Inner class: build it through the use case, as in useCase.new Params(tripId, truckId, tdmIds).
   */
  public class Params {
    long tripId;
    long truckId;
    String TDMIds;
    public Params(long tripId, long truckId, String TDMIds){
      this.tripId = tripId;
      this.truckId = truckId;
      this.TDMIds = TDMIds;
    }
  }
}
