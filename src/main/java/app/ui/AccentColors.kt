package app.ui

import androidx.compose.ui.graphics.Color

// Colours of the segmented progress ring (IconCanvasDrawer): the brand green of the theme
// (CleanupComposeKt.primary), its light mint glow, the dark green of the gradient ends and the
// grey of the unlit ticks.

/** Brand green of the ring and the lit ticks. */
val AccentColor = Color(0xFF0D6847)

/** Light mint the glow and the gradient fade into. */
val AccentGlowColor = Color(0xFF9ADBC0)

/** Dark green at both ends of the sweep gradient, which hides its seam. */
val AccentEdgeColor = Color(0xFF073825)

/** Grey of the unlit ticks. */
val MutedColor = Color(0xFF9AA59E)
