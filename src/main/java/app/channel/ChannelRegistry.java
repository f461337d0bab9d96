/*
 * Builds a lookup from method names to Flutter method-channel handlers through one shared
 * instance; its single handler answers any call with the string "success", and the messenger,
 * activity and arguments go unused.
 */
package app.channel;

import android.app.Activity;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;
import java.util.Map;

import handlers.ChannelHandlers;

public class ChannelRegistry {
    public static final ChannelRegistry instance = new ChannelRegistry();

    /**
     * Private, so the static instance is the only one.
     */
    private ChannelRegistry() {
    }

    public Map<String, ChannelHandlers.Handler> createHandlers(BinaryMessenger messenger, Activity activity) {
        // Each call returns a new map, so changes to it do not reach later callers.
        return new HashMap<String, ChannelHandlers.Handler>() {{
            put("", ChannelRegistry::replySuccess);
        }};
    }

    private static void replySuccess(Object arguments, MethodChannel.Result result) throws Exception {
        result.success("success");
    }

}
