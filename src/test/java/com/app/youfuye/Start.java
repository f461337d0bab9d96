package com.app.youfuye;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as its hosts would: Robolectric creates, starts and resumes MainActivity, then one
 * call from the Dart side's place goes over the app's channel. Run it by name (README); the default
 * test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String method = System.getProperty("method", "");
        String argument = System.getProperty("argument");
        System.out.println("\"" + method + "\" -> " + ChannelReply.call(activity, method, argument));
    }
}
