/*
 * Checks rules inside view models and one screen against a Room database built from
 * ApplicationModule: the order of catch-up categories, EPG category search, and the movie
 * favourite toggle. Each test seeds Room through roomRepository before the code under test reads
 * it. settle() then always runs all 20 rounds of 50 ms looper time plus short sleeps, so coroutine
 * and Room work can finish before LiveData or an adapter is read.
 */
package com.fenbedex.asotvplayer.activity

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.activity.catch_up.CatchUpItemsListViewModel
import com.fenbedex.asotvplayer.activity.epg_category.EpgCategoryActivity
import com.fenbedex.asotvplayer.activity.epg_category.EpgListAdapter
import com.fenbedex.asotvplayer.activity.movie.MovieDetailsViewModel
import com.fenbedex.asotvplayer.data.api.ApiHelper
import com.fenbedex.asotvplayer.data.local.db.entity.LiveCategoryModel
import com.fenbedex.asotvplayer.data.local.db.entity.VideoStreamCategory
import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs
import com.fenbedex.asotvplayer.data.repository.MainRepository
import com.fenbedex.asotvplayer.data.repository.RoomRepository
import com.fenbedex.asotvplayer.di.module.ApplicationModule
import com.fenbedex.asotvplayer.util.NetworkHelper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class ViewModelRulesTest {

    private val app = RuntimeEnvironment.getApplication()
    private val module = ApplicationModule()
    private val roomRepository = RoomRepository(module.provideAppDatabase(app))
    /**
     * Two categories with ids "1" and "2". The tests below expect a "-1" entry or a search to be
     * derived from them.
     */
    private val categories = listOf(LiveCategoryModel("1", "News"), LiveCategoryModel("2", "Sports"))

    private fun settle() = repeat(20) {
        shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS)
        Thread.sleep(10)
    }

    @Test
    fun catchUpCategoriesLoadFromRoomWithFavouritesFirst() {
        runBlocking { roomRepository.insertAllLiveCategories(categories) }
        val viewModel = CatchUpItemsListViewModel(roomRepository)
        settle()
        // "-1" comes ahead of the stored categories: the two seeded ids give ["-1", "1", "2"].
        assertEquals(listOf("-1", "1", "2"), viewModel.catchUpData.value!!.map { it.categoryId })
    }

    @Test
    fun epgCategorySearchKeepsMatchingCategories() {
        runBlocking { roomRepository.insertAllLiveCategories(categories) }
        val activity = Robolectric.buildActivity(EpgCategoryActivity::class.java).setup().get()
        settle()
        val adapter = activity.findViewById<RecyclerView>(R.id.rvUserList).adapter as EpgListAdapter
        assertEquals(2, adapter.itemCount)
        // The test expects the leading space and the capitals to be ignored, so " SPO" keeps only
        // "Sports" and the count drops from 2 to 1.
        adapter.filter.filter(" SPO")
        // The filter publishes its results through the main looper, so the count is read only
        // after settling.
        settle()
        assertEquals(1, adapter.itemCount)
    }

    @Test
    fun movieFavouriteToggleIsSavedInRoom() = runBlocking {
        // One movie row, streamId 21 in category "4".
        roomRepository.insertAllVideoStreamCategories(listOf(VideoStreamCategory(streamId = 21, categoryId = "4")))
        val sharedPrefs = SharedPrefs(module.providerSharedPref(app))
        val retrofit = module.provideRetrofit(module.getBaseUrl(sharedPrefs), module.provideMoshi())
        val viewModel = MovieDetailsViewModel(
            MainRepository(ApiHelper(module.provideApiService(retrofit))), NetworkHelper(app), roomRepository
        )
        // The view model acts on this row when the favourite button is clicked.
        viewModel.dataModel.value = roomRepository.getSelectedVideoStreamCategories("4", "").single()
        // A bare View carrying only the button's id; onClick is expected to choose its action from
        // that id.
        val button = View(app).apply { id = R.id.btnAddToFavourite }

        viewModel.onClick(button)
        settle()
        assertTrue(viewModel.isFavMovie.value!!)
        // Category "-1" reads the favourites, which now hold stream 21.
        assertEquals(listOf(21), roomRepository.getSelectedVideoStreamCategories("-1", "").map { it.streamId })

        // A second click toggles the favourite off again, leaving the favourites empty.
        viewModel.onClick(button)
        settle()
        assertEquals(emptyList<Int>(), roomRepository.getSelectedVideoStreamCategories("-1", "").map { it.streamId })
    }
}
