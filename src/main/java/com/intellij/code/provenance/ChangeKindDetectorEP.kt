/*
 * Lets registered detectors classify a document edit, each naming a change kind or passing with
 * null.
 */
package com.intellij.code.provenance

import com.intellij.openapi.editor.event.DocumentEvent
import com.intellij.openapi.extensions.ExtensionPointName

interface ChangeKindDetectorEP {

  /**
   * @return null if pass detection
   */
  fun detectKind(event: DocumentEvent): DocumentChangesKind?

  companion object {
    private val EP_NAME: ExtensionPointName<ChangeKindDetectorEP> = ExtensionPointName.create("com.intellij.code.provenance.changeKindDetector")


    fun detectKind(event: DocumentEvent) : DocumentChangesKind? {
      // List order sets precedence: the first non-null kind wins, later detectors are skipped, and
      // null means all passed.
      for(ep in EP_NAME.extensionList) {
        val kind = ep.detectKind(event)
        if(kind != null) {
          return kind
        }
      }

      return null
    }
  }
}
