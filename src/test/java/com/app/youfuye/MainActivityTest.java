/*
 * Launches MainActivity under Robolectric, then checks the package name and the channel's replies
 * for an empty method name and for an unhandled one.
 */
package com.app.youfuye;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchJoinsTheChannelAndAnswersSuccess() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals("com.app.youfuye", activity.getPackageName());
        // ChannelReply prefixes a success value with "success: ", so the handler must reply with
        // the string "success".
        assertEquals("success: success", ChannelReply.call(activity, "", "anything"));
    }

    @Test
    public void methodWithNoHandlerAnswersNotImplemented() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // Both ChannelBinder's missing-handler case and a channel with no handler give this text.
        assertEquals("not implemented", ChannelReply.call(activity, "missing", null));
    }
}
