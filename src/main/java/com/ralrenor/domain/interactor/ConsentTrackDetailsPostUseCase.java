/*
 * Posts consent track details for the logged-in user. Building the request first reads the logged
 * user details and writes their user id into the caller's post object. It then passes that object
 * to the driver repository, whose Observable is returned unchanged.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.ConsentTrackDetailsPost;
import com.ralrenor.domain.entity.ConsentTrackDetailsPostResult;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.DriverRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ConsentTrackDetailsPostUseCase extends
    UseCase<ConsentTrackDetailsPostResult, ConsentTrackDetailsPostUseCase.Params> {

  private final DriverRepository mRepository;
  LoginDetailsRepository mLoginDetailsRepository;

  @Inject
  public ConsentTrackDetailsPostUseCase(ThreadExecutor threadExecutor,
      PostExecutor postExecutionThread, DriverRepository repository,
      LoginDetailsRepository loginDetailsRepository) {
    super(threadExecutor, postExecutionThread);
    this.mRepository = repository;
    this.mLoginDetailsRepository = loginDetailsRepository;
  }

  @Override
  public Observable<ConsentTrackDetailsPostResult> buildUseCaseObservable(Params input) {
    // This lookup runs while the Observable is being built, not when it is subscribed to. If it
    // returns null, the getUserId call below throws NullPointerException.
    LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
    // Mutates the object held by Params, so the same post object carries this user id afterwards
    // even if the later call fails.
    input.mConsentTrackDetailsPost.setLoginUserId(loggedUserDetails.getUserId());
    return mRepository.postConsentTrackDetails(input.mConsentTrackDetailsPost);
  }

  public class Params {

    ConsentTrackDetailsPost mConsentTrackDetailsPost;

    public Params(ConsentTrackDetailsPost consentTrackDetailsPost) {
      this.mConsentTrackDetailsPost = consentTrackDetailsPost;
    }
  }
}
