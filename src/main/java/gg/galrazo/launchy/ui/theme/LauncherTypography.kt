/*
 * Bundles six text styles by weight name, read via LaunchyTheme.typography from
 * LocalLauncherTypography.
 */
package gg.galrazo.launchy.ui.theme

import androidx.compose.runtime.Immutable
import androidx.compose.ui.text.TextStyle

@Immutable
data class LauncherTypography(
    val light: TextStyle,
    val regular: TextStyle,
    val lightMedium: TextStyle,
    val medium: TextStyle,
    val bold: TextStyle,
    val semiBold: TextStyle,
)
