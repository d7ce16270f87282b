/*
 * Builds the module's test screen under Robolectric, waits until the shared ChannelManage holds
 * three shown channels, and then checks the name of the first hidden channel.
 */
package com.mitevik.awi.rcommand_master;

import com.mitevik.awi.rcommand_master.bean.ChannelManage;
import com.mitevik.awi.testing.AppTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

/** The module's test screen fetches the channels as the splash does and stores them. */
public class ModuleTestActivityTest extends AppTestBase {

    @Test
    public void storesTheServersChannels() {
        Robolectric.buildActivity(ModuleTestActivity.class).setup();
        ChannelManage manage = ChannelManage.getManage(RuntimeEnvironment.getApplication());
        // The channels come from the test server on another thread, so the main looper is pumped
        // until the list fills.
        waitUntil(() -> manage.getUserChannel().size() == 3);
        assertEquals("体育", manage.getOtherChannel().get(0).getColumnName());
    }
}
