package com.example.estudiapp

import android.graphics.SurfaceTexture
import android.hardware.Camera
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val camera = Camera.open()
        camera.setPreviewTexture(SurfaceTexture(0))
        camera.startPreview()
        setContent { CameraPreviewScreen(camera, cacheDir) }
    }
}
