// Stand-in for com.stepstone.stepper.StepperLayout (material-stepper, not served). A vertical layout:
// a header "Step i of n: title", the current step fragment, and a Back / Next (Complete on the last
// step) bar. Next verifies the step first; an error goes to the step's onError and the step stays.
// A BlockingStep moves on only when it calls its callback. After the last step, the listener's
// onCompleted runs. Steps within the offscreen page limit of the current one are added to the
// fragment manager and kept (hidden), as a view pager would keep them. The visible hints are a view
// pager's: a step added while not current is told false, before its view exists; the shown step is
// told true (before its view exists when it is added shown); a move tells only the step left false
// and the new one true.
package com.stepstone.stepper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.stepstone.stepper.adapter.AbstractFragmentStepAdapter;

public class StepperLayout extends LinearLayout {

    public interface StepperListener {
        void onCompleted(View completeButton);
    }

    public class OnNextClickedCallback {
        public void goToNextStep() {
            showStep(mCurrentStep + 1);
        }
    }

    public class OnCompleteClickedCallback {
        public void complete() {
            if (mListener != null) mListener.onCompleted(mNextButton);
        }
    }

    public class OnBackClickedCallback {
        public void goToPrevStep() {
            showStep(mCurrentStep - 1);
        }
    }

    private final TextView mHeader;
    private final FrameLayout mContainer;
    private final Button mBackButton;
    private final Button mNextButton;
    private AbstractFragmentStepAdapter mAdapter;
    private Step[] mSteps = new Step[0];
    private StepperListener mListener;
    private int mCurrentStep;
    private int mOffscreenPageLimit = 1;

    public StepperLayout(Context context) {
        this(context, null);
    }

    public StepperLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mHeader = new TextView(context);
        mHeader.setPadding(24, 16, 24, 16);
        addView(mHeader, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mContainer = new FrameLayout(context);
        mContainer.setId(View.generateViewId());
        addView(mContainer, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        mBackButton = new Button(context);
        mBackButton.setText("BACK");
        mBackButton.setOnClickListener(v -> onBack());
        mNextButton = new Button(context);
        mNextButton.setOnClickListener(v -> onNext());
        bar.addView(mBackButton, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(mNextButton, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setListener(StepperListener listener) {
        mListener = listener;
    }

    public void setOffscreenPageLimit(int limit) {
        mOffscreenPageLimit = Math.max(1, limit);
    }

    /** Replaces the steps (fragments of an earlier adapter are removed) and shows the first one. */
    public void setAdapter(AbstractFragmentStepAdapter adapter) {
        if (mAdapter != null) {
            FragmentTransaction removal = mAdapter.getFragmentManager().beginTransaction();
            for (Step step : mSteps) {
                if (step != null && ((Fragment) step).isAdded()) removal.remove((Fragment) step);
            }
            removal.commitNowAllowingStateLoss();
        }
        mAdapter = adapter;
        mSteps = new Step[adapter.getCount()];
        mCurrentStep = -1;
        if (mSteps.length > 0) showStep(0);
    }

    private Step step(int position) {
        if (mSteps[position] == null) mSteps[position] = mAdapter.createStep(position);
        return mSteps[position];
    }

    private void showStep(int position) {
        if (position < 0 || position >= mSteps.length) return;
        int left = mCurrentStep;
        mCurrentStep = position;
        FragmentManager fm = mAdapter.getFragmentManager();
        FragmentTransaction tx = fm.beginTransaction();
        for (int i = 0; i < mSteps.length; i++) {
            boolean near = Math.abs(i - position) <= mOffscreenPageLimit;
            if (mSteps[i] == null && !near) continue;
            Fragment fragment = (Fragment) step(i);
            if (!fragment.isAdded()) {
                if (i != position) fragment.setUserVisibleHint(false);
                tx.add(mContainer.getId(), fragment, "step" + i);
            }
            if (i == position) tx.show(fragment);
            else tx.hide(fragment);
        }
        if (left != position) {
            if (left >= 0) ((Fragment) mSteps[left]).setUserVisibleHint(false);
            ((Fragment) mSteps[position]).setUserVisibleHint(true);
        }
        tx.commitNowAllowingStateLoss();
        CharSequence title = mAdapter.getTitle(position);
        mHeader.setText("Step " + (position + 1) + " of " + mSteps.length + (title != null ? ": " + title : ""));
        mBackButton.setVisibility(position == 0 ? View.INVISIBLE : View.VISIBLE);
        mNextButton.setText(position == mSteps.length - 1 ? "COMPLETE" : "NEXT");
        mSteps[position].onSelected();
    }

    private void onNext() {
        if (mSteps.length == 0) return;
        Step current = mSteps[mCurrentStep];
        VerificationError error = current.verifyStep();
        if (error != null) {
            current.onError(error);
            return;
        }
        boolean last = mCurrentStep == mSteps.length - 1;
        if (current instanceof BlockingStep) {
            if (last) ((BlockingStep) current).onCompleteClicked(new OnCompleteClickedCallback());
            else ((BlockingStep) current).onNextClicked(new OnNextClickedCallback());
        } else if (last) {
            new OnCompleteClickedCallback().complete();
        } else {
            showStep(mCurrentStep + 1);
        }
    }

    private void onBack() {
        if (mSteps.length == 0) return;
        Step current = mSteps[mCurrentStep];
        if (current instanceof BlockingStep) ((BlockingStep) current).onBackClicked(new OnBackClickedCallback());
        else showStep(mCurrentStep - 1);
    }
}
