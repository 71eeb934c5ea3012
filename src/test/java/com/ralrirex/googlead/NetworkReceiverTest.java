/*
 * Sets the network state through UtilsTest, delivers a CONNECTIVITY_ACTION broadcast straight to
 * NetworkReceiver's onReceive, and counts how often the receiver's listener runs. A state of true
 * must call the listener and make isNetworkConnected true, while null and false must do neither.
 */
package com.ralrirex.googlead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.UtilsTest;

/** Connectivity broadcasts as Android delivers them. */
@RunWith(RobolectricTestRunner.class)
public class NetworkReceiverTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private int told;
    /**
     * The lambda increments this test instance's told field, so the count starts at 0 for each
     * test.
     */
    private final NetworkReceiver receiver = new NetworkReceiver(() -> told++);

    private void deliver(Boolean connected) {
        UtilsTest.setNetwork(context, connected);
        receiver.onReceive(context, new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Test
    public void listenerIsToldOnlyWhenConnected() {
        deliver(true);
        assertEquals(1, told);
        assertTrue(NetworkReceiver.isNetworkConnected(context));

        // The count stays at 1 from here on, which shows that neither null nor false triggers the
        // listener.
        deliver(null);
        assertEquals(1, told);
        assertFalse(NetworkReceiver.isNetworkConnected(context));

        deliver(false);
        assertEquals(1, told);
        assertFalse(NetworkReceiver.isNetworkConnected(context));
    }
}
