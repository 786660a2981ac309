/*
 * Fetches the ConversationTypeMaster list as an ArrayList observable, taking no input and
 * returning the repository's stream directly; the executors go to the UseCase base.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.ConversationTypeMaster;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.ConversationTypeMasterRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class ConversationTypeMasterUseCase extends UseCase<ArrayList<ConversationTypeMaster>, Void> {

    /**
     * Assigned once in the constructor and read by buildUseCaseObservable.
     */
    private ConversationTypeMasterRepository mRepository;

    @Inject
    public ConversationTypeMasterUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor,
                                   ConversationTypeMasterRepository repository) {
        super(threadExecutor, postExecutor);
        mRepository = repository;

    }

    @Override
    public Observable<ArrayList<ConversationTypeMaster>> buildUseCaseObservable(Void aVoid) {
        // The Void argument is ignored, so null is acceptable.
        return mRepository.getConversationTypeMasters();
    }
}
