/*
 * Reads the saved grid choice, inflates the matching layout into a view stub and wraps its four
 * cells, each keeping its own URL and player. Clicking a cell records it in selectedCell and opens
 * the resource dialog. The dialog's intent is started through resourceLauncher, and the URL that
 * comes back is stored in that cell and played. Players exist only between onStart and onStop:
 * onStop releases them all, and onStart builds one again for every cell that has a URL. The sound
 * follows focus from cell to cell.
 */
package com.fenbedex.asotvplayer.activity.multiScreen

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs
import com.fenbedex.asotvplayer.databinding.ActivityMultiScreenBinding
import com.fenbedex.asotvplayer.util.ConstantUtil
import com.fenbedex.asotvplayer.util.gone
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.ui.StyledPlayerView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Up to four streams at once in the grid saved as MULTI_SCREEN_GRID. A cell is filled by picking
 * live, movies or series and then a stream there; each cell has its own player, and the focused
 * cell is the one heard.
 */
@AndroidEntryPoint
class MultiScreenActivity : Hilt_MultiScreenActivity() {

    companion object {
        /**
         * Indexed by the saved grid number minus one, so grid 3 inflates layout_third_grid.
         */
        private val GRID_LAYOUTS = intArrayOf(
            R.layout.layout_first_grid, R.layout.layout_second_grid, R.layout.layout_third_grid,
            R.layout.layout_fourth_grid, R.layout.layout_fifth_grid, R.layout.layout_sixth_grid
        )
    }

    /**
     * url outlives player, so a cell can be played again after its player has been released.
     */
    private class Cell(val layout: View, val playerView: StyledPlayerView, val ivAdd: ImageView) {
        var url: String? = null
        var player: ExoPlayer? = null
    }

    @Inject
    lateinit var sharedPrefs: SharedPrefs

    private val viewModel by viewModels<MultiScreenVM>()
    private lateinit var binding: ActivityMultiScreenBinding
    private var cells: List<Cell> = emptyList()
    /**
     * Index into cells of the cell last clicked. The result callback writes to this cell, so it
     * must be set before the dialog opens.
     */
    private var selectedCell = 0

    /**
     * Registered as a property so it exists before the activity starts, which
     * registerForActivityResult requires.
     */
    private val resourceLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val videoUrl = result.data?.getStringExtra("video_url")
            // A cancelled pick or an empty URL leaves the cell as it was.
            if (result.resultCode == RESULT_OK && !videoUrl.isNullOrEmpty()) {
                cells[selectedCell].url = videoUrl
                playInCell(cells[selectedCell])
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_multi_screen)
        binding.viewModel = viewModel
        // Inflating the stub re-runs the bindings, which give ivBack the view model's click
        // listener; the one set after it stays.
        inflateGrid()
        binding.ivBack.setOnClickListener { finish() }
    }

    private fun inflateGrid() {
        // Values outside 1..6 are clamped: a stored 0 picks the first layout and a stored 9 the
        // sixth.
        val grid = sharedPrefs.getInt(ConstantUtil.MULTI_SCREEN_GRID).coerceIn(1, GRID_LAYOUTS.size)
        // ViewStubProxy drops its ViewStub once it has been inflated, so a second call returns
        // here and keeps the cells it already has.
        val viewStub = binding.viewStub.viewStub ?: return
        viewStub.layoutResource = GRID_LAYOUTS[grid - 1]
        val root = viewStub.inflate()
        // All six grid layouts name their four cells alike.
        fun cell(layoutId: Int, playerViewId: Int, addId: Int) = Cell(
            ViewCompat.requireViewById(root, layoutId),
            ViewCompat.requireViewById(root, playerViewId),
            ViewCompat.requireViewById(root, addId)
        )
        cells = listOf(
            cell(R.id.rlFirstGrid, R.id.spvFirst, R.id.ivFirstAdd),
            cell(R.id.rlSecondGrid, R.id.spvSecond, R.id.ivSecondAdd),
            cell(R.id.rlThirdGrid, R.id.spvThird, R.id.ivThirdAdd),
            cell(R.id.rlFourthGrid, R.id.spvFourth, R.id.ivFourthAdd)
        )
        cells.forEachIndexed { index, cell ->
            cell.layout.setOnClickListener {
                selectedCell = index
                openResourceDialog()
            }
            // Only the focused cell is heard; a cell without a player yet is skipped by the safe
            // call.
            cell.layout.setOnFocusChangeListener { _, hasFocus ->
                cell.player?.volume = if (hasFocus) 1f else 0f
            }
        }
        // Focus starts on the first cell, which makes it the one heard once it plays.
        cells.first().layout.requestFocus()
    }

    private fun openResourceDialog() {
        val resourceDialog = MultiScreenResourceDialog()
        // The dialog only builds the intent; launching it here ties the result to
        // resourceLauncher.
        resourceDialog.callBack = { listIntent -> resourceLauncher.launch(listIntent) }
        resourceDialog.show(supportFragmentManager, "")
    }

    private fun playInCell(cell: Cell) {
        val url = cell.url ?: return
        // Reuses the cell's player when it has one; otherwise builds one and attaches it to the
        // cell's view.
        val player = cell.player ?: ExoPlayer.Builder(this).build().also {
            cell.player = it
            cell.playerView.player = it
        }
        // Set here as well because the focus listener fires only on a change, and the cell may
        // already have focus.
        player.volume = if (cell.layout.hasFocus()) 1f else 0f
        // A new media item replaces the player's old one, so picking again for a filled cell
        // switches its stream.
        player.setMediaItem(MediaItem.fromUri(url))
        player.playWhenReady = true
        player.prepare()
        // The add icon is hidden once the cell has a stream.
        cell.ivAdd.gone()
    }

    override fun onStart() {
        super.onStart()
        // After onStop has released the players, this builds new ones and starts each saved URL
        // again. Cells without a URL stay empty.
        cells.forEach { playInCell(it) }
    }

    override fun onStop() {
        super.onStop()
        releasePlayers()
    }

    override fun onDestroy() {
        super.onDestroy()
        // By now onStop has normally cleared the players, so this loop then only detaches the
        // views.
        releasePlayers()
    }

    private fun releasePlayers() {
        // Each view is detached before its player is released, so it never holds a released
        // player. Clearing cell.player makes playInCell build a new one.
        cells.forEach { cell ->
            cell.playerView.player = null
            cell.player?.release()
            cell.player = null
        }
    }
}
