// Stand-in for Flutter's embedding: the plugin interface and an engine with one messenger.
package io.flutter.embedding.engine.plugins

import io.flutter.plugin.common.BinaryMessenger

interface FlutterPlugin {
  fun onAttachedToEngine(flutterPluginBinding: FlutterPluginBinding)
  fun onDetachedFromEngine(binding: FlutterPluginBinding)

  class FlutterPluginBinding(val flutterEngine: FlutterEngine)
}

/**
 * Unlike Flutter's FlutterEngine, needs no Context.
 */
class FlutterEngine {
  val dartExecutor = BinaryMessenger()
}
