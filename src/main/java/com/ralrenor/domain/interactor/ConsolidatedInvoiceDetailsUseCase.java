/*
 * Loads consolidated invoice details for one invoice transaction id by passing it to the trip
 * invoice history repository and returning its Observable list unchanged.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.ConsolidatedInvoiceDetails;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.TripInvoiceHistoryRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class ConsolidatedInvoiceDetailsUseCase extends
    UseCase<ArrayList<ConsolidatedInvoiceDetails>, ConsolidatedInvoiceDetailsUseCase.Params> {

  TripInvoiceHistoryRepository mRepository;

  @Inject
  public ConsolidatedInvoiceDetailsUseCase(ThreadExecutor threadExecutor,
      PostExecutor postExecutionThread, TripInvoiceHistoryRepository repository) {
    super(threadExecutor, postExecutionThread);
    this.mRepository = repository;
  }

  @Override
  public Observable<ArrayList<ConsolidatedInvoiceDetails>> buildUseCaseObservable(Params input) {
    // The transaction id is passed through unchecked, so zero or a negative value reaches the
    // repository as is.
    return mRepository.getConsolidatedInvoiceDetails(input.mInvTransactionId);
  }

  /**
   * Params is a non-static inner class, created through a use case instance as useCase.new
   * Params(id).
   */
  public class Params {

    private long mInvTransactionId;

    public Params(long invtransactionId) {
      this.mInvTransactionId = invtransactionId;
    }
  }
}
