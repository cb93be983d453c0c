/*
 * Checks detector precedence and how chat mode ids map to change kinds.
 */
package com.intellij.code.provenance

import com.intellij.code.provenance.core.llm.utils.toKind
import com.intellij.ml.llm.core.chat.session.ChatSession
import com.intellij.openapi.editor.event.DocumentEvent
import com.intellij.openapi.extensions.ExtensionPointName

class ProvenanceTest {
  fun testFirstNonNullKindWins() {
    val kinds = listOf(null, DocumentChangesKind.CODEX_CODE_GENERATION, DocumentChangesKind.JUNIE_CODE_GENERATION)
    // Registers one detector per list entry, in order, each returning that entry.
    ExtensionPointName.create<ChangeKindDetectorEP>("com.intellij.code.provenance.changeKindDetector").extensionList +=
      kinds.map { object : ChangeKindDetectorEP { override fun detectKind(event: DocumentEvent) = it } }
    // Expects the null result to be skipped and CODEX chosen over the later JUNIE.
    check(ChangeKindDetectorEP.detectKind(DocumentEvent()) == kinds[1])
  }

  fun testChatModeNamesKind() {
    // Expects Junie-Claude to give JUNIE, not CLAUDE, and gemini to give the ACP kind.
    check(listOf("Junie-Claude", "CODEX", "gemini").map { ChatSession(it).toKind().name } ==
      listOf("JUNIE_CODE_GENERATION", "CODEX_CODE_GENERATION", "ACP_AGENT_CODE_GENERATION"))
  }
}
