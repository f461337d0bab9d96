/*
 * Hosts the Flutter UI and, once the engine is attached, passes it and this activity to
 * ChannelBinder.
 */
package com.app.youfuye

import android.os.Bundle
import app.channel.ChannelBinder
import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must follow super.onCreate, which attaches the engine; before that, flutterEngine is
        // null.
        ChannelBinder.bind(flutterEngine, this)
    }
}
