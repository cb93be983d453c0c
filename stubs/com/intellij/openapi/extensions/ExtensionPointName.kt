// Stand-in for the IDE's extension points.
package com.intellij.openapi.extensions

/**
 * Lists are mutable and shared per name, unlike IntelliJ's read-only extensionList.
 */
class ExtensionPointName<T>(val extensionList: MutableList<T>) {
  companion object {
    private val registered = HashMap<String, MutableList<*>>()

    fun <T> create(name: String) = ExtensionPointName(registered.getOrPut(name) { mutableListOf<T>() } as MutableList<T>)
  }
}
