package com.example.obs.player.component.net

import android.util.Log
import kotlinx.coroutines.CoroutineExceptionHandler

/** Logs what fails in a launched request, such as a server that can't be reached, instead of ending the app. */
val logFailure = CoroutineExceptionHandler { _, error -> Log.w("Net", "request failed", error) }
