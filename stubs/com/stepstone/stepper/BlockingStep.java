// Stand-in for com.stepstone.stepper.BlockingStep (material-stepper, not served): a step that decides
// itself, through the callback, when the stepper moves on after a valid verifyStep().
package com.stepstone.stepper;

public interface BlockingStep extends Step {
    void onNextClicked(StepperLayout.OnNextClickedCallback callback);

    void onCompleteClicked(StepperLayout.OnCompleteClickedCallback callback);

    void onBackClicked(StepperLayout.OnBackClickedCallback callback);
}
