/*
 * Checks GameLoop with a scripted clock: each timer read returns the next time and advances pass,
 * the game runs until every time is read, and updates and renders append to a log the tests
 * compare.
 */
package ch.pelvoria;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GameLoopTest {
    private final StringBuilder log = new StringBuilder();
    private int polls;
    private int pass;

    /** Runs the loop on the scripted times; the game stops when they run out. */
    private String run(int... times) {
        Game<Integer> game = new Game<>() {
            public void update(Integer input) {
                log.append('u').append(input);
            }

            public Boolean isRunning() {
                return pass < times.length;
            }

            public void render() {
                log.append('r');
            }
        };
        // Input is the poll count, so each logged update number shows which poll fed it.
        new GameLoop<>(game, () -> ++polls, () -> times[pass++]).run();
        return log.toString();
    }

    @Test
    public void updatesInFixedStepsAndRendersOncePerPass() {
        assertEquals("u1u2ru3rr", run(0, 40, 48, 50));
    }

    @Test
    public void returnsAtOnceWhenNotRunning() {
        assertEquals("", run(0));
    }
}
