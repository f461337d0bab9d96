// Stand-in for Flutter's embedding (no registry serves Flutter's engine): a messenger that keeps the
// method-call handler set on each channel name, with no codec between them.
package io.flutter.plugin.common;

import java.util.HashMap;
import java.util.Map;

public class BinaryMessenger {
    final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();
}
