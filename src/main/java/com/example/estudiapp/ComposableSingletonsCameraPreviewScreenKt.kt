package com.example.estudiapp

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

// Shared empty content for a Button in CameraPreviewScreen
internal object ComposableSingletonsCameraPreviewScreenKt {
    /**
     * One instance for every caller; the lambda emits nothing into the row.
     */
    val emptyButtonContent: @Composable RowScope.() -> Unit = {}
}
