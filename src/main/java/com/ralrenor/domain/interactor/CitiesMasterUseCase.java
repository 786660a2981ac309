/*
 * Fetches all city master records from the cities master repository and returns its Observable
 * list unchanged. The request takes no input.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.Cities;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.CitiesMasterRepository;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class CitiesMasterUseCase extends UseCase<List<Cities>, Void> {

  private final CitiesMasterRepository repository;

  @Inject public CitiesMasterUseCase(ThreadExecutor threadExecutor,
      PostExecutor postExecutionThread, CitiesMasterRepository repository) {
    super(threadExecutor, postExecutionThread);
    this.repository = repository;
  }

  /**
   * Void has no instances, so the only argument callers can pass is null, and it is ignored.
   */
  @Override public Observable<List<Cities>> buildUseCaseObservable(Void unused) {
    return this.repository.getAllCityMasters();
  }
}
