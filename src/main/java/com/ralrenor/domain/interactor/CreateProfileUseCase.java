/*
 * Saves a MenuProfileMaster through the customize-profile repository and emits the Integer the
 * repository returns. Before saving, it reads the logged-in user's details. A profile whose id is
 * 0 is treated as new, so it gets the user id as creator and is marked active; any other id is
 * sent unchanged.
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

public class CreateProfileUseCase extends UseCase<Integer, CreateProfileUseCase.Params> {

    private final CustomizeProfileRepository mRepository;
    private final LoginDetailsRepository mLoginRepository;


    @Inject
    public CreateProfileUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor,
                                CustomizeProfileRepository repository,
                                LoginDetailsRepository loginDetailsRepository) {
        super(threadExecutor, postExecutor);
        this.mRepository = repository;
        this.mLoginRepository =loginDetailsRepository;
    }

    @Override
    public Observable<Integer> buildUseCaseObservable(Params params) {
        LoggedUserDetails loginDetails = mLoginRepository.getLoggedUserDetails();
        // Example: id 0 with logged user 42 sets createdBy to 42 and active to true, while id 7
        // leaves both fields as the caller set them.
        if (params.mMenuProfileMaster.getProfileId() == 0) {
            params.mMenuProfileMaster.setCreatedBy(loginDetails.getUserId());
            params.mMenuProfileMaster.setActive(true);
        }
        // The profile inside Params is changed in place, so the caller sees the creator and active
        // flag afterwards.
        return this.mRepository.createProfile(params.mMenuProfileMaster);
    }


    public class Params{

        public MenuProfileMaster mMenuProfileMaster;

       public Params(MenuProfileMaster menuProfileMaster){
            this.mMenuProfileMaster = menuProfileMaster;
        }

    }
}
