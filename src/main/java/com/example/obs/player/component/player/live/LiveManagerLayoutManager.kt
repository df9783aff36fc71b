/*
 * A vertical list layout with reverse layout on, so items fill from the bottom, and it reports
 * that it cannot scroll vertically.
 */
package com.example.obs.player.component.player.live

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager

class LiveManagerLayoutManager(activity: FragmentActivity) :
    LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, true) {
    override fun canScrollVertically(): Boolean {
        return false
    }
}
