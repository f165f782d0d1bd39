// Stand-in for Compose's RowScope: the receiver of a row's content.
package androidx.compose.foundation.layout

interface RowScope
