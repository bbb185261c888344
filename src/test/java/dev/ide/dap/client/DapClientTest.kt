package dev.ide.dap.client

import dev.j_a.ide.dap.api.processOutputPipe
import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter
import java.io.PipedInputStream
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.time.Duration
import kotlinx.coroutines.runBlocking

/** Tests of the jobs. */
class DapClientTest {
    /** The pipe carries bytes to its input. */
    @Test
    fun pipe() = runBlocking {
        val input = PipedInputStream()
        processOutputPipe(input).write(7)
        assertEquals(7, input.read())
    }

    /** Calls run on the adapter, also after one that failed. */
    @Test
    fun serverCalls() = runBlocking {
        val config = DefaultDebugServerConfiguration(DebugProtocolServerAdapter())
        var receiver: Any? = null
        config.server { receiver = this }
        assertEquals(config.server, receiver)
        assertEquals(1, config.serverCallResult { 1 })
        assertEquals(null, serverCallWithTimeout(config, Duration.ZERO) { 1 })
        runCatching { serverCallWithTimeout(config, Duration.INFINITE) { error("") } }
        assertEquals(2, serverCallWithTimeout(config, Duration.INFINITE) { 2 })
    }

    /** The message takes its parameter. */
    @Test
    fun message() = assertEquals("Debug server x ready", DapClientMessages.i18n("debug.server.ready", "x"))
}
