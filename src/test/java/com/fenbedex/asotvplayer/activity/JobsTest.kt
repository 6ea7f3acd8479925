package com.fenbedex.asotvplayer.activity

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.DialogFragment
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.activity.dashboard.HomeActivity
import com.fenbedex.asotvplayer.activity.movie.MovieDetailsActivity
import com.fenbedex.asotvplayer.activity.player.PlayerActivity
import com.fenbedex.asotvplayer.data.local.db.entity.VideoStreamCategory
import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs
import com.fenbedex.asotvplayer.data.model.UserModel
import com.fenbedex.asotvplayer.dialog.parental_control.EnterParentalControlDialog
import com.google.gson.Gson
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
 * Jobs reached from the home screen, against the stand-in provider.
 */
@RunWith(RobolectricTestRunner::class)
class JobsTest {

    private val app = RuntimeEnvironment.getApplication()
    private lateinit var server: IptvServer

    @Before
    fun setUp() {
        server = IptvServer.start(0)
        SharedPrefs.from(app).saveCurrentUser(
            UserModel(mainUrl = server.url(), userName = "demo", password = "demo123", playListType = "xtream")
        )
    }

    @After
    fun tearDown() = server.stop()

    private fun settle(until: () -> Boolean) {
        repeat(if (until()) 0 else 60) {
            if (until()) return
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS)
            Thread.sleep(10)
        }
    }

    @Test
    fun movieDetailsPlaysTheMovieAddress() {
        val intent = Intent(app, MovieDetailsActivity::class.java).putExtra("intentId", "22").putExtra("pos", 0)
            .putExtra("dataModel", Gson().toJson(VideoStreamCategory(streamId = 22, name = "Iron Tide")))
        val details = Robolectric.buildActivity(MovieDetailsActivity::class.java, intent).setup().get()
        settle { server.requests().any { it.contains("action=get_vod_info") } }
        settle { false }
        details.findViewById<View>(R.id.btnWatchMovie)!!.performClick()

        val player = shadowOf(details).nextStartedActivity
        assertEquals(PlayerActivity::class.java.name, player.component!!.className)
        assertEquals("${server.url()}/movie/demo/demo123/22.mkv", player.getStringExtra("intentId"))
    }

    @Test
    fun parentalControlAsksForThePasswordOnHome() {
        SharedPrefs.from(app).save("is_parental_control", true)
        SharedPrefs.from(app).save("parental_control_password", "1234")
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val gate = home.supportFragmentManager.fragments.filterIsInstance<EnterParentalControlDialog>().single()
        assertTrue(gate.dialog!!.isShowing)
        assertEquals(false, (gate as DialogFragment).isCancelable)
    }
}
