package com.example.estudiapp

import android.hardware.Camera
import androidx.compose.material.Button
import androidx.compose.runtime.Composable
import java.io.File

@Composable
fun CameraPreviewScreen(camera: Camera, folder: File) {
    Button(onClick = {
        camera.takePicture(null, null) { data, _ ->
            File.createTempFile("photo", ".jpg", folder).writeBytes(data)
            camera.startPreview()
        }
    }, content = ComposableSingletonsCameraPreviewScreenKt.emptyButtonContent)
}
