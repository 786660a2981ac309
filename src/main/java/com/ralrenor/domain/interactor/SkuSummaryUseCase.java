/*
 * Fetches the SKU summary list for one trip and one mTdmid value from VDMDetailsRepository and
 * emits it as an ArrayList of SkuSummary.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.SkuSummary;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.VDMDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class SkuSummaryUseCase extends UseCase<ArrayList<SkuSummary>, SkuSummaryUseCase.Params> {


  private final VDMDetailsRepository mRepository;


  @Inject public SkuSummaryUseCase(ThreadExecutor executor, PostExecutor postExecutor,
      VDMDetailsRepository repository) {
    super(executor, postExecutor);
    this.mRepository = repository;
  }

  @Override public Observable<ArrayList<SkuSummary>> buildUseCaseObservable(Params params) {
    // The trip id goes first and mTdmid second, matching the repository method's parameter order.
    return this.mRepository.getSkuSummary(params.mTripId, params.mTdmid);
  }

  /**
   * Because Params is an inner class, it needs an enclosing use case, as in useCase.new
   * Params(10L, 5L).
   */
  public class Params {
    private long mTripId;
    private long mTdmid;

    public Params(long tripId, long mTdmid) {
      this.mTripId = tripId;
      this.mTdmid = mTdmid;
    }

  }

}
