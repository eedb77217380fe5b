/*
 * Shows a throwable's full stack trace in a modal Swing error box that has no parent window.
 */
package com.michaelflisar.toolbox.app.features.dialogs

import javax.swing.JOptionPane

object JvmCrashDialog {
    fun showExceptionDialog(title: String, e: Throwable) =
        JOptionPane.showMessageDialog(null, e.stackTraceToString(), title, JOptionPane.ERROR_MESSAGE)
}
