/*
 * Builds the live room screen. It inflates the data-bound layout, ties it to a PlayerViewModel
 * scoped to this activity and hands both to LiveManager. It then asks the view model to load the
 * room of the anchor named by the ANCHOR_ID extra.
 */
package com.example.obs.player.ui.activity

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.example.obs.player.component.player.live.LiveManager
import com.example.obs.player.databinding.LayoutLiveRoomBinding
import com.example.obs.player.vm.game.PlayerViewModel

/** The live room of the anchor that the intent's ANCHOR_ID names. */
class PlayerActivity : FragmentActivity() {
    /**
     * Both are public and set in onCreate, and neither can be used before it.
     */
    lateinit var binding: LayoutLiveRoomBinding
    lateinit var liveManager: LiveManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = LayoutLiveRoomBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val viewModel = ViewModelProvider(this).get(PlayerViewModel::class.java)
        // With a lifecycle owner, LiveData bound in the layout updates the views when it changes.
        binding.setLifecycleOwner(this)
        binding.setViewModel(viewModel)
        liveManager = LiveManager(this, binding, viewModel)
        // Runs last, once the binding and LiveManager are set. A missing extra passes null as the
        // anchor id.
        viewModel.loadRoom(intent.getStringExtra(ANCHOR_ID))
    }

    companion object {
        const val ANCHOR_ID = "anchorId"
    }
}
