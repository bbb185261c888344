// Stand-in for the IntelliJ Platform's Logger.
package com.intellij.openapi.diagnostic

/** The one logger of this stand-in. */
object Logger {
    /** Returns the logger of any category. */
    fun getInstance(category: String) = this
}
