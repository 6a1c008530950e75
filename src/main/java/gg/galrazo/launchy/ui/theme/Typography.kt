/*
 * Supplies default text styles through a static composition local; each style sets only a font
 * weight, leaving size and color to callers.
 */
package gg.galrazo.launchy.ui.theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

/**
 * The default font family, in weights that follow the names.
 */
val LocalLauncherTypography = staticCompositionLocalOf {
    LauncherTypography(
        light = TextStyle(fontWeight = FontWeight.Light),
        regular = TextStyle(fontWeight = FontWeight.Normal),
        lightMedium = TextStyle(fontWeight = FontWeight(450)),
        medium = TextStyle(fontWeight = FontWeight.Medium),
        bold = TextStyle(fontWeight = FontWeight.Bold),
        semiBold = TextStyle(fontWeight = FontWeight.SemiBold),
    )
}
