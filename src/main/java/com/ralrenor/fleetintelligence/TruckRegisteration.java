/*
 * Shows a toolbar with a back arrow and hosts a single FragementTruckRegistration, built with this
 * activity, in fragment_container.
 */
package com.ralrenor.fleetintelligence;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.ralrenor.fleetintelligence.databinding.ActivityTruckRegisterationBinding;

import truckregistration.FragementTruckRegistration;

public class TruckRegisteration extends AppCompatActivity
{
    private FragmentTransaction ft;

    /**
     * Stays null when the container already holds a fragment, since only a fresh add assigns it.
     */
    private FragementTruckRegistration fragment = null;
    private FragmentManager manager =  null;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTruckRegisterationBinding activityTruckRegisterationBinding = DataBindingUtil.setContentView(this,R.layout.activity_truck_registeration);
        activityTruckRegisterationBinding.appBar.appBar.setNavigationIcon ( R.drawable.arrow_back );
        setSupportActionBar ( activityTruckRegisterationBinding.appBar.appBar );
        getSupportActionBar ().setDisplayShowTitleEnabled ( false );
        activityTruckRegisterationBinding.appBar.appBarTitile.setText ( "Truck Registration" );
        activityTruckRegisterationBinding.appBar.appBar.setNavigationIcon ( R.drawable.arrow_back );
        // The listener sits on the navigation icon, so a tap on it goes back and closes the screen.
        activityTruckRegisterationBinding.appBar.appBar.setNavigationOnClickListener ( (View view) -> {
            onBackPressed();
            finish();
        });

        if (manager == null) {
            manager = getSupportFragmentManager();
        }

        // The fragment is added only when the container is empty; after the activity is recreated
        // the fragment manager restores the earlier fragment, and adding again would stack a
        // second copy.
        if (manager.findFragmentById(R.id.fragment_container) == null){
            fragment = new FragementTruckRegistration(this);
            ft = manager.beginTransaction();
            ft.add(R.id.fragment_container,fragment).commit();
        }
    }
}
