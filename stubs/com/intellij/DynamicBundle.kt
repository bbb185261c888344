// Stand-in for the IntelliJ Platform's DynamicBundle.
package com.intellij

import java.text.MessageFormat
import java.util.ResourceBundle

/** The resource bundle at a path, found by a class's class loader. */
class DynamicBundle(bundleClass: Class<*>, pathToBundle: String) {
    private val bundle = ResourceBundle.getBundle(pathToBundle, bundleClass.module)

    /** Returns the text of [key], formatted with [params]. */
    fun getMessage(key: String, vararg params: Any?) = MessageFormat.format(bundle.getString(key), *params)
}
