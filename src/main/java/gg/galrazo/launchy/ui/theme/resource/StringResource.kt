/*
 * Loads strings.properties once, when the object is first used, and exposes two color strings from
 * it.
 */
package gg.galrazo.launchy.ui.theme.resource

import java.util.Properties

/**
 * Strings of the launcher, read from strings.properties on the classpath.
 */
object StringResource {
    private val properties = Properties().apply {
        // Throws on first use if the resource is absent.
        StringResource::class.java.getResourceAsStream("/strings.properties")!!.use { load(it) }
    }

    val primaryColor: String = properties.getProperty("primaryColor")
    val secondaryColor: String = properties.getProperty("secondaryColor")
}
