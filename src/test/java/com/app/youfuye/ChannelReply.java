package com.app.youfuye;

import io.flutter.plugin.common.MethodChannel;

import app.channel.ChannelBinder;

/**
 * Stands in for the Dart side: sends one call on the app's channel and tells its reply as text.
 */
final class ChannelReply implements MethodChannel.Result {
    private String text = "no reply";

    static String call(MainActivity activity, String method, Object arguments) {
        ChannelReply reply = new ChannelReply();
        new MethodChannel(activity.getFlutterEngine().getDartExecutor(), ChannelBinder.CHANNEL)
                .invokeMethod(method, arguments, reply);
        return reply.text;
    }

    @Override
    public void success(Object result) {
        text = "success: " + result;
    }

    @Override
    public void error(String errorCode, String errorMessage, Object errorDetails) {
        text = "error " + errorCode + ": " + errorMessage;
    }

    @Override
    public void notImplemented() {
        text = "not implemented";
    }
}
