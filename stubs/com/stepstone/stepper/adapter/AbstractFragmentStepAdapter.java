// Stand-in for com.stepstone.stepper.adapter.AbstractFragmentStepAdapter (material-stepper, not
// served): hands StepperLayout its step fragments, their count and their titles.
package com.stepstone.stepper.adapter;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.stepstone.stepper.Step;

public abstract class AbstractFragmentStepAdapter {
    protected final FragmentManager mFragmentManager;
    protected final Context context;

    public AbstractFragmentStepAdapter(FragmentManager fm, Context context) {
        this.mFragmentManager = fm;
        this.context = context;
    }

    /** The step at this position; it must be an androidx Fragment. */
    public abstract Step createStep(int position);

    public abstract int getCount();

    /** Shown above the step; null shows only the step number. */
    public CharSequence getTitle(int position) {
        return null;
    }

    public FragmentManager getFragmentManager() {
        return mFragmentManager;
    }
}
