// Stand-in for com.stepstone.stepper.Step (material-stepper, not served): one page of a StepperLayout.
package com.stepstone.stepper;

public interface Step {
    /** Null lets the stepper move on; an error keeps the step and goes to onError. */
    VerificationError verifyStep();

    void onSelected();

    void onError(VerificationError error);
}
