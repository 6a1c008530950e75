/*
 * Checks theme values under headless composition: the full color set, the font weight of every
 * text style, default and provided shapes, and how darken treats the channels and alpha.
 */
package gg.galrazo.launchy.ui.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.withCompositionLocal
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import kotlin.test.Test
import kotlin.test.assertEquals

class LaunchyThemeTest {
    /** Composes [read] headlessly and returns its value. */
    private fun <T> compose(read: @Composable () -> T): T {
        var value: T? = null
        // A 1x1 scene is enough because only the captured value matters; it is closed after
        // rendering.
        ImageComposeScene(1, 1) { value = read() }.run { render(); close() }
        // Fails if read never ran.
        return value!!
    }

    @Test
    fun colorsHoldTheResourceColorsAndThePalette() {
        val dark = Color(0xFF131415)
        val expected = LauncherColors(
            Color(0xFFE01D30), Color(0xFF12B95D), Color(0xFF2283D2), Color(0xFFE88B2E), Color(0xFF2B2C2D),
            dark, dark, Color.White, Color(0xFF8AB4F8), Color(0xFFF6C453),
        )
        assertEquals(expected, compose { LaunchyTheme.colors })
    }

    @Test
    fun typographyWeightsFollowTheirNames() {
        val styles = compose { LaunchyTheme.typography }.run { listOf(light, regular, lightMedium, medium, semiBold, bold) }
        // Ordered lightest to heaviest; lightMedium's 450 sits between regular and medium.
        assertEquals(listOf(300, 400, 450, 500, 600, 700), styles.map { it.fontWeight!!.weight })
    }

    @Test
    fun shapesAreRoundedByDefaultAndProvidedValuesWin() {
        val rounded = LauncherShapes(RoundedCornerShape(16.dp), RoundedCornerShape(22.dp), RoundedCornerShape(16.dp))
        assertEquals(rounded, compose { LaunchyTheme.shapes })
        val provided = LauncherShapes(RectangleShape, RectangleShape, RectangleShape)
        // Providing LocalLauncherShapes must override the rounded defaults.
        assertEquals(provided, compose { withCompositionLocal(LocalLauncherShapes provides provided) { LaunchyTheme.shapes } })
    }

    @Test
    fun darkenScalesRedGreenBlueAndKeepsAlpha() {
        // Each of red, green and blue is halved (0x80 to 0x40, 0x40 to 0x20, 0x20 to 0x10) while
        // alpha 0x80 stays.
        assertEquals(Color(0x80402010), Color(0x80804020).darken(0.5f))
    }
}
