/*
 * A screen with two tabs, SMS and E-Mail, both about one truck on one trip. onCreate sets up the
 * toolbar with a back arrow. CheckUpLogin loads the stored login and a map of the tenant's active
 * users. The truck is then looked up by the TTID extra, and the activity finishes at once if no
 * truck is found. The trip and loading-point objects from the extras, together with the login,
 * truck and user map, are passed to both fragments through their Initiate calls.
 */
package com.ralrenor.fleetintelligence;

import CompleteUtils.ViewPagerAdapter;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import controller.AppController;

import fragment.FragmentEMAIL;
import fragment.FragmentSMs;

import java.util.HashMap;

import realmhelper.LoginMasterHelper;
import realmhelper.TruckRegistrationHelper;
import realmhelper.UserRegistrationHelper;

import realmmodel.LoginMaster;
import realmmodel.TruckRegistration;
import realmmodel.UserRegistration;

import webmodel.FinalLastPositionGpsLogger;
import webmodel.TripDetailsMaster;
import webmodel.TripMaster;

public class SMSActivity extends AppCompatActivity {
    LoginMaster loginMaster;
    TabLayout tabLayout;
    ViewPager viewPager;
    Bundle bundle;
    //getDetails
    TripMaster getTransportMasterByUserIDandStatusIDResultList = new TripMaster();
    TruckRegistration getTruckMasterByUserIdResult;
    HashMap<Long, UserRegistration> getBulkUserDetailsByuserIDResultsList = new HashMap<>();
    TripDetailsMaster getLoadingPointTransaction;
    FinalLastPositionGpsLogger getFinalLastPositionGpsLoggerByTTIDResults;
    TextView Title_toolbar;
    Toolbar toolbar;

    /**
     * Finishes directly rather than using the default back handling; the toolbar's navigation
     * arrow also routes here.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * Besides the login check, this fills the user map, keyed by Long, for
     * AppController.mTenantId, which both fragments later receive.
     */
    public void CheckUpLogin() {
        LoginMasterHelper loginMasterHelper = new LoginMasterHelper();
        loginMaster = loginMasterHelper.GetFirst();
        if (loginMaster == null) {
            Intent intent = new Intent(this, Login.class);
            startActivity(intent);
            finish();
        }
        UserRegistrationHelper userRegistrationHelper = new UserRegistrationHelper();
        getBulkUserDetailsByuserIDResultsList = userRegistrationHelper.getBulkUserDetailsByUserTypeResultsActiveAll_HashMap( AppController
                .mTenantId);
        // The helper is released straight after the query, while the returned map is kept in the
        // field.
        userRegistrationHelper.DestroyUserRegistrationHelper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the allocation screen's layout, so it must provide the tabs, viewpager and
        // app_bar views.
        setContentView(R.layout.fragment_rfq_vda);
        tabLayout = (TabLayout) findViewById(R.id.tabs);
        viewPager = (ViewPager) findViewById(R.id.viewpager);
        toolbar = (Toolbar) findViewById(R.id.app_bar);


        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        Title_toolbar = (TextView) toolbar.findViewById(R.id.app_bar_titile);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.arrow_back));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        bundle = getIntent().getExtras();



        // Must run before setupViewPager so that loginMaster and the user map are filled when the
        // fragments are built.
        CheckUpLogin();

        TruckRegistrationHelper truckRegistrationHelper = new TruckRegistrationHelper();
        // Bundle.getLong returns 0L when TTID is absent, so the lookup then runs with 0.
        getTruckMasterByUserIdResult = truckRegistrationHelper.getTruckRegistration(bundle.getLong("TTID"));
        truckRegistrationHelper.DestroyTruckRegistrationHelper();
        // Stops before the title line, which dereferences the truck for its vehicle number.
        if (getTruckMasterByUserIdResult == null) {
            finish();
            return;
        }
        getTransportMasterByUserIDandStatusIDResultList = (TripMaster) bundle.getSerializable("TransportMaster");
        getLoadingPointTransaction = (TripDetailsMaster) bundle.getSerializable("LoadingPointTransaction");

        // For example, booking B12 and vehicle KA01 give the title "SMS And E-Mail-B12-KA01".
        Title_toolbar.setText("SMS And E-Mail" + "-" + getTransportMasterByUserIDandStatusIDResultList.getBookingID() + "-" + getTruckMasterByUserIdResult.getVehicleNumber());

        setupViewPager(viewPager);

        tabLayout.setupWithViewPager(viewPager);
    }

    public void setupViewPager(ViewPager viewPager) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());

        // The SMS fragment takes the loading-point detail before the GPS logger. The E-Mail
        // fragment below takes them in the opposite order, so each call must keep its own argument
        // order.
        adapter.addFragment(new FragmentSMs().Initiate(SMSActivity.this, loginMaster, getTransportMasterByUserIDandStatusIDResultList, getTruckMasterByUserIdResult, getLoadingPointTransaction, getFinalLastPositionGpsLoggerByTTIDResults, getBulkUserDetailsByuserIDResultsList, tabLayout, SMSActivity.this), "SMS");
        // Added second, so E-Mail is tab 1 and SMS is tab 0.
        adapter.addFragment(new FragmentEMAIL().Initiate(SMSActivity.this, loginMaster, getTransportMasterByUserIDandStatusIDResultList, getTruckMasterByUserIdResult, getFinalLastPositionGpsLoggerByTTIDResults, getLoadingPointTransaction, getBulkUserDetailsByuserIDResultsList, tabLayout, SMSActivity.this), "E-Mail");
        viewPager.setAdapter(adapter);
    }


}
