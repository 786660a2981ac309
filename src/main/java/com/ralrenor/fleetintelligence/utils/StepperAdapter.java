package com.ralrenor.fleetintelligence.utils;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.stepstone.stepper.Step;
import com.stepstone.stepper.adapter.AbstractFragmentStepAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The steps of a StepperLayout in the order they are added; titles match them by position.
 */
public class StepperAdapter extends AbstractFragmentStepAdapter {

    private final List<Step> mSteps = new ArrayList<>();
    private String[] mTitles;

    public StepperAdapter(FragmentManager manager, Context context, String[] titles) {
        super(manager, context);
        mTitles = titles;
    }

    /** Callers hand in their step fragments as Fragment; each must implement Step. */
    public void addFragment(Fragment fragment) {
        mSteps.add((Step) fragment);
    }

    public void setTitles(String[] titles) {
        mTitles = titles;
    }

    @Override
    public Step createStep(int position) {
        return mSteps.get(position);
    }

    @Override
    public int getCount() {
        return mSteps.size();
    }

    @Override
    public CharSequence getTitle(int position) {
        return mTitles != null && position < mTitles.length ? mTitles[position] : null;
    }
}
