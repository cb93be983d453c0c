// Stand-in for the AI chat's session.
package com.intellij.ml.llm.core.chat.session

class ChatSession(modeId: String) {
  val currentChatMode = ChatMode(modeId)

  class ChatMode(val id: String)
}
