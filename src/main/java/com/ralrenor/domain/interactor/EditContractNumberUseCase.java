/*
 * Edits a contract number and returns an Observable of Integer from the post-contract-number
 * repository. Before saving, it reads the logged-in user's details and stamps that user's id as
 * the modifier on the caller's PostContractNumber. It then passes the same object on to the
 * repository.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.PostContractNumber;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.PostContractNumberRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class EditContractNumberUseCase extends UseCase<Integer, EditContractNumberUseCase.Params>{
    private final LoginDetailsRepository mLoginDetailsRepository;
    private final PostContractNumberRepository mPostContractNumberRepository;

    @Inject
    public EditContractNumberUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor,
                                     LoginDetailsRepository loginDetailsRepository,
                                     PostContractNumberRepository postContractNumberRepository) {
        super(threadExecutor, postExecutor);
        this.mLoginDetailsRepository = loginDetailsRepository;
        this.mPostContractNumberRepository = postContractNumberRepository;
    }

    @Override
    public Observable<Integer> buildUseCaseObservable(Params params) {
        // The user is read when the Observable is built, so the modifier is whoever is logged in
        // at that moment. Logged-in user details must be available.
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // This changes the caller's PostContractNumber itself. If the object is reused, it keeps
        // this modifier id.
        params.mPostContractNumber.setModifiedBy(loggedUserDetails.getUserId());
        return mPostContractNumberRepository.editContractNumber(params.mPostContractNumber);
    }
    /**
     * An inner class wrapping one PostContractNumber. Create it through a use-case instance. The
     * outer class reads its field directly.
     */
    public class Params {

        private PostContractNumber mPostContractNumber;
        public Params(PostContractNumber postContractNumber) {
            mPostContractNumber = postContractNumber;
        }
    }
}
