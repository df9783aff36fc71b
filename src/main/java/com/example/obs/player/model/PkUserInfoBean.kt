/*
 * Mutable holder of the PK opponent's fields, with fansNum kept as text and uid empty until set.
 */
package com.example.obs.player.model

/** The PK opponent as the live room holds it. */
class PkUserInfoBean {
    var nickname: String? = null
    var headImg: String? = null
    var focusOn = false
    var fansNum = ""
    var anchor = false
    var uid = ""
}
