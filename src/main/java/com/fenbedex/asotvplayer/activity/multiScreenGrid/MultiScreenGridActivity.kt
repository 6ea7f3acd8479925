/*
 * Shows six grid tiles. Clicking one saves its number and closes the screen, and the multi screen
 * reads that number the next time it builds its grid. Back closes the screen without saving, which
 * keeps the previous choice.
 */
package com.fenbedex.asotvplayer.activity.multiScreenGrid

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs
import com.fenbedex.asotvplayer.databinding.ActivityMultiScreenGridBinding
import com.fenbedex.asotvplayer.util.ConstantUtil
import com.fenbedex.asotvplayer.util.shortToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Six grid presets for the multi screen; the chosen one is saved as MULTI_SCREEN_GRID (1..6).
 */
@AndroidEntryPoint
class MultiScreenGridActivity : Hilt_MultiScreenGridActivity() {

    @Inject
    lateinit var sharedPrefs: SharedPrefs

    private val viewModel by viewModels<MultiScreenGridVM>()
    private lateinit var binding: ActivityMultiScreenGridBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_multi_screen_grid)
        binding.viewModel = viewModel
        // The binding gives ivBack the view model's click listener; run it now so the one set
        // below stays.
        binding.executePendingBindings()
        binding.ivBack.setOnClickListener { finish() }
        clickListeners()
    }

    private fun clickListeners() {
        val grids = listOf(
            binding.rlFirstGrid, binding.rlSecondGrid, binding.rlThirdGrid,
            binding.rlFourthGrid, binding.rlFifthGrid, binding.rlSixthGrid
        )
        grids.forEachIndexed { index, grid ->
            grid.setOnClickListener {
                // Tiles are numbered from 1: the third tile, at index 2, saves 3.
                sharedPrefs.save(ConstantUtil.MULTI_SCREEN_GRID, index + 1)
                "Preferences Updated".shortToast(this)
                finish()
            }
        }
        // The saved choice (the first when none is saved) has focus first.
        val savedGrid = sharedPrefs.getInt(ConstantUtil.MULTI_SCREEN_GRID).coerceIn(1, grids.size)
        // The saved number was clamped first, so a stored 0 or 9 still gives an index between 0
        // and 5.
        grids[savedGrid - 1].requestFocus()
    }
}
