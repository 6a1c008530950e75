/*
 * Supplies default rounded-corner shapes as the fallback for LocalLauncherShapes: 16dp for
 * components and news, 22dp for windows.
 */
package gg.galrazo.launchy.ui.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.dp

val LocalLauncherShapes = staticCompositionLocalOf {
    LauncherShapes(
        component = RoundedCornerShape(16.dp),
        window = RoundedCornerShape(22.dp),
        news = RoundedCornerShape(16.dp),
    )
}
