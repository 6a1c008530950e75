/*
 * Groups the corner shapes used for components, windows and news items.
 */
package gg.galrazo.launchy.ui.theme

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Shape

@Immutable
data class LauncherShapes(
    val component: Shape,
    val window: Shape,
    val news: Shape,
)
