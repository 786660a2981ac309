/*
 * Emits the list returned by StateMasterRepository.getAllStateMasters as an ArrayList of State; it
 * takes no input.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.State;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.StateMasterRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class StateMasterUseCase extends UseCase<ArrayList<State>,Void> {

  /**
   * Assigned once in the constructor and used for every execution.
   */
  private final StateMasterRepository repository;

  @Inject public StateMasterUseCase(ThreadExecutor executor, PostExecutor postExecutor,
      StateMasterRepository repository) {
    super(executor, postExecutor);
    this.repository = repository;
  }

  /**
   * The Void parameter is never read, so callers may pass null.
   */
  @Override public Observable<ArrayList<State>> buildUseCaseObservable(Void aVoid) {
    return this.repository.getAllStateMasters();
  }
}
