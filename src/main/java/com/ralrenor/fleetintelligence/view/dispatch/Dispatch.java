/*
 * Runs the dispatch screen for one trip at one loading point. onCreate seeds a
 * DispatchDetailsModel from the passed VDM details and asks the presenter for the server's data.
 * The presenter answers through onVDMDetails, onMaterialTYpe and onDriverDocuments, and the last
 * of these builds the tabs once; every tab gets the same details object, so all edits land in one
 * model. Save and Start Trip both go through save(), and the presenter then calls back for
 * confirmations, slab checks, missing documents, auto start and the upload wait. The flow ends
 * with RESULT_OK and finish. Upload events from NYBus carry on a trip start only while one is
 * waiting.
 */
package com.ralrenor.fleetintelligence.view.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.mindorks.nybus.NYBus;
import com.mindorks.nybus.annotation.Subscribe;
import com.mindorks.nybus.thread.NYThread;
import com.ralrenor.domain.entity.TripMissingDocDetails;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.databinding.ActivityDispatchBinding;
import com.ralrenor.fleetintelligence.model.BookingEditConfigCheckModel;
import com.ralrenor.fleetintelligence.model.DispatchDetailsModel;
import com.ralrenor.fleetintelligence.model.LoadInformationModel;
import com.ralrenor.fleetintelligence.model.PostSKUProductDetailsModel;
import com.ralrenor.fleetintelligence.model.SkuSummaryModel;
import com.ralrenor.fleetintelligence.model.TripDetailModel;
import com.ralrenor.fleetintelligence.model.VDMDetailsModel;
import com.ralrenor.fleetintelligence.utils.ProgressController;
import com.ralrenor.fleetintelligence.utils.ViewPagerAdapter;
import com.ralrenor.fleetintelligence.view.dispatch.arrivaldetails.ArrivalDetails;
import com.ralrenor.fleetintelligence.view.dispatch.driverdetaills.DriverDetails;
import com.ralrenor.fleetintelligence.view.dispatch.ewaybill.EwayBill;
import com.ralrenor.fleetintelligence.view.dispatch.gpsinfo.GpsInfoFragment;
import com.ralrenor.fleetintelligence.view.dispatch.gpsinstallation.GpsInstallationFragment;
import com.ralrenor.fleetintelligence.view.dispatch.loadingassistant.LoadingAssistant;
import com.ralrenor.fleetintelligence.view.dispatch.skuproductdetails.SKUProductDetailsFragment;
import com.ralrenor.fleetintelligence.view.documents.deviationdocuments.DeviationDocuments;
import com.ralrenor.fleetintelligence.view.documents.tripdocuments.TripDocuments;
import com.ralrenor.fleetintelligence.view.documents.truckdocuments.TruckDocuments;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.scheduledtriplisting.TruckDocumentMissingDialog;
import com.ralrenor.fleetintelligence.view.vehicleauditchecklist.vehicleauditchecklistfragment.VehicleAuditCheckListFragment;
import com.ralrenor.fleetintelligencedevice.utils.UploadEvent;

import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.model.TripMappingDetails;
import helper.wdsi.com.util.Utils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Dispatch of one trip at one loading point: arrival and loading times, driver, loads, documents,
 * e-way bills, SKUs, vehicle audit and GPS, one tab each, all editing one DispatchDetailsModel.
 * Save posts the details; Start Trip also uploads the changed documents, waits for the upload
 * service to finish and has the server validate the start. The caller gets RESULT_OK after a save.
 */
public class Dispatch extends BaseActivity implements DispatchContract.View {

    /**
     * Menu item ids, compared only in onOptionsItemSelected; the items are added only after the
     * tabs exist.
     */
    private static final int MENU_SAVE = 1;
    private static final int MENU_TRIP_START = 2;
    /**
     * Trip document group and uploaded-through value of dispatch documents.
     */
    private static final int DOCUMENTS_GROUP_TRIP = 26;
    private static final int DOCUMENTS_GROUP_DEVIATION = 24;
    private static final int UPLOADED_THROUGH_VDM = 4;
    /**
     * User type of a driver, whose license documents are fetched.
     */
    private static final int TYPE_DRIVER = 4;

    /**
     * Used from onCreate onward (getVDMGpsDetails at the end of onCreate), so it must be injected
     * by then.
     */
    @Inject
    DispatchContract.Presenter mPresenter;

    private ActivityDispatchBinding mBinding;
    private ProgressController mProgressController;
    /**
     * The one model all tabs edit. onVDMDetails swaps the reference, and each tab keeps the
     * instance that was current when onDriverDocuments built it, so a swap after the tabs exist
     * would leave them editing the old object.
     */
    private DispatchDetailsModel mDispatchDetails;
    private VDMDetailsModel mVDMDetails;
    private boolean mStartingPoint;
    /**
     * Starts empty rather than null and is replaced in onMaterialTYpe, before the loading tab is
     * given it.
     */
    private LinkedHashMap<Long, AndroMapper> mMaterialTypes = new LinkedHashMap<>();
    /**
     * Gates two things: the one-time tab build in onDriverDocuments and the Save / Start Trip menu
     * items.
     */
    private boolean mTabsCreated;
    /**
     * Set while a trip start waits for the document upload service.
     */
    private boolean mWaitingForUpload;

    /**
     * isAutomated is true for the trip's first loading point.
     */
    public static Intent getCallingIntent(Context context, VDMDetailsModel detailsModel, boolean isAutomated) {
        // These extra keys must match the ones onCreate reads back; isAutomated becomes
        // mStartingPoint.
        Intent intent = new Intent(context, Dispatch.class);
        intent.putExtra("vdmDetails", detailsModel);
        intent.putExtra("isAutomated", isAutomated);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The tabs are built again with new fragments once the details are loaded, so the fragments
        // of the screen before are not restored: they would come back without what initialize gave them.
        super.onCreate(null);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_dispatch);
        mProgressController = new ProgressController(mBinding.getRoot(), this);
        setSupportActionBar(mBinding.toolbar.toolbar);
        mBinding.toolbar.toolbar.setNavigationIcon(R.drawable.arrow_left);
        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        // Needed for onUploadEvent to be called; the matching unregister is in onDestroy.
        NYBus.get().register(this);

        // There is no null check here, so the intent must carry vdmDetails, as getCallingIntent
        // does.
        mVDMDetails = getIntent().getParcelableExtra("vdmDetails");
        mStartingPoint = getIntent().getBooleanExtra("isAutomated", false);
        // For booking B1 at loading point P the title is "B1 - P"; with an empty loading point it
        // is just "B1".
        mBinding.toolbar.title.setText(Utils.isEmpty(mVDMDetails.getLoadingPoint()) ? mVDMDetails.getBookingId()
                : mVDMDetails.getBookingId() + " - " + mVDMDetails.getLoadingPoint());

        // A fresh model carrying the trip, truck and driver ids, so the first presenter call has
        // what it needs to query.
        mDispatchDetails = new DispatchDetailsModel();
        mDispatchDetails.setTripId(mVDMDetails.getTripId());
        mDispatchDetails.setBookingId(mVDMDetails.getBookingId());
        mDispatchDetails.setTripStatusId(mVDMDetails.getTripStatusId());
        mDispatchDetails.setTripTypeId(mVDMDetails.getTripTypeId());
        mDispatchDetails.setVehicleProvider(mVDMDetails.getVehicleProvider());
        mDispatchDetails.setLPId(mVDMDetails.getLPId());
        mDispatchDetails.setTruckId(mVDMDetails.getTruckId());
        mDispatchDetails.setTruck(mVDMDetails.getTruck());
        mDispatchDetails.setTruckType(mVDMDetails.getTruckType());
        mDispatchDetails.setDriverId(mVDMDetails.getDriverId());
        mDispatchDetails.setDriver(mVDMDetails.getDriver());
        mDispatchDetails.setSecDriverId(mVDMDetails.getSecDriverId());
        mDispatchDetails.setSecDriverName(mVDMDetails.getSecDriverName());
        mDispatchDetails.setLoadingPoint(mVDMDetails.getLoadingPoint());
        mDispatchDetails.setTDMIds(mVDMDetails.getTDMIds());
        mDispatchDetails.setPollutionRequired(mVDMDetails.isPollutionRequired());
        mDispatchDetails.setDisableLRDocument(mVDMDetails.getDisableLRDocument());
        // One load per drop of this loading point, keyed by unloading point; the server's details
        // are written into these entries.
        LinkedHashMap<String, LoadInformationModel> loads = new LinkedHashMap<>();
        if (mVDMDetails.getTripDetails() != null) {
            for (TripDetailModel drop : mVDMDetails.getTripDetails()) {
                LoadInformationModel load = new LoadInformationModel();
                load.setTDMId(drop.getTDMId());
                load.setUnloadingPoint(drop.getUnLoadingPoint());
                load.setUOMType(drop.getUomType());
                load.setLoadReceiverName(drop.getLoadReceiverName());
                // Keyed by unloading point, so two drops with the same unloading point leave only
                // the later one in the map.
                loads.put(drop.getUnLoadingPoint(), load);
            }
        }
        mDispatchDetails.setLoadInformation(loads);
        // The e-way list starts empty, not null, for the E-way Bill tab, unless onVDMDetails
        // replaces the model.
        mDispatchDetails.setEwayDetails(new ArrayList<>());

        // Starts the load chain; the tabs and the menu wait until onDriverDocuments.
        mPresenter.getVDMGpsDetails(mDispatchDetails);
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void onVDMDetails(DispatchDetailsModel dispatchDetailsModel) {
        // Replaces the whole model built in onCreate; the following steps read from this one.
        mDispatchDetails = dispatchDetailsModel;
    }

    /**
     * With the material types in hand, the drivers' license documents are fetched; for a Sintex
     * load provider the SKU masters and summary follow, and then the tabs are built.
     */
    @Override
    public void onMaterialTYpe(LinkedHashMap<Long, AndroMapper> map) {
        mMaterialTypes = map;
        // Driver 12 with second driver 15 gives "12,15"; a second driver id of 0 or below is left
        // out, giving "12".
        String driverIds = String.valueOf(mDispatchDetails.getDriverId());
        if (mDispatchDetails.getSecDriverId() > 0)
            driverIds += "," + mDispatchDetails.getSecDriverId();
        int uomId = 0;
        // The UOM comes from the first load in insertion order; it stays 0 when there are no
        // loads.
        if (mDispatchDetails.getLoadInformation() != null && !mDispatchDetails.getLoadInformation().isEmpty())
            uomId = (int) mDispatchDetails.getLoadInformation().values().iterator().next().getConsignmentUOM();
        mPresenter.getRecentData(driverIds, TYPE_DRIVER, mDispatchDetails.getBranchHeadLpId(), mDispatchDetails.isSintexLp(), uomId, mDispatchDetails);
    }

    @Override
    public void onDriverDocuments(LinkedHashMap<Long, AndroMapper> driverDocuments, ArrayList<SkuSummaryModel> skuSummaries) {
        // Summaries are taken on every call, even after the tabs exist.
        if (skuSummaries != null)
            mDispatchDetails.setSkuSummaryModels(skuSummaries);
        // A second call builds nothing, so the fragments and pager are set up only once.
        if (mTabsCreated)
            return;
        mTabsCreated = true;
        LinkedHashMap<Long, TripMappingDetails> mappings = new LinkedHashMap<>();
        if (mVDMDetails.getTripDetails() != null) {
            for (TripDetailModel detail : mVDMDetails.getTripDetails()) {
                // Mappings for the document tabs, keyed by TDM id; the trip type comes from the
                // details, not from the drop.
                mappings.put((long) detail.getTDMId(), new TripMappingDetails(detail.getTDMId(), detail.getUnLoadingPoint(),
                        detail.getUomType(), detail.getLoadingPoint(), mDispatchDetails.getTripTypeId(), detail.getLoadReceiverName()));
            }
        }
        long tripId = mDispatchDetails.getTripId();
        // Tabs appear in the order they are added; the SKU tab sits between E-way Bill and Trip
        // Documents and exists only for a Sintex load provider.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new ArrivalDetails().initialize(this, mDispatchDetails, mStartingPoint), "Arrival Details");
        adapter.addFragment(new DriverDetails().initialize(this, mDispatchDetails), "Driver Details");
        adapter.addFragment(new LoadingAssistant().initialize(this, getSupportFragmentManager(), mDispatchDetails, mMaterialTypes, mStartingPoint), "Loading Details");
        adapter.addFragment(new EwayBill().initialize(this, mDispatchDetails, tripId, mDispatchDetails.getEwayDetails()), "E-way Bill");
        if (mDispatchDetails.isSintexLp()) {
            // Makes sure the list is non-null before it is handed to the SKU tab, so that tab's
            // edits land in the same details object.
            if (mDispatchDetails.getPostSKUProductDetailsModel() == null)
                mDispatchDetails.setPostSKUProductDetailsModel(new ArrayList<PostSKUProductDetailsModel>());
            adapter.addFragment(new SKUProductDetailsFragment().initialize(this, getSupportFragmentManager(), mDispatchDetails,
                    mDispatchDetails.getPostSKUProductDetailsModel(), driverDocuments), "SKU Details");
        }
        adapter.addFragment(new TripDocuments().initialize(this, DOCUMENTS_GROUP_TRIP, tripId, mDispatchDetails.getTDMIds(), mappings,
                false, UPLOADED_THROUGH_VDM, null, null, false, null, "Trip Documents"), "Trip Documents");
        adapter.addFragment(new TruckDocuments().initialize(this, mDispatchDetails.getTruckId(), false, UPLOADED_THROUGH_VDM, null), "Truck Documents");
        adapter.addFragment(new DeviationDocuments().initialize(this, DOCUMENTS_GROUP_DEVIATION, tripId, mDispatchDetails.getTDMIds(), mappings,
                false, UPLOADED_THROUGH_VDM, null), "Deviation Documents");
        adapter.addFragment(new VehicleAuditCheckListFragment().initialize(this, tripId, true, false), "Vehicle Audit");
        adapter.addFragment(new GpsInstallationFragment().initialize(this, mDispatchDetails), "GPS Installation");
        adapter.addFragment(new GpsInfoFragment().initialize(this, mDispatchDetails), "GPS Info");
        mBinding.pager.setAdapter(adapter);
        // Keeps every page alive, so a tab told it is visible already has its view and loads.
        mBinding.pager.setOffscreenPageLimit(adapter.getCount());
        mBinding.tab.setupWithViewPager(mBinding.pager);
        // Rebuilds the menu now that mTabsCreated is true, so Save and Start Trip appear.
        invalidateOptionsMenu();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (mTabsCreated) {
            menu.add(Menu.NONE, MENU_SAVE, Menu.NONE, "Save").setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            menu.add(Menu.NONE, MENU_TRIP_START, Menu.NONE, "Start Trip").setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the toolbar's back arrow set in onCreate.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            case MENU_SAVE:
                // Save and Start Trip share one path; only the tripStart flag differs and travels
                // through every presenter callback.
                save(false);
                return true;
            case MENU_TRIP_START:
                save(true);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * A consignment weight that differs from the booked one is a booking edit, which must fit a
     * configured margin slab before the dispatch is checked.
     */
    private void save(boolean tripStart) {
        // One weight entry per load, sent with the slab check when the total differs from the
        // booking.
        ArrayList<BookingEditConfigCheckModel> weights = new ArrayList<>();
        double total = 0;
        if (mDispatchDetails.getLoadInformation() != null) {
            for (Map.Entry<String, LoadInformationModel> entry : mDispatchDetails.getLoadInformation().entrySet()) {
                total += Utils.getDouble(entry.getValue().getConsignmentWeight());
                BookingEditConfigCheckModel weight = new BookingEditConfigCheckModel();
                weight.setTripId(mDispatchDetails.getTripId());
                weight.setTdmid(entry.getValue().getTDMId());
                weight.setConsignmentWeight(entry.getValue().getConsignmentWeight());
                weights.add(weight);
            }
        }
        // With loads of 10 and 15 and an original weight of 25 there is no edit; an original of 20
        // makes it an edit. An original of 0 never counts as an edit.
        boolean edited = mDispatchDetails.getOriginalLoadWeight() != 0 && total != mDispatchDetails.getOriginalLoadWeight();
        // Written on every save, so reverting the weights clears an earlier edit flag.
        mDispatchDetails.setBookingEdit(edited);
        if (edited)
            mPresenter.checkSlabConfig(weights, tripStart);
        else
            mPresenter.onSave(this, mDispatchDetails, tripStart);
    }

    @Override
    public void slabConfigStatus(Boolean slabConfigured, boolean isFromTripStart) {
        // A null answer is treated the same as no configured slab.
        if (slabConfigured != null && slabConfigured)
            mPresenter.onSave(this, mDispatchDetails, isFromTripStart);
        else
            showAlert("No margin slab is configured for the changed consignment weight. Please contact i-Loads.", "i-Loads");
    }

    @Override
    public void AskSaveConfirmation() {
        // The Yes answer always saves with tripStart false, whatever path led here.
        showAlert("Are you sure want to save the dispatch details?", "i-Loads Alert !", "Yes", "No",
                (dialog, which) -> mPresenter.saveDetails(this, mDispatchDetails, false));
    }

    @Override
    public void waitForUpload() {
        // Arms onUploadEvent; until this is called, upload events are ignored.
        mWaitingForUpload = true;
    }

    @Subscribe(threadType = NYThread.MAIN)
    public void onUploadEvent(UploadEvent event) {
        if (!mWaitingForUpload)
            return;
        // Cleared before acting, so a second event cannot start the trip twice.
        mWaitingForUpload = false;
        if (event.isCompleted()) {
            mPresenter.handleTripStart(this, mDispatchDetails);
        } else {
            // The trip start stops here, so the progress shown for it must be closed.
            hideProgress();
            showAlert("Documents could not be uploaded, please try again.", "i-Loads");
        }
    }

    @Override
    public void showAutoStart(boolean sendDocRequest, String message) {
        // Yes saves with auto start and the given document request flag; No only closes the alert.
        showAlert(message, "i-Loads Alert !", "Yes", "No", (dialog, which) -> setAutoStart(sendDocRequest));
    }

    /**
     * Saves the dispatch with auto start set, so the server starts the trip once it is cleared.
     */
    private void setAutoStart(boolean sendDocRequest) {
        mDispatchDetails.setSendDocRequest(sendDocRequest);
        // Sets auto start to 1 before the post.
        mDispatchDetails.setAutoStart(1);
        mPresenter.postSkuAndVdmDetails(this, mDispatchDetails);
    }

    @Override
    public void showTruckDocumentMissingDialog(int status, ArrayList<TripMissingDocDetails> tripMissingDocDetails, boolean trip) {
        // The dialog's auto start ignores the status it is given and always sends the document
        // request; closing it does nothing.
        new TruckDocumentMissingDialog(this, trip, status, null, tripMissingDocDetails, getSupportFragmentManager(),
                new TruckDocumentMissingDialog.AutoStartListener() {
                    @Override
                    public void onAutoStart(int autoStartStatus) {
                        setAutoStart(true);
                    }

                    @Override
                    public void onCloseDialog() {

                    }
                }).show(getSupportFragmentManager(), "Truck Document Missing");
    }

    @Override
    public void onTripInitiate() {
        showTripStartDialog();
    }

    @Override
    public void showTripStartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle);
        builder.setTitle("Confirmation");
        builder.setMessage("All the details are available. Are you sure want to start the trip?");
        builder.setCancelable(false);
        // The dialog cannot be cancelled from outside; mode "1" is set only when Start is pressed,
        // just before the post.
        builder.setPositiveButton("Start", (dialog, which) -> {
            dialog.dismiss();
            mDispatchDetails.setMode("1");
            mPresenter.postSkuAndVdmDetails(this, mDispatchDetails);
        });
        builder.setNegativeButton("Cancel", (dialog, which) -> dialog.dismiss());
        builder.show();
    }

    /**
     * A trip whose e-way bill the back office generates gets the offer to send it an SMS.
     */
    @Override
    public void onAutoStart(String autoStart) {
        if (mDispatchDetails.getEWayStatusId() == 3) {
            sendEWaySMS(autoStart + "\n\nDo you want to send an SMS to the back office to generate the E-way Bill?");
        } else {
            // Without that e-way status, the message is shown and the screen finishes with
            // RESULT_OK.
            onDispatchSave(autoStart);
        }
    }

    @Override
    public void sendEWaySMS(String smsBody) {
        // Both buttons set RESULT_OK; only Close also finishes the screen.
        showAlert(smsBody, "i-Loads Alert !", "Send", "Close", (dialog, which) -> {
            mPresenter.sendBackOfficeSms(mDispatchDetails.getTripId());
            setResult(Activity.RESULT_OK);
        }, (dialog, which) -> {
            setResult(Activity.RESULT_OK);
            finish();
        });
    }

    @Override
    public void onDispatchSave(String status) {
        // OK dismisses the alert and returns RESULT_OK to the caller.
        showAlert(status, "i-Loads", (dialog, which) -> {
            dialog.dismiss();
            setResult(Activity.RESULT_OK);
            finish();
        });
    }

    @Override
    public void showProgress(String message) {
        // The tabs route their progress, for example the GPS tab's, to this activity's controller.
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

    @Override
    protected void onDestroy() {
        // Unregisters from NYBus before super, matching the register in onCreate.
        NYBus.get().unregister(this);
        super.onDestroy();
    }
}
