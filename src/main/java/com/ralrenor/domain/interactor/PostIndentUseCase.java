/*
 * Submits a list of indents to the indent repository after stamping each one's sales quote master.
 * The stamp sets the logged-in user's id as creator and a status id of 1. The logged user is read
 * from the login-details repository once per build. The repository's Observable of
 * PostIndentResult lists is returned as is.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.PostIndent;
import com.ralrenor.domain.entity.PostIndentResult;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.PostIndentRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class PostIndentUseCase extends UseCase<ArrayList<PostIndentResult>, PostIndentUseCase.Params>{

    private final PostIndentRepository mRepository;
    private final LoginDetailsRepository  loginDetailsRepository;

    @Inject
    public PostIndentUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor, LoginDetailsRepository loginDetailsRepository, PostIndentRepository indentRepository) {
        super(threadExecutor, postExecutor);
        this.mRepository = indentRepository;
        this.loginDetailsRepository = loginDetailsRepository;

    }

    @Override
    public Observable<ArrayList<PostIndentResult>> buildUseCaseObservable(Params params) {
        // Read once and reused for every indent. A null result fails at the first indent, while an
        // empty list never touches it.
        LoggedUserDetails loggedUserDetails=loginDetailsRepository.getLoggedUserDetails();
        // Changes the caller's objects in place before the repository call. A null list throws
        // NullPointerException here.
        for (PostIndent mPostIndent : params.getPostIndents()) {
            mPostIndent.getSalesQuoteMaster().setCreatedBy(loggedUserDetails.getUserId());
            mPostIndent.getSalesQuoteMaster().setStatusId(1);
        }
        return mRepository.PostIndent(params.getPostIndents());
    }

    /**
     * Non-static inner class, so it is created through a use case instance.
     */
    public class Params {
        private ArrayList<PostIndent> mPostIndents;

        public Params(ArrayList<PostIndent> postIndent) {
            this.mPostIndents = postIndent;
        }

        public ArrayList<PostIndent> getPostIndents() {
            return mPostIndents;
        }

        public void setPostIndents(ArrayList<PostIndent> mPostIndents) {
            this.mPostIndents = mPostIndents;
        }
    }

}
