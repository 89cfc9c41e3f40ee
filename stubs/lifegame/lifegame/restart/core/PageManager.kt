// Stand-in for the life-restart mini-game module (a game, not rebuilt): it keeps the host's callback.
package lifegame.restart.core

class PageManager private constructor() {
    var callback: PageCallback? = null

    companion object {
        private val instance = PageManager()

        fun getInstance(): PageManager = instance
    }
}
