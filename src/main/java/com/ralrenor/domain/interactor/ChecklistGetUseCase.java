/*
 * Loads the checklist for one truck by passing the truck id from Params to the checklist
 * repository and returning its Observable of a checklist list unchanged.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.Checklist;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.ChecklistRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class ChecklistGetUseCase extends UseCase<ArrayList<Checklist>, ChecklistGetUseCase.Params> {
  private final ChecklistRepository repository;

  @Inject public ChecklistGetUseCase(ThreadExecutor threadExecutor,
      PostExecutor postExecutor, ChecklistRepository repository) {
    super(threadExecutor, postExecutor);
    this.repository = repository;
  }

  @Override
  public Observable<ArrayList<Checklist>> buildUseCaseObservable(Params params) {
    // The truck id is forwarded without any check.
    return repository.getCheckList(params.mTruckId);
  }

  /**
   * Params is a non-static inner class, so create it through a use case instance, as useCase.new
   * Params(truckId).
   */
  public class Params{
    private long mTruckId;

    public Params(long truckId){
      mTruckId=truckId;
    }
  }


}
