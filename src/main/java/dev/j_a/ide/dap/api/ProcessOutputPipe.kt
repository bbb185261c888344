/*
 * Returns a PipedOutputStream connected to processOutput, so written bytes become readable there.
 */
package dev.j_a.ide.dap.api

import java.io.PipedInputStream
import java.io.PipedOutputStream
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.processOutputPipe(
    processOutput: PipedInputStream
) = PipedOutputStream(processOutput)
