/*
 * Hosts the GPS installation log list and drives its loading by date range. Every load goes
 * through OnDateSet. When the page becomes visible it requests the current month so far, and the
 * date-range menu item opens DateFilterDialog, which calls back into the same method. OnDateSet
 * records the range, empties the shared list and asks the presenter to fetch; the presenter later
 * appends the results through showGpsLog.
 */
package com.ralrenor.fleetintelligence.view.home.gpsinstallation.ViewGpsInstallation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.entity.GPSInstallation;
import com.ralrenor.domain.entity.MenuMaster;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseFragment;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.databinding.FragmentViewGpsInstallationBinding;
import com.ralrenor.fleetintelligence.view.home.MenuContract;

import helper.wdsi.com.util.DateTimeUtils;

import java.util.ArrayList;
import java.util.Calendar;

import javax.inject.Inject;

public class ViewGpsInstallationFragment extends BaseFragment implements ViewGpsInstallationContract.View, OnDateSet {

    @Inject
    ViewGpsInstallationContract.Presenter mPresenter;
    private FragmentViewGpsInstallationBinding mBinding;
    GPSInstallationLogAdapter mAdapter;
    ArrayList<GPSInstallation> mGPSInstalledLogList = new ArrayList<>();
    private MenuContract menuContract;
    private MenuMaster menuMaster;
    private Menu mMenu;
    /**
     * The last range passed to OnDateSet, in the form built there (a date, a space, then a time).
     * It is null until the first load and is handed to DateFilterDialog to prefill it.
     */
    String fromDate,toDate;


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // The isVisible() check keeps this from firing while the fragment's view is not shown, for
        // example when the hint arrives before onCreateView.
        if (isVisible() && isVisibleToUser) {
            Calendar monthStart = Calendar.getInstance();
            // The range runs from the 1st of this month at 00:00:00 to today at 23:59:59.
            monthStart.set(Calendar.DAY_OF_MONTH, 1);
            Calendar today = Calendar.getInstance();
            OnDateSet(DateTimeUtils.ConvertDateToServerDate( monthStart.getTime())+" 00:00:00", DateTimeUtils.ConvertDateToServerDate( today.getTime())+" 23:59:59");
        }
    }



    /**
     * Returns this so creation and setup can be chained in one expression.
     */
    public ViewGpsInstallationFragment Initialize(MenuContract menuContract, MenuMaster menuMaster) {
        this.menuContract = menuContract;
        this.menuMaster = menuMaster;
        return this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_view_gps_installation, container, false);
        // The adapter is given mGPSInstalledLogList itself, which is why later changes to the list
        // need only a notify call.
        mAdapter = new GPSInstallationLogAdapter(mGPSInstalledLogList);
        mBinding.gpsInstallationList.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.gpsInstallationList.setAdapter(mAdapter);
        // Needed for onCreateOptionsMenu to be called for this fragment.
        setHasOptionsMenu(true);
        return mBinding.getRoot();
    }
    @Override
    public void showGpsLog(ArrayList<GPSInstallation> list) {

        // Appends rather than replaces, relying on OnDateSet having cleared the list before the
        // fetch.
        mGPSInstalledLogList.addAll(list);
        mAdapter.notifyDataSetChanged();
    }


    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Drops items already in the menu so that only this screen's menu shows.
        menu.clear();
        inflater.inflate(R.menu.menu_gps_log, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            // No action is taken here; the item falls through to the superclass.
            case R.id.action_logout:

                break;
            case R.id.date_range:
                // Passes the current range so the dialog opens prefilled, and this fragment as the
                // callback.
                DateFilterDialog dateFilterDialog = new DateFilterDialog(mActivity,this,fromDate,toDate);

                dateFilterDialog.show(getFragmentManager(), "Date Range Picker");
                break;


        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void OnDateSet(String fromDate, String toDate) {
        this.fromDate = fromDate;
        this.toDate = toDate;
        // The list is emptied and the view refreshed before the request, so the old rows disappear
        // while the new range loads.
        mGPSInstalledLogList.clear();
        mAdapter.notifyDataSetChanged();
        // Starts with the user lookup because the presenter needs the user id before it can
        // request the log.
        mPresenter.getLoggedUserDetails(fromDate,toDate);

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
    public void showRetry(String message, PublishRelay<Long> retryRelay) {
        mActivity.showRetry(message, retryRelay);
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onRetry() {

    }

    @Override
    public void showToast(String message) {
        Toast.makeText(mActivity, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onResume() {
        super.onResume();

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Asks the activity to rebuild its options menu once this fragment is destroyed.
        getActivity().invalidateOptionsMenu();
    }


}
