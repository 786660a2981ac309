/*
 * Loads special request details for one sale quote id and status id from
 * SpecialReqMasterRepository and emits them as an ArrayList.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.SpecialReqDetails;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.SpecialReqMasterRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class SpecialReqDetailsUseCase extends UseCase<ArrayList<SpecialReqDetails>, SpecialReqDetailsUseCase.Params> {

  /**
   * Not final, but it is assigned only in the constructor shown here.
   */
  private SpecialReqMasterRepository mRepository;

  @Inject
  public SpecialReqDetailsUseCase(
      ThreadExecutor executor,
      PostExecutor postExecutor,
      SpecialReqMasterRepository repository) {
    super(executor, postExecutor);
    mRepository = repository;
  }

  @Override
  public Observable<ArrayList<SpecialReqDetails>> buildUseCaseObservable(Params params) {
    return mRepository.getSpecialReqDetails(params.saleQuoteId, params.statusId);
  }

  /**
   * The Params fields are package-private and read directly by buildUseCaseObservable. As an inner
   * class, Params is created via useCase.new Params(7L, 2).
   */
  public class Params {
    long saleQuoteId;
    int statusId;

    public Params(long saleQuoteId, int statusId) {
      this.saleQuoteId = saleQuoteId;
      this.statusId = statusId;
    }
  }
}
