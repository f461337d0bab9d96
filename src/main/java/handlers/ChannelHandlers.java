package handlers;

import io.flutter.plugin.common.MethodChannel;

public final class ChannelHandlers {

    /**
     * Answers one method-channel call; a thrown exception is replied to the Dart side as an error.
     */
    public interface Handler {
        void handle(Object arguments, MethodChannel.Result result) throws Exception;
    }
}
