/*
 * Calls the given factory once on the setup when constructed and keeps the logger it returns.
 */
package com.michaelflisar.toolbox.app.features.logging

class FileLogger<S, L>(setup: S, create: (S) -> L) {
    val logger = create(setup)
}
