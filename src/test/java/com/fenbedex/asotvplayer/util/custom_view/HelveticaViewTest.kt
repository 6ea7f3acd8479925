/*
 * Inflates list_item_program under the app theme and checks that its HelveticaRegularTextView uses
 * the asset font. assertSame passes only if TypeFaceProvider returns the very same Typeface object
 * on each call for a path, so the view's earlier lookup and this one must share it. The final
 * check rules out a fall-back to the default typeface.
 */
package com.fenbedex.asotvplayer.util.custom_view

import android.app.Application
import android.graphics.Typeface
import android.view.LayoutInflater
import com.fenbedex.asotvplayer.R
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HelveticaViewTest {

    @Test
    fun helveticaViewInflatesFromLayoutWithItsAssetFont() {
        val context = RuntimeEnvironment.getApplication()
        // The theme is set before inflating so the layout's theme attributes resolve.
        context.setTheme(R.style.Theme_ASOTvPlayer)
        val root = LayoutInflater.from(context).inflate(R.layout.list_item_program, null)
        val name = root.findViewById<HelveticaRegularTextView>(R.id.tvProgramName)

        assertSame(TypeFaceProvider.getTypeFace(context, "fonts/helvetica-neue-regular.ttf"), name.typeface)
        assertNotEquals(Typeface.DEFAULT, name.typeface)
    }
}
