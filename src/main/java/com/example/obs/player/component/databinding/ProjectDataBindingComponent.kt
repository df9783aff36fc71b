/*
 * Static text setter that layout bindings call to show strings looked up by name at run time.
 */
package com.example.obs.player.component.databinding

import android.widget.TextView

object ProjectDataBindingComponent {

    /**
     * Shows the text that key names in the app's string table, where dots stand as underscores;
     * a key the table lacks shows fallback, or else the key.
     */
    @JvmStatic
    fun setLanguageText(view: TextView, key: String, fallback: String?) {
        val resources = view.resources
        // getIdentifier returns 0 for an absent name; for example, the key "home.title" is looked
        // up as home_title.
        val id = resources.getIdentifier(key.replace('.', '_'), "string", view.context.packageName)
        view.text = if (id == 0) fallback ?: key else resources.getString(id)
    }
}
