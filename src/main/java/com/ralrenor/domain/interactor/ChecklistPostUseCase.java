/*
 * Posts a list of checklists through the checklist repository and returns the repository's
 * Observable of Boolean unchanged.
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

public class ChecklistPostUseCase extends UseCase<Boolean, ChecklistPostUseCase.Params> {
  private final ChecklistRepository repository;

  @Inject
  public ChecklistPostUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor,
      ChecklistRepository repository) {
    super(threadExecutor, postExecutor);
    this.repository = repository;
  }

  @Override
  public Observable<Boolean> buildUseCaseObservable(Params params) {
    return repository.postCheckList(params.mChecklists);
  }

  /**
   * Params is a non-static inner class, created as useCase.new Params(list).
   */
  public class Params {

    /**
     * Holds the caller's list itself rather than a copy, so changes made to that list before
     * buildUseCaseObservable runs reach the repository.
     */
    private ArrayList<Checklist> mChecklists;

    public Params(ArrayList<Checklist> checklists) {
      this.mChecklists = checklists;
    }
  }
}
