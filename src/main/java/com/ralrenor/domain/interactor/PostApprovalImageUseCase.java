/*
 * Uploads an approval image through PostApprovalImageRepository, passes an Android Context along
 * with it, and returns the repository's String Observable. The base UseCase gets the executors,
 * and the caller supplies the context and the image in an inner Params object.
 */
package com.ralrenor.domain.interactor;

import android.content.Context;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.PostApprovalImage;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.PostApprovalImageRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class PostApprovalImageUseCase extends UseCase<String, PostApprovalImageUseCase.Params> {
    private final PostApprovalImageRepository repository;

    @Inject
    public PostApprovalImageUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor, PostApprovalImageRepository postApprovalImageRepository) {
        super(threadExecutor, postExecutor);
        repository = postApprovalImageRepository;
    }

    @Override
    public Observable<String> buildUseCaseObservable(Params params) {
        // Both values come from the same Params instance. The image is read through its getter and
        // the context straight from the field.
        return repository.postApprovalImage(params.mContext, params.getPostApprovalImage());
    }

    /**
     * A non-static inner class, created as useCase.new Params(context, image). It keeps a
     * reference to the Context for as long as the Params object is alive.
     */
    public class Params {
        PostApprovalImage mPostApprovalImage;
        Context mContext;

        public Params(Context context, PostApprovalImage postApprovalImage) {
            this.mPostApprovalImage = postApprovalImage;
            this.mContext = context;
        }

        public PostApprovalImage getPostApprovalImage() {
            return mPostApprovalImage;
        }

        /**
         * The image can be replaced after construction, so a Params reused across builds sends
         * whichever image was set last.
         */
        public void setPostApprovalImage(PostApprovalImage postApprovalImage) {
            this.mPostApprovalImage = postApprovalImage;
        }
    }
}
