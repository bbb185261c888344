package dev.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter

/** The configuration of a debug server. */
class DefaultDebugServerConfiguration(val server: DebugProtocolServerAdapter)
