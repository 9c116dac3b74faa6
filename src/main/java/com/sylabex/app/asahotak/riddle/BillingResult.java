/*
 * Holds a billing response code with its message, set once by the constructor and read back
 * through the two getters.
 */
package com.sylabex.app.asahotak.riddle;

public class BillingResult {
    int response;
    String message;

    public BillingResult(int response, String message) {
        this.response = response;
        this.message = message;
    }

    public int getResponse() {
        return response;
    }

    public String getMessage() {
        return message;
    }
}
