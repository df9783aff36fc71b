/*
 * Home screen whose buttons open web pages. The layout binds this fragment as its click listener,
 * and onClick maps the clicked view's id to a page path. That path is appended to BuildConfig.HOST
 * and opened with an ACTION_VIEW intent.
 */
package com.example.obs.player.ui.fragment.main

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.example.obs.player.BuildConfig
import com.example.obs.player.R
import com.example.obs.player.databinding.FragmentHomeBinding

class HomeFragment : Fragment(), View.OnClickListener {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentHomeBinding.inflate(inflater, container, false)
        // Gives the layout this fragment, so its views can send their clicks to onClick.
        binding.setV(this)
        return binding.root
    }

    /** Opens the page of the customer-service, ranking or advert button. */
    override fun onClick(v: View) {
        // Any other id returns without opening anything. For example, btn_paihang opens HOST
        // followed by "ranking".
        val page = when (v.id) {
            R.id.btn_kefu -> "customer-service"
            R.id.btn_paihang -> "ranking"
            R.id.iv_advert -> "advert"
            else -> return
        }
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(BuildConfig.HOST + page)))
    }
}
