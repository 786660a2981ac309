/*
 * Sends a list of SKU product details to the VDM details repository after marking each entry
 * active. Each entry's creator is also set to the logged-in user's id. buildUseCaseObservable
 * reads the user once from the login-details repository and updates every entry in place. It then
 * returns the repository's Observable of Boolean.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.PostSKUProductDetails;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.VDMDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class PostSKUProductDetailsUseCase extends UseCase<Boolean, PostSKUProductDetailsUseCase.Params>{

    private final VDMDetailsRepository mRepository;
    private final LoginDetailsRepository  loginDetailsRepository;

    @Inject
    public PostSKUProductDetailsUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor, VDMDetailsRepository mRepository, LoginDetailsRepository loginDetailsRepository) {
        super(threadExecutor, postExecutor);
        this.mRepository = mRepository;
        this.loginDetailsRepository = loginDetailsRepository;

    }

    @Override
    public Observable<Boolean> buildUseCaseObservable(Params params) {
        LoggedUserDetails loggedUserDetails=loginDetailsRepository.getLoggedUserDetails();
        // An empty list skips the loop and still reaches the repository. A null list throws
        // NullPointerException here.
        for (PostSKUProductDetails skuDetails : params.mPostSKUProductDetails) {
            skuDetails.setActive(true);
            skuDetails.setCreatedBy(loggedUserDetails.getUserId());
        }

        return  mRepository.postSKUProductDetails(params.mPostSKUProductDetails);
    }


    /**
     * Non-static inner class, so it is built from a use case instance. Its list is read directly
     * by the outer class.
     */
    public class Params {
        private ArrayList<PostSKUProductDetails> mPostSKUProductDetails;
        public Params(ArrayList<PostSKUProductDetails> mPostSKUProductDetails) {
            this.mPostSKUProductDetails= mPostSKUProductDetails;
        }
    }
}
