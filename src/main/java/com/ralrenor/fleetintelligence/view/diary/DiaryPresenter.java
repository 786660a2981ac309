/*
 * The diary list for a booking comes from one use case and is handed to the view. Adding an entry
 * first loads the conversation type master and gives the view an id-keyed map; showDialog forwards
 * that map to createDiary. doSaveDiary posts the mapped entry and reports a plain true or false.
 * Every call passes the use case's retry relay to showRetry when it is offered one. The list and
 * type calls show a toast on failure, while a failed save reports false without a toast.
 */
package com.ralrenor.fleetintelligence.view.diary;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.ConversationTypeMaster;
import com.ralrenor.domain.entity.DiaryDetails;
import com.ralrenor.domain.entity.TripsFilter;
import com.ralrenor.domain.interactor.ConversationTypeMasterUseCase;
import com.ralrenor.domain.interactor.DiaryDetailsPostUseCase;
import com.ralrenor.domain.interactor.DiaryDetailsUseCase;
import com.ralrenor.fleetintelligence.mapper.DiaryDetailsModelMapper;
import com.ralrenor.fleetintelligence.mapper.DiaryDetailsPostModelMapper;
import com.ralrenor.fleetintelligence.model.DiaryDetailsPOSTModel;

import helper.wdsi.com.model.AndroMapper;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import javax.inject.Inject;

/**
 * Lists a booking's call diary and saves new entries. A new entry needs the conversation types,
 * which are fetched from the master before the save dialog opens.
 */
public class DiaryPresenter implements DiaryContract.Presenter {

    /**
     * Final and set once by the injected constructor.
     */
    private final DiaryContract.View mView;
    private final DiaryDetailsModelMapper mDiaryDetailsModelMapper;
    private final DiaryDetailsUseCase mDiaryDetailsUseCase;
    private final DiaryDetailsPostUseCase mDiaryDetailsPostUseCase;
    private final ConversationTypeMasterUseCase mConversationTypeMasterUseCase;
    private final DiaryDetailsPostModelMapper mDiaryDetailsPostModelMapper;

    @Inject
    public DiaryPresenter(DiaryContract.View view, DiaryDetailsModelMapper diaryDetailsModelMapper,
                          DiaryDetailsUseCase diaryDetailsUseCase, DiaryDetailsPostUseCase diaryDetailsPostUseCase,
                          ConversationTypeMasterUseCase conversationTypeMasterUseCase,
                          DiaryDetailsPostModelMapper diaryDetailsPostModelMapper) {
        mView = view;
        mDiaryDetailsModelMapper = diaryDetailsModelMapper;
        mDiaryDetailsUseCase = diaryDetailsUseCase;
        mDiaryDetailsPostUseCase = diaryDetailsPostUseCase;
        mConversationTypeMasterUseCase = conversationTypeMasterUseCase;
        mDiaryDetailsPostModelMapper = diaryDetailsPostModelMapper;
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
    public void getDiaryList(String bookingId, String searchText, String column, boolean paging, int limit, String minDate, String maxDate) {
        // Unlike the billing filter, no tenant ids are given and the booking id fills the ninth of
        // this constructor's eleven arguments.
        TripsFilter filter = new TripsFilter(null, null, searchText, column, paging, limit, minDate, maxDate, bookingId, null, null);
        mDiaryDetailsUseCase.execute(new AndroObserver<ArrayList<DiaryDetails>>() {
            @Override
            public void onRetry(String message, Throwable error, PublishRelay<Long> retryRelay) {
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onNext(ArrayList<DiaryDetails> diaryDetails) {
                // The mapper's reverse direction converts the entity list into the view's models.
                mView.diaryList(mDiaryDetailsModelMapper.reverse(diaryDetails));
            }

            @Override
            public void onError(Throwable e) {
                // On error the view still gets a list, an empty one, so it has something to show
                // alongside the toast.
                mView.diaryList(new ArrayList<>());
                mView.showToast("Something went wrong =>" + e);
            }

            @Override
            public void onComplete() {

            }
        }, mDiaryDetailsUseCase.new Params(filter));
    }

    @Override
    public void onAddNew() {
        mView.showProgress("Please wait...");
        // The master needs no input, so the params argument is null.
        mConversationTypeMasterUseCase.execute(new AndroObserver<ArrayList<ConversationTypeMaster>>() {
            @Override
            public void onRetry(String message, Throwable error, PublishRelay<Long> retryRelay) {
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onNext(ArrayList<ConversationTypeMaster> types) {
                mView.hideProgress();
                // Entries are keyed by conversation id in arrival order, and the third AndroMapper
                // value is the map size before the put, a running index. Example: ids 5 then 7 get
                // indexes 0 and 1. A repeated id replaces the earlier entry in place with the
                // current size, so ids 5, 7, 5 leave 5 first with index 2, then 7 with index 1.
                LinkedHashMap<Long, AndroMapper> conversationType = new LinkedHashMap<>();
                for (ConversationTypeMaster type : types) {
                    conversationType.put(type.getConversationId(),
                            new AndroMapper<>(type.getConversationId(), type.getConversationType(), conversationType.size()));
                }
                mView.setConversationType(conversationType);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong =>" + e);
            }

            @Override
            public void onComplete() {

            }
        }, null);
    }

    @Override
    public void doSaveDiary(DiaryDetailsPOSTModel diaryDetailsPOSTModel) {
        mView.showProgress("Please wait...");
        mDiaryDetailsPostUseCase.execute(new AndroObserver<Boolean>() {
            @Override
            public void onRetry(String message, Throwable error, PublishRelay<Long> retryRelay) {
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onNext(Boolean saved) {
                mView.hideProgress();
                // A null Boolean counts as not saved.
                mView.diaryPostResult(saved != null && saved);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                // A failed save is reported the same way as a rejected one, without the error
                // text.
                mView.diaryPostResult(false);
            }

            @Override
            public void onComplete() {

            }
        }, mDiaryDetailsPostUseCase.new Params(mDiaryDetailsPostModelMapper.transform(diaryDetailsPOSTModel)));
    }

    @Override
    public void showDialog(LinkedHashMap<Long, AndroMapper> conversationType) {
        // This only forwards the map; the types are not fetched again.
        mView.createDiary(conversationType);
    }
}
