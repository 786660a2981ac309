/*
 * Fetches the list of AssignKAM records for one user. The constructor gives the executors to the
 * UseCase base class and keeps an AssignKAMRepository. buildUseCaseObservable passes the user id
 * held in Params to getAssignKAMMasterByUserIDResult and returns its ArrayList stream as is.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.AssignKAM;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.AssignKAMRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class AssignKAMUseCase extends UseCase<ArrayList<AssignKAM>,AssignKAMUseCase.Params> {

    private  final AssignKAMRepository repository;

    @Inject
    public AssignKAMUseCase(ThreadExecutor executor, PostExecutor postExecutor, AssignKAMRepository assignKamRepository) {
        super(executor, postExecutor);
        this.repository = assignKamRepository;
    }

    /**
     * The user id is read once, when the observable is built, so a later setUserId call does not
     * change a stream already returned.
     */
    @Override
    public Observable<ArrayList<AssignKAM>> buildUseCaseObservable(AssignKAMUseCase.Params mParams)
    {
        return repository.getAssignKAMMasterByUserIDResult(mParams.getUserId());
    }



    public class Params
    {
        private String UserId;

        public Params(String userId) {
            UserId = userId;
        }


        public String getUserId() {
            return UserId;
        }

        public void setUserId(String userId) {
            UserId = userId;
        }
    }

}
