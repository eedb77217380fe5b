// Stand-in for the logging library's file logger.
package com.michaelflisar.lumberjack.loggers.file

import java.io.File

class FileLoggerSetup(val file: File) {
    object SingleFile
}

fun FileLoggerSetup.SingleFile.create(file: File) = FileLoggerSetup(file)

class FileLogger(private val setup: FileLoggerSetup) {
    fun log(message: String) = setup.file.appendText("$message\n")
}
