// Stand-in for Flutter's method channels: the messenger maps channel names to handlers.
package io.flutter.plugin.common

class BinaryMessenger : HashMap<String, MethodChannel.MethodCallHandler>()

class MethodCall(val method: String)

class MethodChannel(val messenger: BinaryMessenger, val name: String) {
  fun setMethodCallHandler(handler: MethodCallHandler) {
    messenger[name] = handler
  }

  interface MethodCallHandler {
    fun onMethodCall(call: MethodCall, result: Result)
  }

  /**
   * Unlike Flutter's Result, offers no success or error.
   */
  class Result(val notImplemented: () -> Unit)
}

interface PluginRegistry {
  class Registrar(val messenger: () -> BinaryMessenger)
}
