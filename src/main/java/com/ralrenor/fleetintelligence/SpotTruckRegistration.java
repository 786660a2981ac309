/*
 * Runs a three-step spot registration for a truck once the master tables it needs have
 * synchronized, then stores what the steps collected and synchronizes again. onCreate needs a
 * stored login record, else it opens Login and returns; clear() gives five master tables sync
 * priority and waits on a Realm change listener until all report completed, and only then
 * CreateStepper builds the truck, document and health report steps. onSave writes the truck
 * registration and the pending document and checklist transactions held in this activity's public
 * fields, then repeats the sync wait before a success dialog closes the screen. releaseSync keeps
 * at most one DataSyncMasterHelper realm open across these calls.
 */
package com.ralrenor.fleetintelligence;

import Adapter.StepperAdapter;

import CompleteUtils.ProgressController;

import Model.VDADetails;

import SpotRegistration.FragmentSpotRegistrationTruck;

import Utility.Utils;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.Toast;

import com.ralrenor.fleetintelligence.databinding.ActivitySpotTruckAndDriverRegistrationBinding;

import fragment.FragmentHealthReportTab;
import fragment.FragmentsDocumentTab;

import interfaces.ClearOperation;
import interfaces.OnRegistrationComplete;

import io.realm.RealmChangeListener;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import realmhelper.DataSyncMasterHelper;
import realmhelper.DocumentsMasterHelper;
import realmhelper.DocumentsTransactionHelper;
import realmhelper.LoginMasterHelper;
import realmhelper.TruckRegistrationHelper;
import realmhelper.VehicleCheckListHelper;
import realmhelper.VehicleCheckListTransactionHelper;

import realmmodel.DataSyncMaster;
import realmmodel.DocumentsMaster;
import realmmodel.DocumentsTransaction;
import realmmodel.LoginMaster;
import realmmodel.TruckRegistration;
import realmmodel.VehicleCheckList;
import realmmodel.VehicleCheckListTransaction;

import statics.CommonValues;

public class SpotTruckRegistration extends AppCompatActivity implements  ClearOperation , OnRegistrationComplete {
    ActivitySpotTruckAndDriverRegistrationBinding mBinding;
    /**
     * Passed to the step fragments through this activity; onSave writes it as it stands, and each
     * CreateStepper run replaces it with a fresh empty instance.
     */
    public TruckRegistration mTruckRegistration;
    public ArrayList<DocumentsMaster>  mDocumentsMasters = new ArrayList<>();
    public ArrayList<VehicleCheckList> mVehicleCheckLists = new ArrayList<>();
    /**
     * Read by onSave, which writes only the checklist entries still marked Saved; nothing in this
     * class adds entries.
     */
    public LinkedHashMap<Long, VehicleCheckListTransaction> mVehicleCheckListTransactionMap = new LinkedHashMap<>();
    /**
     * Read by onSave, which writes only the documents whose upload status is 3.
     */
    public LinkedHashMap<Long, DocumentsTransaction> mDocumentsTransactionMap = new LinkedHashMap<>();
    public VDADetails mVDADetails;
    StepperAdapter mStepperAdapter;
    LoginMaster mLoginMaster;
    DataSyncMasterHelper dataSyncMasterHelper;
    ProgressController progressController;
    /**
     * Names of the tables a sync wait must finish; the listeners compare the count of completed
     * rows with this list's size, so it is rebuilt before each wait.
     */
    ArrayList<String> mRequiredTables = new ArrayList<>();
    /**
     * Live query whose change listener drives the progress view, kept in a field so releaseSync
     * can detach it.
     */
    RealmResults<DataSyncMaster> dataSyncMasters;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate ( savedInstanceState );
        mBinding = DataBindingUtil.setContentView ( this , R.layout.activity_spot_truck_and_driver_registration );
        mBinding.appBar.appBar.setNavigationIcon ( R.drawable.arrow_back );
        setSupportActionBar ( mBinding.appBar.appBar );
        getSupportActionBar ().setDisplayShowTitleEnabled ( false );
        mBinding.appBar.appBarTitile.setText ( "Registration" );
        progressController = new ProgressController ( mBinding.getRoot() , this  );
        mVDADetails = (VDADetails) getIntent ().getSerializableExtra ( "VdaDetail" );
        LoginMasterHelper loginMasterHelper = new LoginMasterHelper ();
        // The first stored login is read and its helper released at once; with no record the
        // screen hands over to Login and returns before any sync starts.
        mLoginMaster = loginMasterHelper.GetFirst ();
        loginMasterHelper.DestroyLoginMasterHelper ();
        if(mLoginMaster == null)
        {
            Intent intent = new Intent ( SpotTruckRegistration.this , Login.class );
            startActivity ( intent );
            finish ();
            return;
        }
        // Starts the sync wait; the stepper is built only from its listener, so the steps stay
        // empty until every required table finishes.
        clear ();


    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        boolean returnval = true;
        switch (item.getItemId())
        {
            // The toolbar's home arrow closes the screen and returns the superclass result rather
            // than true.
            case android.R.id.home:
                finish();
                onBackPressed();

                return super.onOptionsItemSelected(item);
            default:
                returnval = super.onOptionsItemSelected(item);
        }
        return returnval;
    }

    @Override
    protected void onDestroy()
    {
        releaseSync ();
        super.onDestroy ();
    }

    /**
     * Detaches every listener from the current query and closes the helper's realm, each
     * null-checked because onCreate and onSave reach here before any helper exists; nulling the
     * helper keeps a second call from closing the same realm twice.
     */
    private void releaseSync()
    {
        if(dataSyncMasters != null)
            dataSyncMasters.removeAllChangeListeners ();
        if(dataSyncMasterHelper != null)
            dataSyncMasterHelper.getRealm ().close ();
        dataSyncMasterHelper = null;
    }

    /**
     * Reads the document masters filtered by applicableActor "6" and the full vehicle checklist,
     * each through a helper released right after, then attaches three steps in a fixed order:
     * truck details, documents, health report.
     */
    public void CreateStepper()
    {
        DocumentsMasterHelper documentsMasterHelper = new DocumentsMasterHelper ();
        mDocumentsMasters =documentsMasterHelper.getAllDocumentMaster ("applicableActor","6");
        documentsMasterHelper.DestroyDocumentsMasterHelper ();

        VehicleCheckListHelper vehicleCheckListHelper = new VehicleCheckListHelper ();
        mVehicleCheckLists =vehicleCheckListHelper.getAllVehicleCheckListResults ();
        vehicleCheckListHelper.DestroyVehicleCheckListHelper ();

        mTruckRegistration = new TruckRegistration ();
        mStepperAdapter = new StepperAdapter ( getSupportFragmentManager () );
        mStepperAdapter.addFragment ( new FragmentSpotRegistrationTruck().InitateFragmetns ( SpotTruckRegistration.this , mLoginMaster ) );
        mStepperAdapter.addFragment ( new FragmentsDocumentTab ().InitateFragmetns (SpotTruckRegistration.this,mLoginMaster ) );
        mStepperAdapter.addFragment ( new FragmentHealthReportTab ().InitateFragmetns (SpotTruckRegistration.this,mLoginMaster ) );
        mBinding.stepperLayout.setAdapter(mStepperAdapter);
    }

    @Override
    public void clear() {

        // Releasing first means repeated calls never leave an earlier realm open or an earlier
        // listener firing.
        releaseSync ();
        dataSyncMasterHelper = new DataSyncMasterHelper ( this );
        mRequiredTables.clear ();
        mRequiredTables.add ( dataSyncMasterHelper.getUserDetailsMaster () );
        mRequiredTables.add ( dataSyncMasterHelper.getTruckTypeMaster () );
        mRequiredTables.add ( dataSyncMasterHelper.getTruckDetailsMaster () );
        mRequiredTables.add ( dataSyncMasterHelper.getDocumentsMaster () );
        mRequiredTables.add ( dataSyncMasterHelper.getVehicleCheckList () );
        // The returned results belong to the helper's realm, so they stay usable only until
        // releaseSync closes it.
        dataSyncMasters = dataSyncMasterHelper.updatePriority ( mRequiredTables, dataSyncMasterHelper.getRealm ());
        // Without a network the error shows at once, but the listener below is still attached.
        if(Utils.isNetworkAvailable ( this ))
            progressController.ShowProgress ();
        else
            progressController.SetError ( "No Internet Connection ! Please try again" );
        dataSyncMasters.addChangeListener ( new RealmChangeListener() {
            @Override
            public void onChange(Object element)
            {
                // Success needs every required table completed: with the five names above, five
                // completed rows build the stepper and four do not. The listener comes off first
                // so a later change cannot build a second stepper.
                if(((RealmResults)element).where ().equalTo ( "mStatus" , CommonValues.DataSyncCompleted ).findAll ().size () == mRequiredTables.size ())
                {
                    dataSyncMasters.removeAllChangeListeners ();
                    progressController.onSuccess ();
                    CreateStepper ();
                }
                else if(((RealmResults)element).where().equalTo ( "mStatus" , CommonValues.DataSyncFailed ).findAll ().size () >= 1)
                {
                    Toast.makeText ( SpotTruckRegistration.this , "Error while synchronizing data", Toast.LENGTH_SHORT ).show ();
                    progressController.SetError ( "Error while synchronizing data" );
                    dataSyncMasters.removeAllChangeListeners ();
                }
            }
        } );

    }

    @Override
    public void onSave() {

        // The truck record is written before any transaction, and each helper is released once its
        // writes finish.
        TruckRegistrationHelper truckRegistrationHelper = new TruckRegistrationHelper ();
        truckRegistrationHelper.TruckRegistrationHelperInsertOrUpdate ( mTruckRegistration);
        truckRegistrationHelper.DestroyTruckRegistrationHelper ();


        // saving documents
        DocumentsTransactionHelper documentsTransactionHelper = new DocumentsTransactionHelper ();
        for (Map.Entry<Long, DocumentsTransaction> entry : mDocumentsTransactionMap.entrySet())
        {
            // Only documents with status 3 are written, switched to 1 first; the change is made on
            // the map's own object, so a retried onSave skips documents already moved.
            if(entry.getValue ().getUploadStatus () == 3L)
            {
                entry.getValue ().setUploadStatus ( 1L );
                documentsTransactionHelper.InsertOrUpdate ( entry.getValue () );
            }
        }

        documentsTransactionHelper.DestroyDocumentsTransactionHelper ();


        //  saving vehicle check list
        VehicleCheckListTransactionHelper vehicleCheckListTransaction  = new VehicleCheckListTransactionHelper (  );
        for (Map.Entry<Long, VehicleCheckListTransaction> entry : mVehicleCheckListTransactionMap.entrySet())
        {
            // Checklist entries move from Saved to Waiting the same way, so a retry writes only
            // those still Saved.
            if(entry.getValue ().getUploadStatus () == CommonValues.Saved)
            {
                entry.getValue ().setUploadStatus ( CommonValues.Waiting );
                vehicleCheckListTransaction.InsertOrUpdate ( entry.getValue () );
            }
        }
        vehicleCheckListTransaction.DestroyVehicleCheckListTransactionHelper ();

        // The sync wait repeats with the same five tables as clear, ending this time in the
        // success dialog.
        releaseSync ();
        dataSyncMasterHelper = new DataSyncMasterHelper ( this );
        mRequiredTables.clear ();
        mRequiredTables.add ( dataSyncMasterHelper.getUserDetailsMaster () );
        mRequiredTables.add ( dataSyncMasterHelper.getTruckTypeMaster () );
        mRequiredTables.add ( dataSyncMasterHelper.getTruckDetailsMaster () );
        mRequiredTables.add ( dataSyncMasterHelper.getDocumentsMaster () );
        mRequiredTables.add ( dataSyncMasterHelper.getVehicleCheckList () );


        dataSyncMasters = dataSyncMasterHelper.updatePriority ( mRequiredTables, dataSyncMasterHelper.getRealm ());
        if(Utils.isNetworkAvailable ( this ))
            progressController.ShowProgress ();
        else
            progressController.SetError ( "No Internet Connection ! Please try again" ,  () -> onSave ());
        dataSyncMasters.addChangeListener ( new RealmChangeListener() {
            @Override
            public void onChange(Object element)
            {
                if(((RealmResults)element).where ().equalTo ( "mStatus" , CommonValues.DataSyncCompleted ).findAll ().size () == mRequiredTables.size ())
                {
                    dataSyncMasters.removeAllChangeListeners ();

                    progressController.onSuccess ();
                    AlertDialog.Builder builder = new AlertDialog.Builder (SpotTruckRegistration.this ,R.style.AppCompatAlertDialogStyle);
                    builder.setTitle ( R.string.success_message );
                    builder.setMessage ( "The Information saved successfully" );
                    // The dialog cannot be cancelled, so this button is the only way out, and it
                    // closes the activity.
                    builder.setPositiveButton ( "ok" ,  ( dialog, which ) -> {
                        finish ();
                        dialog.dismiss ();
                    });
                    builder.setCancelable ( false );
                    builder.show ();

                }
                else if(((RealmResults)element).where().equalTo ( "mStatus" , CommonValues.DataSyncFailed ).findAll ().size () >= 1)
                {
                    Toast.makeText ( SpotTruckRegistration.this , "Error while synchronizing data", Toast.LENGTH_SHORT ).show ();
                    // A failed table also offers a retry bound to onSave.
                    progressController.SetError ( "Network Error !" , () -> onSave ());
                    dataSyncMasters.removeAllChangeListeners ();
                }
            }
        } );



    }
}
