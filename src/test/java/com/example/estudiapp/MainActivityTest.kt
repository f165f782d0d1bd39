package com.example.estudiapp

import android.view.ViewGroup
import android.widget.Button
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val activity = Robolectric.setupActivity(MainActivity::class.java)

    @Test
    fun startsWithEveryResourceOfR() {
        assertEquals(activity.getString(R.string.app_name), activity.title)
        for (type in R::class.java.classes) for (field in type.fields)
            assertEquals("${type.simpleName}/${field.name}", activity.resources.getResourceName(field.getInt(null)).substringAfter(':').replace('.', '_'))
    }

    @Test
    fun eachPressSavesAPhoto() {
        val screen = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        val button = screen.getChildAt(0) as Button
        assertEquals(1, screen.childCount)
        assertEquals("", button.text)
        button.performClick()
        button.performClick()
        assertEquals(2, activity.cacheDir.list { _, name -> name.endsWith(".jpg") }!!.size)
    }
}
