// Stand-in for the IDE's document change event.
package com.intellij.openapi.editor.event

class DocumentEvent
