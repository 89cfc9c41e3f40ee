// Stand-in for the life-restart mini-game module (a game, not rebuilt): posted on EventBus to
// restart the game.
package lifegame.restart.core;

public class RestartEvent {
}
