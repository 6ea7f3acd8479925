/*
 * Robolectric tests that drive the guide, catch-up and multi-screen screens end to end against an
 * IptvServer started for each test, with a demo xtream user in SharedPrefs pointing at it. setUp
 * sets the default zone to UTC and tearDown restores it and stops the server. Most tests first run
 * downloadFromHome so Room holds the catalogue and guide, then open each screen from the intent
 * the previous one started, since Robolectric only records started activities. settle pumps the
 * main looper until background work shows up, and assertions check row texts, intent extras and
 * the requests the server logged.
 */
package com.fenbedex.asotvplayer.activity

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.activity.catch_up.CatchUpActivity
import com.fenbedex.asotvplayer.activity.catch_up.CatchUpChannelsActivity
import com.fenbedex.asotvplayer.activity.catch_up.CatchUpItemsListActivity
import com.fenbedex.asotvplayer.activity.dashboard.HomeActivity
import com.fenbedex.asotvplayer.activity.epg_category.EpgCategoryActivity
import com.fenbedex.asotvplayer.activity.epg_category.EpgProgramListActivity
import com.fenbedex.asotvplayer.activity.live_program_list.LiveProgramListNewActivity
import com.fenbedex.asotvplayer.activity.multiScreen.MultiScreenActivity
import com.fenbedex.asotvplayer.activity.multiScreen.MultiScreenResourceDialog
import com.fenbedex.asotvplayer.activity.multiScreenGrid.MultiScreenGridActivity
import com.fenbedex.asotvplayer.activity.player.PlayerActivity
import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs
import com.fenbedex.asotvplayer.data.model.UserModel
import com.fenbedex.asotvplayer.databinding.ActivityMultiScreenBinding
import com.fenbedex.asotvplayer.databinding.LayoutFifthGridBinding
import com.fenbedex.asotvplayer.databinding.LayoutFirstGridBinding
import com.fenbedex.asotvplayer.databinding.LayoutFourthGridBinding
import com.fenbedex.asotvplayer.databinding.LayoutSecondGridBinding
import com.fenbedex.asotvplayer.databinding.LayoutSixthGridBinding
import com.fenbedex.asotvplayer.databinding.LayoutThirdGridBinding
import com.fenbedex.asotvplayer.dialog.loading_dialog.LoadingDialogViewModel
import com.sun.net.httpserver.HttpServer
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
import java.net.InetSocketAddress
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.TimeZone
import java.util.concurrent.TimeUnit

/**
 * The guide, catch-up and multi-screen jobs, against the stand-in provider. The guide's
 * times are UTC in the catalogue; the default zone is UTC here, so they show as written there.
 */
@RunWith(RobolectricTestRunner::class)
class GuideJobsTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Captured before setUp changes the default, so tearDown can put it back and UTC does not leak
     * into other tests in the same JVM.
     */
    private val zone = TimeZone.getDefault()
    private lateinit var server: IptvServer

    @Before
    fun setUp() {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        // The tests never assume a port; every address is read back through server.url().
        server = IptvServer.start(0)
        // Every screen builds its requests from this saved user, so it must be in place before any
        // activity opens.
        SharedPrefs.from(app).saveCurrentUser(
            UserModel(mainUrl = server.url(), userName = "demo", password = "demo123", playListType = "xtream")
        )
    }

    @After
    fun tearDown() {
        server.stop()
        TimeZone.setDefault(zone)
    }

    /**
     * Polls up to 600 times; each miss advances the main looper by 50 ms and sleeps 10 ms of real
     * time so network and database threads can progress. If the condition never holds it returns
     * silently, and the caller's next assertion or !! fails instead.
     */
    private fun settle(until: () -> Boolean) {
        repeat(600) {
            if (until()) return
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS)
            Thread.sleep(10)
        }
    }

    /**
     * setup() takes the activity through create, start and resume; the idle afterwards runs
     * anything those steps posted to the main thread.
     */
    private fun <T : Activity> open(type: Class<T>, intent: Intent): T =
        Robolectric.buildActivity(type, intent).setup().get().also { shadowOf(Looper.getMainLooper()).idle() }

    /** Row i of a list once it is laid out. */
    private fun RecyclerView.row(i: Int): View {
        // A RecyclerView only creates holders for laid-out positions, so the row is scrolled into
        // view first; the !! throws if it still never appears.
        scrollToPosition(i)
        settle { findViewHolderForAdapterPosition(i) != null }
        return findViewHolderForAdapterPosition(i)!!.itemView
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** Home's refresh: the loading dialog downloads the catalogue and guide into Room, then opens Home. */
    private fun downloadFromHome(): HomeActivity {
        val home = open(HomeActivity::class.java, Intent(app, HomeActivity::class.java))
        home.findViewById<View>(R.id.llRefresh).performClick()
        // The loading dialog restarts Home once the download finishes, so a started Home is the
        // signal that Room is filled. Reading nextStartedActivity also consumes that intent.
        settle { shadowOf(home).peekNextStartedActivity() != null }
        assertEquals(HomeActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
        return home
    }

    @Test
    fun epgGuideShowsEachChannelsProgrammesAndPlaysTheRowsChannel() {
        val home = downloadFromHome()
        // The click only records the intent; it is opened by hand below, as with every later hop.
        home.findViewById<View>(R.id.llEpgLive).performClick()
        val categories = open(EpgCategoryActivity::class.java, shadowOf(home).nextStartedActivity)
        categories.findViewById<RecyclerView>(R.id.rvUserList).row(1).performClick() // Sports
        val guide = open(EpgProgramListActivity::class.java, shadowOf(categories).nextStartedActivity)

        val channels = guide.findViewById<RecyclerView>(R.id.rvChannelDetails)
        // The left column lists the category's channels in order, matching the guide rows read
        // below.
        assertEquals(listOf("Arena Sport", "Goal Line TV"), (0..1).map { channels.row(it).text(R.id.channelNameTextView) })
        val rows = guide.findViewById<RecyclerView>(R.id.rvProgramListVertical)
        // Joins each cell's name and time text from the horizontal list nested in one guide row,
        // so a whole row compares as one list.
        fun programmes(row: Int): List<String> {
            val cells = rows.row(row).findViewById<RecyclerView>(R.id.rvProgramListHorizontal)
            return (0 until cells.adapter!!.itemCount).map {
                cells.row(it).run { text(R.id.tvProgramNameTextView) + " " + text(R.id.tvTimeTextView) }
            }
        }
        // The times match the catalogue's UTC values only because setUp made UTC the default zone.
        assertEquals(listOf("Classic Matches 00:00 - 10:00", "Arena Live 10:00 - 20:00", "Sport Tonight 20:00 - 00:00"),
            programmes(0))
        assertEquals(listOf("Goal Replay 00:00 - 09:00", "Training Ground 09:00 - 15:00", "Match Day 15:00 - 21:00",
            "Final Whistle 21:00 - 00:00"), programmes(1))

        // Play from the programme menu of the second row plays that row's channel.
        rows.row(1).findViewById<RecyclerView>(R.id.rvProgramListHorizontal).row(2).performLongClick()
        // The long click on the third cell of the second row opens a popup menu; its play entry
        // starts the player.
        shadowOf(app).latestPopupWindow.contentView.findViewById<View>(R.id.llPlay).performClick()
        val player = shadowOf(guide).nextStartedActivity
        assertEquals(PlayerActivity::class.java.name, player.component!!.className)
        assertEquals("${server.url()}/demo/demo123/14", player.getStringExtra("intentId"))
        // selected_pos equals the row index 1, showing that the long-clicked row's channel is
        // played, not the first one.
        assertEquals(1, player.getIntExtra("selected_pos", -1))
    }

    @Test
    fun aGuideOfOneProgrammeIsStored() {
        // A provider whose guide holds a single programme and whose lists are empty.
        val provider = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        provider.createContext("/") { exchange ->
            val body = (if (exchange.requestURI.path != "/xmltv.php") "[]" else
                "<tv><programme start=\"20261214060000 +0000\" stop=\"20261214120000 +0000\" channel=\"news.one\">" +
                    "<title>Morning Briefing</title></programme></tv>").toByteArray()
            // The length is sent before the body, and use closes the response stream, which ends
            // the exchange.
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        provider.start()
        // Replaces the user saved in setUp, so the download goes to this server instead.
        SharedPrefs.from(app).saveCurrentUser(UserModel(mainUrl = "http://127.0.0.1:${provider.address.port}",
            userName = "demo", password = "demo123", playListType = "xtream"))
        try {
            // The repository is reached through LoadingDialogViewModel, taken from the
            // ViewModelStore of the Home that downloadFromHome returns; getEpgByChannel is called
            // inside runBlocking.
            val room = ViewModelProvider(downloadFromHome())[LoadingDialogViewModel::class.java].roomRepository
            assertEquals(listOf("Morning Briefing"), runBlocking { room.getEpgByChannel("news.one") }.map { it.title })
        } finally {
            // Runs even when an assertion fails, so the port is released; the 0 means no wait for
            // open exchanges.
            provider.stop(0)
        }
    }

    @Test
    fun catchUpListsTheFinishedProgrammesAndPlaysTheirTimeshift() {
        // The provider archives News One's finished programmes: all of yesterday's (UTC), then today's.
        val news = listOf("Night News", "Morning Briefing", "Midday Report", "Evening News")
        // This screen takes the stream id and title directly and asks the server itself, so no
        // download runs first.
        val intent = Intent(app, CatchUpChannelsActivity::class.java).putExtra("stream_id", 11).putExtra("title", "News One")
        val screen = open(CatchUpChannelsActivity::class.java, intent)
        val list = screen.findViewById<RecyclerView>(R.id.rvChannels)
        settle { list.adapter != null }

        // Confirms the archive request used the get_simple_data_table action and carried the
        // stream id passed in the intent.
        assertTrue(server.requests().any { it.contains("action=get_simple_data_table") && it.contains("stream_id=11") })
        assertEquals(news, (0..3).map { list.row(it).text(R.id.tvProgramNameTextView) })
        list.row(1).performClick()
        val player = shadowOf(screen).nextStartedActivity
        assertEquals(PlayerActivity::class.java.name, player.component!!.className)
        // The expected timeshift URL is built from yesterday's UTC date, so the test holds on any
        // day it runs; row 1 is the second of the archived programmes listed above.
        assertEquals("${server.url()}/timeshift/demo/demo123/360/${LocalDate.now(ZoneOffset.UTC).minusDays(1)}:06-00/11.ts",
            player.getStringExtra("intentId"))
    }

    @Test
    fun catchUpCategoryListOpensTheChosenCategorysChannels() {
        // Fills Room first, since the category list and its channels come from the downloaded
        // catalogue.
        downloadFromHome()
        val categories = open(CatchUpActivity::class.java, Intent(app, CatchUpActivity::class.java))
        categories.findViewById<RecyclerView>(R.id.rvUserList).row(1).performClick() // Sports
        val list = open(CatchUpItemsListActivity::class.java, shadowOf(categories).nextStartedActivity)
        val grid = list.findViewById<RecyclerView>(R.id.rvProgramGridView)
        // Waits for the grid to fill, since its rows arrive after the screen opens.
        settle { grid.adapter!!.itemCount > 0 }
        assertEquals(listOf("Goal Line TV"),
            (0 until grid.adapter!!.itemCount).map { grid.row(it).text(R.id.tvProgramName) })
    }

    @Test
    fun multiScreenCellPlaysTheChannelPickedInTheLiveList() {
        downloadFromHome()
        val multi = open(MultiScreenActivity::class.java, Intent(app, MultiScreenActivity::class.java))
        // The first cell opens the source dialog; idling commits the fragment so it can be found
        // below.
        multi.findViewById<View>(R.id.rlFirstGrid).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // single() also asserts that exactly one source dialog is showing.
        multi.supportFragmentManager.fragments.filterIsInstance<MultiScreenResourceDialog>().single()
            .dialog!!.findViewById<View>(R.id.ivLive).performClick()
        // Multi-screen starts the live list for a result and tells it the request is for a live
        // source.
        val pick = shadowOf(multi).nextStartedActivityForResult.intent
        assertEquals("live", pick.getStringExtra("multi_screen_res"))

        val live = open(LiveProgramListNewActivity::class.java, pick)
        // The first click picks the News category, the second its second channel; picking a
        // channel finishes the live screen with a result.
        live.findViewById<RecyclerView>(R.id.rvProgramNameList).row(1).performClick() // News
        live.findViewById<RecyclerView>(R.id.rvProgramGridView).row(1).performClick() // World Report 24
        assertTrue(live.isFinishing)
        // Robolectric does not route results back by itself, so the live screen's result intent is
        // delivered to multi-screen by hand.
        shadowOf(multi).receiveResult(pick, Activity.RESULT_OK, shadowOf(live).resultIntent)

        // The cell's player is shown to play the picked channel by the server logging a GET for
        // that stream; once the cell is filled, its add icon is hidden.
        settle { server.requests().any { it.startsWith("GET /live/demo/demo123/12.ts") } }
        assertTrue(server.requests().any { it.startsWith("GET /live/demo/demo123/12.ts") })
        assertEquals(View.GONE, multi.findViewById<View>(R.id.ivFirstAdd).visibility)
    }

    @Test
    fun multiScreenInflatesTheGridChosenInTheGridScreen() {
        // Pairs each cell in the grid chooser with the binding class of the layout that
        // multi-screen is expected to inflate for it.
        val choices = listOf(
            R.id.rlFirstGrid to LayoutFirstGridBinding::class.java, R.id.rlSecondGrid to LayoutSecondGridBinding::class.java,
            R.id.rlThirdGrid to LayoutThirdGridBinding::class.java, R.id.rlFourthGrid to LayoutFourthGridBinding::class.java,
            R.id.rlFifthGrid to LayoutFifthGridBinding::class.java, R.id.rlSixthGrid to LayoutSixthGridBinding::class.java
        )
        // Each pass picks a layout and lets the chooser finish, then opens a fresh
        // MultiScreenActivity without extras, so the choice must carry over from the chooser to
        // it.
        for ((cell, layout) in choices.reversed()) {
            val chooser = open(MultiScreenGridActivity::class.java, Intent(app, MultiScreenGridActivity::class.java))
            chooser.findViewById<View>(cell).performClick()
            assertTrue(chooser.isFinishing)
            val multi = open(MultiScreenActivity::class.java, Intent(app, MultiScreenActivity::class.java))
            // The content view's first child is the data-binding root; from its binding,
            // viewStub.binding gives the binding of whatever layout the stub inflated.
            val content = multi.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
            val grid = DataBindingUtil.findBinding<ActivityMultiScreenBinding>(content)!!.viewStub.binding
            // The message prints the binding actually inflated when the class does not match.
            assertTrue("$grid", layout.isInstance(grid))
        }
    }
}
