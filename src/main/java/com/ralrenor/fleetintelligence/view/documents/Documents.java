/*
 * Shows the documents of one record in a pager that holds one document fragment, chosen from the
 * extras that getCallingIntent writes. onCreate reads those extras and then either builds the
 * pager at once or, for type ids 26 and 41, first asks the injected presenter for trip details.
 * The presenter answers through onTripBasicDetails, which fills the shared mappings map and only
 * then builds the pager. Progress and retry requests from the presenter go to a ProgressController
 * over the root view. Back and the toolbar home button finish the screen.
 */
package com.ralrenor.fleetintelligence.view.documents;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.UIConstants;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.databinding.ActivityDocumentsBinding;
import com.ralrenor.fleetintelligence.utils.ProgressController;
import com.ralrenor.fleetintelligence.view.documents.ancillarydocuments.AncillaryDocuments;
import com.ralrenor.fleetintelligence.view.documents.deviationdocuments.DeviationDocuments;
import com.ralrenor.fleetintelligence.view.documents.tripdocuments.TripDocuments;
import com.ralrenor.fleetintelligence.view.documents.truckdocuments.TruckDocuments;
import com.ralrenor.fleetintelligence.view.documents.userdocuments.UserDocuments;

import helper.wdsi.com.adapter.ViewPagerAdapter;
import helper.wdsi.com.model.TripMappingDetails;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import javax.inject.Inject;

public class Documents extends BaseActivity implements DocumentsContract.View {

    @Inject
    DocumentsContract.Presenter mPresenter;
    private ActivityDocumentsBinding mBinding;
    private int typeId;
    private long primaryId;
    private String documentsFor;
    private boolean hideOptions;
    private ProgressController mProgressController;
    private boolean mAncillaryDocument;
    /**
     * Trip mapping details keyed by TDM id, in the order the presenter delivered them. The trip
     * and deviation fragments both receive this same map instance. For type 24 nothing loads it,
     * so the deviation fragment gets it empty.
     */
    private LinkedHashMap<Long, TripMappingDetails> mappings = new LinkedHashMap<>();
    private ArrayList<Long> disableEdit;

    /**
     * Builds the intent that onCreate reads, so the extra keys here must match the ones read
     * there. disableEdit may be null; it reaches whichever fragment is chosen unchanged.
     */
    public static Intent getCallingIntent(Context context, int typeId, long primaryId,
                                          String documentsFor, boolean hideOptions,
                                          ArrayList<Long> disableEdit, boolean isAncillaryDoc) {
        Intent intent = new Intent(context, Documents.class);
        intent.putExtra("typeId", typeId);
        intent.putExtra("primaryId", primaryId);
        intent.putExtra("documentsFor", documentsFor);
        intent.putExtra("hideOptions", hideOptions);
        intent.putExtra("disableEdit", disableEdit);
        intent.putExtra("isAncillary", isAncillaryDoc);
        return intent;
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The pager is built again with a new fragment below or once the trip is loaded, so the
        // fragment of the screen before is not restored: it would come back without what
        // initialize gave it.
        super.onCreate(null);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_documents);
        mProgressController = new ProgressController(mBinding.getRoot(), this);
        setSupportActionBar(mBinding.appBar.toolbar);
        mBinding.appBar.toolbar.setNavigationIcon(R.drawable.arrow_left);
        if (getSupportActionBar() != null) getSupportActionBar().setDisplayShowTitleEnabled(false);
        documentsFor = getIntent().getStringExtra("documentsFor");
        typeId = getIntent().getIntExtra("typeId", 0);
        // A missing extra gives 0 here and typeId 0 above, and type 0 falls through to the user
        // documents fragment.
        primaryId = getIntent().getLongExtra("primaryId", 0);
        hideOptions = getIntent().getBooleanExtra("hideOptions", false);
        mAncillaryDocument = getIntent().getBooleanExtra("isAncillary", false);
        // This unchecked cast of the serializable extra yields null when the caller passed no
        // list.
        disableEdit = (ArrayList<Long>) getIntent().getSerializableExtra("disableEdit");
        mBinding.appBar.title.setText(documentsFor == null ?
                getResources().getString(R.string.documents) : documentsFor);
        // Trip document types need the trip mappings loaded before the pager is built
        if (typeId == 26 || typeId == 41) mPresenter.getTripBasicDetails(primaryId);
        else setupStepper();
    }

    /**
     * The ancillary flag is checked before typeId. A type 26 or 41 intent with isAncillary true
     * still loads trip details in onCreate and then shows the ancillary fragment. Type 41 passes
     * 10, "21", "35" and true to TripDocuments, while type 26 passes 1, null, null and false. Any
     * type other than 6, 24, 26 and 41 shows UserDocuments. AncillaryDocuments gets 10 for user
     * type 3 and 1 otherwise.
     */
    private void setupStepper() {
        ViewPagerAdapter mAdapter = new ViewPagerAdapter(getSupportFragmentManager());
        if (mAncillaryDocument)
            mAdapter.addFragment(new AncillaryDocuments().initialize(this,
                    0, primaryId, null, null, hideOptions, MyApplication.mUserTypeId == 3 ? 10 : 1, disableEdit), "Deviation Documents");
        else if (typeId == 26 || typeId == 41) {
            mAdapter.addFragment(new TripDocuments()
                            .initialize(this, typeId, primaryId, null, mappings,
                                    hideOptions, typeId == 41 ? 10 : 1, typeId == 41 ? "21" : null,
                                    typeId == 41 ? "35" : null, typeId == 41, disableEdit, documentsFor),
                    "Trip Documents");
        } else if (typeId == 6)
            mAdapter.addFragment(new TruckDocuments().initialize(this, primaryId,
                    hideOptions, 1, disableEdit), "Truck Documents");
        else if (typeId == 24)
            mAdapter.addFragment(new DeviationDocuments().initialize(this, typeId, primaryId,
                    null, mappings, hideOptions, 1, disableEdit), "Deviation Documents");
        else mAdapter.addFragment(new UserDocuments().initialize(this,
                    hideOptions, primaryId, typeId, 1, disableEdit), "User Documents");
        mBinding.pager.setAdapter(mAdapter);
        mBinding.tab.setupWithViewPager(mBinding.pager);
        // The tab strip shows only for typeId 21, which lands in the user documents branch. Every
        // other type shows its single fragment without tabs.
        mBinding.tab.setVisibility(typeId == 21 ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    @Override
    public void onTripBasicDetails(LinkedHashMap<Long, TripMappingDetails> tripBasicDetails) {
        // The map instance is kept and filled rather than replaced, so the fragment built next
        // holds the same object as this field.
        mappings.putAll(tripBasicDetails);
        setupStepper();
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
    public void showRetry(String s, PublishRelay<Long> relay) {
        mProgressController.showRetry(s, relay);
    }

    @Override
    public void onRetry() {

    }

    @Override
    public void onRefresh() {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home item still reaches super after onBackPressed has finished the activity.
        if (item.getItemId() == android.R.id.home) onBackPressed();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Only user type 3 sets a result, the TO_MENU_RESULT code with moveToMainMenu set to true.
        // Other users finish without setting one.
        if (MyApplication.mUserTypeId == 3) {
            Intent intent = new Intent().putExtra("moveToMainMenu", true);
            setResult(UIConstants.TO_MENU_RESULT, intent);
        }
        finish();
    }
}
