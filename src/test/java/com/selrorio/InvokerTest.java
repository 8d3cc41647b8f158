/*
 * Launches the Invoker activity under Robolectric, then checks the first message logged under the
 * "AdView SDK" tag.
 */
package com.selrorio;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class InvokerTest {
    @Test
    public void start() {
        Robolectric.setupActivity(Invoker.class);
        // If nothing was logged under that tag, get(0) throws and the test fails.
        Assert.assertEquals("In adViewGeneric()", ShadowLog.getLogsForTag("AdView SDK").get(0).msg);
    }
}
