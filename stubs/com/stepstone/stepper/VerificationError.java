// Stand-in for com.stepstone.stepper.VerificationError (material-stepper, not served): the message a
// step returns from verifyStep() when the user may not move on.
package com.stepstone.stepper;

public class VerificationError {
    private final String errorMessage;

    public VerificationError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
