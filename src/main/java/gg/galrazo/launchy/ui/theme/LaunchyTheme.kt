/*
 * Gives composables one entry point to the current palette, typography and shapes, each read from
 * its composition local at the call site, so nested providers take effect.
 */
package gg.galrazo.launchy.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

object LaunchyTheme {
    val typography: LauncherTypography
        @Composable get() = LocalLauncherTypography.current

    val colors: LauncherColors
        @Composable
        @ReadOnlyComposable
        get() = LocalLauncherColors.current

    val shapes: LauncherShapes
        @Composable
        @ReadOnlyComposable get() = LocalLauncherShapes.current
}
