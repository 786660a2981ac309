/*
 * Returns whatever the approval repository's getUserMissingDocument emits for one user id, as an
 * ArrayList of strings. The executors handed to the base class decide where that work runs and
 * where results are delivered.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.UserApprovalRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class UserMissingDocumentUseCase extends UseCase<ArrayList<String>,
        UserMissingDocumentUseCase.Params> {

  private final UserApprovalRepository mRepository;

  @Inject
  public UserMissingDocumentUseCase(ThreadExecutor mThreadExecutor,
                                    PostExecutor mPostExecutor,
                                    UserApprovalRepository mRepository) {
    super(mThreadExecutor, mPostExecutor);
    this.mRepository = mRepository;
  }

  @Override
  public Observable<ArrayList<String>> buildUseCaseObservable(Params params) {
    return this.mRepository.getUserMissingDocument(params.mUserId);
  }

  /**
   * Params is an inner, non-static class, so it can only be built through an existing use case
   * instance, for example useCase.new Params(42).
   */
  public class Params {
    private long mUserId;

    public Params(long mUserId) {
      this.mUserId = mUserId;
    }
  }
}
