// Plays the Flutter app: attaches the plugin, then calls each argument as a method.
import io.flutter.embedding.engine.plugins.*
import io.flutter.plugin.common.*
import top.calsanex.text_span_field.TextSpanFieldPlugin

fun main(args: Array<String>) {
  val engine = FlutterEngine()
  TextSpanFieldPlugin().onAttachedToEngine(FlutterPlugin.FlutterPluginBinding(engine))
  // getValue throws NoSuchElementException unless attaching registered a handler under this name.
  val handler = engine.dartExecutor.getValue("text_span_field")
  for (method in args) {
    // Prints only when the handler calls notImplemented.
    handler.onMethodCall(MethodCall(method), MethodChannel.Result { println("$method: notImplemented") })
  }
}
