package dev.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter

/**
 * Runs [block] against the server of this configuration and returns its result.
 */
internal suspend inline fun <R> DefaultDebugServerConfiguration.serverCallResult(
    block: suspend DebugProtocolServerAdapter.() -> R
): R = block(server)
