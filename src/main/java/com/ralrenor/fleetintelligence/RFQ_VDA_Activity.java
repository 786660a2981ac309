/*
 * A screen with two tabs for allocating vehicles and drivers to one quote. onCreate sets up the
 * toolbar and reads the quote, trip agent and trip detail objects from the intent extras. It
 * checks for a stored login, titles the toolbar with the quote's booking ID, and fills a ViewPager
 * with a vehicle-allocation fragment and a driver-allocation fragment. The vehicle fragment is
 * handed the driver fragment as its LookTruck. The refresh menu item clears whichever tab is
 * selected, through each fragment's ClearOperation.
 */
package com.ralrenor.fleetintelligence;

import CompleteUtils.ViewPagerAdapter;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import fragment.FragmentRFQDriverAllocation;
import fragment.FragmentRFQVehicleAllocation;

import interfaces.ClearOperation;
import interfaces.LookTruck;

import java.util.ArrayList;

import realmhelper.LoginMasterHelper;

import realmmodel.LoginMaster;
import realmmodel.TruckRegistration;
import realmmodel.UserRegistration;

import webmodel.QuoteDetailsMaster;
import webmodel.TripAgentMaster;
import webmodel.TripDetailsMaster;

public class RFQ_VDA_Activity extends AppCompatActivity  implements LookTruck {

    LoginMaster loginMaster;
    TabLayout tabLayout;
    ViewPager viewPager;
    Bundle bundle;
    //getDetails
    QuoteDetailsMaster getQuoteMasterbyQuoteListResultArrayList = new QuoteDetailsMaster();
    TripAgentMaster getTripAgentMasterByAgentIDResulList = new TripAgentMaster();
    TripDetailsMaster getTripdetailmaster = new TripDetailsMaster();
    //Fragment
    Fragment vehicleallocationTAB;
    Fragment driverallocationTAB;
    //Toolbar
    Toolbar toolbar;
    TextView Title_toolbar;

    //Refresh
    ClearOperation Vehicle_allocation_refresh;
    ClearOperation Driver_allocation_refresh;
    /**
     * Reads the first stored login record; when there is none it opens the login screen and
     * finishes this activity.
     */
    public void CheckUpLogin() {
        LoginMasterHelper loginMasterHelper = new LoginMasterHelper();
        loginMaster = loginMasterHelper.GetFirst();
        if (loginMaster == null) {
            Intent intent = new Intent(this, Login.class);
            startActivity(intent);
            finish();
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.fragment_rfq_vda);
        tabLayout = (TabLayout) findViewById(R.id.tabs);

        viewPager = (ViewPager) findViewById(R.id.viewpager);
        toolbar = (Toolbar) findViewById(R.id.app_bar);


        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        Title_toolbar = (TextView) toolbar.findViewById(R.id.app_bar_titile);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
                RFQ_VDA_Activity.this.finish();
            }
        });
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // The launching intent must carry extras, because the lookups below dereference the bundle
        // and the quote it holds.
        bundle = getIntent().getExtras();
        // Runs before setupViewPager so that loginMaster is already set when it is passed to the
        // vehicle fragment.
        CheckUpLogin();

        // These casts replace the empty instances created by the field initialisers with the
        // objects sent by the caller.
        getQuoteMasterbyQuoteListResultArrayList = (QuoteDetailsMaster) bundle.getSerializable("QuoteMaster");
        getTripAgentMasterByAgentIDResulList = (TripAgentMaster) bundle.getSerializable("TripAgentMaster");
        getTripdetailmaster=(TripDetailsMaster)bundle.getSerializable("TripdetailsMaster");
        Title_toolbar.setText(" Vehicle and Driver Allocation" + "-" +getQuoteMasterbyQuoteListResultArrayList.getBookingID());
        setupViewPager(viewPager);
        // Runs after setupViewPager has set the adapter, so the tabs take their titles from the
        // adapter's two pages.
        tabLayout.setupWithViewPager(viewPager);

    }

    public void setupViewPager(ViewPager viewPager) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());

        // Created first because the vehicle fragment receives it, cast to LookTruck, as a
        // constructor-style argument; the cast throws ClassCastException unless this fragment
        // implements LookTruck.
        driverallocationTAB = new FragmentRFQDriverAllocation();
        vehicleallocationTAB = new FragmentRFQVehicleAllocation().Initiat(loginMaster, getQuoteMasterbyQuoteListResultArrayList, (LookTruck)driverallocationTAB, RFQ_VDA_Activity.this, tabLayout,getTripAgentMasterByAgentIDResulList,getTripdetailmaster);

        // Both fragments must implement ClearOperation; these references are what the refresh menu
        // uses to reset a tab.
        Vehicle_allocation_refresh=(ClearOperation) vehicleallocationTAB;
        Driver_allocation_refresh=(ClearOperation) driverallocationTAB;

        // The order of addFragment sets the tab positions: vehicle is 0 and driver is 1, which
        // onOptionsItemSelected relies on.
        adapter.addFragment(vehicleallocationTAB, "Vehicle Allocation");
        adapter.addFragment(driverallocationTAB, "Driver Allocation");

        viewPager.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_refresh, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.action_refresh:
                // Position 0 is the vehicle tab; any other position, which here can only be 1,
                // clears the driver tab.
                if (tabLayout.getSelectedTabPosition()==0)
                {
                    Vehicle_allocation_refresh.clear();
                }
                else
                {
                    Driver_allocation_refresh.clear();
                }
                // After clearing, the result still comes from the superclass handler.
                return super.onOptionsItemSelected(item);
            default:
                return super.onOptionsItemSelected(item);
        }
    }





    /**
     * These LookTruck callbacks have empty bodies, so nothing in this activity reacts to them.
     */
    @Override
    public void id(ArrayList<String> getTruckMasterbyStatusIDResults, ArrayList<TruckRegistration> getTruckMasterByUserIdResult, QuoteDetailsMaster getQuoteMasterbyQuoteListResult, LoginMaster loginMaster1 ,TripAgentMaster getTripAgentMasterByAgentIDResulList) {

    }

    @Override
    public void selecteddrivers(ArrayList<UserRegistration> SelectedDrivers) {

    }

    @Override
    public void clear() {

    }
}
