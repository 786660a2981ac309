/*
 * Shows the captured images of one document for one user, stored as Realm DocumentsTransaction
 * rows, and lets the user add, rotate, delete and queue them for upload. onCreate reads the
 * document and user ids from the launching Intent, binds a list adapter to the rows matching both
 * ids and, when online, asks the web service for the user's documents. RetrofitResponse then
 * reconciles local rows with that server list. Camera and gallery picks flow through compressImage
 * into createDocumentTripTransaction, while the upload, rotate and delete buttons change rows
 * through uploadStatus and the selected flag. All handlers share the one Realm opened in onCreate
 * and closed in onDestroy.
 */
package com.ralrenor.fleetintelligence;

import Adapter.DocumentViewerAdapter;

import Utility.Utils;

import WebService.WebService_2;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.app.AppCompatDelegate;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import apiservice.RetrofitApiCall;

import com.ralrenor.fleetintelligence.databinding.ActivityDocumentViewerBinding;
import com.ralrenor.fleetintelligence.databinding.DocumentViewerStatusBinding;

import helper.wdsi.com.compressor.Compressor;
import helper.wdsi.com.rxpicker.RxImageConverters;
import helper.wdsi.com.rxpicker.RxImagePicker;
import helper.wdsi.com.rxpicker.Sources;
import helper.wdsi.com.util.FileUtils;
import helper.wdsi.com.view.CustomProgressBar;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import realmmodel.DocumentsTransaction;

import realmwrapper.DocumentsTransactionWrappers;

import retrofit2.Response;

import service.DataSyncServiceLoads;

import statics.CommonValues;

/**
 * Implements ApiCallBackResults so RetrofitApiCall delivers server replies to RetrofitResponse,
 * tagged with the case number given when the call object was built (1 here).
 */
public class DocumentViewer extends AppCompatActivity implements RetrofitApiCall.ApiCallBackResults {

    public static String TAG = "crm-dataSync";
    private ActivityDocumentViewerBinding binding;
    private Realm realm;
    private RetrofitApiCall retrofitApiCall;
    private DocumentViewerAdapter adapter;
    /**
     * Used as the toolbar title, as the document type given to the adapter and as the prefix of
     * compressed image file names.
     */
    private String documentName;
    /**
     * Copied onto every row created by createDocumentTripTransaction as its user type id.
     */
    private Integer userTypeId;
    private long userId;
    private Context context;
    /**
     * Filled from an int extra and widened to long, so a missing extra gives 0.
     */
    private long documentId;
    /**
     * Replaced by every showProgress call and starts out null, so hideProgress must only run after
     * at least one showProgress.
     */
    private CustomProgressBar customProgressBar;
    /**
     * Inflated anew on each upload click and filled by createView before it becomes the status
     * dialog's content.
     */
    private DocumentViewerStatusBinding statusBinding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Set before super.onCreate so vector drawables are enabled before any layout is inflated.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_document_viewer);
        Intent intent = getIntent();
        // This instance is used on the UI thread by every query and transaction below and stays
        // open until onDestroy.
        realm = Realm.getDefaultInstance();
        context = this;
        // Extras that are absent fall back to 0, and documentName stays null.
        if (intent != null) {
            documentName = intent.getStringExtra("DocumentName");
            documentId = intent.getIntExtra("DocumentId", 0);
            userTypeId = intent.getIntExtra("typeID", 0);
            userId = intent.getLongExtra("userID", 0);
            Log.d(TAG, "onCreate: UerId " + userId + " , TypeId " + userTypeId);
        }
        binding.includedAppbarDocumentViewer.appBar.setNavigationIcon(R.drawable.arrow_back);
        binding.includedAppbarDocumentViewer.appBarTitile.setText(documentName);
        setSupportActionBar(binding.includedAppbarDocumentViewer.appBar);
        // The outcome of the permission request comes back through onRequestPermissionsResult.
        Utils.checkAndRequestPermissions(this);
        // The adapter receives these two field filters, so the list only shows rows of this
        // document for this user.
        HashMap<String, Long> queryInt = new HashMap<>();
        queryInt.put("documentID", documentId);
        queryInt.put("userID", userId);
        adapter = new DocumentViewerAdapter(this, realm, queryInt, "documentNumber", getSupportFragmentManager(), documentName, null, null);

        // Offline, no fetch is made and the list shows only what is already stored locally.
        if (Utils.isNetworkAvailable(this)) {
            // The refresh spinner stays on until RetrofitResponse clears it.
            binding.documentViewerList.setRefreshing(true);
            retrofitApiCall = new RetrofitApiCall(this, 1);
            Log.d("rdx-doc", "onCreate: ");

            // The call is tagged case 1, the only case RetrofitResponse handles.
            retrofitApiCall.setCall(retrofitApiCall.getRetrofit().create(WebService_2.class).getDocumentsByUserId(userId));
        } else {
            Toast.makeText(context, "No Network", Toast.LENGTH_SHORT).show();
        }
        binding.documentViewerList.setAdapter(adapter, new String[]{"Document Number"}, new String[]{"documentNumber"});


        // The camera and gallery handlers both copy the picked image to the same temp.jpg in
        // external storage before compressing it, so each pick overwrites the previous temporary
        // file.
        binding.containerCamera.setOnClickListener(view -> RxImagePicker.with(this).requestImage(Sources.CAMERA)
                .flatMap(uri -> RxImageConverters.uriToFile(this, uri, new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/temp.jpg")))
                .subscribe(file -> {
                    // Uses the field values at the moment of the pick, so the new row belongs to
                    // the currently shown document and user.
                    compressImage(file, documentId, documentName, userId, userTypeId);
                }, error -> Log.d(TAG, "image pick error " + error.getMessage())));

        binding.containerGallery.setOnClickListener(view -> RxImagePicker.with(this).requestImage(Sources.GALLERY)
                .flatMap(uri -> RxImageConverters.uriToFile(this, uri, new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/temp.jpg")))
                .subscribe(file -> {
                    compressImage(file, documentId, documentName, userId, userTypeId);
                }, error -> Log.d(TAG, "image pick error " + error.getMessage())));


        binding.containerUpload.setOnClickListener(view -> {
            // a document still carrying the placeholder number cannot be uploaded
            if (realm.where(DocumentsTransaction.class).equalTo("documentID", documentId).equalTo("userID", userId).equalTo("documentNumber", "Document No").count() > 0) {
                Utils.showAlertOk(context, context.getString(R.string.document_no_missing), context.getString(R.string.alert), null);
            } else {
                showProgress(context.getString(R.string.processing));
                int count = 0;
                // A fresh layout is needed on each click because a view already attached to an
                // earlier dialog cannot be given to a second one.
                statusBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.document_viewer_status, null, false);
                // Counts are filled in before the loop below changes any status, so the dialog
                // reports the state from before queueing.
                createView(documentId, userId);
                // Picks rows whose status is 3 or 7, which createView labels as saved and rotated.
                RealmResults<DocumentsTransaction> myTransactions = realm.where(DocumentsTransaction.class).equalTo("documentID", documentId).equalTo("userID", userId).beginGroup()
                        .equalTo("uploadStatus", 3).or().equalTo("uploadStatus", 7).endGroup().findAll();
                for (DocumentsTransaction documentsTripTransaction : myTransactions) {
                    count++;
                    // Each picked row moves to status 1, which createView labels as waiting, and
                    // loses its selection. For example, two saved rows and one rotated row give
                    // count 3.
                    updateUploadAndSelectionStatus(documentsTripTransaction, 1, false);
                }

                // When count is 0 nothing was queued, so the dialog only shows a message and the
                // sync service is not started.
                if (count == 0) {
                    hideProgress();
                    statusBinding.messageDiv.setVisibility(View.VISIBLE);
                    statusBinding.message.setText(R.string.if_you_want_to_add_more_images);
                    new AlertDialog.Builder(context).setView(statusBinding.getRoot())
                            .setPositiveButton(R.string.ok, (dialog, which) -> {
                                dialog.dismiss();
                            })
                            .create()
                            .show();
                } else {

                    hideProgress();
                    new AlertDialog.Builder(context).setView(statusBinding.getRoot())
                            .setNeutralButton(R.string.ok, (dialog, which) -> {
                                dialog.dismiss();
                                // The sync service is only started once the user confirms with OK.
                                context.startService(new Intent(context, DataSyncServiceLoads.class));
                            })
                            .create()
                            .show();

                }

            }

        });

        binding.containerRotate.setOnClickListener(view -> {
            // totalCount is the number of selected rows and lets the loop recognise the last one
            // it hands to a task.
            int count = 0, totalCount = (int) realm.where(DocumentsTransaction.class).equalTo("documentID", documentId).equalTo("userID", userId).equalTo("selected", true).count();
            if (totalCount == 0) {
                Utils.showAlertOk(context, context.getString(R.string.select_image_by_long_press_rotate), context.getString(R.string.alert), null);
            } else {
                boolean stop;
                RealmResults<DocumentsTransaction> realmResults = realm.where(DocumentsTransaction.class).equalTo("documentID", documentId).equalTo("userID", userId).findAll();
                showProgress(context.getString(R.string.processing));
                for (DocumentsTransaction documentsTransaction : realmResults) {
                    if (documentsTransaction.getSelected()) {
                        // The flag is true only for the last selected row. With 3 selected rows
                        // the tasks receive false, false and true, so only the last onPostExecute
                        // hides the progress bar.
                        stop = ++count == totalCount;
                        // An unmanaged copy is made because a managed Realm object cannot be read
                        // on the AsyncTask's background thread.
                        DocumentsTransaction myDocuments = realm.copyFromRealm(documentsTransaction);
                        new AsyncTask<Boolean, Void, Boolean>() {
                            @Override
                            protected Boolean doInBackground(Boolean... booleans) {
                                // Taken together, both branches rotate the file on disk whenever
                                // the local path points to an existing file and the status is not
                                // 2, which createView labels as uploading.
                                if (myDocuments.getUploadStatus() == 1 || myDocuments.getUploadStatus() == 3) {
                                    File file = new File(myDocuments.getMLocalPath());
                                    if (file.exists()) {
                                        Utils.RotateImage(file.getAbsolutePath());
                                    }
                                } else if (!myDocuments.getMLocalPath().equals("") && myDocuments.getUploadStatus()!=2) {
                                    File file = new File(myDocuments.getMLocalPath());
                                    if (file.exists()) {

                                        Utils.RotateImage(file.getAbsolutePath());
                                    }
                                }


                                // Passes the last-row flag through to onPostExecute.
                                return booleans[0];
                            }

                            @Override
                            protected void onPostExecute(Boolean aBoolean) {
                                super.onPostExecute(aBoolean);
                                // The activity may already be destroyed, and its managed objects
                                // can no longer be used after the Realm is closed.
                                if (realm.isClosed()) {
                                    return;
                                }

                                // Runs on the UI thread with the managed row and sets status 7
                                // with selection cleared, whether or not a file was rotated.
                                updateUploadAndSelectionStatus(documentsTransaction, 7, false);
                                if (aBoolean) {
                                    hideProgress();
                                }
                            }
                        }.execute(stop);
                    }
                }
            }
        });

        binding.containerDelete.setOnClickListener(view -> {
            int totalCount = (int) realm.where(DocumentsTransaction.class).equalTo("documentID", documentId).equalTo("userID", userId).equalTo("selected", true).count();
            if (totalCount == 0) {
                Utils.showAlertOk(context, context.getString(R.string.select_images_by_long_press_delete), context.getString(R.string.alert), null);
            } else {
                Utils.showAlert(context, context.getString(R.string.are_you_sure_to_delete), context.getString(R.string.alert), context.getString(R.string.yes), context.getString(R.string.no), (di, i) -> {
                    showProgress(context.getString(R.string.processing));
                    // deleteDocuments hides the progress bar itself on the paths that end the
                    // chain.
                    deleteDocuments(documentId, userId);
                });
            }
        });

        // The title is shown in the custom appBarTitile text view, so the default action bar title
        // is hidden.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code 21 triggers a new permission request, and any other code is forwarded to
        // the hosted fragments.
        if (requestCode != 21) {
            for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
            }
        } else {

            switch (requestCode) {
                case 21:
                    Utils.checkAndRequestPermissions(this);
                    break;
            }
        }


    }

    @Override
    protected void onDestroy() {
        if (!realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    void compressImage(File file, long documentID, String documentType, Long userId, Integer typeId) {
        // Compressed images go into a TempImage folder under i-Loads inside the public Pictures
        // directory.
        File imageFile = FileUtils.createDirectory(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath(), "i-Loads", "TempImage");
        // The file name is built from the document type and user id, for example "Invoice_42" with
        // the JPG format.
        String path = FileUtils.getFile(imageFile.getAbsolutePath(), documentType + "_" + userId, false, FileUtils.FORMAT_JPG).getAbsolutePath();
        Log.d("rdx", "generated" + path);
        // Scales the picked image to fit within 640 by 480 and writes it as JPEG at quality 100 to
        // the generated path.
        new Compressor.Builder(this)
                .setMaxWidth(640)
                .setMaxHeight(480)
                .setQuality(100)
                .setCompressFormat(Bitmap.CompressFormat.JPEG)
                .setFilePath(path)
                .build()
                .compressToFileAsObservable(file)
                .subscribe(file1 -> {
                    // Compression finishes asynchronously and may end after onDestroy, so no row
                    // is written once the Realm is closed.
                    if (!realm.isClosed()) {
                        createDocumentTripTransaction(file1.getPath(), documentID, documentType, userId, typeId);
                    }
                }, error -> {
                    Log.d("rdx", "compressImage: error " + error.getMessage());
                });
    }


    public void hideProgress() {
        customProgressBar.hide();
    }

    public void showProgress(String message) {
        this.customProgressBar = new CustomProgressBar(this, message).show();
    }

    /**
     * Works on the first selected row only. If that row is local-only (local primary id, status
     * not 2, no server file path), deleteFromLocal removes it and calls back here, so the chain
     * repeats until no selected rows remain and the success toast shows. For example, two local
     * selected rows take three calls. A row that is not local-only stops the chain there.
     */
    void deleteDocuments(long documentID, Long userId) {
        RealmResults<DocumentsTransaction> realmResults = realm.where(DocumentsTransaction.class)
                .equalTo("documentID", documentID)
                .equalTo("userID", userId)
                .equalTo("selected", true)
                .findAll();

        if (realmResults.size() > 0) {

            if (realmResults.get(0).getID() == CommonValues.LOCAL_SERVER_PRIMARY_ID && realmResults.get(0).getUploadStatus() != 2 && realmResults.get(0).getFilePath().equals("")) {
                Log.d("rdx-delete", "deleteDocuments: delete from local");
                deleteFromLocal(realmResults, realm, documentID, userId);
            } else {
                if (realmResults.get(0).getUploadStatus() != 2) {
                    // Only the offline case is reported here; otherwise this method does nothing
                    // more for that row.
                    if (!Utils.isNetworkAvailable(context)) {
                        hideProgress();
                        Toast.makeText(context, "No network", Toast.LENGTH_SHORT).show();
                    }
                }

            }

        } else {
            hideProgress();
            Toast.makeText(context, "Document deleted successfully", Toast.LENGTH_SHORT).show();

        }


    }


    /**
     * Deletes index 0 of the live results inside a transaction and then re-runs the query through
     * deleteDocuments, which forms the loop step of the delete chain.
     */
    void deleteFromLocal(RealmResults<DocumentsTransaction> transactions, Realm realm, long documentID, Long userId) {
        realm.executeTransaction(realm1 -> {
            Log.d("rdx-delete", "deleteDocuments: delete from local ");
            transactions.deleteFromRealm(0);
        });
        deleteDocuments(documentID, userId);
    }

    /**
     * Only sets a label for statuses that have at least one row, writing text such as "2 ->
     * uploaded", so labels with zero rows keep their layout text.
     */
    void createView(long documentID, Long userId) {
        if (realm.where(DocumentsTransaction.class).equalTo("documentID", documentID).equalTo("userID", userId).equalTo("uploadStatus", 0).count() > 0) {

            statusBinding.uploaded.setText(realm.where(DocumentsTransaction.class)
                    .equalTo("documentID", documentID)
                    .equalTo("userID", userId)
                    .equalTo("uploadStatus", 0)
                    .count() + " -> " + context.getString(R.string.uploaded));

        }
        if (realm.where(DocumentsTransaction.class).equalTo("documentID", documentID).equalTo("userID", userId).equalTo("uploadStatus", 3).count() > 0) {

            statusBinding.saved.setText(realm.where(DocumentsTransaction.class)
                    .equalTo("documentID", documentID)
                    .equalTo("userID", userId)
                    .equalTo("uploadStatus", 3)
                    .count() + " -> " + context.getString(R.string.saved));

        }
        if (realm.where(DocumentsTransaction.class).equalTo("documentID", documentID).equalTo("userID", userId).equalTo("uploadStatus", 2).count() > 0) {
            statusBinding.uploading.setText(realm.where(DocumentsTransaction.class).equalTo("documentID", documentID).equalTo("userID", userId).equalTo("uploadStatus", 2).count() + " -> " + context.getString(R.string.uploading));

        }
        if (realm.where(DocumentsTransaction.class).equalTo("documentID", documentID).equalTo("userID", userId).equalTo("uploadStatus", 7).count() > 0) {
            statusBinding.rotated.setText(realm.where(DocumentsTransaction.class).equalTo("documentID", documentID).equalTo("userID", userId).equalTo("uploadStatus", 7).count() + " -> " + context.getString(R.string.ratated));
        }
        if (realm.where(DocumentsTransaction.class).equalTo("documentID", documentID).equalTo("userID", userId).equalTo("uploadStatus", 1).count() > 0) {
            statusBinding.waiting.setText(realm.where(DocumentsTransaction.class).equalTo("documentID", documentID).equalTo("userID", userId).equalTo("uploadStatus", 1).count() + " -> " + context.getString(R.string.waiting));
        }
        if (realm.where(DocumentsTransaction.class).equalTo("documentID", documentID).equalTo("userID", userId).equalTo("uploadStatus", 4).count() > 0) {

            statusBinding.failed.setText(realm.where(DocumentsTransaction.class)
                    .equalTo("documentID", documentID)
                    .equalTo("userID", userId)
                    .equalTo("uploadStatus", 4)
                    .count() + " -> " + context.getString(R.string.failed_click_on_retry));

        }

    }

    /**
     * Builds a new row for a compressed image with ID and AID 0, status 3 (counted as saved) and
     * no selection. The placeholder number "Document No" blocks upload until it is changed.
     */
    void createDocumentTripTransaction(String mLocalPath, long documentID, String documentType, Long userId, Integer typeId) {
        DocumentsTransaction td = new DocumentsTransaction();

        // Creation and modification times are both set to this one timestamp.
        String createdDate = Utils.getCurrentDateTime("yyyy-MM-dd HH:mm:ss");
        td.setAID(0L);
        td.setCreatedBy(userId);
        td.setCreatedDate(createdDate);
        td.setDocumentID(documentID);
        td.setDocumentNumber("Document No");
        td.setExpiryDate(null);
        td.setFileName("jpg");
        td.setMLocalPath(mLocalPath);
        // An empty server file path is one of the conditions deleteDocuments checks to treat a row
        // as local-only.
        td.setFilePath("");
        td.setID(0L);
        td.setIsActive(true);
        td.setModifiedBy(userId);
        td.setModifiedDate(createdDate);
        td.setUserID(userId);
        td.setUserTypeID(typeId.intValue());
        td.setSelected(false);
        td.setUploadStatus(3L);

        // copyToRealm inserts a new managed row; the unmanaged td itself is not tracked
        // afterwards.
        realm.executeTransaction(realm1 -> {
            DocumentsTransaction documentsTransaction = realm1.copyToRealm(td);
            Log.d("rdx-docs", "createDocumentTripTransaction: " + documentsTransaction);
        });
    }



    /**
     * Needs a managed row from this activity's Realm, because the setters run inside its
     * transaction on the UI thread.
     */
    public void updateUploadAndSelectionStatus(DocumentsTransaction documentsTransaction, int uploadStatus, boolean selectionStatus) {
        realm.executeTransaction(realm1 -> {
            documentsTransaction.setUploadStatus(uploadStatus);
            documentsTransaction.setSelected(selectionStatus);
        });
    }


    @Override
    public void RetrofitResponse(Response response, int Case, int Status) {
        {
            // Refreshing is cleared as soon as a response arrives.
            binding.documentViewerList.setRefreshing(false);
            List<DocumentsTransaction> documentsTransactions;
            // Any status other than 200 only shows an error toast and leaves local rows unchanged.
            if (Status == 200) {
                switch (Case) {
                    case 1:
                        // For case 1 the body is expected to be the wrapper type for documents by
                        // user id.
                        documentsTransactions = ((DocumentsTransactionWrappers.getDocumentsTransactionByUserIDResult) response.body()).getGetDocumentsTransactionByUserIDResult();
                        if (documentsTransactions != null) {
                            // Selects this user's rows that came from the server, leaving out rows
                            // still holding the local primary id, so images not yet uploaded
                            // survive the reconciliation.
                            RealmResults<DocumentsTransaction> localItems = realm.where(DocumentsTransaction.class)
                                    .equalTo("userID", userId)
                                    .notEqualTo("iD", CommonValues.LOCAL_SERVER_PRIMARY_ID).findAll();
                            ArrayList<Long> serverIds = new ArrayList<>();
                            // serverIds is only filled when local rows exist, because with no
                            // local rows the deletion loop below has nothing to check.
                            if (localItems.size() > 0) {
                                for (DocumentsTransaction documentsTransaction : documentsTransactions) {
                                    serverIds.add((long) documentsTransaction.getID());
                                }
                            }
                            // Runs backwards because deleting from live results shifts the later
                            // indexes. With 3 rows where index 1 is missing from the server, index
                            // 2 is checked first, and removing index 1 leaves index 0 untouched.
                            for (int i = localItems.size() - 1; i >= 0; i--) {
                                if (!serverIds.contains(localItems.get(i).getID())) {
                                    //to delete extra items from realm
                                    realm.beginTransaction();
                                    Log.d("rdx-removed ", "getDocumentsTransaction: " + localItems.get(i));
                                    localItems.deleteFromRealm(i);
                                    realm.commitTransaction();
                                }
                            }
                            realm.executeTransaction(realm1 -> {
                                for (DocumentsTransaction data : documentsTransactions) {
                                    Log.d("rdx-doc", "RetrofitResponse: serverpath" + data.getFilePath());
                                    // Matches server rows to stored rows by iD. An existing row
                                    // passes its AID to the incoming data, so the local key is
                                    // kept when copyToRealmOrUpdate overwrites it, and new rows
                                    // start with AID 0.
                                    DocumentsTransaction existing = realm1.where(DocumentsTransaction.class).equalTo("iD", data.getID()).findFirst();
                                    if (existing == null) {
                                        data.setAID(0L);
                                        realm1.copyToRealmOrUpdate(data);
                                    } else {

                                        data.setAID(existing.getAID());
                                        realm1.copyToRealmOrUpdate(data);

                                    }
                                }

                            });
                            // The spinner is also cleared at the start of the method, so these
                            // later calls change nothing further.
                            binding.documentViewerList.setRefreshing(false);
                        } else {
                            binding.documentViewerList.setRefreshing(false);
                            Toast.makeText(context, "No records found !", Toast.LENGTH_SHORT).show();

                        }
                        break;
                }
            } else {
                Toast.makeText(context, "Something went wrong", Toast.LENGTH_SHORT).show();

            }

        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {

            // The toolbar's back arrow closes the activity.
            case android.R.id.home:
                finish();
                onBackPressed();
                return super.onOptionsItemSelected(item);

            default:
                return super.onOptionsItemSelected(item);
        }

    }
}
