/*
 * Sends an approval request for a given user through UserApprovalRepository, also passing the id
 * of the currently logged-in user, and emits the repository's Integer result.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.UserApprovalRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SentForApprovalUseCase extends UseCase<Integer, SentForApprovalUseCase.Params> {

  private final UserApprovalRepository repository;
  private final LoginDetailsRepository mLoginDetailsRepository;
  @Inject public SentForApprovalUseCase(ThreadExecutor executor, PostExecutor postExecutor,
      UserApprovalRepository repository , LoginDetailsRepository loginDetailsRepository) {
    super(executor, postExecutor);
    this.repository = repository;
    this.mLoginDetailsRepository = loginDetailsRepository;
  }

  @Override public Observable<Integer> buildUseCaseObservable(Params params) {
    // The logged-in user is looked up each time the observable is built, not once at construction,
    // so a change of login between executions is picked up.
    LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
    return this.repository.sentForApprovalRequest(params.mUserId, loggedUserDetails.getUserId());
  }

  /**
   * Params is an inner class, so it must be created through a use case instance, for example
   * useCase.new Params(42).
   */
  public class Params {

    private long mUserId;

    public Params(long userId ) {
      this.mUserId = userId;
    }
  }
}
