/*
 * Binds a channel named text_span_field to a handler that answers every call as not implemented,
 * whether registered on engine attach or through the older static registrar.
 */
package top.calsanex.text_span_field

import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.PluginRegistry

class TextSpanFieldPlugin : FlutterPlugin, MethodChannel.MethodCallHandler {

  override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
    val channel = MethodChannel(flutterPluginBinding.flutterEngine.dartExecutor, "text_span_field")
    // A new plugin instance becomes the handler instead of this one; since neither holds state,
    // both answer alike.
    channel.setMethodCallHandler(TextSpanFieldPlugin())
  }

  override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
    // Every method name reaches this line, so the Dart side gets a not-implemented reply for any
    // call.
    result.notImplemented()
  }

  override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
  }

  companion object {
    // Registration entry point for projects using the old plugin registrar API.
    @JvmStatic
    fun registerWith(registrar: PluginRegistry.Registrar) {
      val channel = MethodChannel(registrar.messenger(), "text_span_field")
      channel.setMethodCallHandler(TextSpanFieldPlugin())
    }
  }
}
