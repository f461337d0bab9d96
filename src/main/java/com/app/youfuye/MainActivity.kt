package com.app.youfuye

import android.os.Bundle
import io.flutter.embedding.android.FlutterActivity
import z0.a_2

class MainActivity : FlutterActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must follow super.onCreate, which sets up flutterEngine; before it, flutterEngine is
        // null.
        a_2.b(flutterEngine, this)
    }
}
