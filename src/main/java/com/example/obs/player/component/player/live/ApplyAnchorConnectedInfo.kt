/*
 * Fetches the connected anchor's profile by its id and the current member id, then copies it into
 * LiveManager's shared pkUserInfoBean and updates ivOtherAnchorFlow.
 */
package com.example.obs.player.component.player.live

import com.eclipse.paho.mqtt.model.AnchorConnectedEvent
import com.example.obs.player.component.data.getPkAnchorInfo
import com.example.obs.player.constant.UserConfig
import kotlinx.coroutines.CoroutineScope

internal suspend fun LiveManager.applyAnchorConnectedInfo(
    scope: CoroutineScope,
    connectedEvent: AnchorConnectedEvent
) {
    val anchorInfo = scope.getPkAnchorInfo(connectedEvent.connectAnchorId.toLong(), UserConfig.memberId).await()
    pkUserInfoBean.nickname = anchorInfo.nickname
    pkUserInfoBean.headImg = anchorInfo.avatarUrl
    // focusOn is true only when care is 1, while ivOtherAnchorFlow shows only when care is 0.
    pkUserInfoBean.focusOn = anchorInfo.care == 1
    pkUserInfoBean.fansNum = anchorInfo.fansNum.toString()
    pkUserInfoBean.anchor = true
    pkUserInfoBean.uid = connectedEvent.connectAnchorId
    setVisible(binding.ivOtherAnchorFlow, anchorInfo.care == 0)
}
