package dev.ide.dap.client

import dev.j_a.ide.dap.api.processOutputPipe
import java.io.PipedInputStream
import kotlin.test.Test
import kotlin.test.assertEquals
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
}
