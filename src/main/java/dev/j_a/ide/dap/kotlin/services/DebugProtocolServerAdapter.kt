package dev.j_a.ide.dap.kotlin.services

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

/** The coroutine-side adapter of a debug protocol server. */
class DebugProtocolServerAdapter {
    private val scope = CoroutineScope(SupervisorJob())

    /** Returns the adapter's own scope. */
    fun coroutineScope() = scope
}
