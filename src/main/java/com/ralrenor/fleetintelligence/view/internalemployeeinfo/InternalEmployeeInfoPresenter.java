/*
 * Loads one employee's registration details through InternalEmployeeInfoUseCase and pushes the
 * outcome to the view. onUserInfo shows a progress message, runs the use case with the user id and
 * handles each result in an AndroObserver. Data is mapped to the view model and displayed, errors
 * hide the progress and show a toast, and retry requests go to the view. The lifecycle callbacks
 * do no work.
 */
package com.ralrenor.fleetintelligence.view.internalemployeeinfo;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.InternalEmployeeRegDetails;
import com.ralrenor.domain.interactor.InternalEmployeeInfoUseCase;
import com.ralrenor.fleetintelligence.mapper.InternalEmployeeRegDetailsModelMapper;

import javax.inject.Inject;

public class InternalEmployeeInfoPresenter implements InternalEmployeeInfoContract.Presenter {

    private final InternalEmployeeInfoContract.View mView;
    private final InternalEmployeeInfoUseCase mInternalEmployeeInfoUseCase;
    private final InternalEmployeeRegDetailsModelMapper mMapper;

    @Inject
    public InternalEmployeeInfoPresenter(InternalEmployeeInfoContract.View mView,
                                         InternalEmployeeInfoUseCase useCase,
                                         InternalEmployeeRegDetailsModelMapper mapper) {
        this.mView = mView;
        this.mInternalEmployeeInfoUseCase = useCase;
        this.mMapper=mapper;
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onUserInfo(long userId) {
        mView.showProgress("Please wait...");
        // Params is an inner class of the use case, so it is created through the use case instance
        // with useCase.new Params.
        mInternalEmployeeInfoUseCase.execute(new AndroObserver<InternalEmployeeRegDetails>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> publishRelay) {
                // Progress is not hidden here; the relay is passed unchanged to the view so the
                // retry control can signal through it.
                mView.showRetry(message,publishRelay);
            }

            @Override
            public void onNext(InternalEmployeeRegDetails internalEmployeeRegDetails) {
                mView.hideProgress();
                // mapper.reverse converts the domain entity into the
                // InternalEmployeeRegDetailsModel the view expects.
                mView.showUserDetails(mMapper.reverse(internalEmployeeRegDetails));
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong..."+e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        },mInternalEmployeeInfoUseCase.new Params(userId));
    }
}
