/*
 * Builds MainRepository and RoomRepository from ApplicationModule's providers and checks them
 * against a local IptvServer. The checks cover sign-in, downloading the catalogue and guide into
 * Room, paged and filtered queries, favourites surviving a new download, and M3U parsing. setUp
 * starts a fresh server and a demo xtream user whose mainUrl is the server's address. Each test
 * runs in runBlocking on the test thread and idles the main looper where LiveData or
 * viewModelScope work must proceed.
 */
package com.fenbedex.asotvplayer.data

import android.app.Application
import androidx.paging.PagingSource
import com.fenbedex.asotvplayer.data.api.ApiHelper
import com.fenbedex.asotvplayer.data.local.db.pagingSource.LiveProgramPagingSource
import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs
import com.fenbedex.asotvplayer.data.model.UserModel
import com.fenbedex.asotvplayer.data.repository.MainRepository
import com.fenbedex.asotvplayer.data.repository.RoomRepository
import com.fenbedex.asotvplayer.di.module.ApplicationModule
import com.fenbedex.asotvplayer.dialog.loading_dialog.LoadingDialogViewModel
import com.fenbedex.asotvplayer.dialog.loading_dialog.insertAllEpgToRoomDatabase
import com.fenbedex.asotvplayer.dialog.loading_dialog.insertAllLiveCategoriesToRoomDatabase
import com.fenbedex.asotvplayer.dialog.loading_dialog.insertAllLiveStreamCategoriesToRoomDatabase
import com.fenbedex.asotvplayer.dialog.loading_dialog.insertAllSeriesStreamCategoriesToRoomDatabase
import com.fenbedex.asotvplayer.dialog.loading_dialog.insertAllVideoStreamCategoriesToRoomDatabase
import com.fenbedex.asotvplayer.dialog.loading_dialog.loadAllTypeCategories
import com.fenbedex.asotvplayer.util.NetworkHelper
import com.fenbedex.asotvplayer.util.parseM3U
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import standin.IptvServer

/**
 * The data layer as ApplicationModule joins it, against the stand-in provider.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataLayerTest {

    private lateinit var server: IptvServer
    private lateinit var mainRepository: MainRepository
    private lateinit var roomRepository: RoomRepository
    private lateinit var user: UserModel

    @Before
    fun setUp() {
        server = IptvServer.start(0)
        val context = RuntimeEnvironment.getApplication()
        val module = ApplicationModule()
        val sharedPrefs = SharedPrefs(module.providerSharedPref(context))
        val retrofit = module.provideRetrofit(module.getBaseUrl(sharedPrefs), module.provideMoshi())
        mainRepository = MainRepository(ApiHelper(module.provideApiService(retrofit)))
        roomRepository = RoomRepository(module.provideAppDatabase(context))
        user = UserModel(mainUrl = server.url(), userName = "demo", password = "demo123", playListType = "xtream")
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun signInAcceptsTheRightPasswordAndRefusesAWrongOne() = runBlocking {
        val accepted = mainRepository.login(server.url(), "demo", "demo123")
        assertTrue(accepted.isSuccessful)
        // An accepted sign-in carries auth 1 in its user info.
        assertEquals(1, accepted.body()!!.userInfo!!.auth)

        val refused = mainRepository.login(server.url(), "demo", "wrong")
        assertFalse(refused.isSuccessful)
        // A wrong password comes back as HTTP 401, which Retrofit reports as not successful.
        assertEquals(401, refused.code())
    }

    @Test
    fun downloadStoresTheCatalogueAndGuideInRoom() = runBlocking {
        val viewModel = LoadingDialogViewModel(mainRepository, NetworkHelper(RuntimeEnvironment.getApplication()), roomRepository)
        // coroutineScope returns only after every coroutine launched in it has finished.
        coroutineScope { loadAllTypeCategories(viewModel, user) }
        // Runs pending main-looper tasks so the LiveData values read next are set. Each
        // .value!!.data below throws if a download delivered nothing.
        ShadowLooper.idleMainLooper()
        viewModel.insertAllLiveCategoriesToRoomDatabase(viewModel.liveCategoriesData.value!!.data)
        viewModel.insertAllLiveStreamCategoriesToRoomDatabase(viewModel.liveStreamCategoriesData.value!!.data)
        viewModel.insertAllVideoStreamCategoriesToRoomDatabase(viewModel.videoStreamCategoriesData.value!!.data)
        viewModel.insertAllSeriesStreamCategoriesToRoomDatabase(viewModel.seriesStreamCategoriesData.value!!.data)
        viewModel.insertAllEpgToRoomDatabase(viewModel.epgData.value!!.data)
        // The inserts run in viewModelScope and finish on Room's executor.
        var stored = false
        viewModel.whenStored { stored = true }
        // The loop has no early exit: once stored is true, the remaining rounds do nothing. A
        // timeout does not fail here; the assertions below do.
        repeat(500) {
            if (!stored) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(10)
            }
        }

        assertEquals(listOf("News", "Sports", "Kids"), roomRepository.getLiveCategories().map { it.categoryName })
        val news = roomRepository.getSelectedLiveStreamCategories("1", "")
        // An empty search string applies no filter, so category "1" yields streams 11 and 12 in
        // that order.
        assertEquals(listOf(11, 12), news.map { it.streamId })
        assertEquals("News One", news[0].name)
        assertEquals("news1.example", news[0].epgChannelId)
        // tvArchive 1 is the flag the catch-up query below relies on.
        assertEquals(1, news[0].tvArchive)
        assertEquals(listOf(21, 22), roomRepository.getSelectedVideoStreamCategories("4", "").map { it.streamId })
        assertEquals(listOf(31), roomRepository.getSelectedSeriesStreamCategories("7", "").map { it.seriesId })
        val guide = roomRepository.getEpgByChannel("news1.example")
        // The guide entries for one channel come back in this order.
        assertEquals(listOf("Night News", "Morning Briefing", "Midday Report", "Evening News"), guide.map { it.title })
    }

    @Test
    fun pagingSelectsByCategorySearchAndFavourites() = runBlocking {
        // Only live streams are inserted; the queries below need no category rows.
        roomRepository.insertAllLiveStreamCategories(mainRepository.getLiveStreamCategories(user, "get_live_streams").body()!!)

        // Refresh with a null key and size 10 asks for the first page. Category "2" with search
        // "goal" keeps only "Goal Line TV".
        val page = LiveProgramPagingSource(roomRepository, "2", "goal")
            .load(PagingSource.LoadParams.Refresh(null, 10, false)) as PagingSource.LoadResult.Page
        assertEquals(listOf("Goal Line TV"), page.data.map { it.name })
        // The last two arguments are limit and offset in rows: limit 2 at offset 0 gives 13 and
        // 14, while offset 1 skips one row and gives 14.
        assertEquals(listOf(13, 14), roomRepository.getSelectedLiveStreamCategoriesPagination("2", "", 2, 0).map { it.streamId })
        assertEquals(listOf(14), roomRepository.getSelectedLiveStreamCategoriesPagination("2", "", 2, 1).map { it.streamId })

        roomRepository.updateLiveStreamFav(14, true)
        // A new download keeps the favourite flags.
        roomRepository.insertAllLiveStreamCategories(mainRepository.getLiveStreamCategories(user, "get_live_streams").body()!!)
        // Category "-1" lists favourites. Stream 14 is still there after the second insert, so
        // re-downloading kept its flag.
        assertEquals(listOf(14), roomRepository.getSelectedLiveStreamCategoriesPagination("-1", "", 10, 0).map { it.streamId })
        // Catch-up lists only channels with an archive.
        assertEquals(listOf(14), roomRepository.getCatchUpStreamCategoriesPagination("2", "").map { it.streamId })
    }

    @Test
    fun m3uPlaylistParsesIntoGroupedItems() = runBlocking {
        val playlist = mainRepository.getM3UPlaylist(
            "${server.url()}/get.php?username=demo&password=demo123&type=m3u_plus&output=ts"
        ).body()!!
        val items = parseM3U(playlist)
        // The playlist has 17 entries. The first entry's URL is built from the username, the
        // password and stream id 11.
        assertEquals(17, items.size)
        assertEquals("News One", items[0].name)
        assertEquals("News", items[0].group)
        assertTrue(items[0].url.endsWith("/live/demo/demo123/11.ts"))

        // After replacing the stored playlist, group "News" with limit 10 and offset 0 yields its
        // two entries.
        roomRepository.replaceM3UPlaylist(items)
        assertEquals(listOf("News One", "World Report 24"),
            roomRepository.getSelectedM3UPlaylist("News", "", 10, 0).map { it.name })
    }
}
