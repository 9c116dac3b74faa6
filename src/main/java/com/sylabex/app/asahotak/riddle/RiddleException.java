/*
 * Checked exception carrying a BillingResult, built from a response code and message or passed in
 * whole.
 */
package com.sylabex.app.asahotak.riddle;

public class RiddleException extends Exception {
    BillingResult result;

    public RiddleException(int response, String message) {
        this(new BillingResult(response, message));
    }

    public RiddleException(int response, String message, Exception cause) {
        this(new BillingResult(response, message), cause);
    }

    public RiddleException(BillingResult r) {
        this(r, null);
    }

    public RiddleException(BillingResult r, Exception cause) {
        // The result's message becomes the exception message, so r must not be null.
        super(r.getMessage(), cause);
        result = r;
    }

    public BillingResult getResult() {
        return result;
    }
}
