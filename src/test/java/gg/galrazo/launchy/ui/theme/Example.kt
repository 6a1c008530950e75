/*
 * Opens one desktop window that paints a column of three labels with the theme's colors, text
 * styles and shapes; closing the window ends the application.
 */
package gg.galrazo.launchy.ui.theme

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application

/** Example window that reads LaunchyTheme. */
fun main() = application {
    Window(onCloseRequest = ::exitApplication, title = "LaunchyTheme") {
        val colors = LaunchyTheme.colors
        val typography = LaunchyTheme.typography
        val shapes = LaunchyTheme.shapes
        // Background is applied before padding, so it fills the whole window and the 24dp inset
        // only moves the labels.
        Column(
            Modifier.fillMaxSize().background(colors.background).padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            BasicText("Launchy", style = typography.bold.copy(color = colors.content))
            // Each label copies a weight style and sets its color; padding(16.dp, 8.dp) means 16dp
            // horizontal and 8dp vertical inside the shaped background.
            BasicText(
                "Play",
                Modifier.background(colors.primary, shapes.component).padding(16.dp, 8.dp),
                typography.semiBold.copy(color = colors.buttonContent),
            )
            BasicText(
                "News",
                Modifier.background(colors.secondary.darken(0.8f), shapes.news).padding(16.dp, 8.dp),
                typography.regular.copy(color = colors.buttonContent),
            )
        }
    }
}
