/*
 * Enumerates generated-code change kinds; fromAcpAgentId returns the ACP kind for any id.
 */
package com.intellij.code.provenance

enum class DocumentChangesKind {
  JUNIE_CODE_GENERATION, CLAUDE_CODE_GENERATION, CODEX_CODE_GENERATION, ACP_AGENT_CODE_GENERATION;

  companion object {
    fun fromAcpAgentId(id: String) = ACP_AGENT_CODE_GENERATION
  }
}
