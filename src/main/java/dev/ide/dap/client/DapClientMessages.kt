/*
 * Resolves localized DAP client strings from one resource bundle through a static accessor.
 */
package dev.ide.dap.client

import com.intellij.DynamicBundle
import org.jetbrains.annotations.PropertyKey

/**
 * Kept const because the PropertyKey annotation needs a compile-time constant.
 */
private const val BUNDLE = "messages.DapClientMessages"

/** Message bundle accessor for the DAP client module. */
object DapClientMessages {
    private val bundle: DynamicBundle = DynamicBundle(DapClientMessages::class.java, BUNDLE)

    @JvmStatic
    public fun i18n(@PropertyKey(resourceBundle = BUNDLE) key: String, vararg params: Any?): String {
        return bundle.getMessage(key, *params)
    }
}
