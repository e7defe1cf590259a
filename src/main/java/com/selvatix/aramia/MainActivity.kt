/*
 * Defines an Android activity that takes all its Flutter hosting behavior from FlutterActivity
 * unchanged.
 */
package com.selvatix.aramia

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
