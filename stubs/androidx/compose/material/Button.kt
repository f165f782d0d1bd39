// Stand-in for Compose Material's Button: an android.widget.Button in setContent's layout.
package androidx.compose.material

import androidx.activity.compose.contentLayout
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

@Composable
fun Button(onClick: () -> Unit, content: @Composable RowScope.() -> Unit) {
    contentLayout.addView(android.widget.Button(contentLayout.context).apply { setOnClickListener { onClick() } })
    object : RowScope {}.content()
}
