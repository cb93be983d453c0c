// Stand-in for the hosts.
import com.intellij.code.provenance.ChangeKindDetectorEP
import com.intellij.code.provenance.core.llm.utils.toKind
import com.intellij.ml.llm.core.chat.session.ChatSession
import com.intellij.openapi.editor.event.DocumentEvent
import com.intellij.openapi.extensions.ExtensionPointName

/**
 * Registers one chat-mode detector per argument and prints the detected kind.
 */
fun main(args: Array<String>) {
  ExtensionPointName.create<ChangeKindDetectorEP>("com.intellij.code.provenance.changeKindDetector").extensionList +=
    args.map { object : ChangeKindDetectorEP { override fun detectKind(event: DocumentEvent) = ChatSession(it).toKind() } }
  println(ChangeKindDetectorEP.detectKind(DocumentEvent()))
}
