/*
 * Opens with one trip's id and one unloading point's tdm id and asks the presenter to load that
 * point's unloading details. Only when they arrive does it build the two tabs and the Save item.
 * The loaded model is shared by reference: the UnloadingDetails tab edits it, and Save hands the
 * same object to the presenter for checking and posting. A ProgressController draws the progress
 * and retry panels over the root view.
 */
package com.ralrenor.fleetintelligence.view.vumdetails;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.entity.PostVUMDetailsResult;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.databinding.ActivityVumDetailsBinding;
import com.ralrenor.fleetintelligence.model.VUMUnloadingDetailsModel;
import com.ralrenor.fleetintelligence.utils.ProgressController;
import com.ralrenor.fleetintelligence.utils.ViewPagerAdapter;
import com.ralrenor.fleetintelligence.view.documents.tripdocuments.TripDocuments;
import com.ralrenor.fleetintelligence.view.vumdetails.unloadingdetails.UnloadingDetails;

import helper.wdsi.com.model.TripMappingDetails;
import helper.wdsi.com.util.Utils;

import java.util.LinkedHashMap;

import javax.inject.Inject;

/**
 * Unloading of one trip at one unloading point: the unloading times, contact and weight in one
 * tab, the e-POD documents of that point in the other. Save checks the details and the uploaded
 * e-POD before posting; the caller gets RESULT_OK once they are saved.
 */
public class VUMDetailsActivity extends BaseActivity implements VUMDetailsContract.View {

    /**
     * Item id of Save, matched in onOptionsItemSelected; it sits beside android.R.id.home there,
     * so it must not equal that id.
     */
    private static final int MENU_SAVE = 1;
    /**
     * Trip document group and document type of the e-POD (the documents screen uses the same).
     */
    private static final int DOCUMENTS_GROUP_EPOD = 41;
    private static final String DOCUMENT_EPOD = "21";

    @Inject
    VUMDetailsContract.Presenter mPresenter;

    private ActivityVumDetailsBinding mBinding;
    private ProgressController mProgressController;
    private long mTripId;
    private long mTdmId;
    private String mTruck;
    /**
     * Holds the single mapping for this unloading point, keyed by mTdmId and built from the intent
     * extras, for the e-POD tab.
     */
    private LinkedHashMap<Long, TripMappingDetails> mMappings = new LinkedHashMap<>();
    /**
     * Null until createFragmentsUI runs, which is why onCreateOptionsMenu checks it; Save can only
     * be tapped after it is set.
     */
    private VUMUnloadingDetailsModel mUnloadingDetails;

    /**
     * The extra keys here must match the reads in onCreate, where tripId, tdmId and tripTypeId
     * fall back to 0 if absent.
     */
    public static Intent getCallingIntent(Context context, long tripId, String bookingId, long tdmId, String unloadingPoint,
                                          String uomType, String loadingPoint, int tripTypeId, String truck, String loadReceiverName) {
        Intent intent = new Intent(context, VUMDetailsActivity.class);
        intent.putExtra("tripId", tripId);
        intent.putExtra("bookingId", bookingId);
        intent.putExtra("tdmId", tdmId);
        intent.putExtra("unloadingPoint", unloadingPoint);
        intent.putExtra("uomType", uomType);
        intent.putExtra("loadingPoint", loadingPoint);
        intent.putExtra("tripTypeId", tripTypeId);
        intent.putExtra("truck", truck);
        intent.putExtra("loadReceiverName", loadReceiverName);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The pager is built again with new fragments once the details are loaded, so the fragments
        // of the screen before are not restored: they would come back without what initialize gave them.
        super.onCreate(null);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_vum_details);
        mProgressController = new ProgressController(mBinding.getRoot(), this);
        setSupportActionBar(mBinding.toolbar.toolbar);
        mBinding.toolbar.toolbar.setNavigationIcon(R.drawable.arrow_left);
        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayShowTitleEnabled(false);

        Intent intent = getIntent();
        mTripId = intent.getLongExtra("tripId", 0);
        mTdmId = intent.getLongExtra("tdmId", 0);
        mTruck = intent.getStringExtra("truck");
        String unloadingPoint = intent.getStringExtra("unloadingPoint");
        // The title is the booking id alone when the unloading point is empty, otherwise both
        // joined; for example, booking B12 and point Pune give "B12 - Pune".
        mBinding.toolbar.title.setText(Utils.isEmpty(unloadingPoint) ? intent.getStringExtra("bookingId")
                : intent.getStringExtra("bookingId") + " - " + unloadingPoint);
        mMappings.put(mTdmId, new TripMappingDetails(mTdmId, unloadingPoint, intent.getStringExtra("uomType"),
                intent.getStringExtra("loadingPoint"), intent.getIntExtra("tripTypeId", 0),
                intent.getStringExtra("loadReceiverName")));

        // Loads the details for this trip and point with status id 1; the answer arrives through
        // createFragmentsUI.
        mPresenter.onVUMDetails(mTripId, mTdmId, 1);
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void createFragmentsUI(VUMUnloadingDetailsModel vumUnloadingDetailsModel) {
        mUnloadingDetails = vumUnloadingDetailsModel;
        // Loaded ids of 0 are replaced with the ones the screen was opened with; for example, a
        // model with tripId 0 opened for trip 57 gets 57, so the saved record names the right trip
        // and point.
        if (mUnloadingDetails.getTripId() == 0)
            mUnloadingDetails.setTripId(mTripId);
        if (mUnloadingDetails.getTdmId() == 0)
            mUnloadingDetails.setTdmId(mTdmId);
        // A fresh adapter with new fragments replaces any pager set before, and each tab is
        // initialized with this model and this point.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new UnloadingDetails().initialize(this, mUnloadingDetails), "Unloading Details");
        // The e-POD tab receives the loaded model's mail-sent flag along with this point's
        // mapping, the trip id, and the tdm id as text.
        adapter.addFragment(new TripDocuments().initialize(this, DOCUMENTS_GROUP_EPOD, mTripId, String.valueOf(mTdmId), mMappings,
                mUnloadingDetails.isMailSent(), 10, DOCUMENT_EPOD, null, true, null, "e-POD"), "e-POD");
        mBinding.pager.setAdapter(adapter);
        mBinding.tab.setupWithViewPager(mBinding.pager);
        // Re-runs onCreateOptionsMenu now that mUnloadingDetails is set, so Save shows unless the
        // mail has gone out.
        invalidateOptionsMenu();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Save is offered once the details are loaded and until the e-POD mail has gone out.
        if (mUnloadingDetails != null && !mUnloadingDetails.isMailSent())
            menu.add(Menu.NONE, MENU_SAVE, Menu.NONE, "Save").setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        } else if (item.getItemId() == MENU_SAVE) {
            // Passes the shared model as the tabs left it, together with the truck from the
            // intent.
            mPresenter.onValidateInfo(this, mUnloadingDetails, mTruck);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showSavedResults(PostVUMDetailsResult result) {
        // The server's comments, when present, replace the default success text; closing the
        // dialog returns RESULT_OK to the caller and ends the screen.
        showAlert(Utils.isEmpty(result.getComments()) ? "VUM details have been saved successfully" : result.getComments(),
                "Success", (dialog, which) -> {
                    dialog.dismiss();
                    setResult(Activity.RESULT_OK);
                    finish();
                });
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
    public void showRetry(String message, PublishRelay<Long> retryRelay) {
        mProgressController.showRetry(message, retryRelay);
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onRetry() {

    }
}
