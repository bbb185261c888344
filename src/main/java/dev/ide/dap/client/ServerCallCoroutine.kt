package dev.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter

/**
 * Runs [block] against the server of this configuration, discarding its result.
 */
internal suspend fun DefaultDebugServerConfiguration.server(
    block: suspend DebugProtocolServerAdapter.() -> Unit,
) {
    block(server)
}
