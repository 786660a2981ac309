/*
 * Sends a batch of UpdateCimsCallConnect records to the call-connect repository and emits whatever
 * list of integers the repository returns. The batch travels inside Params, which the caller
 * builds before the use case runs.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.UpdateCimsCallConnect;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.PoatiloadsCallConnectRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class UpdateCimsCallConnectUseCase extends UseCase<ArrayList<Integer>, UpdateCimsCallConnectUseCase.Params> {

    private final PoatiloadsCallConnectRepository mRepository;

    /**
     * @param executor      The executor which will be used to evaluate the job.
     * @param postExecutor  A postExecutor to which results should be published.
     */
    @Inject
    public UpdateCimsCallConnectUseCase(ThreadExecutor executor, PostExecutor postExecutor, PoatiloadsCallConnectRepository mRepository) {
        super(executor, postExecutor);
        this.mRepository = mRepository;
    }

    @Override
    public Observable<ArrayList<Integer>> buildUseCaseObservable(Params params) {
        // params must be non-null because its field is read directly. The list is passed on
        // without any change, so an empty or null list reaches the repository exactly as it was
        // given.
        return mRepository.updateCallConnect(params.mUpdateCimsCallConnect);
    }

    /**
     * Params is an inner, non-static class, so code outside this class creates it through an
     * instance of the use case, for example useCase.new Params(list).
     */
    public class Params {
        private ArrayList<UpdateCimsCallConnect> mUpdateCimsCallConnect;

        public Params(ArrayList<UpdateCimsCallConnect> mUpdateCimsCallConnect){
            this.mUpdateCimsCallConnect =mUpdateCimsCallConnect;
        }
    }
}
