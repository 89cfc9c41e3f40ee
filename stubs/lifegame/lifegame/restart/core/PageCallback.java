// Stand-in for the life-restart mini-game module (a game, not rebuilt): what the game asks its host.
package lifegame.restart.core;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

public interface PageCallback {
    /** A game page has opened. */
    void onPageStart(@NonNull Fragment page);

    /** The player asks to restart; true restarts at once, false leaves it to the host. */
    boolean onRestartClick();
}
