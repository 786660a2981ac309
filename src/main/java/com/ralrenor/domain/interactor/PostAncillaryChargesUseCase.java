/*
 * Posts an ancillary-charges entity through the ancillary-charges repository and returns that
 * repository's Boolean Observable without change. The base UseCase receives the thread and post
 * executors.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.PostAncillaryCharges;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.GetAncillaryChargesRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class PostAncillaryChargesUseCase extends UseCase<Boolean, PostAncillaryChargesUseCase.Params> {
    private final GetAncillaryChargesRepository mGetAncillaryChargesRepository;

    @Inject
    public PostAncillaryChargesUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor,
                                       GetAncillaryChargesRepository aGetAncillaryChargesRepository) {
        super(threadExecutor, postExecutor);
        mGetAncillaryChargesRepository = aGetAncillaryChargesRepository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable(Params params) {
        // The entity is forwarded exactly as given. No user id or other field is added here,
        // unlike the use cases that stamp the logged-in user.
        return mGetAncillaryChargesRepository.postAncillaryCharges(params.mPostAncillaryCharges);
    }


    /**
     * A non-static inner class, created as useCase.new Params(charges). buildUseCaseObservable
     * reads its private field directly, which the enclosing class is allowed to do.
     */
    public class Params {
        private PostAncillaryCharges mPostAncillaryCharges;

        public Params(PostAncillaryCharges postAncillaryCharges) {
            this.mPostAncillaryCharges = postAncillaryCharges;
        }
    }
}
