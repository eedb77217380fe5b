/*
 * JvmUtil extensions that build a single-file logger and run an app body, showing any Throwable in
 * a crash dialog.
 */
package com.michaelflisar.toolbox.app.utils

import com.michaelflisar.lumberjack.loggers.file.FileLoggerSetup
import com.michaelflisar.lumberjack.loggers.file.create
import com.michaelflisar.toolbox.app.features.dialogs.JvmCrashDialog
import com.michaelflisar.toolbox.app.features.logging.FileLogger
import com.michaelflisar.toolbox.utils.JvmUtil
import java.io.File

/**
 * Joins folder and fileName into one file; the lambda builds the library's file logger from the
 * prepared setup.
 */
fun JvmUtil.createFileLogger(folder: String, fileName: String = "log.txt") = FileLogger(FileLoggerSetup.SingleFile.create(
    File(folder, fileName)
)) { setup ->
    com.michaelflisar.lumberjack.loggers.file.FileLogger(setup)
}

fun JvmUtil.createFileLogger(file: String) = FileLogger(FileLoggerSetup.SingleFile.create(File(file))) { setup ->
    com.michaelflisar.lumberjack.loggers.file.FileLogger(setup)
}

fun JvmUtil.runApp(title: String = "Exception", block: () -> Unit) {
    try {
        block()
    } catch (e: Throwable) {
        // Throwable is caught and not rethrown, so runApp returns normally after the dialog.
        JvmCrashDialog.showExceptionDialog(title, e)
    }
}
