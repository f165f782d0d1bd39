// Stand-in for androidx.activity's ComponentActivity: a plain Activity.
package androidx.activity

open class ComponentActivity : android.app.Activity()
