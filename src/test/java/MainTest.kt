/*
 * Redirects standard output while main handles two method names, then expects one notImplemented
 * line per name, in argument order.
 */
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Assert.assertEquals
import org.junit.Test

class MainTest {
  @Test
  fun answersEachCallWithNotImplemented() {
    val out = ByteArrayOutputStream()
    val console = System.out
    System.setOut(PrintStream(out))
    main(arrayOf("getText", "setText"))
    // Restored before asserting, so an assertion failure reports to the real console.
    System.setOut(console)
    assertEquals("getText: notImplemented\nsetText: notImplemented\n", out.toString())
  }
}
