/*
 * Shows SKU summary rows passed in through the launching intent, one card per row, with a footer
 * total summed over the rows. A caller builds the intent with getCallingIntent, and onCreate reads
 * the same "summaryList" extra back, so the key must match in both places. The presenter is placed
 * in mPresenter by SkuSummaryActivity_MembersInjector and handed to the base class through
 * getPresenter. Progress and retry display go to a ProgressController built on the layout root.
 */
package com.ralrenor.fleetintelligence.view.skuSummary;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.databinding.ActivitySkuSummaryBinding;
import com.ralrenor.fleetintelligence.model.SkuSummaryModel;
import com.ralrenor.fleetintelligence.utils.ProgressController;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import helper.wdsi.com.util.Utils;
import helper.wdsi.com.view.EmptyView;

import java.util.ArrayList;

import javax.inject.Inject;

public class SkuSummaryActivity extends BaseActivity implements SkuSummaryContract.View{

    @Inject
    SkuSummaryContract.Presenter mPresenter;

    private ActivitySkuSummaryBinding mBinding;

    private ProgressController mProgressController;

    ArrayList<SkuSummaryModel> mSkuSummaryList;

    /**
     * The list goes in as a Serializable extra under "summaryList", so its elements must be
     * serializable for the intent to carry them.
     */
    public static Intent getCallingIntent(Context context, ArrayList<SkuSummaryModel> skuSummaryList) {

        Intent intent = new Intent(context, SkuSummaryActivity.class);
        intent.putExtra("summaryList", skuSummaryList);
        return intent;
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_sku_summary);

        // Created in onCreate, before any progress call, so showProgress, hideProgress and
        // showRetry have a controller to delegate to.
        mProgressController = new ProgressController(mBinding.getRoot(), this);

        setSupportActionBar(mBinding.appbar.toolbar);
        mBinding.appbar.toolbar.setNavigationIcon(R.drawable.arrow_left);
        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayShowTitleEnabled(false);

        // Reads back the list that getCallingIntent stored; the cast is unchecked, so the extra
        // must hold SkuSummaryModel items.
        mSkuSummaryList = (ArrayList<SkuSummaryModel>) getIntent().getSerializableExtra("summaryList");

        mBinding.appbar.title.setText("SKU Summary");
        // Each model gets its own SkuSummaryView, appended to the container in list order; an
        // empty list shows a single EmptyView message instead.
        if(mSkuSummaryList.size() > 0) {
            for (SkuSummaryModel model : mSkuSummaryList) {
                SkuSummaryView view = new SkuSummaryView(this);
                view.onBindData(model);
                mBinding.containerSummary.addView(view);
            }
        } else {
            EmptyView view = new EmptyView(this);
            view.onBindData(null, "Sorry,No records...");
            mBinding.containerSummary.addView(view);
        }

        // The total footer is hidden for an empty list, which also keeps calculateTotal from
        // reading the first element of an empty list.
        if(mSkuSummaryList.size() > 0){
            mBinding.layTotal.setVisibility(View.VISIBLE);
            mBinding.totalUom.setText(calculateTotal(mSkuSummaryList));
        } else {
            mBinding.layTotal.setVisibility(View.GONE);
        }
    }

    /**
     * Parses each row's total string as a double, skips rows whose total is empty, and appends the
     * unit of the first row only. For totals "12.5" and "7.5" with unit "KG" the result is "20.0
     * KG". The list must not be empty, because get(0) is called.
     */
    private String calculateTotal(ArrayList<SkuSummaryModel> summaryList){
        double total = 0;
        for(SkuSummaryModel summaryModel : summaryList){
            if(!UIUtils.isEmpty(summaryModel.getTotal())){
                total = total + Utils.getDouble(summaryModel.getTotal());
            }
        }
        return (total + " " + summaryList.get(0).getUomType());
    }

    @Override
    public void showProgress(String message) {
        mProgressController.showProgress(message);
    }

    @Override
    public void hideProgress() {
        mProgressController.hideProgress();
    }

    @Override
    public void showRetry(String message, PublishRelay<Long> listener) {
        mProgressController.showRetry(message, listener);
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onRetry() {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the toolbar's home (back arrow) item is handled here, and it closes the screen;
        // every item still passes to the superclass afterwards.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
        }
        return super.onOptionsItemSelected(item);

    }
}
