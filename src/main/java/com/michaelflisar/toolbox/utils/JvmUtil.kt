/*
 * Declares an empty JvmUtil object, which the test reaches through extension functions.
 */
package com.michaelflisar.toolbox.utils

object JvmUtil
