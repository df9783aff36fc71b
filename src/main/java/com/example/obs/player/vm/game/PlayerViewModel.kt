/*
 * Loads the live room for an anchor and publishes it as read-only LiveData for the layout.
 * loadRoom records the id, posts it to the into-room endpoint in viewModelScope, and sets the
 * result, or null on any failure.
 */
package com.example.obs.player.vm.game

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.drake.net.Post
import com.example.obs.player.component.net.MicroServerResponse
import com.example.obs.player.model.IntoRoomRefactor
import kotlinx.coroutines.launch

class PlayerViewModel : ViewModel() {
    /**
     * The last id passed to loadRoom. It is null before the first call, or when the intent had no
     * id.
     */
    var anchorId: String? = null

    private val roomData = MutableLiveData<MicroServerResponse<IntoRoomRefactor>>()
    /**
     * Read-only view of roomData, so only this class can change it.
     */
    val intoRoomDataNew: LiveData<MicroServerResponse<IntoRoomRefactor>> = roomData

    /** Loads the anchor's room; a failed load gives null, which clears the header. */
    fun loadRoom(anchorId: String?) {
        this.anchorId = anchorId
        viewModelScope.launch {
            // viewModelScope runs on the main thread, so setting value directly is allowed here.
            roomData.value = runCatching {
                Post<MicroServerResponse<IntoRoomRefactor>>("/live-service/v2/public/anchor-live/into-room") {
                    param("anchorId", anchorId)
                }.await()
            }.getOrNull()
        }
    }
}
