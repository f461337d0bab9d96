package app.channel;

import android.app.Activity;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;

import java.util.Map;

import handlers.ChannelHandlers;

public final class ChannelBinder {
    /**
     * The one method channel that the Dart side calls, named after the registry's package.
     */
    public static final String CHANNEL = "app.channel";

    private ChannelBinder() {
    }

    /**
     * Joins the engine's messenger to the registry's handlers: each call runs the handler named by
     * its method, answers not-implemented when there is none, and an error when the handler throws.
     */
    public static void bind(FlutterEngine flutterEngine, Activity activity) {
        BinaryMessenger messenger = flutterEngine.getDartExecutor();
        Map<String, ChannelHandlers.Handler> handlers = ChannelRegistry.instance.createHandlers(messenger, activity);
        new MethodChannel(messenger, CHANNEL).setMethodCallHandler((call, result) -> {
            ChannelHandlers.Handler handler = handlers.get(call.method);
            if (handler == null) {
                result.notImplemented();
                return;
            }
            try {
                handler.handle(call.arguments, result);
            } catch (Exception e) {
                result.error("error", e.getMessage(), null);
            }
        });
    }
}
