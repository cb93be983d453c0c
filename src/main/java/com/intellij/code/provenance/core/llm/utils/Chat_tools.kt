/*
 * Maps a chat session's current chat mode id to the DocumentChangesKind that labels its code
 * generation.
 */
package com.intellij.code.provenance.core.llm.utils

import com.intellij.code.provenance.DocumentChangesKind
import com.intellij.ml.llm.core.chat.session.ChatSession

fun ChatSession.toKind(): DocumentChangesKind {
    // Lowercasing makes the substring checks below case-insensitive, so "Claude-Agent" still
    // matches "claude".
    val mode = currentChatMode.id.lowercase()
    // Checks run in order and the first hit wins, so an id containing both "junie" and "codex"
    // maps to JUNIE_CODE_GENERATION; unmatched ids go to fromAcpAgentId lowercased.
    return when {
        "junie"  in mode                                   -> DocumentChangesKind.JUNIE_CODE_GENERATION
        "claude"  in mode                                  -> DocumentChangesKind.CLAUDE_CODE_GENERATION
        "codex"   in mode                                  -> DocumentChangesKind.CODEX_CODE_GENERATION
        else -> DocumentChangesKind.fromAcpAgentId(mode)
    }
}
