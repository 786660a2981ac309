/*
 * Submits a profile-or-logo entity through the profile repository after stamping it with the
 * logged user's id as creator. The logged-user lookup and the setCreatedBy write run while the
 * observable is being built, before anything subscribes. They modify the entity object the caller
 * put in Params.
 */
package com.ralrenor.domain.interactor;

import android.content.Context;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.UserProfileOrLogo;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.UserProfileOrLogoRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class UserProfileOrLogoUseCase extends UseCase<Boolean, UserProfileOrLogoUseCase.Params> {

  private final UserProfileOrLogoRepository mRepository;
  private final LoginDetailsRepository mLoginDetailsRepository;

  @Inject
  public UserProfileOrLogoUseCase(ThreadExecutor mThreadExecutor,
                                  PostExecutor mPostExecutor,
                                  UserProfileOrLogoRepository repository,
                                  LoginDetailsRepository loginDetailsRepository) {
    super(mThreadExecutor, mPostExecutor);
    this.mRepository = repository;
    mLoginDetailsRepository = loginDetailsRepository;
  }

  @Override
  public Observable<Boolean> buildUseCaseObservable(Params params) {
    // The result is dereferenced without a check, so a null here throws from
    // buildUseCaseObservable itself rather than reaching subscribers as an error.
    LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
    params.mUserProfileOrLogo.setCreatedBy(loggedUserDetails.getUserId());
    // The Context from Params is passed through unchanged; this use case does not read it.
    return mRepository.userProfileOrLogo(params.mContext, params.mUserProfileOrLogo);
  }

  /**
   * Inner class: create it through a use case instance, as in useCase.new Params(context, entity).
   */
  public class Params {
    UserProfileOrLogo mUserProfileOrLogo;
    Context mContext;

    public Params(Context context,
                  UserProfileOrLogo userProfileOrLogo) {
      mUserProfileOrLogo = userProfileOrLogo;
      mContext = context;
    }
  }
}
