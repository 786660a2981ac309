/*
 * Fragment that holds an editable list of SKU product detail rows for one trip. initialize must be
 * called before the view is created, because onCreateView reads the trip and the shared list of
 * post models. Each row is a SKUProductDetailsView appended together with its
 * PostSKUProductDetailsModel, and reloadList pairs views with models by index. LR data from the
 * presenter is merged into the same map instances that were handed to every row. Removing a row
 * triggers a rebuild of each remaining row's choices.
 */
package com.ralrenor.fleetintelligence.view.dispatch.skuproductdetails;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BaseFragment;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.databinding.FragmentSkuProductDetailsBinding;
import com.ralrenor.fleetintelligence.model.DispatchDetailsModel;
import com.ralrenor.fleetintelligence.model.PostSKUProductDetailsModel;
import com.ralrenor.fleetintelligence.model.SkuSummaryModel;
import com.ralrenor.fleetintelligence.view.skuSummary.SkuSummaryActivity;

import helper.wdsi.com.model.AndroMapper;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import javax.inject.Inject;

public class SKUProductDetailsFragment extends BaseFragment implements SKUProductDetailsContract.View, SKUProductDetailsView.ProductDetailsViewListener {

    @Inject
    SKUProductDetailsContract.Presenter mPresenter;
    BaseActivity mActivity;
    private FragmentSkuProductDetailsBinding mBinding;
    ArrayList<PostSKUProductDetailsModel> postProductDetailsList;
    LinkedHashMap<Long, AndroMapper> productDetailsMap;
    /**
     * Kept in the same order as the models this fragment appended to postProductDetailsList;
     * reloadList indexes both lists with one counter.
     */
    ArrayList<SKUProductDetailsView> skuProductDetailsViews = new ArrayList<>();
    private DispatchDetailsModel dispatchDetails;
    /**
     * Created once and filled only through putAll, so the row views built earlier received these
     * same map objects.
     */
    private LinkedHashMap<Long, AndroMapper> mLrNumberMap = new LinkedHashMap<>();
    private LinkedHashMap<Long, ArrayList<Long>> mSkuLrMap = new  LinkedHashMap<>();
    /**
     * setUserVisibleHint can be called before the view exists, so this flag keeps LR loading from
     * starting too early.
     */
    private boolean mViewCreated;
    private FragmentManager fragmentManager;
    private ArrayList<SkuSummaryModel>mSkuSummaryList;
    public SKUProductDetailsFragment initialize(BaseActivity activity,
                                                FragmentManager fragmentManager,
                                                DispatchDetailsModel dispatchDetails,
                                                ArrayList<PostSKUProductDetailsModel> postProductDetailsList,
                                                LinkedHashMap<Long, AndroMapper> productDetailsMap) {
        this.mActivity = activity;
        this.fragmentManager = fragmentManager;
        this.dispatchDetails = dispatchDetails;
        this.postProductDetailsList = postProductDetailsList;
        this.productDetailsMap = productDetailsMap;
        return this;
    }

    @Override
    public void onViewCreated(android.view.View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewCreated = true;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Loads LR details each time the fragment becomes visible after its view was created, not
        // just the first time.
        if (mViewCreated && isVisibleToUser) {
            mPresenter.getLRDetails(dispatchDetails.getTripId(), 35);

        }
    }

    @Override
    public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // When the view is recreated, the old rows' models are taken out of the shared list before
        // new rows are built. For example, if the list holds models a and b from two rows, both
        // are removed, and the fresh initial row then leaves it holding only c.
        for (SKUProductDetailsView oldView : skuProductDetailsViews)
            postProductDetailsList.remove(oldView.postSKUProductDetailsModel);
        skuProductDetailsViews.clear();
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.fragment_sku_product_details, container, false);
        // The add button only asks the presenter to validate; new rows are added through addView.
        mBinding.add.setOnClickListener(view -> mPresenter.validateInfo(postProductDetailsList));
        mBinding.viewSummary.setOnClickListener(v -> mPresenter.showViewSummary(mSkuSummaryList));
        PostSKUProductDetailsModel model = new PostSKUProductDetailsModel();
        model.setTripId(dispatchDetails.getTripId());
        addProductDetails(true, model);
        return mBinding.getRoot();
    }

    /**
     * The view is attached and the model appended before binding, and the view is recorded last,
     * so both lists grow by one entry together.
     */
    private void addProductDetails(boolean isInitial, PostSKUProductDetailsModel model) {
        SKUProductDetailsView productDetailsView = new SKUProductDetailsView(mContext, fragmentManager,mLrNumberMap, mSkuLrMap,this);
        mBinding.containerProductDetails.addView(productDetailsView);
        postProductDetailsList.add(model);
        productDetailsView.onBindData(model, isInitial);
        skuProductDetailsViews.add(productDetailsView);
    }

    @Override
    public BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void showProgress(String message) {
        mActivity.showProgress(message);
    }

    @Override
    public void hideProgress() {
        mActivity.hideProgress();
    }

    @Override
    public void showRetry(String error, PublishRelay<Long> publishRelay) {
        mActivity.showRetry(error, publishRelay);
    }

    @Override
    public void addView() {
        PostSKUProductDetailsModel model = new PostSKUProductDetailsModel();
        model.setTripId(dispatchDetails.getTripId());
        addProductDetails(false, model);
    }

    @Override
    public void showLrNumberMap(LinkedHashMap<Long, AndroMapper> lrNumberMap, ArrayList<SkuSummaryModel> skuSummaryList, LinkedHashMap<Long, ArrayList<Long>> skuLrMap) {
        // Merging keeps earlier keys and replaces repeated ones, while the summary list is
        // replaced outright.
        mLrNumberMap.putAll(lrNumberMap);
        mSkuSummaryList = skuSummaryList;
        mSkuLrMap.putAll(skuLrMap);
    }

    @Override
    public void showSkuSummary(ArrayList<SkuSummaryModel> skuSummaryList) {
        startActivity(SkuSummaryActivity.getCallingIntent(mContext, skuSummaryList));
    }


    @Override
    public void onRetry() {

    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onRemove(SKUProductDetailsView productDetailsView, LinkedHashMap<Long, ArrayList<Long>> mSkuLrMap) {
        // The model and the view are dropped, then every remaining row's choices are rebuilt from
        // the map passed in.
        postProductDetailsList.remove(productDetailsView.postSKUProductDetailsModel);
        skuProductDetailsViews.remove(productDetailsView);
        mBinding.containerProductDetails.removeView(productDetailsView);
        reloadList(mSkuLrMap);
    }

    @Override
    public void reloadList(LinkedHashMap<Long, ArrayList<Long>> mSkuLrMap) {
        // Each row gets its own copy of productDetailsMap with the ids listed for its doc trip
        // transaction removed. For example, with map keys 1, 2 and 3 and a row whose id maps to
        // [2], that row gets keys 1 and 3, and a row with no entry keeps all three.
        for (int i = 0; i < postProductDetailsList.size(); i++) {
            LinkedHashMap<Long, AndroMapper> newMap = new LinkedHashMap<>(productDetailsMap);
            ArrayList<Long> lrIds = mSkuLrMap.get(postProductDetailsList.get(i).getDocTripTransId());
            if (lrIds != null)
                for (Long docTransId : lrIds)
                    newMap.remove(docTransId);
            skuProductDetailsViews.get(i).setMapper(newMap);
        }
    }
}
