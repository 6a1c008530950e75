/*
 * Holds the ten named colors of the launcher palette; @Immutable lets Compose skip recomposition
 * when an equal instance is passed.
 */
package gg.galrazo.launchy.ui.theme

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

@Immutable
data class LauncherColors(
    val red: Color,
    val green: Color,
    val blue: Color,
    val orange: Color,
    val grey: Color,
    val background: Color,
    val buttonContent: Color,
    val content: Color,
    val primary: Color,
    val secondary: Color,
)
