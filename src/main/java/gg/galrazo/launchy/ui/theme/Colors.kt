/*
 * Builds the default launcher palette from two hex strings in StringResource plus fixed ARGB
 * constants, and serves it through a composition local that LaunchyTheme.colors reads.
 */
package gg.galrazo.launchy.ui.theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import gg.galrazo.launchy.ui.theme.resource.StringResource

/**
 * Parses "#RRGGBB" (made fully opaque) or "#AARRGGBB"; a string not starting with '#' gives white.
 */
private fun String.toColor(): Color {
    if (startsWith('#')) {
        // Hex digits are parsed before the length check, so non-hex input throws
        // NumberFormatException here.
        val rgb = substring(1).toLong(16)
        return when (length) {
            7 -> {
                // Six digits carry no alpha byte, so 0xFF is ORed into bits 24-31: "#FF8800"
                // becomes 0xFFFF8800.
                Color((0xFF shl 24) or rgb.toInt())
            }
            9 -> {
                // Eight digits can exceed Int range; toInt keeps the low 32 bits, so "#80FF8800"
                // keeps alpha 0x80.
                Color(rgb.toInt())
            }
            else -> {
                throw IllegalArgumentException("Unknown color")
            }
        }
    }

    return Color.White
}

fun Color.darken(factor: Float): Color {
    return Color(red * factor, green * factor, blue * factor, alpha)
}

private val Primary = StringResource.primaryColor.toColor()
private val Secondary = StringResource.secondaryColor.toColor()

private val DarkGrey = Color(0xFF131415)
private val Grey = Color(0xFF2B2C2D)
private val Red = Color(0xFFE01D30)
private val Green = Color(0xFF12B95D)
private val Blue = Color(0xFF2283D2)
private val Orange = Color(0xFFE88B2E)

val LocalLauncherColors = staticCompositionLocalOf {
    LauncherColors(
        red = Red,
        green = Green,
        blue = Blue,
        orange = Orange,
        grey = Grey,
        background = DarkGrey,
        buttonContent = DarkGrey,
        content = Color.White,
        primary = Primary,
        secondary = Secondary,
    )
}
