package dev.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter
import kotlin.time.Duration
import kotlinx.coroutines.async
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Runs [block] in the server's scope with a bounded wait.
 * A timed-out call yields `null` rather than an exception.
 */
internal suspend fun <T> serverCallWithTimeout(config: DefaultDebugServerConfiguration,
                                               timeout: Duration,
                                               block: suspend DebugProtocolServerAdapter.() -> T
): T? = config.server.coroutineScope().async {
    withTimeoutOrNull(timeout) {
        block(config.server)
    }
}.await()
