/*
 * Retrieves the special request master list for one tenant from SpecialReqMasterRepository and
 * emits it as an ArrayList.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.SpecialReqMaster;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.SpecialReqMasterRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class SpecialReqMasterUseCase extends UseCase<ArrayList<SpecialReqMaster>, SpecialReqMasterUseCase.Params> {

  private SpecialReqMasterRepository mRepository;

  @Inject
  public SpecialReqMasterUseCase(
      ThreadExecutor executor,
      PostExecutor postExecutor,
      SpecialReqMasterRepository repository) {
    super(executor, postExecutor);
    mRepository = repository;
  }

  @Override
  public Observable<ArrayList<SpecialReqMaster>> buildUseCaseObservable(Params params) {
    // The tenant id is read from Params when the observable is built, so the caller must set it
    // before execution.
    return mRepository.getSpecialReqMasters(params.tenantId);
  }

  /**
   * Params is an inner class, so it needs a use case instance, for example useCase.new Params(1).
   */
  public class Params {
    int tenantId;

    public Params(int tenantId) {
      this.tenantId = tenantId;
    }
  }
}
