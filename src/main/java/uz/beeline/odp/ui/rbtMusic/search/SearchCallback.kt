/*
 * Screen hooks for search, adding list binding, editor-action handling and keyboard hiding to the
 * melody list callback.
 */
package uz.beeline.odp.ui.rbtMusic.search

import android.widget.TextView
import uz.beeline.odp.ui.rbtMusic.base.BaseMelodyListCallback
import uz.beeline.odp.ui.rbtMusic.base.SearchAdapter

interface SearchCallback : BaseMelodyListCallback {
    fun bindMusicList(adapter: SearchAdapter)
    fun bindEditorActionListener(listener: TextView.OnEditorActionListener)
    fun hideKeyboard()
}
