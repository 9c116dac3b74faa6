/*
 * Checks that RiddleException carries a BillingResult: the three-argument constructor builds one
 * from code and message and keeps the cause, while the one-argument form hands back the given
 * result with no cause.
 */
package com.sylabex.app.asahotak.riddle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class RiddleExceptionTest {
    @Test
    public void codeMessageAndCauseComeBack() {
        Exception cause = new IllegalStateException("store closed");
        RiddleException e = new RiddleException(3, "Billing unavailable", cause);
        assertEquals(3, e.getResult().getResponse());
        assertEquals("Billing unavailable", e.getResult().getMessage());
        assertEquals("Billing unavailable", e.getMessage());
        assertSame(cause, e.getCause());
    }

    @Test
    public void madeFromAResultHandsBackThatResultWithNoCause() {
        BillingResult r = new BillingResult(7, "Item already owned");
        RiddleException e = new RiddleException(r);
        // assertSame checks the very object is kept, not one with equal fields.
        assertSame(r, e.getResult());
        assertEquals("Item already owned", e.getMessage());
        assertNull(e.getCause());
    }
}
