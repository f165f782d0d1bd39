// Stand-in for androidx.activity.compose: the content's composables add plain views to a vertical LinearLayout.
package androidx.activity.compose

import android.widget.LinearLayout
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable

lateinit var contentLayout: LinearLayout

fun ComponentActivity.setContent(content: @Composable () -> Unit) {
    contentLayout = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
    content()
    setContentView(contentLayout)
}
