/*
 * Asks the VDM repository to validate documents for one trip, truck and driver and returns the
 * repository's result observable. Two required flags and an e-way status id are passed straight
 * through. Nothing here looks up the logged user or changes the inputs.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.VDMDocumentValidationResult;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.VDMDetailsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class VDMDocumentsValidationUseCase extends UseCase<VDMDocumentValidationResult, VDMDocumentsValidationUseCase.Params> {

  private final VDMDetailsRepository repository;

  @Inject
  public VDMDocumentsValidationUseCase(ThreadExecutor mThreadExecutor,
                                       PostExecutor mPostExecutor,
                                       VDMDetailsRepository repository) {
    super(mThreadExecutor, mPostExecutor);
    this.repository = repository;
  }

  @Override
  public Observable<VDMDocumentValidationResult> buildUseCaseObservable(Params params) {
    // Argument order must match the repository signature: invRequired, pcRequired, tripId,
    // truckId, driverId, eWayStatusID. The three long ids sit next to each other, so swapping them
    // would still compile.
    return this.repository.validateDocuments(params.invRequired, params.pcRequired, params.tripId, params.truckId, params.driverId, params.eWayStatusID);
  }

  /**
   * Inner class: construct it through an instance, for example useCase.new Params(true, false,
   * 10L, 20L, 30L, 1).
   */
  public class Params {
    private boolean invRequired;
    private boolean pcRequired;
    private long tripId;
    private long truckId;
    private long driverId;
    private int eWayStatusID;

    public Params(boolean invRequired, boolean pcRequired, long tripId, long truckId, long driverId, int eWayStatusID) {
      this.invRequired = invRequired;
      this.pcRequired = pcRequired;
      this.tripId = tripId;
      this.truckId = truckId;
      this.driverId = driverId;
      this.eWayStatusID = eWayStatusID;
    }
  }
}
