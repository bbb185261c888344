/*
 * Exercises each helper once on one configuration: it prints a formatted message, makes server
 * calls with and without a timeout, then echoes text through a pipe.
 */
package dev.ide.dap.client

import dev.j_a.ide.dap.api.processOutputPipe
import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter
import java.io.PipedInputStream
import kotlin.time.Duration
import kotlinx.coroutines.runBlocking

/** Runs each job once. */
fun main() = runBlocking {
    val config = DefaultDebugServerConfiguration(DebugProtocolServerAdapter())
    println(DapClientMessages.i18n("debug.server.ready", "example"))
    config.server { println("server call") }
    println(config.serverCallResult { "result" })
    println(serverCallWithTimeout(config, Duration.ZERO) { "in time" })
    val input = PipedInputStream()
    processOutputPipe(input).write("piped\n".toByteArray())
    // "piped\n" is six bytes, so this reads all of it, newline included; print adds no second
    // newline.
    print(String(input.readNBytes(6)))
}
