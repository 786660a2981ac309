/*
 * Activity that lists the documents of one trip and opens PDF documents. onCreate reads the trip
 * id put in by getCallingIntent, sets up the toolbar and progress controller, then asks the
 * injected presenter to load. The presenter answers through documentList, which adds one
 * DocumentDetailsView per model, or an EmptyView when the list is empty. A PDF tap reaches the
 * lambda in addAvailableDocumentView, which picks a local file and starts DownloadFile; that task
 * shows progress, downloads on a worker thread, then hands the file to a PDF viewer through a
 * FileProvider URI.
 */
package com.ralrenor.fleetintelligence.view.ewaybillview;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.databinding.ActivityEWayBillViewBinding;
import com.ralrenor.fleetintelligence.model.DocumentDetailsModel;
import com.ralrenor.fleetintelligence.utils.ProgressController;

import helper.wdsi.com.util.FileDownloader;
import helper.wdsi.com.util.FileUtils;
import helper.wdsi.com.util.Utils;
import helper.wdsi.com.view.EmptyView;

import java.io.File;
import java.util.ArrayList;

import javax.inject.Inject;

public class EWayBillView extends BaseActivity implements EWayBillViewContract.View {

    /**
     * Assigned by EWayBillView_MembersInjector.injectMPresenter, which writes the field directly,
     * so it cannot be private.
     */
    @Inject
    EwayBillViewPresenter mPresenter;
    private ActivityEWayBillViewBinding mBinding;
    private ArrayList<DocumentDetailsModel> mDocumentDetailsModel;
    private ProgressController mProgressController;
    private long mTripId;

    /**
     * The "tripId" key must match the lookup in onCreate.
     */
    public static Intent getCallingIntent(Context context, long tripId) {
        Intent callingIntent = new Intent(context, EWayBillView.class);
        callingIntent.putExtra("tripId", tripId);
        return callingIntent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra gives trip id 0, which is still sent to the presenter.
        mTripId = getIntent().getLongExtra("tripId", 0);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_e_way_bill_view);
        mProgressController = new ProgressController(mBinding.getRoot(), this);
        mBinding.appbar.toolbar.setNavigationIcon(R.drawable.arrowback);
        setSupportActionBar(mBinding.appbar.toolbar);
        mBinding.appbar.title.setText(getString(R.string.e_way_bill));
        // The title is shown through the custom toolbar TextView, so the built-in title is hidden.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        mPresenter.getEWayBillDocuments(mTripId);
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void showProgress(String title) {
        mProgressController.showProgress(title);
    }

    @Override
    public void hideProgress() {
        mProgressController.hideProgress();
    }

    @Override
    public void showRetry(String title, PublishRelay<Long> retryPublish) {
        mProgressController.showRetry(title, retryPublish);
    }

    @Override
    public void onRefresh() {
    }

    @Override
    public void onRetry() {
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar navigation icon arrives as android.R.id.home and behaves like the back
            // button.
            case android.R.id.home:
                onBackPressed();
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void documentList(ArrayList<DocumentDetailsModel> mDocumentDetailsModel) {
        this.mDocumentDetailsModel = mDocumentDetailsModel;
        if (this.mDocumentDetailsModel.size() > 0) {
            for (DocumentDetailsModel documentDetailsModel : this.mDocumentDetailsModel) {
                addAvailableDocumentView(documentDetailsModel);
            }
        }
        else {
            EmptyView emptyView = new EmptyView(this);
            emptyView.onBindData(null, "Sorry,No documents yet...");
            mBinding.containerAvailableDocuments.addView(emptyView);
        }
    }

    public void addAvailableDocumentView(DocumentDetailsModel model) {
        DocumentDetailsView documentDetailsViews = new DocumentDetailsView(this, documentUrl -> {
            // On Android 10 and later the file goes to the app-specific external pictures
            // directory; older versions use the shared public pictures directory.
            String storagePath = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) ? getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath() : Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath();
            // The current time in milliseconds becomes the file name, so separate taps normally
            // write separate files.
            String imageName = String.valueOf(System.currentTimeMillis());
            // The file is placed in a nested directory under storagePath and requested with the
            // PDF format constant.
            File localFile = FileUtils.getFile(FileUtils.createDirectory(storagePath, "i-Loads", "ServerImage", "e-Way Bill").getAbsolutePath(), imageName, false, FileUtils.FORMAT_PDF);
            EWayBillView.DownloadFile downloadFile = new EWayBillView.DownloadFile(localFile, documentUrl);
            downloadFile.execute();
        });
        // The fragment manager lets the card show its full-screen image dialog.
        documentDetailsViews.onBindData(model, getSupportFragmentManager());
        mBinding.containerAvailableDocuments.addView(documentDetailsViews);
    }

    /**
     * As an inner class it can reach the activity's progress controller and start activities; the
     * destination file and URL travel in fields, not as execute() arguments.
     */
    private class DownloadFile extends AsyncTask<String, Void, Boolean> {

        private File localFile;
        private String serverPath;

        public DownloadFile(File localFile, String serverPath) {
            this.localFile = localFile;
            this.serverPath = serverPath;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Runs on the main thread before the background download starts.
            mProgressController.showProgress("Please wait...");
        }

        @Override
        protected Boolean doInBackground(String... strings) {
            // Runs on a worker thread; the returned flag picks the branch in onPostExecute.
            return FileDownloader.downloadFile(serverPath, localFile);
        }

        @Override
        protected void onPostExecute(Boolean downloaded) {
            super.onPostExecute(downloaded);
            mProgressController.hideProgress();
            if (downloaded) {
                if (Utils.isValidFile(localFile)) {
                    if (localFile.exists()) {
                        Intent pdfOpenintent = new Intent(Intent.ACTION_VIEW);
                        pdfOpenintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        // The FileProvider authority is the package name plus ".provider", which
                        // must match a provider declared in the manifest.
                        pdfOpenintent.setDataAndType(FileProvider.getUriForFile(EWayBillView.this, getApplicationContext().getPackageName() + ".provider", localFile), "application/pdf");
                        // Grants the viewer app read access to the content URI.
                        pdfOpenintent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        try {
                            startActivity(pdfOpenintent);
                        } catch (ActivityNotFoundException e) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(EWayBillView.this);
                            builder.setTitle(R.string.app_name);
                            builder.setMessage(R.string.there_are_no_pdf_viewer);
                            builder.setPositiveButton("Download", (dialog, which) -> {
                                try {
                                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cn.wps.moffice_eng")));
                                } catch (ActivityNotFoundException anfe) {
                                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=cn.wps.moffice_eng&hl=en")));
                                } catch (Exception e1) {
                                    Toast.makeText(EWayBillView.this, "Error :-> " + e1.getMessage(), Toast.LENGTH_SHORT).show();
                                }
                                dialog.dismiss();
                            });
                            builder.setNegativeButton("Cancel", (dialog, which) -> {
                                dialog.dismiss();
                            });
                            builder.show();
                        } catch (Exception e) {
                            Toast.makeText(EWayBillView.this, "Error :-> " + e.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(EWayBillView.this, "File not available", Toast.LENGTH_SHORT).show();
                    }
                }
            } else {
                // A failed download shows the same message as a missing file.
                Toast.makeText(EWayBillView.this, "File not available", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
