// Stand-in for the Flutter engine's activity.
package io.flutter.embedding.android

/**
 * This stub is a bare Activity, unlike Flutter's, which creates and shows an engine.
 */
open class FlutterActivity : android.app.Activity()
