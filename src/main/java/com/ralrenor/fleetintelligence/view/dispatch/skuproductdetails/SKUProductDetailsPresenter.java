/*
 * Presents the SKU product details screen. It checks the entered SKU rows before a new row is
 * added, and it loads a trip's LR documents and SKU summary for the view. Loading is a two-step
 * chain: getLRDetails fetches the document details and builds an LR lookup map, and only its
 * result triggers getSkuSummary. That step groups existing SKU ids by LR and hands all three
 * structures to the view together. Each step shows a progress message; errors hide it and show a
 * toast, while retry offers go to the view with the relay the use case supplies.
 */
package com.ralrenor.fleetintelligence.view.dispatch.skuproductdetails;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.DocumentDetailsByDocumentId;
import com.ralrenor.domain.entity.SkuSummary;
import com.ralrenor.domain.interactor.DocumentDetailsByDocumentIdUseCase;
import com.ralrenor.domain.interactor.GetSKUProductDetailsUseCase;
import com.ralrenor.domain.interactor.SkuSummaryUseCase;
import com.ralrenor.fleetintelligence.mapper.SkuSummaryModelMapper;
import com.ralrenor.fleetintelligence.model.PostSKUProductDetailsModel;
import com.ralrenor.fleetintelligence.model.SkuSummaryModel;

import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.util.Utils;
import helper.wdsi.com.util.ValidationUtil;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import javax.inject.Inject;

public class SKUProductDetailsPresenter implements SKUProductDetailsContract.Presenter {

    /**
     * The view this presenter drives; every result, alert and error is reported through it.
     */
    private SKUProductDetailsContract.View mView;
    private GetSKUProductDetailsUseCase mGetSKUProductDetailsUseCase;
    private DocumentDetailsByDocumentIdUseCase documentDetailsByDocumentIdUseCase;
    private SkuSummaryUseCase mSkuSummaryUseCase;
    private SkuSummaryModelMapper mSkuSummaryModelMapper;

    @Inject
    public SKUProductDetailsPresenter(SKUProductDetailsContract.View mView, GetSKUProductDetailsUseCase mGetSKUProductDetailsUseCase, DocumentDetailsByDocumentIdUseCase documentDetailsByDocumentIdUseCase, SkuSummaryUseCase mSkuSummaryUseCase, SkuSummaryModelMapper mSkuSummaryModelMapper) {
        this.mView = mView;
        this.mGetSKUProductDetailsUseCase = mGetSKUProductDetailsUseCase;
        this.documentDetailsByDocumentIdUseCase = documentDetailsByDocumentIdUseCase;
        this.mSkuSummaryUseCase = mSkuSummaryUseCase;
        this.mSkuSummaryModelMapper = mSkuSummaryModelMapper;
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

    /**
     * Scans every row and builds one numbered list of invalid fields. cnt runs across all rows, so
     * two rows missing an LR give two "LR Number" entries numbered 1 and 2. The view adds a new
     * row only when nothing failed, so an empty list always passes.
     */
    @Override
    public void validateInfo(ArrayList<PostSKUProductDetailsModel> postSKUProductDetailsModels) {
        String msg = "";
        int cnt = 0;
        for (int i = 0; i < postSKUProductDetailsModels.size(); i++) {
            if (postSKUProductDetailsModels.get(i).getDocTripTransId() == 0) {
                msg = Utils.appendForListing("LR Number", msg, ++cnt);
            }
            if (postSKUProductDetailsModels.get(i).getSKUProductMasterId() == 0) {
                msg = Utils.appendForListing("SKU Product ", msg, ++cnt);
            }
            // Quantity is held as a string. It fails when empty or when it equals "0" as an exact
            // string match.
            if (ValidationUtil.isEmpty(postSKUProductDetailsModels.get(i).getQuantity()) || postSKUProductDetailsModels.get(i).getQuantity().equals("0")) {
                msg = Utils.appendForListing("Quantity of Packages", msg, ++cnt);
            }
        }
        if (Utils.isEmpty(msg)) {
            mView.addView();
        } else {
            mView.showAlert("Following Fields are Invalid.\n\n" + msg, "Alert");
        }
    }

    /**
     * Step one of the load chain. The map is a final local so the anonymous observer can fill it.
     * Keys are TripDocPrimaryIds, and values carry the id, the document number as text and a
     * position index.
     */
    @Override
    public void getLRDetails(long tripId, int documentId) {
        mView.showProgress("Please wait...");
        final LinkedHashMap<Long, AndroMapper> lrNumberMap = new LinkedHashMap<>();
        documentDetailsByDocumentIdUseCase.execute(new AndroObserver<ArrayList<DocumentDetailsByDocumentId>>() {
            @Override
            public void onRetry(String message, Throwable throwable, PublishRelay<Long> onRetryClick) {
                mView.showRetry(message, onRetryClick);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong...");
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onNext(ArrayList<DocumentDetailsByDocumentId> documentDetailsByDocumentIds) {
                for (DocumentDetailsByDocumentId documentDetailsByDocumentId : documentDetailsByDocumentIds) {
                    // The index is the map size before insertion, so ids 5 and 7 get 0 and 1. A
                    // repeated id replaces its entry with the current size as index, but it keeps
                    // its first slot in LinkedHashMap order.
                    lrNumberMap.put(documentDetailsByDocumentId.getTripDocPrimaryId(), new AndroMapper(documentDetailsByDocumentId.getTripDocPrimaryId(), documentDetailsByDocumentId.getDocumentNumber(), lrNumberMap.size()));
                }
                // The summary is requested only after the LR map is complete, so the view receives
                // both at once. Progress is not hidden here and stays shown across the hand-off.
                getSkuSummary(tripId, lrNumberMap);
            }
        }, documentDetailsByDocumentIdUseCase.new Params(String.valueOf(tripId), documentId));
    }

    @Override
    public void showViewSummary(ArrayList<SkuSummaryModel> skuSummaryModels) {
        mView.showSkuSummary(skuSummaryModels);
    }

    /**
     * Step two: fetches the SKU summary for the trip and builds the per-LR map of chosen SKU ids
     * that the view uses for its pickers.
     */
    private void getSkuSummary(long tripMasterId, LinkedHashMap<Long, AndroMapper> lrNumberMap) {
        mView.showProgress("Please wait...");
        mSkuSummaryUseCase.execute(new AndroObserver<ArrayList<SkuSummary>>() {
            @Override
            public void onRetry(String message, Throwable throwable, PublishRelay<Long> onRetryClick) {
                mView.showRetry(message, onRetryClick);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong...");
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onNext(ArrayList<SkuSummary> skuSummary) {
                // Groups SKU product ids by LR in first-seen order. Summaries (LR 10, SKU 3), (LR
                // 10, SKU 4), (LR 11, SKU 3) yield {10: [3, 4], 11: [3]}. The same SKU twice under
                // one LR is listed twice.
                LinkedHashMap<Long, ArrayList<Long>> skuLrMap = new LinkedHashMap<>();
                ArrayList<SkuSummaryModel> skuSummaryModels = mSkuSummaryModelMapper.transform(skuSummary);
                for (SkuSummaryModel skuSummaryModel : skuSummaryModels) {
                    if (skuLrMap.containsKey(skuSummaryModel.getTripDocPrimaryId())) {
                        // An existing LR's list is rebuilt as a fresh copy that leaves out null
                        // entries. The new id is then appended, and the copy replaces the old
                        // list.
                        ArrayList<Long> primaryIds = new ArrayList<>();
                        ArrayList<Long> skuIds = skuLrMap.get(skuSummaryModel.getTripDocPrimaryId());
                        if (skuIds != null && skuIds.size() > 0) {
                            for (Long skuId : skuIds) {
                                if (skuId != null) {
                                    primaryIds.add(skuId);
                                }
                            }
                        }
                        primaryIds.add(skuSummaryModel.getSKUProductMasterId());
                        skuLrMap.put(skuSummaryModel.getTripDocPrimaryId(), primaryIds);
                    } else {
                        ArrayList<Long> primaryIds = new ArrayList<>();
                        primaryIds.add(skuSummaryModel.getSKUProductMasterId());
                        skuLrMap.put(skuSummaryModel.getTripDocPrimaryId(), primaryIds);
                    }
                }
                // On success, progress is hidden only here, after both requests have delivered.
                mView.hideProgress();
                mView.showLrNumberMap(lrNumberMap, skuSummaryModels, skuLrMap);
            }
        }, mSkuSummaryUseCase.new Params(tripMasterId, 0L));
    }
}
