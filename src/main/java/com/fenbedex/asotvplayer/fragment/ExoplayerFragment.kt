/*
 * Hosts an ExoPlayer in the layout's player view and shows playback errors as a toast. The player
 * is built in onCreate, attached to the view and registered as a listener in onViewCreated through
 * setupExoPlayer, and released in onDestroy. Because the player's life follows the fragment rather
 * than its view, a recreated view is attached to the same player.
 */
package com.fenbedex.asotvplayer.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.fenbedex.asotvplayer.databinding.FragmentExoplayerBinding

class ExoplayerFragment : Fragment(), Player.Listener {

    lateinit var binding: FragmentExoplayerBinding

    lateinit var exoPlayer: ExoPlayer

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built before any view exists, so setupExoPlayer can rely on it being initialised.
        exoPlayer = ExoPlayer.Builder(requireContext()).build()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        binding = FragmentExoplayerBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupExoPlayer()
    }

    override fun onDestroy() {
        // The listener is removed before release, so no callback reaches the fragment once the
        // player is gone.
        exoPlayer.removeListener(this)
        exoPlayer.release()
        super.onDestroy()
    }

    private fun setupExoPlayer() {
        exoPlayer.addListener(this)
        binding.spvExoPlayer.player = exoPlayer
    }

    override fun onPlayerError(error: PlaybackException) {
        super.onPlayerError(error)
        try {
            // requireContext throws if the fragment is detached. The catch keeps that from
            // crashing inside the error callback.
            Toast.makeText(requireContext(), error.message.toString(), Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
