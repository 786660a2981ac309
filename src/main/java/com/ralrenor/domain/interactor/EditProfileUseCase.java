/*
 * Edits a menu profile through CustomizeProfileRepository. Building the observable reads the
 * logged-in user from LoginDetailsRepository and stamps that user's id as modifiedBy on the
 * caller's MenuProfileMaster in place. It then returns the Observable<Boolean> from editProfile
 * unchanged.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.MenuProfileMaster;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.CustomizeProfileRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class EditProfileUseCase extends UseCase<Boolean, EditProfileUseCase.Params> {

    private final CustomizeProfileRepository mRepository;
    private final LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public EditProfileUseCase(ThreadExecutor executor, PostExecutor postExecutor, CustomizeProfileRepository repository, LoginDetailsRepository loginDetailsRepository) {
        super(executor, postExecutor);
        this.mRepository = repository;
        this.mLoginDetailsRepository = loginDetailsRepository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable(EditProfileUseCase.Params params) {
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
       // Only profiles with a non-zero id get the stamp; a profile with id 0 reaches editProfile
       // with whatever modifiedBy it already carried.
       if (params.mMenuProfileMaster.getProfileId() != 0){
            params.mMenuProfileMaster.setModifiedBy(loggedUserDetails.getUserId());
        }
        return mRepository.editProfile(params.mMenuProfileMaster);
    }

    /**
     * Inner, not static, so it needs an enclosing instance: useCase.new Params(profile).
     */
    public class Params {
        private MenuProfileMaster mMenuProfileMaster;
        public Params(MenuProfileMaster menuProfileMaster) {
            this.mMenuProfileMaster = menuProfileMaster;
        }
    }
}
