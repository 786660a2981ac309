/*
 * Turns screen requests into use-case executions and sends the results back to the view. A listing
 * request builds a GetContractNoModel, maps it to the domain type with reverse, and delivers the
 * mapped list. Add and edit share the PostContractNumberModelMapper and differ only in the use
 * case and the view callback. Delete builds its params directly from the row fields. Add, edit and
 * delete show progress before they run and hide it in onNext or onError. The listing shows no
 * progress and on error only clears the refreshing state. The lifecycle hooks do nothing.
 */
package com.ralrenor.fleetintelligence.view.contractconfiguration;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.ContractNumberListing;
import com.ralrenor.domain.interactor.DeleteContractNumberUseCase;
import com.ralrenor.domain.interactor.EditContractNumberUseCase;
import com.ralrenor.domain.interactor.GetContractNumberUseCase;
import com.ralrenor.domain.interactor.PostContractNumberUseCase;
import com.ralrenor.fleetintelligence.mapper.ContractNumberListingModelMapper;
import com.ralrenor.fleetintelligence.mapper.GetContractNoModelMapper;
import com.ralrenor.fleetintelligence.mapper.PostContractNumberModelMapper;
import com.ralrenor.fleetintelligence.model.ContractNumberListingModel;
import com.ralrenor.fleetintelligence.model.GetContractNoModel;
import com.ralrenor.fleetintelligence.model.PostContractNumberModel;

import java.util.ArrayList;

import javax.inject.Inject;

public class ContractConfigurationPresenter implements ContractConfigurationContract.Presenter {
    private ContractConfigurationContract.View mView;
    private GetContractNumberUseCase mGetContractNumberUseCase;
    private EditContractNumberUseCase mEditContractNumberUseCase;
    private DeleteContractNumberUseCase mDeleteContractNumberUseCase;
    private ContractNumberListingModelMapper mContractNumberListingModelMapper;
    private GetContractNoModelMapper mGetContractNoModelMapper;
    private PostContractNumberModelMapper mPostContractNumberModelMapper;
    private PostContractNumberUseCase mPostContractNumberUseCase;

    @Inject
    public ContractConfigurationPresenter(ContractConfigurationContract.View mView,
                                          GetContractNumberUseCase mGetContractNumberUseCase,
                                          EditContractNumberUseCase mEditContractNumberUseCase,
                                          DeleteContractNumberUseCase mDeleteContractNumberUseCase,
                                          ContractNumberListingModelMapper mContractNumberListingModelMapper,
                                          GetContractNoModelMapper mGetContractNoModelMapper,
                                          PostContractNumberModelMapper mPostContractNumberModelMapper,
                                          PostContractNumberUseCase mPostContractNumberUseCase) {
        this.mView = mView;
        this.mGetContractNumberUseCase = mGetContractNumberUseCase;
        this.mEditContractNumberUseCase = mEditContractNumberUseCase;
        this.mDeleteContractNumberUseCase = mDeleteContractNumberUseCase;
        this.mContractNumberListingModelMapper = mContractNumberListingModelMapper;
        this.mGetContractNoModelMapper = mGetContractNoModelMapper;
        this.mPostContractNumberModelMapper = mPostContractNumberModelMapper;
        this.mPostContractNumberUseCase = mPostContractNumberUseCase;
    }

    @Override
    public void getContractNoListing(long userId, String searchText, String searchType) {
        GetContractNoModel requestModel=new GetContractNoModel();
        requestModel.setLPId(userId);
        requestModel.setSearch(searchText);
        requestModel.setColumn(searchType);
        // Params is an inner class, so it is created through the use-case instance with the
        // outer.new syntax.
        mGetContractNumberUseCase.execute(new AndroObserver<ArrayList<ContractNumberListing>>() {
            @Override
            public void onNext(ArrayList<ContractNumberListing> contractNumberListings) {
                mView.onContractNoList(mContractNumberListingModelMapper.transform(contractNumberListings));
            }

            @Override
            public void onError(Throwable e) {
                // Refreshing is cleared here only on error; onNext leaves the table's refreshing
                // state to onContractNoList.
                mView.setRefreshing(false);
                // The exception text is appended with no separator. A message "timeout" gives
                // "Something went wrong...timeout", and a null message gives "Something went
                // wrong...null".
                mView.showToast("Something went wrong..."+e.getMessage());
            }

            @Override
            public void onRetry(String message, Throwable throwable, PublishRelay<Long> retry) {
                // The retry relay is handed to the view's retry UI unchanged, and progress is not
                // hidden on this path.
                mView.showRetry(message, retry);
            }

            @Override
            public void onComplete() {

            }
        }, mGetContractNumberUseCase.new Params(mGetContractNoModelMapper.reverse(requestModel)));
    }

    @Override
    public void addNewContractNo(PostContractNumberModel requestModel) {
        // Shown before execute so the indicator is up while the request runs; both onNext and
        // onError hide it.
        mView.showProgress("Please wait...");
        mPostContractNumberUseCase.execute(new AndroObserver<Integer>() {
            @Override
            public void onNext(Integer integer) {
                mView.hideProgress();
                mView.onContractNoAdded(integer);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                // Unlike the listing error, this toast leaves out the exception message.
                mView.showToast("Something went wrong...");
            }

            @Override
            public void onRetry(String message, Throwable throwable, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onComplete() {

            }
        },mPostContractNumberUseCase.new Params(mPostContractNumberModelMapper.reverse(requestModel)));
    }

    @Override
    public void editContractNo(PostContractNumberModel requestModel) {
        mView.showProgress("Please wait...");
        mEditContractNumberUseCase.execute(new AndroObserver<Integer>() {
            @Override
            public void onNext(Integer integer) {
                mView.hideProgress();
                // The raw status goes to the view, which decides what each code means.
                mView.onEdit(integer);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong...");
            }

            @Override
            public void onRetry(String message, Throwable throwable, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onComplete() {

            }
        },mEditContractNumberUseCase.new Params(mPostContractNumberModelMapper.reverse(requestModel)));
    }

    @Override
    public void deleteContractNumber(ContractNumberListingModel requestModel, long userId) {
        mView.showProgress("Please wait...");
        mDeleteContractNumberUseCase.execute(new AndroObserver<Integer>() {
            @Override
            public void onNext(Integer integer) {
                mView.hideProgress();
                mView.onDelete(integer);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong...");
            }

            @Override
            public void onRetry(String message, Throwable throwable, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onComplete() {

            }
        },mDeleteContractNumberUseCase.new Params(requestModel.getCustomerContractNoId(),
                userId,requestModel.getContractNumber()));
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
}
