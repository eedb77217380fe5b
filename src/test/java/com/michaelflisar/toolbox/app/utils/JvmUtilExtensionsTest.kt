/*
 * Checks that both file-logger factories append to one file in call order, and that a crash inside
 * runApp ends in the error dialog.
 */
package com.michaelflisar.toolbox.app.utils

import com.michaelflisar.toolbox.utils.JvmUtil
import org.junit.*

class JvmUtilExtensionsTest {
    @Test fun logsToOneFile() {
        val file = java.io.File.createTempFile("log", null)
        JvmUtil.createFileLogger("$file").logger.log("a")
        JvmUtil.createFileLogger(file.parent, file.name).logger.log("b")
        Assert.assertEquals("a\nb\n", file.readText())
    }

    // Without a display, JOptionPane throws HeadlessException, so this test passes only when
    // runApp passed the error on to the dialog.
    @Test(expected = java.awt.HeadlessException::class) fun crashReachesDialog() = JvmUtil.runApp { error("x") }
}
