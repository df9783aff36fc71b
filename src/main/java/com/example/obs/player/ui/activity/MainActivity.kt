/*
 * Starts the app by placing HomeFragment over the window's content view.
 */
package com.example.obs.player.ui.activity

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.example.obs.player.ui.fragment.main.HomeFragment

/** The launcher: shows the home screen. */
class MainActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on a first start: after recreation the fragment manager restores the fragment
        // itself, so adding it again would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(android.R.id.content, HomeFragment()).commit()
        }
    }
}
