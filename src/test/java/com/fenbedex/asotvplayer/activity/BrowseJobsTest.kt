/*
 * Robolectric tests that drive the real screens against an IptvServer started for each test. They
 * sign in or preload a catalogue through LoadingDialog, open list screens, pick categories,
 * search, and check the rows shown and the intents sent to PlayerActivity. Requests and Room
 * writes finish off the main thread, so the helpers wait on the main looper with settle and read
 * rows only once they are laid out.
 */
package com.fenbedex.asotvplayer.activity

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.activity.dashboard.HomeActivity
import com.fenbedex.asotvplayer.activity.live_program_list.LiveProgramListActivity
import com.fenbedex.asotvplayer.activity.live_program_list.LiveProgramListNewActivity
import com.fenbedex.asotvplayer.activity.login_type.LoginTypeActivity
import com.fenbedex.asotvplayer.activity.m3u_playlist.M3UPlaylistActivity
import com.fenbedex.asotvplayer.activity.movie_program_list.MovieProgramListActivity
import com.fenbedex.asotvplayer.activity.player.PlayerActivity
import com.fenbedex.asotvplayer.activity.series_program.SeriesDetailsActivity
import com.fenbedex.asotvplayer.activity.series_program.SeriesProgramActivity
import com.fenbedex.asotvplayer.data.local.db.entity.SeriesStreamCategory
import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs
import com.fenbedex.asotvplayer.data.model.UserModel
import com.fenbedex.asotvplayer.dialog.loading_dialog.LoadingDialog
import com.fenbedex.asotvplayer.dialog.loading_dialog.LoadingDialogViewModel
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.IptvServer
import java.util.concurrent.TimeUnit

/**
 * Browsing the catalogue: the M3U sign-in, the live, movie, series and playlist screens and what they hand
 * the player, against the stand-in provider.
 */
@RunWith(RobolectricTestRunner::class)
class BrowseJobsTest {

    private val app = RuntimeEnvironment.getApplication()
    private lateinit var server: IptvServer
    /**
     * These are getters, not stored values: server is set only in setUp, so reading server.url()
     * at construction would fail on the uninitialised lateinit.
     */
    private val xtream get() = UserModel(mainUrl = server.url(), userName = "demo", password = "demo123", playListType = "xtream")
    /**
     * The M3U export of the same demo account, used by the playlist sign-in and M3U screen tests.
     */
    private val m3uUrl get() = "${server.url()}/get.php?username=demo&password=demo123&type=m3u_plus&output=ts"

    @Before
    fun setUp() {
        server = IptvServer.start(0)
    }

    @After
    fun tearDown() = server.stop()

    /** Runs the main looper while background requests and writes finish. */
    private fun settle(until: () -> Boolean) {
        // Runs at most 600 rounds of 50 ms looper time (30 s) plus 10 ms real sleep for background
        // threads. It returns quietly on timeout, so callers assert afterwards.
        repeat(600) {
            if (until()) return
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS)
            Thread.sleep(10)
        }
    }

    /** Stores the user's catalogue in Room with the app's loading dialog, as after signing in. */
    private fun download(user: UserModel) {
        // Saved first, as XtreamCodeDialog does before it shows LoadingDialog.
        SharedPrefs.from(app).saveCurrentUser(user)
        val host = open(LoginTypeActivity::class.java)
        LoadingDialog().apply { isNewUser = true }.show(host.supportFragmentManager, "")
        // The download counts as done once the host starts its next screen; that screen is not
        // opened.
        settle { shadowOf(host).peekNextStartedActivity() != null }
    }

    /**
     * setup() takes the activity through create, start and resume and makes it visible.
     */
    private fun <T : Activity> open(type: Class<T>, intent: Intent = Intent(app, type)): T =
        Robolectric.buildActivity(type, intent).setup().get()

    /** The app's RoomRepository, from its Hilt graph. */
    private fun room(activity: ComponentActivity) =
        ViewModelProvider(activity)[LoadingDialogViewModel::class.java].roomRepository

    /**
     * Null while the position has no bound view holder, such as before layout or when the row is
     * scrolled out of view.
     */
    private fun row(activity: Activity, list: Int, position: Int): View? =
        activity.findViewById<RecyclerView>(list)!!.findViewHolderForAdapterPosition(position)?.itemView

    /** The texts the list's rows show, once laid out. */
    private fun texts(activity: Activity, list: Int, text: Int): List<String?> =
        (0 until activity.findViewById<RecyclerView>(list)!!.adapter!!.itemCount)
            .map { row(activity, list, it)?.findViewById<TextView>(text)?.text?.toString() }

    private fun assertShows(activity: Activity, names: List<String>, list: Int = R.id.rvProgramGridView, text: Int = R.id.tvProgramName) {
        // Waits for an exact match, order included, then asserts, so a timeout fails with both
        // lists shown; unbound rows read as null and keep the lists from matching.
        settle { texts(activity, list, text) == names }
        assertEquals(names, texts(activity, list, text))
    }

    private fun pickCategory(activity: Activity, position: Int) {
        // Position counts rows of the category list rvProgramNameList; the row must be bound
        // before it is clicked.
        settle { row(activity, R.id.rvProgramNameList, position) != null }
        row(activity, R.id.rvProgramNameList, position)!!.performClick()
    }

    private fun search(activity: Activity, text: String) {
        val box = activity.findViewById<EditText>(R.id.etSearch)!!
        box.setText(text)
        // Sends the search action, as the search key on an on-screen keyboard would.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
    }

    /**
     * nextStartedActivity consumes the intent, unlike peekNextStartedActivity, so each call checks
     * the next launch, which must be PlayerActivity.
     */
    private fun player(activity: Activity): Intent = shadowOf(activity).nextStartedActivity!!
        .also { assertEquals(PlayerActivity::class.java.name, it.component!!.className) }

    @Test
    fun m3uPlaylistAddedByUrlReachesRoomAndHome() {
        // Adds a playlist through the URL option of the dialog that btnPlayList opens, then checks
        // Home and the groups Room stored.
        val login = open(LoginTypeActivity::class.java)
        login.findViewById<View>(R.id.btnPlayList)!!.performClick()
        // Lets the dialog transaction run so the DialogFragment exists.
        shadowOf(Looper.getMainLooper()).idle()
        // single() fails if no dialog or more than one dialog is showing.
        val dialog = login.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().single().dialog!!
        dialog.findViewById<EditText>(R.id.playlistNameEditText)!!.setText("Stand-in")
        dialog.findViewById<View>(R.id.rbUrl)!!.performClick()
        dialog.findViewById<EditText>(R.id.etFileUrlName)!!.setText(m3uUrl)
        dialog.findViewById<View>(R.id.btnContinue)!!.performClick()

        settle { shadowOf(login).peekNextStartedActivity() != null }
        val homeIntent = shadowOf(login).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, homeIntent.component!!.className)
        // Home is opened from the exact intent the sign-in sent.
        val home = open(HomeActivity::class.java, homeIntent)
        assertEquals("All", home.findViewById<TextView>(R.id.catchUpTextView)!!.text.toString())
        runBlocking {
            // The lists are compared in order, so the stored groups must come back in this
            // sequence.
            assertEquals(listOf("News", "Sports", "Kids", "Action", "Comedy", "Documentary", "Drama", "Science Fiction"),
                room(home).getM3UGroups())
            assertEquals(listOf("News One", "World Report 24"),
                room(home).getSelectedM3UPlaylist("News", "", 10, 0).map { it.name })
        }
    }

    @Test
    fun liveListShowsACategoryAndItsSearch() {
        // Preloads the Xtream account's catalogue the same way a new sign-in does.
        download(xtream)
        val live = open(LiveProgramListNewActivity::class.java)
        // Category row 1 holds the two news channels. Searching "world" must leave only "World
        // Report 24", so the search ignores case.
        pickCategory(live, 1)
        assertShows(live, listOf("News One", "World Report 24"))
        search(live, "world")
        assertShows(live, listOf("World Report 24"))
    }

    @Test
    fun liveChannelPageWatchesAndSavesTheFavourite() {
        download(xtream)
        val live = open(LiveProgramListNewActivity::class.java)
        pickCategory(live, 1)
        assertShows(live, listOf("News One", "World Report 24"))
        // A long click opens the channel page rather than the player.
        row(live, R.id.rvProgramGridView, 0)!!.performLongClick()
        val page = open(LiveProgramListActivity::class.java, shadowOf(live).nextStartedActivity)
        // Filled time text marks the page's data as loaded.
        settle { page.findViewById<TextView>(R.id.liveProgramTimeTextView)!!.text.isNotEmpty() }

        page.findViewById<View>(R.id.llWatchNow)!!.performClick()
        // The stream URL is built from the server, user name, password and stream id 11, with a
        // .ts ending.
        assertEquals("${server.url()}/live/demo/demo123/11.ts", player(page).getStringExtra("intentId"))
        page.findViewById<View>(R.id.btnAddToFavourite)!!.performClick()
        // Re-read from Room on each check, because the favourite is written in the background.
        val isFav = { runBlocking { room(page).getLiveStream(11)!!.isFav } }
        settle(isFav)
        assertTrue(isFav())
    }

    @Test
    fun movieAndSeriesListsShowACategoryAndItsSearch() {
        download(xtream)
        // Opens the screen, picks category row 1 and checks its titles, then searches and checks
        // the filtered titles.
        fun check(screen: Class<out Activity>, shown: List<String>, query: String, found: List<String>) {
            val list = open(screen)
            pickCategory(list, 1)
            assertShows(list, shown)
            search(list, query)
            assertShows(list, found)
        }
        check(MovieProgramListActivity::class.java, listOf("The Last Courier", "Iron Tide"), "tide", listOf("Iron Tide"))
        // A search that matches nothing must leave an empty grid, not the unfiltered list.
        check(SeriesProgramActivity::class.java, listOf("Harbor Lights"), "orbit", emptyList())
    }

    @Test
    fun seriesDetailsPlaysAnEpisodeOfTheChosenSeason() {
        // Only the current user is saved; with no download, the details screen loads its episodes
        // from the server.
        SharedPrefs.from(app).saveCurrentUser(xtream)
        // The same series id goes in both intentId and the JSON dataModel.
        val intent = Intent(app, SeriesDetailsActivity::class.java).putExtra("intentId", "31").putExtra("pos", 0)
            .putExtra("dataModel", Gson().toJson(SeriesStreamCategory(seriesId = 31, name = "Harbor Lights")))
        val details = open(SeriesDetailsActivity::class.java, intent)
        assertShows(details, listOf("The Sale", "The Buyer"), R.id.rvProgramList, R.id.episodeNameTextView)
        // Spinner position 1 is the second season; its episodes must replace the first season's.
        details.findViewById<Spinner>(R.id.spinnerSeries)!!.setSelection(1)
        assertShows(details, listOf("Low Tide", "Beacon"), R.id.rvProgramList, R.id.episodeNameTextView)

        row(details, R.id.rvProgramList, 1)!!.performClick()
        val player = player(details)
        val series = "${server.url()}/series/demo/demo123"
        // Row 1 is "Beacon", episode id 314; the player also gets its position and the season's
        // URLs in order.
        assertEquals("$series/314.mkv", player.getStringExtra("intentId"))
        assertEquals(1, player.getIntExtra("selected_pos", -1))
        assertEquals(listOf("$series/313.mkv", "$series/314.mkv"), player.getSerializableExtra("series_episodes_list"))
    }

    @Test
    fun m3uPlaylistScreenPlaysAnEntryOfAGroup() {
        // An M3U account of type "file" with the playlist URL, downloaded the same way as the
        // Xtream account.
        download(UserModel(url = m3uUrl, playListType = "file", playlistName = "Stand-in"))
        val playlist = open(M3UPlaylistActivity::class.java)
        pickCategory(playlist, 1)
        assertShows(playlist, listOf("Arena Sport", "Goal Line TV"))

        row(playlist, R.id.rvProgramGridView, 1)!!.performClick()
        val player = player(playlist)
        val live = "${server.url()}/live/demo/demo123"
        assertEquals("$live/14.ts", player.getStringExtra("intentId"))
        assertEquals(1, player.getIntExtra("selected_pos", -1))
        // The player receives the group's URLs in order, together with the picked index 1.
        assertEquals(listOf("$live/13.ts", "$live/14.ts"), player.getSerializableExtra("series_episodes_list"))
    }
}
