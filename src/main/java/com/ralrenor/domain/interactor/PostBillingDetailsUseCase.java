/*
 * Sends a list of billing details, together with an Android Context, to BillingDetailsRepository
 * and returns the repository's Observable of result lists. The base UseCase is handed the
 * executors, and the caller supplies the context and the list in an inner Params object.
 */
package com.ralrenor.domain.interactor;

import android.content.Context;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.BillingDetails;
import com.ralrenor.domain.entity.PostBillingDetailsResult;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.BillingDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class PostBillingDetailsUseCase extends
        UseCase<ArrayList<PostBillingDetailsResult>, PostBillingDetailsUseCase.Params> {
    private final BillingDetailsRepository mRepository;

    @Inject
    public PostBillingDetailsUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor,
                                     BillingDetailsRepository billingDetailsRepository) {
        super(threadExecutor, postExecutor);
        mRepository = billingDetailsRepository;
    }

    @Override
    public Observable<ArrayList<PostBillingDetailsResult>> buildUseCaseObservable(Params params) {

        // The list reference is forwarded without copying or checking, so an empty or null list
        // reaches the repository as it is.
        return mRepository.postBillingDetails(params.mContext, params.mBillingDetails);
    }

    /**
     * A non-static inner class, created as useCase.new Params(context, list). The Params holds the
     * Context and the caller's list, not copies of them.
     */
    public class Params {
        private ArrayList<BillingDetails> mBillingDetails;
        private Context mContext;

        public Params(Context context, ArrayList<BillingDetails> billingDetails) {
            this.mBillingDetails = billingDetails;
            this.mContext = context;
        }
    }
}
