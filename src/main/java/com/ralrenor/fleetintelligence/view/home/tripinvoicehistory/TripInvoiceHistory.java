/*
 * Shows a paged, filterable table of trip invoices for the current tenant. From it the user can
 * narrow the list, open acknowledgements, view consolidated-invoice details, and download and open
 * invoice PDFs. The table's process callback sends each load request to the injected presenter
 * along with the fragment's own filter state (trip start dates, booking ids, invoice numbers), and
 * the presenter pushes results back through the View methods. The filter dialog and the
 * single/consolidated radio group both rewrite that state and then call onRefresh, which makes the
 * table issue a new request. initialize has to run before use, because retry prompts and downloads
 * call the stored activity directly.
 */
package com.ralrenor.fleetintelligence.view.home.tripinvoicehistory;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.entity.MenuMaster;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BaseFragment;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.databinding.FragmentTripinvoiceHistoryBinding;
import com.ralrenor.fleetintelligence.model.ConsolidatedInvoiceDetailsModel;
import com.ralrenor.fleetintelligence.model.TripInvoiceHistoryModel;
import com.ralrenor.fleetintelligence.view.home.MenuContract;
import com.ralrenor.fleetintelligence.view.home.tripinvoicehistory.consolidatedinvoiceinfo.ConsolidatedInvoiceInfoDialog;
import com.ralrenor.fleetintelligence.view.home.tripinvoicehistory.dialog.FilterDialog;
import com.ralrenor.fleetintelligence.view.home.tripinvoicehistory.invoiceacknowledge.InvoiceAcknowledgeListing;

import helper.wdsi.com.datatable.DataBaseView;
import helper.wdsi.com.datatable.DataTableView;
import helper.wdsi.com.util.DateTimeUtils;
import helper.wdsi.com.util.FileDownloader;
import helper.wdsi.com.util.FileUtils;
import helper.wdsi.com.util.Utils;

import java.io.File;
import java.util.ArrayList;

import javax.inject.Inject;

public class TripInvoiceHistory extends BaseFragment implements TripInvoiceHistoryContract.View {
    private BaseActivity mActivity;
    private MenuMaster menuMaster;
    private MenuContract menuContract;
    /**
     * Labels and server column names are paired by index, so both arrays must keep the same length
     * and order; for example, index 1 pairs the label "Booking ID" with the column "BookingID".
     */
    private String[] singleFilterTexts = new String[]{"Invoice No", "Booking ID", "InvoiceTo", "LR No"};
    private String[] singleFilterColumns = new String[]{"InvoiceNumber", "BookingID", "InvoiceTo", "LRDocumentNumber"};

    /**
     * Consolidated invoices offer two search columns instead of four; this pair replaces the
     * single pair in the table whenever the consolidated option is checked.
     */
    private String[] consolidatedFilterTexts = new String[]{"Invoice No", "InvoiceTo"};
    private String[] consolidatedFilterColumns = new String[]{"InvoiceNumber", "InvoiceTo"};
    private FragmentTripinvoiceHistoryBinding mBinding;
    /**
     * Filter values sent with every load; once a filter is chosen, onFilterSelected clears the
     * other kinds, so only one kind of filter is in force.
     */
    private String mBookingIds = null;

    private String mTripStartFromDate = null;
    private String mTripStartToDate = null;
    private String mInvoiceNumbers = null;
    /**
     * Holds the list most recently delivered by the presenter; each delivery replaces it rather
     * than appending.
     */
    private ArrayList<TripInvoiceHistoryModel> mInvoiceHistoryModel = new ArrayList<>();
    /**
     * Last filter kind chosen in the dialog (1 dates, 2 booking ids, anything else invoice
     * numbers), handed back to the dialog when it reopens; reset to 0 on creation and on an
     * invoice-type change.
     */
    private int mFilterType = 0;

    @Inject
    TripInvoiceHistoryContract.Presenter mPresenter;

    @Override
    public BasePresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Stores the host activity and menu collaborators and returns this for chaining.
     */
    public TripInvoiceHistory initialize(BaseActivity mActivity, MenuContract menuContract, MenuMaster menuMaster) {
        this.mActivity = mActivity;
        this.menuContract = menuContract;
        this.menuMaster = menuMaster;
        return this;
    }

    @Override
    public android.view.View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Both trip-start dates default to today's date in server format, so the first request
        // sends today as both the from and the to date.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_tripinvoice_history, null, false);
        mTripStartFromDate = DateTimeUtils.getCurrentDateServer();
        mTripStartToDate = DateTimeUtils.getCurrentDateServer();
        // The builder wires three callbacks: onProcessing turns each refresh or page request into
        // a presenter call, createView builds one row view per item, and getSavedDate gives the
        // table each row's saved date.
        mBinding.listing
                .Builder(new DataTableView.OnProcessListener<TripInvoiceHistoryModel, DataBaseView<TripInvoiceHistoryModel>>() {
                    // The table supplies search text, column, paging and date bounds, and the
                    // fragment adds its own trip-date, booking and invoice filters; changing those
                    // fields only takes effect on the next refresh.
                    @Override
                    public void onProcessing(String filter, String filterColumn, boolean paging, int limit, String minDate, String maxDate) {
                        // Invoice type ids depend on the single / consolidated selection
                        mPresenter.getInvoiceHistory(MyApplication.mTenantId,
                                (mBinding.single.isChecked() ? "2,7" : "3,8"), filter, filterColumn, paging, limit, minDate, maxDate,
                                mTripStartFromDate, mTripStartToDate, mBookingIds, mInvoiceNumbers);
                    }

                    @Override
                    public DataBaseView<TripInvoiceHistoryModel> createView(Context context) {
                        // Each row's listener routes three actions back here: acknowledgements
                        // open a new screen, consolidated info goes through the presenter, and
                        // invoice PDFs are downloaded and then opened.
                        return new TripInvoiceHistoryView(context, new TripInvoiceHistoryView.TripInvoiceListener() {

                            @Override
                            public void showAcknowledge(TripInvoiceHistoryModel model) {
                                showAcknowlegde(model);
                            }

                            @Override
                            public void showConsolidatedInvoiceInfo(TripInvoiceHistoryModel model) {
                                mPresenter.showConsolidatedInvoiceInfo(model);
                            }

                            @Override
                            public void showInvoiceView(String filePath) {
                                // Builds a new local PDF target named after the current time in
                                // milliseconds, so each download gets a fresh name. From API level
                                // Q it uses the app-specific pictures folder, and on earlier
                                // levels the shared public pictures folder, with the same nested
                                // subfolders in both.
                                File localFile = FileUtils
                                        .getFile(FileUtils
                                                        .createDirectory(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                                                                ? mContext.getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath()
                                                                : Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath(),
                                                                "i-Loads", "ServerImage", "Invoice").getAbsolutePath(),
                                                String.valueOf(System.currentTimeMillis()), false, FileUtils.FORMAT_PDF);

                                // The download runs off the main thread; its callbacks show
                                // progress and open the file when it finishes.
                                DownloadFile downloadFile = new DownloadFile(localFile, filePath);
                                downloadFile.execute();
                            }
                        });
                    }

                    @Override
                    public String getSavedDate(TripInvoiceHistoryModel model) {
                        return model.getSavedDate();
                    }
                })
                .filterMap(singleFilterColumns, singleFilterTexts)
                .build();

        // Switching invoice type resets every filter to its starting values, swaps in the matching
        // search columns and reloads, so no filter from the other type carries into the new
        // request.
        mBinding.invoiceType.setOnCheckedChangeListener((group, checkedId) -> {
            mBinding.listing.setFilterText(null);
            mTripStartFromDate = DateTimeUtils.getCurrentDateServer();
            mTripStartToDate = DateTimeUtils.getCurrentDateServer();
            mBookingIds = null;
            mInvoiceNumbers = null;
            mFilterType=0;
            mBinding.listing.setFilterMap(
                    checkedId == R.id.single ? singleFilterColumns : consolidatedFilterColumns,
                    checkedId == R.id.single ? singleFilterTexts : consolidatedFilterTexts
            );
            onRefresh();
        });
        // The filter dialog opens as soon as the view is created; choosing a filter and closing
        // the dialog both call onRefresh, so a load follows either way.
        showFilterDialog();
        // Needed for onCreateOptionsMenu and onOptionsItemSelected to be called for this fragment.
        setHasOptionsMenu(true);
        return mBinding.getRoot();
    }

    @Override
    public void onRetry() {

    }

    @Override
    public void onRefresh() {
        // The table reacts by calling onProcessing with its current search and paging values.
        mBinding.listing.onRefresh();
    }

    @Override
    public void showProgress(String message) {
        // The activity is null until initialize runs, so progress calls are skipped then.
        if (mActivity != null) {
            mActivity.showProgress(message);
        }
    }

    @Override
    public void hideProgress() {
        if (mActivity != null) {
            mActivity.hideProgress();
        }
    }

    @Override
    public void showRetry(String message, PublishRelay<Long> retry) {
        mActivity.showRetry(message, retry);
    }

    @Override
    public void navigateToConsolidatedInvoiceInfo(ArrayList<ConsolidatedInvoiceDetailsModel> invoiceDetailsModels) {
        ConsolidatedInvoiceInfoDialog infoDialog = new ConsolidatedInvoiceInfoDialog(getContext(), invoiceDetailsModels);
        infoDialog.show(getFragmentManager(), "Consolidated Invoice Info");
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        mBinding.listing.setRefreshing(refreshing);
    }

    @Override
    public void showInvoiceHistories(ArrayList<TripInvoiceHistoryModel> invoiceHistoryModel) {
        mInvoiceHistoryModel = invoiceHistoryModel;
        mBinding.listing.setItems(invoiceHistoryModel);
    }

    /**
     * Downloads one invoice PDF in the background and, on success, hands it to an external PDF
     * viewer, using the outer fragment's activity and context.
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
            mActivity.showProgress("Please wait...");
        }

        @Override
        protected Boolean doInBackground(String... strings) {
            // Runs on a worker thread; the boolean result decides which branch onPostExecute
            // takes.
            return FileDownloader.downloadFile(serverPath, localFile);
        }

        @Override
        protected void onPostExecute(Boolean aBoolean) {
            super.onPostExecute(aBoolean);
            // Progress is hidden before the context check so it is cleared even if the fragment
            // detached during the download; with no context there is nothing to start or toast.
            mActivity.hideProgress();
            if (getContext() == null) {
                return;
            }
            // A successful download opens the file only if it passes the validity check and
            // exists; a failed download shows "File not available".
            if (aBoolean) {
                if (Utils.isValidFile(localFile)) {
                    if (localFile.exists()) {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        // The viewer is another app, so it needs a FileProvider content URI. The
                        // authority must match the provider declared for this package with the
                        // ".provider" suffix, and the read-permission flag lets the viewer open
                        // the file.
                        Uri uri = FileProvider.getUriForFile(getContext(), getContext().getPackageName() + ".provider", localFile);
                        intent.setDataAndType(uri, "application/pdf");
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        try {
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                            builder.setTitle(R.string.app_name);
                            builder.setMessage(R.string.there_are_no_pdf_viewer);
                            builder.setPositiveButton("Download", (dialog, which) -> {
                                try {
                                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cn.wps.moffice_eng")));
                                } catch (ActivityNotFoundException ex) {
                                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=cn.wps.moffice_eng&hl=en")));
                                } catch (Exception ex) {
                                    Toast.makeText(getContext(), "Error :-> " + ex.getMessage(), Toast.LENGTH_SHORT).show();
                                }
                                dialog.dismiss();
                            });
                            builder.setNegativeButton("Cancel", (dialog, which) -> dialog.dismiss());
                            builder.show();
                        } catch (Exception e) {
                            Toast.makeText(getContext(), "Error :-> " + e.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(getContext(), "File not available", Toast.LENGTH_SHORT).show();
                    }
                }
            } else {
                Toast.makeText(getContext(), "File not available", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void getConsolidatedInvoiceInfoDetails(TripInvoiceHistoryModel model) {
        mPresenter.onConsolidatedInvoiceDetails(model.getInvoiceTransactionId());
    }

    public void showFilterDialog() {
        FilterDialog dialog;
        // The dialog is given the current invoice-type ids and every current filter value.
        dialog = new FilterDialog(
                getContext(),
                mBinding.single.isChecked() ? "2,7" : "3,8",
                mFilterType,
                mTripStartFromDate, mTripStartToDate, mBookingIds,
                mInvoiceNumbers, getFragmentManager(),
                new FilterDialog.FilterListener() {
                    @Override
                    public void onFilterSelected(String text, String fromDate, String toDate, int filterType) {
                        // Each filter kind clears the other two: type 1 keeps only the date range,
                        // type 2 only booking ids, any other type only invoice numbers. For
                        // example, type 2 with text "X" sets mBookingIds to "X" and leaves both
                        // trip dates and mInvoiceNumbers null.
                        mFilterType = filterType;
                        if (filterType == 1) {
                            mTripStartFromDate = fromDate;
                            mTripStartToDate = toDate;
                            mBookingIds = null;
                            mInvoiceNumbers = null;
                        } else if (filterType == 2) {
                            mBookingIds = text;
                            mTripStartFromDate = null;
                            mTripStartToDate = null;
                            mInvoiceNumbers = null;
                        } else {
                            mInvoiceNumbers = text;
                            mBookingIds = null;
                            mTripStartFromDate = null;
                            mTripStartToDate = null;
                        }
                        onRefresh();
                    }

                    @Override
                    public void onCloseDialog() {
                        onRefresh();
                    }
                });
        dialog.show(getFragmentManager(), "Invoice Filter");
    }

    public void showAcknowlegde(TripInvoiceHistoryModel model) {
        // Opens the acknowledgement listing with this invoice's transaction id, trip id and
        // generation date.
        Intent intent = InvoiceAcknowledgeListing.getCallingIntent(getContext(), model.getInvoiceTransactionId(), model.getTripId(), model.getInvoiceGeneratedDate());
        startActivity(intent);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case R.id.action_logout:
                break;
            case R.id.filter:
                showFilterDialog();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Existing items are cleared first so only the invoice filter menu is shown.
        menu.clear();
        inflater.inflate(R.menu.invoice_filter, menu);
    }
}
